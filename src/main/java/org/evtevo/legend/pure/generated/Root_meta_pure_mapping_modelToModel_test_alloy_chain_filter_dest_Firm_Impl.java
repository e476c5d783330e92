/*
 * Represents a Firm object at runtime with a name, a classifier generic type, an element override
 * and a many-valued employees association to Person. KEY_INDEX and the getValueForMetaProperty
 * methods expose these properties by key name for generic, reflective access. The employee setters
 * keep both ends of the association in step by calling _reverse_firm or _sever_reverse_firm on
 * each Person they add or drop. _reverse_employees and _sever_reverse_employees change only this
 * side's list. Reads of employees go through an element override when one is a
 * GetterOverrideExecutor, and validation recurses into employees at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm";

    /**
     * Indexes four keys, matching the builder size, grouped by owning type path; employees is
     * registered as coming from an association rather than as a plain property of Firm.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm", "employees")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; any unmatched key
        // falls through to the superclass lookup.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                // Reads through _employees(), so reflective access sees the element override's
                // result as well.
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

/**
 * Declared as a raw RichIterable, so it can hold an immutable or caller-supplied list after a
 * replace; every mutating method first converts it to a MutableList.
 */
public RichIterable _employees = Lists.mutable.empty();


    /**
     * With a null val, add=false severs every current employee and empties the list, while
     * add=true changes nothing. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _employees(immutableList, false) the field holds that immutable list,
            // so the next add copies it with toList before appending.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Links the Person back to this firm in both the add and the replace paths.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared path for replace (add=false) and append (add=true); in both modes every Person in val
     * is linked back afterwards.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            // Severs the old employees before the field is swapped, so the Persons being dropped
            // are unlinked from this firm.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // Stores the given iterable itself rather than a copy.
            this._employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        // Wraps the single Person in a one-element list so that it follows the append path of the
        // shared helper.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, and no Person is notified here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        // Appends without a duplicate check and without calling back into the Person, unlike the
        // public setters above.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the override computes the result
        // from this object's type path and the property name; otherwise the stored list is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm", "employees"): this._employees;
    }


    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(RichIterable<? extends String> val)
    {
        // As with the other list setters, the first element wins, and an empty argument sets the
        // name to null.
        return _name(val.getFirst());
    }

    @Override

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm copy()
    {
        // Delegates to the copy constructor below, which copies the fields and links the employees
        // back.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm src)
    {
        // The source must be this Impl class, or the casts below throw ClassCastException. Fields
        // are read directly, so the source's element override is not applied to the copied
        // employees.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._classifierGenericType;
        // The employees are copied into a new mutable list so that later changes to either object
        // do not alter the other's list. Each employee is then given this new firm through
        // _reverse_firm.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so a later call on this
        // instance, including one reached back from an employee, returns at once instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // Iterates through the override-aware getter, so the Persons validated are the ones
            // readers would see.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person o : this._employees())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
