/*
 * Holds one Firm instance for the compiled Pure runtime: its name, the two properties inherited
 * from Any, and the employees end of a two-way association with Person. Lookups by key name go
 * through KEY_INDEX and the getValueForMetaProperty methods, which wrap the typed getters' results
 * as CoreInstance values. The employees mutators that take Persons keep the Person side in step by
 * calling _reverse_firm or _sever_reverse_firm. Person calls back into _reverse_employees and
 * _sever_reverse_employees, which change only this list, so the two sides do not call each other
 * in a loop. Validation runs the Firm constraint at most once per successful check and can then
 * walk on into the employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm";
    /**
     * Lists the four property keys that can be looked up by name: classifierGenericType and
     * elementOverride under Any, name under Firm, and employees as an association end of Firm.
     * getKeys and getRealKeyByName both answer from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId, "name").withKeyFromAssociation(tempFullTypeId, "employees")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each matched key is read through its typed getter and wrapped by ValCoreInstance; any
        // name not matched here goes to the superclass implementation.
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
        // employees is the only to-many key handled here. It is read through _employees(), so a
        // GetterOverrideExecutor override supplies the list when present; other keys go to the
        // superclass.
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Can hold whatever RichIterable was last assigned, including a caller's collection stored by
     * a replace. For that reason each in-place change below first converts it with toList.
     */
    public RichIterable _employees = Lists.mutable.empty();
    public String _name;

    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {

            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }

            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared worker for the employees setters. With add true it appends the given Persons;
     * otherwise it detaches the current members and replaces the list. In both cases each incoming
     * Person then has its firm back-reference set to this Firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                // toList copies the elements into a new MutableList, so a caller's collection
                // stored by an earlier replace is not modified in place.
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);

        }
        else
        {

            // Detaching happens before the field is overwritten, so Persons dropped by the replace
            // stop pointing at this Firm. Persons that are also in the new collection get their
            // link back in the loop below.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }

            // The caller's collection is stored as it is, without being copied.
            this._employees = val;
        }

        // Loops over the incoming collection, not the field, so an append re-links only the new
        // Persons. Example: the list is [a] and addAll([b]) runs; the list becomes [a, b] and only
        // b._reverse_firm(this) is called.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val)
    {
        // Replace semantics: the current employees are detached first, then the given collection
        // is stored.
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        // A single Person is wrapped in a one-element immutable list so it takes the same append
        // path as _employeesAddAll.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the Person from this list and then clears that Person's firm. remove on a
     * MutableList drops only the first equal element.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {

        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        val._sever_reverse_firm(this);
        return this;
    }

    /**
     * Person calls this when its firm is set to this Firm. It only appends and calls nothing back,
     * which keeps the two sides from recursing into each other.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Person calls this when it leaves this Firm. It removes one matching entry and does not call
     * back.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this class's path and the property name, and the stored field is ignored.
        // Otherwise, including when the override is null, the stored list is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm", "employees")) : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string is kept.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(this);
    }

    /**
     * The copy shares its classifier, override, name and generic type with the source, and gets a
     * new list holding the same Person objects. The source must be an instance of this Impl class,
     * because each field is read through a cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src)._employees);

        // Each listed Person then has its firm set to the copy. Those Persons report the copy as
        // their firm, while the source's list still contains them.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>) this._employees)
        {
            v._reverse_firm(this);
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state stops repeated checks. The constraint runs before the
        // state is added, so if it throws, the state is not set and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The state is set before walking into the employees. When a Person validates deeply
            // and reaches this Firm again through its firm, the check above ends the cycle.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _employees(), so the override's list is validated instead of
                // the stored one when an override is present.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint is a compiled function looked up by key in the generated function map. It
        // runs with vars, here a one-element list holding this Firm, and its result is cast to
        // Boolean. A false result raises a PureExecutionException carrying the given source
        // information.
        if (!((Boolean) core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm$3").execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[Firm_Constraint] violated in the Class Firm");
        }
    }
}
