/*
 * Represents one Pure Firm object as a mutable Java object that holds a name and the Firm end of
 * the employees association with Person, on top of the fields inherited from Any. The public
 * employee setters route through a private worker that takes an iterable and keeps both ends
 * linked: in replacing mode it calls _sever_reverse_firm on each current person, and each person
 * it adds receives _reverse_firm(this). The Person side uses _reverse_employees and
 * _sever_reverse_employees to change this list without any callback. Because the employees field
 * may hold any RichIterable, each in-place change first converts it with toList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_relational_graphFetch_tests_union_rootLevel_Firm
{
    public final static String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::Firm";
    /**
     * Four keys: name declared on Firm, employees registered as coming from an association rather
     * than as a plain property, and the two Any properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::relational::graphFetch::tests::union::rootLevel::Firm", "name").withKeyFromAssociation("Root::meta::relational::graphFetch::tests::union::rootLevel::Firm", "employees").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public  String _name;
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are listed here; employees is answered by
        // getValueForMetaPropertyToMany, and any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _employees() so an element override applies, then wraps each person as a
        // core instance; every other key defers to the superclass.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        // getFirst on an empty iterable returns null, which clears the override, and any elements
        // after the first are ignored; the name and generic type iterable setters behave the same
        // way.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _nameRemove()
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
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable, because the replacing
     * setter stores the caller's iterable as given and that may be immutable; every in-place
     * change checks for MutableList and converts with toList first.
     */
    public RichIterable _employees = Lists.mutable.with();


    private Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employees(Root_meta_relational_graphFetch_tests_union_rootLevel_Person _employees, boolean setOperation)
    {
        if (_employees == null)
        {
            if (!setOperation)
            {
                for (Root_meta_relational_graphFetch_tests_union_rootLevel_Person val: ((RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Person>) this._employees))
                {
                    val._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (setOperation)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(_employees);
        }
        else
        {
            for (Root_meta_relational_graphFetch_tests_union_rootLevel_Person val: ((RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Person>) this._employees))
            {
                val._sever_reverse_firm(this);
            }
            this._employees = _employees == null ? Lists.mutable.<Root_meta_relational_graphFetch_tests_union_rootLevel_Person>empty() : Lists.mutable.with(_employees);
        }
        _employees._reverse_firm(this);
        return this;
    }

    private Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person> _employees, boolean setOperation)
    {
        // With setOperation true this appends: for example employees [a, b] plus [c] becomes [a,
        // b, c], and a and b are left untouched. With setOperation false it replaces: a and b each
        // get _sever_reverse_firm(this) before the new iterable is stored.
        if (setOperation)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(_employees);
        }
        else
        {
            for (Root_meta_relational_graphFetch_tests_union_rootLevel_Person val: ((RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Person>) this._employees))
            {
                val._sever_reverse_firm(this);
            }
            // No copy is taken, so the field refers to the caller's iterable itself; if that is a
            // MutableList, later in-place changes on this firm modify the caller's list directly.
            this._employees = _employees;
        }
        // Runs in both modes but only over the incoming persons, so in the append example only c
        // receives _reverse_firm(this).
        for (Root_meta_relational_graphFetch_tests_union_rootLevel_Person val: _employees)
        {
            val._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person> employees)
    {
        // Replacing mode: the current persons are severed before the given iterable becomes the
        // new employees value.
        return this._employees((RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person>) employees, false);
    }
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_union_rootLevel_Person employees)
    {
        // Wraps the single person in an immutable one-element list so it goes through the iterable
        // worker in append mode.
        return this._employees(Lists.immutable.with(employees), true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person> employees)
    {
        return this._employees((RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person>) employees, true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employeesRemove()
    {
        // Swaps in an empty list without calling _sever_reverse_firm on the persons that were
        // there, unlike replacing through _employees.
        this._employees = Lists.mutable.empty();
        return this;
    } 

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employeesRemove(Root_meta_relational_graphFetch_tests_union_rootLevel_Person val)
    {
        // Converts to a mutable list if needed, then removes one occurrence of val compared with
        // equals; no reverse call is made on val.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_Person value)
    {
        // Appends with no callback to the person and no duplicate check, so a person added twice
        // appears twice.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_relational_graphFetch_tests_union_rootLevel_Person>) this._employees).add(value);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_Person value)
    {
        // Removes only the first matching element; if value is not present, the list is left as it
        // was apart from the toList conversion.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person> _employees()
    {
        // An element override that is a GetterOverrideExecutor supplies the collection through
        // executeToMany with the Firm path and "employees". Otherwise the stored iterable is
        // returned as is, so callers receive the live list rather than a copy.
        return ((this._elementOverride() != null) && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor && this._elementOverride() != null) ? ((RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::graphFetch::tests::union::rootLevel::Firm","employees")) : this._employees;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm copy()
    {
        // Has a side effect on this object: the copy constructor removes each employee from this
        // firm's list as it moves that employee to the copy.
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl(Root_meta_relational_graphFetch_tests_union_rootLevel_Firm source)
    {
        this("Anonymous_NoCounter");
        // Scalar and to-one values are shared references read from the raw fields, so overrides
        // are not evaluated during copying.
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl)source).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl)source)._elementOverride;
        this._name = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl)source)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl)source)._classifierGenericType;
        // A fresh mutable list, so changes to the copy's employees don't touch the source's list.
        // Each employee then leaves the source and is relinked to the copy through _reverse_firm.
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl)source)._employees);
        for (Root_meta_relational_graphFetch_tests_union_rootLevel_Person val : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Person>) this._employees)
        {
            ((Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl)source)._sever_reverse_employees(val);
            val._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the loop, so a nested call that reaches this same firm again
            // stops immediately instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _employees() rather than the field, so persons supplied by an element
                // override are the ones validated; with deep false nothing beyond this firm is
                // touched.
                for (Root_meta_relational_graphFetch_tests_union_rootLevel_Person o : this._employees())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
