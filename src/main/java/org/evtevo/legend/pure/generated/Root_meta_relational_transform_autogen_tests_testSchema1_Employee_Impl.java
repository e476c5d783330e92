/*
 * Holds one Employee instance of the testSchema1 test model: four plain properties, three to-one
 * associations and a to-many city association, with reflective lookup by property name through a
 * static key index. Forward association setters sever the old partner, store the new value and ask
 * the partner to link back, while the _reverse_ and _sever_reverse_ methods change only this side,
 * so the two ends never call each other in a loop. Association getters defer to an executing
 * element override when one is set. The copy constructor relinks partners to the copy, and
 * _validate walks the same associations once per instance.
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

public class Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_autogen_tests_testSchema1_Employee
{
    /**
     * Simple name of the type; the full path is kept separately in tempFullTypeId and is written
     * out again as a literal in getFullSystemPath.
     */
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::relational::transform::autogen::tests::testSchema1::Employee";
    /**
     * Shared by every instance, this index lists the property names that reflective callers may
     * ask for, grouped by where they come from: two from Any, four declared on Employee and four
     * that come from associations, ten in all. getKeys and getRealKeyByName read only this index,
     * so a new property needs a key here as well as a case in the meta-property lookups below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::transform::autogen::tests::testSchema1::Employee", "firmname", "fullname", "location", "passportId")
            .withKeysFromAssociation("Root::meta::relational::transform::autogen::tests::testSchema1::Employee", "companyEmployeeFromDifferentSchemasTestSchema2Company", "companyEmployeeTestSchema1Company", "employeeCityTestSchema1City", "employeePassportTestSchema1Passport")
            .build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with the one-argument constructor keeps null here, and getClassifier then
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor runs,
     * so the superclass is never handed null from this path; source information and classifier are
     * set after that call returns.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the static index, so every instance reports the same set whether or not its
     * properties hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static index, so the answer depends only on the name and is the same for
     * every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key maps to its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance, which covers the String properties, the long passportId and
     * the linked objects alike. Because the association cases call the getters rather than the
     * fields, an element override set on this instance also shapes what reflective callers see
     * here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "companyEmployeeFromDifferentSchemasTestSchema2Company":
            {
                return ValCoreInstance.toCoreInstance(this._companyEmployeeFromDifferentSchemasTestSchema2Company());
            }
            case "companyEmployeeTestSchema1Company":
            {
                return ValCoreInstance.toCoreInstance(this._companyEmployeeTestSchema1Company());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "employeePassportTestSchema1Passport":
            {
                return ValCoreInstance.toCoreInstance(this._employeePassportTestSchema1Passport());
            }
            case "firmname":
            {
                return ValCoreInstance.toCoreInstance(this._firmname());
            }
            case "fullname":
            {
                return ValCoreInstance.toCoreInstance(this._fullname());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "passportId":
            {
                return ValCoreInstance.toCoreInstance(this._passportId());
            }
        }
        // Keys with no case above, including the to-many city key, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The city association is the only to-many property this type adds; it is read through the
     * overridable getter so the result matches what _employeeCityTestSchema1City() returns.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("employeeCityTestSchema1City".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._employeeCityTestSchema1City());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, because the replace
     * path stores the caller's iterable as is; the methods that add or remove therefore first
     * convert it with toList whenever it is not a MutableList.
     */
    public RichIterable _employeeCityTestSchema1City = Lists.mutable.with();
    public String _firmname;
    /**
     * Primitive, so it starts at 0 and can never be null; removing it also resets it to 0.
     */
    public long _passportId;
    /**
     * To-one association ends: the forward setters keep the partner's reverse reference in step,
     * whereas the _reverse_ and _sever_reverse_ methods assign these fields directly.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1Company;
    public String _location;
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema2Company;
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1Passport;
    public String _fullname;

    /**
     * Single-value form of the city update. With a null val and add false it severs every current
     * city's back-link and empties the list; with a null val and add true nothing changes.
     * Otherwise add appends val, while replace severs all current cities and leaves val as the
     * only entry, and in both cases val is then asked to link back to this employee.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1City(Root_meta_relational_transform_autogen_tests_testSchema1_City val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_transform_autogen_tests_testSchema1_City _v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_City>) this._employeeCityTestSchema1City)
                {
                    _v._sever_reverse_employeeCityTestSchema1Employee(this);
                }
                _employeeCityTestSchema1City = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable iterable, so it is turned into a
            // mutable list before anything is appended.
            if (!(this._employeeCityTestSchema1City instanceof MutableList))
            {
                this._employeeCityTestSchema1City = this._employeeCityTestSchema1City.toList();
            }
            ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_City>)(this._employeeCityTestSchema1City)).add(val);
        }
        else
        {
            // The old cities must be severed while the field still holds them; once it is
            // reassigned they can no longer be reached from here.
            for (Root_meta_relational_transform_autogen_tests_testSchema1_City _v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_City>) this._employeeCityTestSchema1City)
            {
                _v._sever_reverse_employeeCityTestSchema1Employee(this);
            }
            this._employeeCityTestSchema1City = (((val) == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_employeeCityTestSchema1Employee(this);
        return this;
    }

    /**
     * Collection form used by all three public city setters. Adding appends every element of val;
     * replacing first severs the back-link of each current city and then stores val itself as the
     * field. Either way each element of val is linked back afterwards, so replacing [a, b] with
     * [c] severs a and b and then links c to this employee.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1City(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_City> val, boolean add)
    {
        if (add)
        {
            if (!(this._employeeCityTestSchema1City instanceof MutableList))
            {
                this._employeeCityTestSchema1City = this._employeeCityTestSchema1City.toList();
            }
            ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_City>)(this._employeeCityTestSchema1City)).addAllIterable(val);
        }
        else
        {
            // Severing has to run before the assignment below, since this loop walks the old
            // contents of the field.
            for (Root_meta_relational_transform_autogen_tests_testSchema1_City _v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_City>) this._employeeCityTestSchema1City)
            {
                _v._sever_reverse_employeeCityTestSchema1Employee(this);
            }
            // From here the field is the caller's iterable; later edits go through toList first,
            // which builds a new list rather than altering this one.
            this._employeeCityTestSchema1City = val;
        }

        // The loop walks val, not the field, so on the add path only the newly added cities are
        // linked back and the existing ones are not asked a second time.
        for (Root_meta_relational_transform_autogen_tests_testSchema1_City _v : val)
        {
            _v._reverse_employeeCityTestSchema1Employee(this);
        }
        return this;
    }

    /**
     * Replaces the whole city list: the current cities are severed and every city in val is linked
     * back.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1City(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_City> val)
    {
        return this._employeeCityTestSchema1City(val, false);
    }

    /**
     * Wraps the single city in a one-element immutable list and takes the collection path with add
     * set, so it is appended and then linked back.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1CityAdd(Root_meta_relational_transform_autogen_tests_testSchema1_City val)
    {
        return this._employeeCityTestSchema1City(Lists.immutable.with(val), true);
    }

    /**
     * Appends several cities at once; cities already in the list are neither severed nor linked
     * again.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1CityAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_City> val)
    {
        return this._employeeCityTestSchema1City(val, true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1CityRemove()
    {
        this._employeeCityTestSchema1City = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the field is a mutable list, then removes one occurrence of val; a city that is
     * not in the list leaves it unchanged.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1CityRemove(Root_meta_relational_transform_autogen_tests_testSchema1_City val)
    {
        if (!(this._employeeCityTestSchema1City instanceof MutableList))
        {
            this._employeeCityTestSchema1City = this._employeeCityTestSchema1City.toList();
        }
        ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_City>)(this._employeeCityTestSchema1City)).remove(val);
        return this;
    }

    /**
     * Called from the city side when that city takes this employee. It only appends and makes no
     * call back, which keeps the two sides from recursing into each other; there is no duplicate
     * check, so a second call adds the same city again.
     */
    @Override
    public void _reverse_employeeCityTestSchema1City(Root_meta_relational_transform_autogen_tests_testSchema1_City val)
    {
        if (!(this._employeeCityTestSchema1City instanceof MutableList))
        {
            this._employeeCityTestSchema1City = this._employeeCityTestSchema1City.toList();
        }
        ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_City>)(this._employeeCityTestSchema1City)).add(val);
    }

    /**
     * Counterpart called when a city drops this employee; it removes one occurrence and makes no
     * call back.
     */
    @Override
    public void _sever_reverse_employeeCityTestSchema1City(Root_meta_relational_transform_autogen_tests_testSchema1_City val)
    {
        if (!(this._employeeCityTestSchema1City instanceof MutableList))
        {
            this._employeeCityTestSchema1City = this._employeeCityTestSchema1City.toList();
        }
        ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_City>)(this._employeeCityTestSchema1City)).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor the cities come from executeToMany
     * with this type's path and property name, and the stored field is not read; otherwise the
     * field is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_City> _employeeCityTestSchema1City()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_City>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::transform::autogen::tests::testSchema1::Employee", "employeeCityTestSchema1City")): this._employeeCityTestSchema1City;
    }

    /**
     * Plain property setters only store the value; there is no partner object to notify, and the
     * getter never consults the element override.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _firmname(String val)
    {
        this._firmname = val;
        return this;
    }

    /**
     * Takes the first element; getFirst returns null for an empty iterable, so empty input clears
     * the name.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _firmname(RichIterable<? extends String> val)
    {
        return this._firmname(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _firmnameRemove()
    {
        this._firmname = null;
        return this;
    }

    @Override
    public String _firmname()
    {
        return this._firmname;
    }

    /**
     * The override lives in a field inherited from the superclass. Setting it to a
     * GetterOverrideExecutor changes what the association getters in this class return, but not
     * what the plain property getters return.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable yields null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _passportId(long val)
    {
        this._passportId = val;
        return this;
    }

    /**
     * val must hold at least one element: getFirst returns null on an empty iterable, and unboxing
     * that null to long throws NullPointerException.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _passportId(RichIterable<? extends Long> val)
    {
        return this._passportId(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _passportIdRemove()
    {
        // Because the field is primitive, removing it resets it to 0, and a removed id then reads
        // the same as an id of 0.
        this._passportId = 0L;
        return this;
    }

    @Override
    public long _passportId()
    {
        return this._passportId;
    }

    /**
     * Example: with this employee linked to company C1, setting C2 first calls C1's sever method
     * so C1 drops this employee, then stores C2, then asks C2 to add this employee. Passing null
     * severs C1 and leaves the employee with no company.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeTestSchema1Company(Root_meta_relational_transform_autogen_tests_testSchema1_Company val)
    {
        if (this._companyEmployeeTestSchema1Company != null)
        {
            this._companyEmployeeTestSchema1Company._sever_reverse_companyEmployeeTestSchema1Employee(this);
        }
        this._companyEmployeeTestSchema1Company = val;
        if (val != null)
        {
            val._reverse_companyEmployeeTestSchema1Employee(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeTestSchema1Company(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Company> val)
    {
        // Uses the first element; an empty iterable yields null, which unlinks the current company
        // the same way the single-value setter does.
        return this._companyEmployeeTestSchema1Company(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeTestSchema1CompanyRemove()
    {
        this._companyEmployeeTestSchema1Company = null;
        return this;
    }

    /**
     * Called by the company when it takes this employee; it only assigns, without touching the
     * previous company or calling back.
     */
    @Override
    public void _reverse_companyEmployeeTestSchema1Company(Root_meta_relational_transform_autogen_tests_testSchema1_Company val)
    {
        this._companyEmployeeTestSchema1Company = val;
    }

    /**
     * The argument is not consulted; whatever company is currently held is cleared.
     */
    @Override
    public void _sever_reverse_companyEmployeeTestSchema1Company(Root_meta_relational_transform_autogen_tests_testSchema1_Company val)
    {
        this._companyEmployeeTestSchema1Company = null;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1Company()
    {
        // When an executing override is present the company comes from executeToOne, so callers
        // may see a different object than the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_transform_autogen_tests_testSchema1_Company)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::transform::autogen::tests::testSchema1::Employee", "companyEmployeeTestSchema1Company")): this._companyEmployeeTestSchema1Company;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _location(RichIterable<? extends String> val)
    {
        // First element only; empty input clears the location.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _locationRemove()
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
     * Same sever, store and relink order as the testSchema1 company setter, but the partner is a
     * testSchema2 company and the calls made on it use its FromDifferentSchemasTestSchema1Employee
     * methods.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeFromDifferentSchemasTestSchema2Company(Root_meta_relational_transform_autogen_tests_testSchema2_Company val)
    {
        if (this._companyEmployeeFromDifferentSchemasTestSchema2Company != null)
        {
            this._companyEmployeeFromDifferentSchemasTestSchema2Company._sever_reverse_companyEmployeeFromDifferentSchemasTestSchema1Employee(this);
        }
        this._companyEmployeeFromDifferentSchemasTestSchema2Company = val;
        if (val != null)
        {
            val._reverse_companyEmployeeFromDifferentSchemasTestSchema1Employee(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeFromDifferentSchemasTestSchema2Company(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema2_Company> val)
    {
        return this._companyEmployeeFromDifferentSchemasTestSchema2Company(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeFromDifferentSchemasTestSchema2CompanyRemove()
    {
        this._companyEmployeeFromDifferentSchemasTestSchema2Company = null;
        return this;
    }

    @Override
    public void _reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(Root_meta_relational_transform_autogen_tests_testSchema2_Company val)
    {
        // Assignment only, with no call back to the company, so the company's own setter can use
        // this without looping.
        this._companyEmployeeFromDifferentSchemasTestSchema2Company = val;
    }

    @Override
    public void _sever_reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(Root_meta_relational_transform_autogen_tests_testSchema2_Company val)
    {
        this._companyEmployeeFromDifferentSchemasTestSchema2Company = null;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema2Company()
    {
        // Deferred to executeToOne when an executing override is set; otherwise the stored company
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_transform_autogen_tests_testSchema2_Company)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::transform::autogen::tests::testSchema1::Employee", "companyEmployeeFromDifferentSchemasTestSchema2Company")): this._companyEmployeeFromDifferentSchemasTestSchema2Company;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1Passport(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val)
    {
        // The old passport is severed before the field changes, because afterwards it could no
        // longer be reached from this employee.
        if (this._employeePassportTestSchema1Passport != null)
        {
            this._employeePassportTestSchema1Passport._sever_reverse_employeePassportTestSchema1Employee(this);
        }
        this._employeePassportTestSchema1Passport = val;
        if (val != null)
        {
            // The new passport is asked to link back only after the field holds it.
            val._reverse_employeePassportTestSchema1Employee(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1Passport(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Passport> val)
    {
        return this._employeePassportTestSchema1Passport(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1PassportRemove()
    {
        this._employeePassportTestSchema1Passport = null;
        return this;
    }

    @Override
    public void _reverse_employeePassportTestSchema1Passport(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val)
    {
        // Assignment only, called from the passport side; no call goes back to the passport.
        this._employeePassportTestSchema1Passport = val;
    }

    @Override
    public void _sever_reverse_employeePassportTestSchema1Passport(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val)
    {
        // Clears whichever passport is held, whatever the argument is.
        this._employeePassportTestSchema1Passport = null;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1Passport()
    {
        // Deferred to executeToOne when an executing override is set; otherwise the stored
        // passport is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_transform_autogen_tests_testSchema1_Passport)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::transform::autogen::tests::testSchema1::Employee", "employeePassportTestSchema1Passport")): this._employeePassportTestSchema1Passport;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass; these setters return the Employee type so
        // calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _fullname(String val)
    {
        this._fullname = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _fullname(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the full name.
        return this._fullname(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _fullnameRemove()
    {
        this._fullname = null;
        return this;
    }

    @Override
    public String _fullname()
    {
        return this._fullname;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee copy()
    {
        // Delegates to the copy constructor, so the result is a new instance whose partners have
        // been asked to link to it.
        return new Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl(this);
    }

    /**
     * Copies every field from src, which must be this implementation class or the cast throws
     * ClassCastException. The city list is rebuilt as a new mutable list, so later edits to one
     * instance's list do not change the other's, while single-valued partners and the override are
     * shared by reference. Each city and each non-null company or passport is then asked to link
     * back to the copy; nothing is severed, and src keeps its own fields.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl(Root_meta_relational_transform_autogen_tests_testSchema1_Employee src)
    {
        // The copy always gets this fixed name, never the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src).classifier;
        this._employeeCityTestSchema1City = Lists.mutable.ofAll(((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._employeeCityTestSchema1City);
        // The loop walks the copy's new list, so every city taken over from src is linked back to
        // the copy.
        for (Root_meta_relational_transform_autogen_tests_testSchema1_City _v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_City>) this._employeeCityTestSchema1City)
        {
            _v._reverse_employeeCityTestSchema1Employee(this);
        }
        this._firmname = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._firmname;
        this._elementOverride = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._elementOverride;
        this._passportId = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._passportId;
        this._companyEmployeeTestSchema1Company = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._companyEmployeeTestSchema1Company;
        // The null checks mean a copy of an employee with no company or passport makes no call for
        // that link.
        if (this._companyEmployeeTestSchema1Company != null)
        {
            this._companyEmployeeTestSchema1Company._reverse_companyEmployeeTestSchema1Employee(this);
        }
        this._location = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._location;
        this._companyEmployeeFromDifferentSchemasTestSchema2Company = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._companyEmployeeFromDifferentSchemasTestSchema2Company;
        if (this._companyEmployeeFromDifferentSchemasTestSchema2Company != null)
        {
            this._companyEmployeeFromDifferentSchemasTestSchema2Company._reverse_companyEmployeeFromDifferentSchemasTestSchema1Employee(this);
        }
        this._employeePassportTestSchema1Passport = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._employeePassportTestSchema1Passport;
        if (this._employeePassportTestSchema1Passport != null)
        {
            this._employeePassportTestSchema1Passport._reverse_employeePassportTestSchema1Employee(this);
        }
        this._classifierGenericType = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._classifierGenericType;
        this._fullname = ((Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl) src)._fullname;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out again as a literal.
        return "Root::meta::relational::transform::autogen::tests::testSchema1::Employee";
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any recursion, so if
     * the walk through cities, companies and the passport comes back to this employee it returns
     * at once, which stops loops through the two-way links. With processChildren false only the
     * flag is set. Children are read through the getters, so an element override decides which
     * objects are validated.
     */
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl _validate(boolean processChildren, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (processChildren)
            {
                // Each city is validated with the same arguments, and processChildren is passed on
                // so the walk continues from there.
                for (Root_meta_relational_transform_autogen_tests_testSchema1_City o : this._employeeCityTestSchema1City())
                {
                    o._validate(processChildren, parentSourceInfo, executionSupport);
                }
                // The getter is called twice here, once for the null check and once for the call;
                // with an executing override each call goes through executeToOne.
                if (this._companyEmployeeTestSchema1Company() != null)
                {
                    this._companyEmployeeTestSchema1Company()._validate(processChildren, parentSourceInfo, executionSupport);
                }
                if (this._companyEmployeeFromDifferentSchemasTestSchema2Company() != null)
                {
                    this._companyEmployeeFromDifferentSchemasTestSchema2Company()._validate(processChildren, parentSourceInfo, executionSupport);
                }
                if (this._employeePassportTestSchema1Passport() != null)
                {
                    this._employeePassportTestSchema1Passport()._validate(processChildren, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
