/*
 * Declares the typed contract for a passport instance: a country name string, a long passport id,
 * and two to-one association ends, one to an employee and one to a country, on top of the Any
 * properties classifierGenericType and elementOverride. Each property has a value setter, an
 * iterable setter, a Remove method and a getter, and the setters return the instance so calls can
 * be chained. Each association end also has a reverse and a sever method that take the other end's
 * object and return nothing. Methods marked @Override are redeclared with the passport as return
 * type so chaining keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_transform_autogen_tests_testSchema1_Passport extends CoreInstance, Any
{
    /**
     * Returns the instance itself; deep asks for validation to continue into the linked employee
     * and country, with si and es passed through unchanged.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _countryName(String val);

    /**
     * Iterable overload for a to-one property; the implementation keeps only the first element and
     * ignores the rest.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _countryName(RichIterable<? extends String> vals);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _countryNameRemove();

    String _countryName();

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _elementOverride(ElementOverride val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _elementOverrideRemove();

    /**
     * passportId is a primitive long with no null state, so its Remove counterpart cannot clear it
     * to null.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportId(long val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportId(RichIterable<? extends Long> vals);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportIdRemove();

    long _passportId();

    /**
     * Reverse and sever take the employee on the other end of the link and return void, unlike the
     * chaining setters.
     */
    void _reverse_employeePassportTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);

    void _sever_reverse_employeePassportTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> vals);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1EmployeeRemove();

    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1Employee();

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _classifierGenericType(GenericType val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _classifierGenericTypeRemove();

    void _reverse_passportCountryTestSchema1Country(Root_meta_relational_transform_autogen_tests_testSchema1_Country val);

    void _sever_reverse_passportCountryTestSchema1Country(Root_meta_relational_transform_autogen_tests_testSchema1_Country val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportCountryTestSchema1Country(Root_meta_relational_transform_autogen_tests_testSchema1_Country val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportCountryTestSchema1Country(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Country> vals);

    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _passportCountryTestSchema1CountryRemove();

    Root_meta_relational_transform_autogen_tests_testSchema1_Country _passportCountryTestSchema1Country();

    /**
     * Returns a new instance typed as a passport rather than as Any.
     */
    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport copy();
}
