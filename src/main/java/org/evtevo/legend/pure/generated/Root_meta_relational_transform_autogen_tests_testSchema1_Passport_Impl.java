/*
 * Stores a passport's property values in public fields and serves them both through typed fluent
 * accessors and through a string-keyed lookup that maps six property names onto those accessors.
 * The employee and country association ends are kept in step with the object on the other side:
 * the typed setter first severs the old partner, then stores the new one and calls the partner's
 * reverse method with this passport, while the reverse and sever methods here only write the local
 * field. Getters for the two association ends first consult elementOverride and delegate to it
 * when it is a GetterOverrideExecutor. Copying and validation reuse the same fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_autogen_tests_testSchema1_Passport
{
    public final static String tempTypeName = "Passport";
    private final static String tempFullTypeId = "Root::meta::relational::transform::autogen::tests::testSchema1::Passport";
    /**
     * Six keys in three groups: the class's own countryName and passportId, the association ends
     * employeePassportTestSchema1Employee and passportCountryTestSchema1Country, and the inherited
     * Any keys classifierGenericType and elementOverride; the 6 passed to keyIndexBuilder equals
     * this total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::relational::transform::autogen::tests::testSchema1::Passport", "countryName", "passportId").withKeysFromAssociation("Root::meta::relational::transform::autogen::tests::testSchema1::Passport", "employeePassportTestSchema1Employee", "passportCountryTestSchema1Country").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copying constructors; an instance built from just a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _countryName;
    public long _passportId;
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1Employee;
    public Root_meta_relational_transform_autogen_tests_testSchema1_Country _passportCountryTestSchema1Country;

    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copying
        // constructor gives every copy.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so the two association
        // ends honour a GetterOverrideExecutor override here as well.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "countryName": return ValCoreInstance.toCoreInstance(_countryName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "employeePassportTestSchema1Employee": return ValCoreInstance.toCoreInstance(_employeePassportTestSchema1Employee());
            case "passportCountryTestSchema1Country": return ValCoreInstance.toCoreInstance(_passportCountryTestSchema1Country());
            case "passportId": return ValCoreInstance.toCoreInstance(_passportId());
        }
        // Any other key, including a misspelled one, is left to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _countryName(String val)
    {
        this._countryName = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _countryName(RichIterable<? extends String> vals)
    {
        // Only the first element is kept; for an empty iterable Eclipse Collections' getFirst
        // yields null, which leaves countryName cleared just as _countryNameRemove would.
        return this._countryName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _countryNameRemove()
    {
        this._countryName = null;
        return this;
    }

    @Override
    public String _countryName()
    {
        return this._countryName;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportId(long val)
    {
        this._passportId = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportId(RichIterable<? extends Long> vals)
    {
        // Same first-element rule, but the Long is unboxed, so the iterable must be non-empty with
        // a non-null first element or longValue throws NullPointerException.
        return this._passportId(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportIdRemove()
    {
        // The primitive cannot hold null, so removal resets it to 0L; afterwards a removed id and
        // an id explicitly set to 0 read the same.
        this._passportId = 0L;
        return this;
    }

    @Override
    public long _passportId()
    {
        return this._passportId;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        // The old employee must be told to sever before the field is overwritten, because
        // afterwards this object no longer holds it. Example: linked to E1 and set to E2 gives E1
        // sever(this), field = E2, then E2 reverse(this); passing null performs only the sever and
        // leaves the field null.
        if (this._employeePassportTestSchema1Employee != null)
        {
            this._employeePassportTestSchema1Employee._sever_reverse_employeePassportTestSchema1Passport(this);
        }
        this._employeePassportTestSchema1Employee = val;
        if (val != null)
        {
            val._reverse_employeePassportTestSchema1Passport(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> vals)
    {
        return this._employeePassportTestSchema1Employee(vals.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1EmployeeRemove()
    {
        // Clears only this side's field; unlike the setter above, it makes no call on the employee
        // object.
        this._employeePassportTestSchema1Employee = null;
        return this;
    }

    @Override
    public void _reverse_employeePassportTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        // Writes only the field and makes no call back on val, so calling it never triggers a
        // further reverse or sever call.
        this._employeePassportTestSchema1Employee = val;
    }

    @Override
    public void _sever_reverse_employeePassportTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        // The argument is ignored: the field is nulled whichever employee is passed, even one that
        // is not the current partner.
        this._employeePassportTestSchema1Employee = null;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1Employee()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // with this object, the owning class path and the property name, and the stored field is
        // not read; otherwise the field is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_transform_autogen_tests_testSchema1_Employee)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::transform::autogen::tests::testSchema1::Passport", "employeePassportTestSchema1Employee") : this._employeePassportTestSchema1Employee;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportCountryTestSchema1Country(Root_meta_relational_transform_autogen_tests_testSchema1_Country val)
    {
        // Same order as the employee setter: sever the previous country, store val, then call
        // val's reverse method with this passport.
        if (this._passportCountryTestSchema1Country != null)
        {
            this._passportCountryTestSchema1Country._sever_reverse_passportCountryTestSchema1Passport(this);
        }
        this._passportCountryTestSchema1Country = val;
        if (val != null)
        {
            val._reverse_passportCountryTestSchema1Passport(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportCountryTestSchema1Country(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Country> vals)
    {
        return this._passportCountryTestSchema1Country(vals.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportCountryTestSchema1CountryRemove()
    {
        this._passportCountryTestSchema1Country = null;
        return this;
    }

    @Override
    public void _reverse_passportCountryTestSchema1Country(Root_meta_relational_transform_autogen_tests_testSchema1_Country val)
    {
        this._passportCountryTestSchema1Country = val;
    }

    @Override
    public void _sever_reverse_passportCountryTestSchema1Country(Root_meta_relational_transform_autogen_tests_testSchema1_Country val)
    {
        this._passportCountryTestSchema1Country = null;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Country _passportCountryTestSchema1Country()
    {
        // Same override rule as the employee getter, keyed by passportCountryTestSchema1Country.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_transform_autogen_tests_testSchema1_Country)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::transform::autogen::tests::testSchema1::Passport", "passportCountryTestSchema1Country") : this._passportCountryTestSchema1Country;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport copy()
    {
        // Delegates to the copying constructor below, so the copy shares every referenced value
        // with this object rather than duplicating it.
        return new Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl(this);
    }

    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl(Root_meta_relational_transform_autogen_tests_testSchema1_Passport src)
    {
        // Starts from the anonymous name, so the source's name is not carried over; each cast to
        // this Impl class means src of another implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl)src).classifier;
        this._countryName = ((Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl)src)._countryName;
        this._elementOverride = ((Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl)src)._elementOverride;
        this._passportId = ((Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl)src)._passportId;
        this._employeePassportTestSchema1Employee = ((Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl)src)._employeePassportTestSchema1Employee;
        // The field is assigned directly instead of through the severing setter, and the
        // employee's reverse method is then called with the copy; the source passport still keeps
        // its own reference to the same employee.
        if (this._employeePassportTestSchema1Employee != null)
        {
            this._employeePassportTestSchema1Employee._reverse_employeePassportTestSchema1Passport(this);
        }
        this._classifierGenericType = ((Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl)src)._classifierGenericType;
        this._passportCountryTestSchema1Country = ((Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl)src)._passportCountryTestSchema1Country;
        if (this._passportCountryTestSchema1Country != null)
        {
            this._passportCountryTestSchema1Country._reverse_passportCountryTestSchema1Passport(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_Passport_Impl _validate(boolean deep,  SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so any later call on this instance, including a
        // re-entrant one during deep validation, returns at once; a deep call after an earlier
        // shallow one therefore does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so with a GetterOverrideExecutor override the objects
                // validated are the overridden values; countryName and passportId are not checked
                // here.
                if (this._employeePassportTestSchema1Employee() != null)
                {
                    this._employeePassportTestSchema1Employee()._validate(deep, si, es);
                }
                if (this._passportCountryTestSchema1Country() != null)
                {
                    this._passportCountryTestSchema1Country()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
