/*
 * Holds one Person value of the compiled runtime model: each property lives in a public field, and
 * fluent setters return this so calls can be chained. The RichIterable setter overloads take only
 * the first element, and the Remove methods clear a field. Generic, name-based reads go through
 * KEY_INDEX and the getValueForMetaProperty methods, which dispatch on the key name to the typed
 * getters. The address, department and firm getters let a GetterOverrideExecutor held in
 * elementOverride supply the value. The department setters also keep the Department's reverse link
 * in step.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionTest_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionTest_domain_Person
{

    public static final String tempTypeName = "Person";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionTest::domain::Person";
    /**
     * Keys are grouped by the type that owns them: two from Any, eight declared on Person and one,
     * department, from an association, giving the 11 passed to the builder. getRealKeyByName
     * resolves a short name such as "age" through this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::mongodb::executionTest::domain::Person", "address", "age", "birthDate", "firm", "firstName", "lastName", "legallyCompetent", "otherPhoneNumbers")
        .withKeyFromAssociation("Root::meta::external::store::mongodb::executionTest::domain::Person", "department")
        .build();
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_mongodb_executionTest_domain_Address _address;
    public Long _age;
    public DateTime _birthDate;
    public Root_meta_external_store_mongodb_executionTest_domain_Department _department;
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _firm;
    public String _firstName;
    public String _lastName;
    /**
     * A primitive, so it has no unset state: it starts false and _legallyCompetentRemove resets it
     * to false.
     */
    public boolean _legallyCompetent;

    public Root_meta_external_store_mongodb_executionTest_domain_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating this(...) call has to come
        // first, so the source information and classifier are set on the already-built object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Reads go through the getters rather than the fields, so an element override also applies
        // to generic reads of address, department and firm. Keys not listed here fall through to
        // Any's handling. A null keyName throws NullPointerException, because the switch is on a
        // String.
        switch (keyName)
        {
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "birthDate":
                return ValCoreInstance.toCoreInstance(this._birthDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "department":
                return ValCoreInstance.toCoreInstance(this._department());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "legallyCompetent":
                return ValCoreInstance.toCoreInstance(this._legallyCompetent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // otherPhoneNumbers is the only to-many key here. The constant-first equals lets a null
        // keyName fall through to super.
        if ("otherPhoneNumbers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._otherPhoneNumbers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _address(Root_meta_external_store_mongodb_executionTest_domain_Address val)
    {
        this._address = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _address(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Address> val)
    {
        // On an empty iterable, getFirst yields null, which clears the field. Any elements after
        // the first are ignored.
        return this._address(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Assigns the field directly without calling back into val, so no link is made on the Address
     * side.
     */
    public void _reverse_address(final Root_meta_external_store_mongodb_executionTest_domain_Address val)
    {
        this._address = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_address(final Root_meta_external_store_mongodb_executionTest_domain_Address val)
    {
        this._address = null;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Address _address()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with the full
        // Person path and "address", and the stored field is not read. Otherwise the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_executionTest_domain_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionTest::domain::Person", "address")) : this._address;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _age(Long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _ageRemove()
    {
        this._age = null;
        return this;
    }

    public Long _age()
    {
        return this._age;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _birthDate(DateTime val)
    {
        this._birthDate = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _birthDate(RichIterable<? extends DateTime> val)
    {
        return this._birthDate(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _birthDateRemove()
    {
        this._birthDate = null;
        return this;
    }

    public DateTime _birthDate()
    {
        return this._birthDate;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The order matters. The old department is severed first, then the field is replaced, then the
     * new department is linked. Moving p from d1 to d2 calls d1._sever_reverse_person(p), stores
     * d2, then calls d2._reverse_person(p). Passing null only severs. Setting the same department
     * again severs it and then re-links it.
     */
    public Root_meta_external_store_mongodb_executionTest_domain_Person _department(Root_meta_external_store_mongodb_executionTest_domain_Department val)
    {
        if (this._department != null)
        {
            this._department._sever_reverse_person(this);
        }
        this._department = val;
        if (val != null)
        {
            val._reverse_person(this);
        }
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _department(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> val)
    {
        return this._department(val.getFirst());
    }

    /**
     * Severs the Department's reverse link before clearing, unlike the other Remove methods, which
     * only null their field.
     */
    public Root_meta_external_store_mongodb_executionTest_domain_Person _departmentRemove()
    {
        if (this._department != null)
        {
            this._department._sever_reverse_person(this);
        }
        this._department = null;
        return this;
    }

    /**
     * Sets the field without calling the Department back, so it cannot re-enter the Department's
     * reverse methods.
     */
    public void _reverse_department(final Root_meta_external_store_mongodb_executionTest_domain_Department val)
    {
        this._department = val;
    }

    /**
     * Clears the field regardless of which department is passed.
     */
    public void _sever_reverse_department(final Root_meta_external_store_mongodb_executionTest_domain_Department val)
    {
        this._department = null;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Department _department()
    {
        // Same override rule as _address(): with a GetterOverrideExecutor present, executeToOne
        // for "department" decides the value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_executionTest_domain_Department)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionTest::domain::Person", "department")) : this._department;
    }

    /**
     * Returns this as a Person, so chained calls keep access to Person's setters.
     */
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _firm(Root_meta_external_store_mongodb_executionTest_domain_Firm val)
    {
        this._firm = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _firm(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(final Root_meta_external_store_mongodb_executionTest_domain_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(final Root_meta_external_store_mongodb_executionTest_domain_Firm val)
    {
        this._firm = null;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Firm _firm()
    {
        // Same override rule as _address(), with the property name "firm".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_executionTest_domain_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionTest::domain::Person", "firm")) : this._firm;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _legallyCompetent(boolean val)
    {
        this._legallyCompetent = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _legallyCompetent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, so booleanValue throws NullPointerException.
        return this._legallyCompetent(val.getFirst().booleanValue());
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _legallyCompetentRemove()
    {
        // Removing cannot store null in a primitive, so the value goes back to false.
        this._legallyCompetent = false;
        return this;
    }

    public boolean _legallyCompetent()
    {
        return this._legallyCompetent;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why the mutators check for MutableList first.
     */
    public RichIterable<? extends String> _otherPhoneNumbers = Lists.mutable.empty();

    private Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbers(String val, boolean add)
    {
        if (add)
        {
            if (!(this._otherPhoneNumbers instanceof MutableList))
            {
                this._otherPhoneNumbers = this._otherPhoneNumbers.toList();
            }
            ((MutableList)this._otherPhoneNumbers).add(val);
        }
        else
        {
            this._otherPhoneNumbers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbers(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList, so an immutable iterable stored earlier is copied
            // rather than changed. When the field already holds a MutableList, the elements are
            // added to that same object.
            if (!(this._otherPhoneNumbers instanceof MutableList))
            {
                this._otherPhoneNumbers = this._otherPhoneNumbers.toList();
            }
            ((MutableList)this._otherPhoneNumbers).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, with no copy.
            this._otherPhoneNumbers = val;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbers(RichIterable<? extends String> val)
    {
        return this._otherPhoneNumbers(val, false);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbersAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and takes the appending path.
        return this._otherPhoneNumbers(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbersAddAll(RichIterable<? extends String> val)
    {
        return this._otherPhoneNumbers(val, true);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbersRemove()
    {
        this._otherPhoneNumbers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbersRemove(String val)
    {
        // Converts to a mutable list first, as the add path does. List.remove(Object) drops only
        // the first equal element: ["a","b","a"] minus "a" leaves ["b","a"]. A value that is not
        // present leaves the list unchanged.
        if (!(this._otherPhoneNumbers instanceof MutableList))
        {
            this._otherPhoneNumbers = this._otherPhoneNumbers.toList();
        }
        ((MutableList)this._otherPhoneNumbers).remove(val);
        return this;
    }

    public RichIterable<? extends String> _otherPhoneNumbers()
    {
        return this._otherPhoneNumbers;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Person copy()
    {
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" and
        // registers itself with the department.
        return new Root_meta_external_store_mongodb_executionTest_domain_Person_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other Person implementation throws
     * ClassCastException. The field copies are shallow, so the address, firm, department and dates
     * are shared with src.
     */
    public Root_meta_external_store_mongodb_executionTest_domain_Person_Impl(Root_meta_external_store_mongodb_executionTest_domain_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._elementOverride;
        // This is the only field copied into a new list, so later add or remove calls on the copy
        // leave the source's numbers unchanged.
        this._otherPhoneNumbers = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._otherPhoneNumbers);
        this._legallyCompetent = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._legallyCompetent;
        this._address = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._address;
        this._firm = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._firm;
        this._department = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._department;
        // The copy adds itself to the department's reverse side through _reverse_person, and the
        // source stays linked too.
        if (this._department != null)
        {
            this._department._reverse_person(this);
        }
        this._age = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._age;
        this._birthDate = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._birthDate;
        this._firstName = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionTest_domain_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending. A repeated or re-entrant call on this instance
        // therefore returns at once, which ends reference cycles, and each instance is validated
        // at most once. With goDeep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so values supplied by an element override are the ones
                // validated. Each getter is called twice, so an override's executeToOne runs
                // twice.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._department() != null)
                {
                    this._department()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
