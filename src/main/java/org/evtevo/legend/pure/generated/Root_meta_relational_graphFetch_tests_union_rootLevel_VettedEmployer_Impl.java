/*
 * Holds one VettedEmployer in the compiled Pure runtime: a name and a to-many list of
 * RestrictedPerson employees, plus the generic type and element override from the Any base. Every
 * public employees setter funnels into one of two private _employees overloads. These sever old
 * members through _sever_reverse_firm and link new ones through _reverse_firm. _reverse_employees
 * and _sever_reverse_employees let the person side edit the list without calling back. The list
 * field may hold an iterable that is not a MutableList, so each mutating path first converts it
 * with toList.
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

public class Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer 
{
    public static final String tempTypeName = "VettedEmployer";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer";

    /**
     * Four keys: classifierGenericType and elementOverride from Any, name from this class, and
     * employees from an association. The builder size of 4 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer", "name")
            .withKeyFromAssociation("Root::meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer",
                    "employees")
            .build();

    private CoreInstance classifier;
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Only to-one properties appear here, and employees is answered by
     * getValueForMetaPropertyToMany instead. A null keyName throws NullPointerException from the
     * String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("name"):
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "employees" is handled here, read through _employees() so that a getter override
     * applies; every other name is passed to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as it
     * is, and that iterable may not be mutable. This is why the mutating methods test for
     * MutableList first.
     */
    public RichIterable  _employees = Lists.mutable.empty();
    public String _name;

    /**
     * Single-person path. With val null, add false severs every current employee and resets to an
     * empty list, while add true does nothing. Otherwise add appends val, and replace severs all
     * current members before the list becomes just val; either way val is then linked with
     * _reverse_firm. Example: list [a, b], call with c and add false: a and b are severed, the
     * list becomes [c], and c is linked.
     */
    private Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employees(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converting through toList keeps the current members while giving a list that accepts
            // add.
            if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Iterable path used by the public setter, _employeesAdd and _employeesAddAll. Adding appends
     * all of val. Replacing severs the current members and then stores val itself, so the field
     * and the caller share one iterable. Each element of val is then linked with _reverse_firm.
     * val must not be null, since it is iterated on both branches.
     */
    private Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> val)
    {
        return this._employees(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the iterable add path. Nothing checks
     * for an existing entry, so adding the same person twice lists them twice.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesAdd(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val)
    {
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> val)
    {
        return this._employees(val, true);
    }

    /**
     * The cast to the single-person type selects the private overload whose null branch severs
     * every employee and clears the list.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesRemove()
    {
        return this._employees((Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson) null, false);
    }

    /**
     * List.remove drops only the first equal entry, and the person is severed only when something
     * was actually removed. Removing an absent person therefore changes nothing, and a person
     * listed twice keeps one entry.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesRemove(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val)
    {
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        if (((MutableList)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Called from the person side of the association. Both reverse hooks only change the list and
     * never call _reverse_firm or _sever_reverse_firm, so the two sides cannot recurse into each
     * other.
     */
    @Override
    public void _reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val)
    {
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val)
    {
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        ((MutableList)this._employees).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany and
     * the stored field is bypassed. Otherwise the field is returned as is, whatever kind of
     * iterable it currently holds.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> _employees()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer", "employees"));
        }
        return this._employees;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _nameRemove()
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
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer copy()
    {
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl(Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer src)
    {
        this("Anonymous_NoCounter");
        // src must be a VettedEmployer_Impl, because its fields are read through a cast. The
        // classifier, element override, name and generic type are shared references.
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl)src)._classifierGenericType;
        // The copy gets its own list, so changes to membership in either object do not affect the
        // other.
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl)src)._employees);
        // Each person then leaves the source and its firm link is pointed at the copy through
        // _reverse_firm, so no person is listed by an employer it does not point at.
        for (org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) this._employees)
        {
            ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl)src)._sever_reverse_employees(v);
            // The loop walks the copy's own list, not src's, because _sever_reverse_employees
            // removes entries from src's list, and removing from a list while iterating it would
            // fail.
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The marker is set before the employees are visited, so re-entry on this object through a
     * cycle returns at once. With goDeep true, each employee from _employees() is validated in
     * turn, and goDeep is passed on.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // add the constraint marker 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                for (Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
