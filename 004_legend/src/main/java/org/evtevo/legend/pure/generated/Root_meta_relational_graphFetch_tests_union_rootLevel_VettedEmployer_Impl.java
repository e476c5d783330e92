/*
 * Models one instance of a Pure class with a single-valued name, generic type and element
 * override, plus a to-many employees association whose other end lives on each person. Reflective
 * lookups resolve keys through KEY_INDEX and read values through the typed getters. Employee
 * mutators keep both ends in step: adding calls _reverse_firm on each new person, and replacing or
 * clearing first calls _sever_reverse_firm on every old one. _reverse_employees and
 * _sever_reverse_employees are the hooks for the person side and never call back. Copying moves
 * the source's persons over to the copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer
{
    public static final String tempTypeName = "VettedEmployer";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer";
    /**
     * Four keys are registered, matching the builder's size: name, employees (marked as coming
     * from an association), and the two inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer", "name")
        .withKeyFromAssociation("Root::meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer", "employees")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three single-valued properties are answered here; any other key, including
        // employees, falls through to the superclass.
        switch (key)
        {
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Goes through the _employees() getter rather than the field, so a getter override's
            // result is what reflective callers see.
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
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
        // Keeps only the first element; an empty collection yields null from getFirst, which
        // leaves the property unset.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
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
        return _name(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _nameRemove() 
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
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
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Starts as an empty mutable list but may later hold whatever iterable a replace call passed
     * in. Every mutator therefore converts it with toList before changing it in place.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-person path with four cases. With null and add false, it severs every current person
     * and resets to an empty list. With null and add true, nothing changes. With a person and add
     * true, that person is appended. With a person and add false, all current persons are severed
     * and the list becomes just that one. Both non-null cases end by pointing the person back at
     * this employer.
     */
    private Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employees(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Severing before the list is dropped means no removed person keeps this employer
                // as its firm.
                for (Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) _employees)
                {
                    v._sever_reverse_firm(this);
                }
                _employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList) _employees).add(val);
        }
        else
        {
            for (Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            _employees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson[]{val}));
        }
        // Only reached with a non-null person, since the null cases returned above.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Collection path. For example, with [a, b] held, a replace with [c] severs a and b, stores
     * the given iterable and links c back. An add of [c] instead gives [a, b, c] and links only c.
     */
    private Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList) _employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is stored as given rather than copied into a new list here.
            _employees = val;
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
        return _employees(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesAdd(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val)
    {
        // Wrapping the single person in a one-element list lets it share the collection path with
        // add set to true.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesRemove()
    {
        // The cast selects the single-person overload, whose null-with-replace case clears the
        // whole list.
        return _employees((Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson) null, false);
    }

    /**
     * List.remove drops the first equal entry only. The person's side is severed just when
     * something was actually removed, so removing a non-member leaves that person untouched.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesRemove(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        if (((MutableList) _employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Person-side hook: it appends without calling _reverse_firm, so the two ends do not bounce
     * calls between them. No duplicate check is made, so linking the same person twice gives two
     * entries.
     */
    @Override
    public void _reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList) _employees).add(val);
    }

    /**
     * Person-side hook: it removes one matching entry and does not notify the person.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList) _employees).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this class's path and the property name. Otherwise it is the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer", "employees") : this._employees;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer copy()
    {
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl(this);
    }

    /**
     * Casts the source to this implementation, so the source must be one. Classifier, override,
     * name and generic type are shared by reference.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl(Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl) src)._classifierGenericType;
        // The copy gets its own list of the same persons. Each person then leaves the source and is
        // pointed back at the copy, so they now refer to the copy rather than the source.
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl) src)._employees);
        // The loop walks the copy's own list, so removing each person from the source's list does
        // not disturb the iteration.
        for (Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson v : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson>) this._employees)
        {
            ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl) src)._sever_reverse_employees(v);
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::union::rootLevel::VettedEmployer";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is handled once and a cycle back
        // through the persons stops here. No constraints of this class itself are checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a getter override it is the overridden
                // persons that get validated.
                for (Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
