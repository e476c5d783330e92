/*
 * Implements a runtime object with single-valued type name, element, element override, classifier
 * generic type and a model input. The type name, element, element override and classifier generic
 * type are inherited fields, and the input is held here. Reads go through typed getters or by
 * property name through getValueForMetaPropertyToOne. The input getter defers to the element
 * override when that override is a GetterOverrideExecutor. Setters return this for chaining, and
 * the reverse methods set or clear the input without returning anything. Validation marks this
 * object once and, when deep is requested, descends into the input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Lists input under this type and the other four property names under Connection and Any. The
     * set is shared by all instances through getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelConnection", "input").build();

    private CoreInstance classifier;

    /**
     * Raw stored value. Readers that go through _input() may see an override result instead, but
     * the copy constructor reads this field directly.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The input case calls _input(), so a by-name read also honours a getter override. Names
        // not listed here go to the superclass, and this class adds no many-valued lookup of its
        // own.
        return switch (keyName)
        {
            case "_type" ->
            {
                yield ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" ->
            {
                yield ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element" ->
            {
                yield ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride" ->
            {
                yield ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "input" ->
            {
                yield ValCoreInstance.toCoreInstance(this._input());
            }
            default ->
            {
                yield super.getValueForMetaPropertyToOne(keyName);
            }
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and so clears the
     * type name.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Sets the input like _input(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;;
    }

    /**
     * Clears the input whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this object, the owning type path and the name "input", and is cast to ModelInput. If
     * that cast fails, a ClassCastException is thrown. In every other case, including a null
     * override, the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelConnection", "input")) : _input;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * The new object always gets the id "Anonymous_NoCounter". Every field, including the input,
     * is copied as a shared reference, so the copy and the source point at the same ModelInput.
     * src must be this Impl class, or the cast throws.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl.tempFullTypeId;
    }

    /**
     * The state flag is set before the input is visited. If the input's validation leads back to
     * this object, the check finds the flag already set and stops there instead of recursing
     * again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The input is validated only when deep is true and _input() is not null, and it is
            // validated with the same arguments. _input() is called twice, so with a getter
            // override the executor runs once for the test and once for the call.
            if (deep && this._input() != null)
            {
                    this._input()._validate(deep, parentSrcInfo, es);
            }
        }
        return this;
    }
}
