/*
 * Holds a compiled instance with two single-valued properties, element and type, along with
 * classifierGenericType and elementOverride from the superclass. Setters store a value and return
 * this so calls can be chained. The element and type getters hand the read to elementOverride when
 * it is a GetterOverrideExecutor, and otherwise return the stored field. Reads by property name go
 * through getValueForMetaPropertyToOne, and KEY_INDEX answers which keys exist. copy builds a new
 * instance that shares the same referenced values.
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

public class Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";

    /**
     * Returned as-is by getFullSystemPath; it uses "::" separators and has the leading "Root"
     * segment that the override lookups in the getters omit.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetPrimaryKey";

    /**
     * Set by the three-argument constructor and the copy constructor; it stays null when only the
     * name constructor is used.
     */
    private CoreInstance classifier;

    // Fields
    public RelationalOperationElement _element;
    public DataType _type;

    /**
     * Groups the four property names by owning type: Any owns classifierGenericType and
     * elementOverride, and this type owns element and type. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type").build();

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so element and type reflect
        // any override executor; any other key name is passed to the superclass.
        switch (keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(RelationalOperationElement val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // If elementOverride is non-null and a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the type path and "element", cast to
        // RelationalOperationElement; otherwise it is the stored field. So after _element(x), this
        // getter can return something other than x while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override in the collection.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        // Clearing the override makes both the element and type getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        // Only the first element is stored, as with the other collection setters.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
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
        // Clears the field regardless of the value passed in.
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Uses the same single elementOverride as the element getter, passing "type" instead, so
        // one override executor governs both properties.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // Delegates to the copy constructor, which copies references rather than duplicating the
        // referenced values.
        return new Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey obj)
    {
        // The copy always gets the name "Anonymous_NoCounter", and source information is not
        // carried over from obj.
        this("Anonymous_NoCounter");
        // obj is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException here. The copy shares classifier, element, override, type and
        // classifierGenericType with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) obj).classifier;
        this._element = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) obj)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) obj)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) obj)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) obj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No property values are checked; the CONSTRAINTS_VALIDATED state is added only if it is
        // not already present, so repeated calls are harmless, and the instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
