/*
 * Implements a Company instance that holds location and name strings, the element override and
 * classifier generic type inherited from Any, and a to-many link to Employee objects. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty switches, which hand unknown
 * keys to the superclass. Every change to the employee collection also calls _reverse_ or
 * _sever_reverse_ on each affected Employee, so the Employee side is told about each link made or
 * dropped. The employee getter defers to a GetterOverrideExecutor when one is set as the element
 * override. Setters return this, so calls can be chained.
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

public class Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_autogen_tests_testSchema1_Company
{
    public static final String tempTypeName = "Company";
    private static final String tempFullTypeId = "Root::meta::relational::transform::autogen::tests::testSchema1::Company";
    /**
     * Maps location and name to this type's id, the association property to this type as well, and
     * classifierGenericType and elementOverride to Any's path; getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "location", "name").withKeyFromAssociation(tempFullTypeId, "companyEmployeeTestSchema1Employee").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    public String _location;
    /**
     * The field can hold any RichIterable, because the bulk setter stores the caller's iterable as
     * it is, so every mutating path first converts it to a MutableList.
     */
    public RichIterable _companyEmployeeTestSchema1Employee = Lists.mutable.with();  // Root::meta::relational::transform::autogen::tests::testSchema1::Employee
    public String _name;

    public Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is wrapped through ValCoreInstance.toCoreInstance. For example, "name"
        // returns the _name string wrapped, and a key not listed, such as "foo", goes to the
        // superclass.
        switch (keyName)
        {
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the employee association is to-many here; its values come from the getter, so an
        // element override also applies to reflective reads.
        switch (keyName)
        {
            case "companyEmployeeTestSchema1Employee":
            {
                return ValCoreInstance.toCoreInstances(this._companyEmployeeTestSchema1Employee());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    /**
     * With null and add false, it severs every employee and empties the list; with null and add
     * true, it does nothing. Otherwise add appends, and a replace severs all current employees and
     * keeps only val.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee)
                {
                    v._sever_reverse_companyEmployeeTestSchema1Company(this);
                }
                this._companyEmployeeTestSchema1Employee = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._companyEmployeeTestSchema1Employee instanceof MutableList))
            {
                this._companyEmployeeTestSchema1Employee = this._companyEmployeeTestSchema1Employee.toList();
            }
            ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee).add(val);
        }
        else
        {
            for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee)
            {
                v._sever_reverse_companyEmployeeTestSchema1Company(this);
            }
            this._companyEmployeeTestSchema1Employee = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Tells the employee about this company so that both sides hold the link.
        val._reverse_companyEmployeeTestSchema1Company(this);
        return this;
    }

    /**
     * Example: with the list [a, b], replacing it with [c] severs a and b, stores [c] itself and
     * then reverses c; adding [c] instead gives [a, b, c] and reverses only c.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val, boolean add)
    {
        if (add)
        {
            if (!(this._companyEmployeeTestSchema1Employee instanceof MutableList))
            {
                this._companyEmployeeTestSchema1Employee = this._companyEmployeeTestSchema1Employee.toList();
            }
            ((MutableList<? super Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee)
            {
                v._sever_reverse_companyEmployeeTestSchema1Company(this);
            }
            // The caller's iterable is kept without a copy, so later changes to it show through
            // here until a mutating call converts it.
            this._companyEmployeeTestSchema1Employee = val;
        }
        for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : val)
        {
            v._reverse_companyEmployeeTestSchema1Company(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val)
    {
        return this._companyEmployeeTestSchema1Employee(val, false);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1EmployeeAdd(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        // Wraps the single employee in a one-element list so that it takes the bulk path.
        return this._companyEmployeeTestSchema1Employee(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1EmployeeAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val)
    {
        return this._companyEmployeeTestSchema1Employee(val, true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1EmployeeRemove()
    {
        // The cast to Employee selects the single-value overload, whose null, non-add branch
        // severs and clears every employee.
        return this._companyEmployeeTestSchema1Employee((Root_meta_relational_transform_autogen_tests_testSchema1_Employee) null, false);
    }

    /**
     * Removes the employee through List.remove(Object), so only the first equal entry is
     * dropped. An employee that was dropped is then unlinked from this company.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1EmployeeRemove(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        if (!(this._companyEmployeeTestSchema1Employee instanceof MutableList))
        {
            // toList builds a new list, so the remove below never changes a collection that a
            // caller passed in.
            this._companyEmployeeTestSchema1Employee = this._companyEmployeeTestSchema1Employee.toList();
        }
        if (((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee).remove(val))
        {
            val._sever_reverse_companyEmployeeTestSchema1Company(this);
        }
        return this;
    }

    /**
     * Only appends, with no call back to the employee and no duplicate check; repeated calls add
     * repeated entries.
     */
    @Override
    public void _reverse_companyEmployeeTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        if (!(this._companyEmployeeTestSchema1Employee instanceof MutableList))
        {
            this._companyEmployeeTestSchema1Employee = this._companyEmployeeTestSchema1Employee.toList();
        }
        ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee).add(val);
    }

    /**
     * Drops only the first equal entry and makes no call back to the employee.
     */
    @Override
    public void _sever_reverse_companyEmployeeTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        if (!(this._companyEmployeeTestSchema1Employee instanceof MutableList))
        {
            this._companyEmployeeTestSchema1Employee = this._companyEmployeeTestSchema1Employee.toList();
        }
        ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> _companyEmployeeTestSchema1Employee()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type id and property name, and the stored field is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "companyEmployeeTestSchema1Employee") : this._companyEmployeeTestSchema1Employee;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _nameRemove()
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
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company copy()
    {
        // Delegates to the copy constructor below, so the copy is also linked to each of the
        // employees.
        return new Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl(this);
    }

    public Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl(Root_meta_relational_transform_autogen_tests_testSchema1_Company src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl) src)._elementOverride;
        this._location = ((Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl) src)._location;
        // The copy gets its own mutable list with the same employee objects, not copies of them.
        this._companyEmployeeTestSchema1Employee = Lists.mutable.ofAll(((Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl) src)._companyEmployeeTestSchema1Employee);
        for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>) this._companyEmployeeTestSchema1Employee)
        {
            // Each employee is told about the copy; nothing here severs its link to the source, so
            // it is now reversed to both companies.
            v._reverse_companyEmployeeTestSchema1Company(this);
        }

        this._name = ((Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company_Impl _validate(boolean goDeep, SourceInformation sourcesInformation, ExecutionSupport es)
    {
        // The compile state is set before recursing, so a cycle back to this company ends at this
        // check. Each instance is validated once, even if later calls pass goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the employees through the getter, so an element override decides which
                // ones are validated.
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee o : this._companyEmployeeTestSchema1Employee())
                {
                    o._validate(goDeep, sourcesInformation, es);
                }
            }
        }
        return this;
    }
}
