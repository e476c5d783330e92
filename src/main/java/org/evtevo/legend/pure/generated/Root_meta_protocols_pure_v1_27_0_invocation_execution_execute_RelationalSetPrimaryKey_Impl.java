/*
 * Represents a Pure RelationalSetPrimaryKey object in the compiled runtime, holding a to-one
 * element and type plus the classifierGenericType and elementOverride fields inherited from the
 * Any base class. Fluent setters store values directly in fields and return this for chaining. The
 * element and type getters first check elementOverride and, when it is a GetterOverrideExecutor,
 * return its result instead of the stored field. getValueForMetaPropertyToOne maps property names
 * to those getters for generic access, and copy() clones the field references into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey";

    /**
     * Lists the four property keys grouped by owning type: classifierGenericType and
     * elementOverride under Any, and element and type under RelationalSetPrimaryKey; getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values; reading them directly skips the
     * elementOverride check that _element() and _type() apply.
     */
    public RelationalOperationElement _element;
    public DataType _type;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key goes through its getter, so element and type honour any override, and
     * ValCoreInstance.toCoreInstance wraps the result; any other key, including an unknown one,
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement elementElement)
    {
        this._element = elementElement;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> elementElement)
    {
        // Same first-element rule as the other collection setters: for a list [a, b] the field
        // ends up as a.
        return this._element(elementElement.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Sets the same field as _element but returns nothing, so it cannot be chained.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(RelationalOperationElement val)
    {
        // Clears the field whatever value is passed, even if it differs from the one stored.
        this._element = null;
    }

    public RelationalOperationElement _element()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the name "element", and the stored _element is ignored;
        // any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey", "element")) : this._element;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride metamodelPureElementOverride)
    {
        this._elementOverride = metamodelPureElementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> elementOverrideElement)
    {
        return this._elementOverride(elementOverrideElement.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType elementElement)
    {
        this._type = elementElement;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> elementElement)
    {
        // Keeps only the first data type, as the other collection setters do.
        return this._type(elementElement.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        // Like _sever_reverse_element, this nulls the field without comparing it to the argument.
        this._type = null;
    }

    public DataType _type()
    {
        // Uses the same override rule as _element(), passing "type" as the property name, so one
        // executor serves both properties.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((DataType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey", "type")) : this._type;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // Delegates to the copy constructor, so the new object shares the same referenced values
        // rather than copies of them.
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey instance)
    {
        this("Anonymous_NoCounter");
        // The cast to the implementation class means passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instance).classifier;
        this._element = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instance)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instance)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instance)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints and only records the CONSTRAINTS_VALIDATED state; the check keeps
        // the state from being added twice, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
