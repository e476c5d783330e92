/*
 * Represents a model connection instance that holds, besides the inherited connection fields, one
 * input of type ModelInput. Property reads by name go through the static key index and
 * getValueForMetaPropertyToOne, which wraps values as CoreInstance and passes unknown keys to the
 * parent. There is no to-many override, so every to-many lookup is handled by the parent. Reads of
 * input check elementOverride first, so a GetterOverrideExecutor stored there supplies the value
 * for both typed and by-name reads. Validation marks this instance and, when deep, goes on to
 * validate the input.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection {
    public static final String tempTypeName = "ModelConnection";
    private static final String typeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Five property names: _type and element under Connection, classifierGenericType and
     * elementOverride under Any, and input under this type.
     */
    private static final KeyIndex keyIndex = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection", "input")
        .build();

    /**
     * Set only by the three-argument constructor or the copying constructor; otherwise it stays
     * null.
     */
    private CoreInstance classifier; // classifier of this instance
    /**
     * Raw stored value. Readers should use _input(), which may return an overridden value instead
     * of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _input; // value of property input



    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String instanceName)
    {
        super(instanceName);

    }

    /**
     * A null name becomes "Anonymous_NoCounter", as in the copying constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return keyIndex.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(final String key)
    {
        return keyIndex.getRealKeyByName(key);
    }


    /**** META PROPERTY TO ONE ****/

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "input":
            {
                // Uses the getter rather than the field so that a getter override also applies to
                // reads by name.
                return ValCoreInstance.toCoreInstance(this._input());
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }



    /**** USER PROPERTY SETTERS ****/

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, leaving the
        // field as __typeRemove would.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**** USER PROPERTY 'input' ****/

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput> vals)
    {
        // Takes the first of the given values, and any later ones are dropped.
        return this._input(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    // Setter for reverse properties
    
    public void _reverse_input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Sets the field directly and returns nothing, unlike the fluent _input setter.
        this._input = val;
    }
    
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Clears input whatever val is passed; the argument is not compared with the current
        // value.
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
        // call with this instance, the owning type path and the property name "input", cast to
        // ModelInput, and the stored _input is not read. A null or other kind of override falls
        // back to the field.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection", "input")) : this._input;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        // Assumes src is this Impl class, or the casts throw ClassCastException. Every field,
        // input included, is shared by reference, so the copy and src point at the same
        // ModelInput. Source information is not set here.
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)).__type;
        this._element = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src))._element;
        this._input = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src))._input;
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src))._elementOverride;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion. If validating input leads back to this instance,
        // that call sees the flag and returns instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends into input, and a null input is skipped. It reads
            // through _input(), so an overridden value is what gets validated.
            if (deep && this._input()!=null)
            {
                this._input()._validate(deep, sourceInfo, es);
            }
        }

        return this;
    }
}
