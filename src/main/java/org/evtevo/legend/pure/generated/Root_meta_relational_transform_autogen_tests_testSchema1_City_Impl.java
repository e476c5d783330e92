/*
 * Represents one City record as a runtime object, with a numeric cityId, a name, and a to-many
 * link to Employee objects that is kept consistent from both ends. Scalar setters store a value
 * and return this, so calls can be chained. The reflective lookups map a property key to the
 * matching getter and pass any other key to the superclass. Public link setters go through a
 * private helper that detaches the employees currently held via
 * _sever_reverse_employeeCityTestSchema1City and attaches the new ones via
 * _reverse_employeeCityTestSchema1City. The _reverse_/_sever_reverse_ methods on this class are
 * the matching callbacks for the Employee side; they change only the local list, so the two sides
 * do not call each other endlessly.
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

public class Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_autogen_tests_testSchema1_City
{
    public static final String tempTypeName = "City";
    private static final String tempFullTypeId = "Root::meta::relational::transform::autogen::tests::testSchema1::City";
    /**
     * Holds all five property keys: two inherited from Any, the two own scalar properties, and the
     * association end. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::transform::autogen::tests::testSchema1::City", "cityId", "name")
            .withKeyFromAssociation("Root::meta::relational::transform::autogen::tests::testSchema1::City", "employeeCityTestSchema1Employee")
            .build();

    private CoreInstance classifier;
    /**
     * Primitive, so an unset id reads as 0, and removing it also resets it to 0 rather than null.
     */
    public long _cityId;
    /**
     * Starts as an empty mutable list, but a replace call can store the caller's iterable here as
     * is. Every method that mutates the list therefore first checks for MutableList and copies
     * with toList when needed.
     */
    public RichIterable _employeeCityTestSchema1Employee = Lists.mutable.empty();

    public String _name;

    public Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed up to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor, so getClassifier returns
        // null on an instance built with the id-only constructor.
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
        // Switching on a String throws NullPointerException for a null keyName. Each case wraps
        // the getter result, and the primitive cityId is boxed first.
        switch (keyName)
        {
            case "cityId":
            {
                return ValCoreInstance.toCoreInstance(_cityId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
        }
        // Keys not handled here, including the to-many association key, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal-first equals makes a null keyName fall through to the superclass instead of
        // failing here. The value is read through the getter, so an element override is respected.
        if ("employeeCityTestSchema1Employee".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_employeeCityTestSchema1Employee());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _cityId(long val)
    {
        _cityId = val;
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _cityId(RichIterable<? extends Long> val)
    {
        // Only the first element is used and the rest are ignored. For an empty iterable getFirst
        // yields null, and unboxing null to long throws NullPointerException.
        return _cityId(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _cityIdRemove()
    {
        _cityId = 0L;
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public long _cityId()
    {
        return _cityId;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null here, which has the same effect as
        // _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverrideRemove()
    {
        _elementOverride = null;
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    /**
     * Single-element form of the link update. With add=true it appends val; with add=false it
     * replaces the whole list with val. A null val with add=true changes nothing, while a null val
     * with add=false detaches and clears all current employees.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each current employee is told to drop its back reference to this city before the
                // list is reset. Otherwise those employees would still point to a city that no
                // longer lists them.
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) _employeeCityTestSchema1Employee)
                {
                    v._sever_reverse_employeeCityTestSchema1City((Root_meta_relational_transform_autogen_tests_testSchema1_City)this);
                }

                this._employeeCityTestSchema1Employee = Lists.mutable.empty();
            }
            return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by an earlier replace, so it is
            // copied into a mutable list before adding.
            if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
            {
                this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
            }
            ((MutableList)this._employeeCityTestSchema1Employee).add(val);
        }
        else
        {
            for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) _employeeCityTestSchema1Employee)
            {
                v._sever_reverse_employeeCityTestSchema1City((Root_meta_relational_transform_autogen_tests_testSchema1_City)this);
            }
            this._employeeCityTestSchema1Employee = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_relational_transform_autogen_tests_testSchema1_Employee[]{val});
        }
        // Runs for both add and replace, so the new employee always records this city as its
        // counterpart.
        val._reverse_employeeCityTestSchema1City((Root_meta_relational_transform_autogen_tests_testSchema1_City)this);

        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    /**
     * Iterable form of the link update. With add=true, every element of val is appended. With
     * add=false, current employees are severed first and then val itself becomes the stored
     * collection. In both modes, each element of val is then attached back to this city.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val, boolean add)
    {
        if (add)
        {
            if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
            {
                this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
            }
            ((MutableList)this._employeeCityTestSchema1Employee).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) _employeeCityTestSchema1Employee)
            {
                v._sever_reverse_employeeCityTestSchema1City((Root_meta_relational_transform_autogen_tests_testSchema1_City)this);
            }
            // The caller's iterable is stored without copying. If it is a MutableList, later local
            // adds and removes change that same list.
            this._employeeCityTestSchema1Employee = val;
        }
        // Example: replacing [e1] with [e2, e3] severs e1 in the loop above, stores [e2, e3], and
        // then calls _reverse on e2 and on e3.
        for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : val)
        {
            v._reverse_employeeCityTestSchema1City((Root_meta_relational_transform_autogen_tests_testSchema1_City)this);
        }

        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val)
    {
        return _employeeCityTestSchema1Employee(val, false);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeAdd(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        // A single add is wrapped in a one-element immutable list and goes through the iterable
        // helper with add=true.
        return _employeeCityTestSchema1Employee(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val)
    {
        return _employeeCityTestSchema1Employee(val, true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeRemove()
    {
        // Only this side's list is changed here. No Employee callbacks are made, unlike the
        // replace path, which severs each employee first.
        this._employeeCityTestSchema1Employee=Lists.mutable.empty();
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    /**
     * Removes the first element equal to val from the local list and does not notify val. If val
     * is absent, nothing changes.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeRemove(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
        {
            this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
        }
        ((MutableList)this._employeeCityTestSchema1Employee).remove(val);

        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public void _reverse_employeeCityTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        // Called from the Employee side when it links itself to this city. It appends locally
        // without calling back, so the pair of updates ends here.
        if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
        {
            this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
        }
        ((MutableList)this._employeeCityTestSchema1Employee).add(val);

        return;
    }

    @Override
    public void _sever_reverse_employeeCityTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        // Counterpart to the method above, called when an employee unlinks from this city. It
        // removes one matching entry locally and makes no further calls.
        if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
        {
            this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
        }
        ((MutableList)this._employeeCityTestSchema1Employee).remove(val);

        return;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> _employeeCityTestSchema1Employee()
    {
        // When the element override is a GetterOverrideExecutor, the employees are computed by it
        // from this object, the owning class path and the property name. Otherwise the stored
        // collection is returned. Reflective access and deep validation both read through this
        // getter.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any)this,"meta::relational::transform::autogen::tests::testSchema1::City","employeeCityTestSchema1Employee") : (RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._employeeCityTestSchema1Employee;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _name(String val)
    {
        _name = val;
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _nameRemove()
    {
        _name = null;
        return (Root_meta_relational_transform_autogen_tests_testSchema1_City)this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City copy()
    {
        // Delegates to the copy constructor, so the copy gets its own employee list but shares the
        // same employee objects.
        return new Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl((Root_meta_relational_transform_autogen_tests_testSchema1_City)this);
    }

    /**
     * Copy constructor. The cast to this Impl class throws ClassCastException for any other
     * implementation of the City interface. The copy always gets the anonymous id, whatever the
     * source's name was.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl(Root_meta_relational_transform_autogen_tests_testSchema1_City src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)src)._elementOverride;
        // The list is copied so later changes to the copy's links do not change src's list. Each
        // listed employee is then passed to _reverse_employeeCityTestSchema1City with the copy as
        // argument.
        this._employeeCityTestSchema1Employee = Lists.mutable.ofAll(((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)src)._employeeCityTestSchema1Employee);
        for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) _employeeCityTestSchema1Employee)
        {
            v._reverse_employeeCityTestSchema1City((Root_meta_relational_transform_autogen_tests_testSchema1_City)this);
        }
        this._cityId = Long.valueOf(((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)src)._cityId);
        this._name = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing into employees, so a cycle such as City to
        // Employee to City stops after one visit. The flag is also set when goDeep is false. A
        // later call with goDeep=true then skips the employees: for example, _validate(false, ...)
        // followed by _validate(true, ...) validates no employee.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getter, so employees supplied by an element override are
                // validated as well.
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee o : this._employeeCityTestSchema1Employee())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
