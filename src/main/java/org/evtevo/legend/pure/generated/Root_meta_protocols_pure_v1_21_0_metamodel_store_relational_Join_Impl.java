/*
 * Holds a relational Join as a mutable Pure object with three own properties, name, target and
 * operation, plus the inherited classifierGenericType and elementOverride slots. Typed fluent
 * setters and getters work on the fields directly. Reflective callers reach the same values by key
 * through KEY_INDEX and getValueForMetaPropertyToOne, which route to those getters. Only the
 * operation getter consults an elementOverride that is a GetterOverrideExecutor, so such an
 * override also shapes reflective reads and deep validation of operation.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Join";
    /**
     * Lists every property key this type answers to, grouped by owning type path. The builder size
     * 5 equals the keys given: three on Join and two inherited from Any. getKeys and
     * getRealKeyByName both answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Join", "name", "operation",
                    "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before delegating, so
        // the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Migrated Properties



    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation;


    /**
     * The value fields are public and are written directly by the setters, the reverse hooks and
     * the copy constructor.
     */
    public String _name;


    public String _target;


    // Generated Property Getters

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is routed to its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so operation is read through the override-aware getter.
        // Unlisted keys fall through to the superclass. A null key throws NullPointerException,
        // because a Java switch on a string dereferences it.
        switch (key)
        {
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
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    // Regular Property Setters
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Assigns the value and returns this so calls can be chained, as in
        // join._name("j")._target("t")._operation(op).
        this._operation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Keeps only the first element of the collection and drops any others; a null collection
        // throws NullPointerException.
        return this._operation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }


    // Reverse Norm Add
    public void _reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The reverse-link hooks write the field directly and return nothing; the sever hook
        // clears it whatever value is passed.
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor supplies the value for this type path and the property operation. With any
        // other override, or none, the field is returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Join", "operation");
        }
        return this._operation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Regular Property Setters
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        // Unlike operation, name and target are read straight from their fields even when an
        // override executor is present.
        return this._name;
    }


    // Regular Property Setters
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public  String _target()
    {
        return this._target;
    }


    // Regular Property Setters
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join copy()
    {
        // Delegates to the copy constructor, so the new instance shares every referenced value
        // with this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join src)
    {
        // The copy always gets the placeholder id rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");

        // The cast means any other Join implementation fails with ClassCastException. Fields are
        // read directly, so an override on src is copied as a reference, not applied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src).classifier;

        this._operation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._operation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._name;

        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._target;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Join";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending. A repeat call, or a cycle that
        // reaches this instance again during deep validation, therefore returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only operation is validated deeply, and it is read through the override-aware
            // getter, so an executor's value is what gets checked.
            if (goDeep && this._operation() != null)
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
