/*
 * Holds one Firm object of the compiled Pure model: a name, an element override, a classifier
 * generic type and three to-many lists (addresses, employee addresses and employees), each set
 * through fluent setters that return this. Reflective access by property name goes through getKeys
 * and the two getValueForMetaProperty switches, which route to the same getters callers use. The
 * employees list is kept in step with each Person's firm link: its setters call _reverse_firm or
 * _sever_reverse_firm on the person, while _reverse_employees and _sever_reverse_employees change
 * only this side, so the two objects do not call each other in a loop. The to-many getters defer
 * to a GetterOverrideExecutor when one is set as the element override. _validate checks the class
 * constraints once per instance and can descend into the related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_relational_validation_complex_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Full Pure path, returned by getFullSystemPath; the to-many getters pass the same path as a
     * literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Firm";
    /**
     * Classifier of this instance; only the three-argument constructor and the copy constructor
     * set it, so an instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for name; it is public, so it can be written without going through
     * _name(String).
     */
    public String _name;

    /**
     * Passes the id to the superclass and sets no properties; the field initializers below still
     * run, so each list starts as an empty mutable list.
     */
    public Root_meta_relational_validation_complex_Firm_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names of the six properties this class answers; each is handled by one of the two switches
     * below, three to-one and three to-many.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "employeesAddresses", "addresses", "classifierGenericType", "employees");
    }

    public Root_meta_relational_validation_complex_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id, so the superclass never receives null from
        // this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java string switch: an unknown key falls through to the superclass, and a null key
        // throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the getter, so a GetterOverrideExecutor element override also answers
            // reflective reads; ValCoreInstance wraps each element as a CoreInstance.
            case "employeesAddresses":
            {
                return ValCoreInstance.toCoreInstances(this._employeesAddresses());
            }
            case "addresses":
            {
                return ValCoreInstance.toCoreInstances(this._addresses());
            }
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only what getFirst returns from the iterable; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _elementOverrideRemove()
    {
        // With the override cleared, the three to-many getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly; unlike the to-many getters it does not consult the element
        // override.
        return this._name;
    }

    /**
     * Typed as RichIterable so a bulk set can keep the caller's iterable as given; every method
     * that changes the list in place first turns it into a MutableList.
     */
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> _employeesAddresses = Lists.mutable.with();

    /**
     * Single-value form: null with add false resets to an empty list, and null with add true
     * changes nothing; a non-null value is appended, or replaces the whole list when add is false.
     */
    private Root_meta_relational_validation_complex_Firm _employeesAddresses(Root_meta_relational_validation_complex_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employeesAddresses = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or other non-mutable iterable; toList makes a
                // new mutable list from it so the cast below succeeds.
                if (!(this._employeesAddresses instanceof MutableList))
                {
                    this._employeesAddresses = this._employeesAddresses.toList();
                }
                ((MutableList<Root_meta_relational_validation_complex_Address>) this._employeesAddresses).add(val);
            }
            else
            {
                this._employeesAddresses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Bulk form behind the public setters: with add true the elements are appended after the same
     * mutable conversion; with add false val itself becomes the field, so a MutableList passed in
     * is the very list that later adds and removes change.
     */
    private Root_meta_relational_validation_complex_Firm _employeesAddresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._employeesAddresses instanceof MutableList))
            {
                this._employeesAddresses = this._employeesAddresses.toList();
            }
            ((MutableList<Root_meta_relational_validation_complex_Address>) this._employeesAddresses).addAllIterable(val);
        }
        else
        {
            this._employeesAddresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _employeesAddresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        // Replaces the whole list; with [a1, a2] stored, calling this with [a3] leaves exactly
        // [a3].
        return this._employeesAddresses(val, false);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _employeesAddressesAdd(Root_meta_relational_validation_complex_Address val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path, so [a1] plus
        // a2 gives [a1, a2]; duplicates are not checked and would appear twice.
        return this._employeesAddresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _employeesAddressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._employeesAddresses(val, true);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _employeesAddressesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller handed
        // in earlier is left as it was.
        this._employeesAddresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_relational_validation_complex_Firm _employeesAddressesRemove(Root_meta_relational_validation_complex_Address val)
    {
        if (!(this._employeesAddresses instanceof MutableList))
        {
            this._employeesAddresses = this._employeesAddresses.toList();
        }
        ((MutableList<Root_meta_relational_validation_complex_Address>) this._employeesAddresses).remove(val);
        return this;
    }

    public void _reverse_employeesAddresses(Root_meta_relational_validation_complex_Address val)
    {
        if (!(this._employeesAddresses instanceof MutableList))
        {
            this._employeesAddresses = this._employeesAddresses.toList();
        }
        ((MutableList<Root_meta_relational_validation_complex_Address>) this._employeesAddresses).add(val);

    }

    /**
     * Removes one occurrence of val; whether anything was removed is not reported.
     */
    public void _sever_reverse_employeesAddresses(Root_meta_relational_validation_complex_Address val)
    {
        if (!(this._employeesAddresses instanceof MutableList))
        {
            this._employeesAddresses = this._employeesAddresses.toList();
        }
        ((MutableList<Root_meta_relational_validation_complex_Address>) this._employeesAddresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> _employeesAddresses()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is bypassed; otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_validation_complex_Address>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::validation::complex::Firm", "employeesAddresses") : this._employeesAddresses;
    }

    /**
     * Same storage scheme as the employee addresses: any RichIterable, turned into a MutableList
     * on the first in-place change.
     */
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses = Lists.mutable.with();

    private Root_meta_relational_validation_complex_Firm _addresses(Root_meta_relational_validation_complex_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._addresses instanceof MutableList))
                {
                    this._addresses = this._addresses.toList();
                }
                ((MutableList<Root_meta_relational_validation_complex_Address>) this._addresses).add(val);
            }
            else
            {
                this._addresses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_relational_validation_complex_Firm _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_relational_validation_complex_Address>) this._addresses).addAllIterable(val);
        }
        else
        {
            // As with the employee addresses, val is kept as given rather than copied.
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _addressesAdd(Root_meta_relational_validation_complex_Address val)
    {
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _addressesRemove()
    {
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _addressesRemove(Root_meta_relational_validation_complex_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_relational_validation_complex_Address>) this._addresses).remove(val);
        return this;
    }

    public void _reverse_addresses(Root_meta_relational_validation_complex_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_relational_validation_complex_Address>) this._addresses).add(val);

    }

    public void _sever_reverse_addresses(Root_meta_relational_validation_complex_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_relational_validation_complex_Address>) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses()
    {
        // Same override rule as the other to-many getters, with addresses as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_validation_complex_Address>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::validation::complex::Firm", "addresses") : this._addresses;
    }

    /**
     * The field is inherited; this setter only assigns it and returns this for chaining.
     */
    @Override
    public Root_meta_relational_validation_complex_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the two address lists, changes to this list are mirrored on each Person through
     * _reverse_firm and _sever_reverse_firm.
     */
    public RichIterable<? extends Root_meta_relational_validation_complex_Person> _employees = Lists.mutable.with();

    /**
     * Single-value form with back links: before a replace or reset, every current employee has its
     * firm link severed; after a non-null add or replace, val is linked back with _reverse_firm.
     */
    private Root_meta_relational_validation_complex_Firm _employees(Root_meta_relational_validation_complex_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_validation_complex_Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            // Returns before the back-link call at the end, so a null value never reaches
            // _reverse_firm.
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList<Root_meta_relational_validation_complex_Person>) this._employees).add(val);
            }
            else
            {
                for (Root_meta_relational_validation_complex_Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        // Runs for both the add and the replace case; only the null case above skips it.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk form: with add false the old employees are severed first and val becomes the field; in
     * both cases each element of val is then linked back. Example: with [p1, p2] stored, replacing
     * with [p3] severs p1 and p2, stores [p3] and calls p3._reverse_firm(this); a later add-all of
     * [p4] gives [p3, p4] and links only p4.
     */
    private Root_meta_relational_validation_complex_Firm _employees(RichIterable<? extends Root_meta_relational_validation_complex_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_relational_validation_complex_Person>) this._employees).addAllIterable(val);
        }
        else
        {
            // Severing has to come before the assignment; once the field points at val, the old
            // employees can no longer be reached from here.
            for (Root_meta_relational_validation_complex_Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Iterates val rather than the field, so with add true only the newly added persons are
        // linked, not those already held.
        for (Root_meta_relational_validation_complex_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _employees(RichIterable<? extends Root_meta_relational_validation_complex_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _employeesAdd(Root_meta_relational_validation_complex_Person val)
    {
        // Goes through the bulk path, so the added person is both appended and linked back.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _employeesRemove()
    {
        // Every current employee loses its firm link before the list is replaced by a new empty
        // one.
        for (Root_meta_relational_validation_complex_Person v : this._employees)
        {
            v._sever_reverse_firm(this);
        }
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _employeesRemove(Root_meta_relational_validation_complex_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        // List.remove reports whether an element was found; the person is severed only in that
        // case, so removing someone not in the list leaves that person untouched.
        if (((MutableList<Root_meta_relational_validation_complex_Person>) this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Called from the Person side of the link: it changes only this list and makes no call back
     * into the person, which keeps the two sides from invoking each other without end.
     */
    @Override
    public void _reverse_employees(Root_meta_relational_validation_complex_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_relational_validation_complex_Person>) this._employees).add(val);

    }

    /**
     * Counterpart of _reverse_employees for unlinking; it removes one occurrence and likewise
     * makes no call back.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_relational_validation_complex_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_relational_validation_complex_Person>) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_validation_complex_Person> _employees()
    {
        // Same override rule as the address getters, for the employees property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_validation_complex_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::validation::complex::Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_relational_validation_complex_Firm_Impl(this);
    }

    /**
     * Scalar properties and the classifier are shared with src, the three lists are copied into
     * new mutable lists, and the copy gets a fixed placeholder id; src must be this implementation
     * class, or the casts throw ClassCastException.
     */
    public Root_meta_relational_validation_complex_Firm_Impl(Root_meta_relational_validation_complex_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_complex_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_complex_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_validation_complex_Firm_Impl) src)._name;
        this._employeesAddresses = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl) src)._employeesAddresses);
        this._addresses = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_relational_validation_complex_Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl) src)._employees);
        // Each copied employee is also linked to the new instance, and the same persons now sit in
        // the lists of both the source and the copy.
        for (Root_meta_relational_validation_complex_Person v : this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        // Same path literal that the to-many getters pass to the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes the constraint check run at most once per instance; a later call
        // returns this without evaluating anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a compiled function looked up by key in the test class's function
            // map and run on a one-element list holding this; the first false result throws with
            // that constraint's name, and the constraints after it are not evaluated.
            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$9")).execute(((ListIterable<? extends Object>)Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint1] violated in the Class Firm");
            }

            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$12")).execute(((ListIterable<? extends Object>)Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint2] violated in the Class Firm");
            }

            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$22")).execute(((ListIterable<? extends Object>)Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint3] violated in the Class Firm");
            }

            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$27")).execute(((ListIterable<? extends Object>)Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint4] violated in the Class Firm");
            }

            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$32")).execute(((ListIterable<? extends Object>)Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint5] violated in the Class Firm");
            }

            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$36")).execute(((ListIterable<? extends Object>)Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint6] violated in the Class Firm");
            }

            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$39")).execute(((ListIterable<? extends Object>)Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint7] violated in the Class Firm");
            }

            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$44")).execute(((ListIterable<? extends Object>)Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint8] violated in the Class Firm");
            }

            // The flag is set before the deep pass, so if that pass reaches this firm again, the
            // call returns at once instead of recursing; if a constraint threw above, the flag
            // stays unset and the next call checks all eight again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The deep pass iterates through the getters, so an element override decides which
                // objects are validated; each child gets the same goDeep flag, source information
                // and execution support.
                for (Root_meta_relational_validation_complex_Address o : this._employeesAddresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_validation_complex_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_validation_complex_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
