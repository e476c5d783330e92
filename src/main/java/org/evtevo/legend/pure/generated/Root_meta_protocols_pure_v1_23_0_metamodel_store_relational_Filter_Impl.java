/*
 * Holds a relational filter made of a name, a type string and one operation element, and exposes
 * these through typed fluent setters and getters and through string-keyed reflective lookup.
 * Reflective callers use getKeys and getRealKeyByName, which answer from the static KEY_INDEX,
 * then getValueForMetaPropertyToOne, which sends each key to its typed getter and wraps the result
 * with ValCoreInstance. Reading operation checks elementOverride first, so an override executor
 * can supply the value in place of the stored field. copy() goes through the copying constructor,
 * and _validate marks the instance once and can pass validation on to the operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Filter";
    /**
     * The builder is sized for five keys: three listed under the Filter path and two under the Any
     * path. getKeys and getRealKeyByName read only this index, so a new property must be added
     * both here and in the switch below, or reflective callers will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Filter", "_type", "name", "operation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copying constructor assign this, so an instance
     * built from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Reading this field directly skips the getter override that _operation() applies, so code
     * that wants the effective value should call the getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before it reaches the
        // parent constructor, so the parent never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null. Any key not matched below goes to the parent class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                // Goes through _operation() rather than the field, so a reflective read sees the
                // same overridden value as a typed read.
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored, and any further elements are ignored.
        // The to-one setters for name, operation, elementOverride and classifierGenericType work
        // the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. It is the form used when the link is set from
     * the other side of the relation.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears the field whatever element is passed in; the argument is not compared with the
        // stored value.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // called with this instance, the Filter path and "operation", and the stored field is not
        // read. The result is cast to RelationalElement, so an executor that returns any other
        // type causes a ClassCastException. With any other override, or none, the field is
        // returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Filter", "operation");
        }
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        // Setting an override also changes what _operation() returns, because that getter checks
        // this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException. Each field is copied by reference, so the copy and the source
     * share the same operation, override and generic type objects. The copy always gets the id
     * "Anonymous_NoCounter", and this constructor does not set source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl) (src)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl) (src)).__type;
        this._operation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl) (src))._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl) (src))._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl) (src))._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl) (src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Filter";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the operation is visited, so a second call returns at once
        // without doing any work. This includes a call that comes back to this instance through
        // the operation. For example, a first call with goDeep true marks the filter and then
        // validates the operation, while a repeat call only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so when an executor override is set it is the overridden element
            // that gets validated. The getter runs twice here, once for the null check and once
            // for the call.
            if (goDeep && this._operation() != null)
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
