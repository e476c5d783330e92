/*
 * Declares the typed accessor contract for an instance with String properties firmname, location
 * and fullname, and a long passportId. It has four properties holding other instances: a
 * many-valued one typed with City, and single-valued ones typed with the testSchema1 Company, the
 * testSchema2 Company and Passport. Single-valued properties get single-value and RichIterable
 * setters, a Remove method and a getter. The City property instead has Add, AddAll and two Remove
 * forms, and returns a RichIterable. Each instance-typed property also has void _reverse_ and
 * _sever_reverse_ methods taking its type, and the setters return this interface type so calls
 * chain.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::transform::autogen::tests::testSchema1::Employee,
 * as its compiled form Root_meta_relational_transform_autogen_tests_testSchema1_Employee_Impl implements it.
 */
public interface Root_meta_relational_transform_autogen_tests_testSchema1_Employee extends CoreInstance, Any
{
    /**
     * Takes a whole RichIterable of City. City's own employeeCityTestSchema1Employee setter takes
     * Employees, so the two interfaces refer to each other.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1City(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_City> val);
    /**
     * Takes one City. This is the single-value way in, since this property has no one-City setter
     * overload.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1CityAdd(Root_meta_relational_transform_autogen_tests_testSchema1_City val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1CityAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_City> val);
    /**
     * A Remove with no argument. The overload below names one City, and the two differ only by
     * argument count.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1CityRemove();
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeeCityTestSchema1CityRemove(Root_meta_relational_transform_autogen_tests_testSchema1_City val);
    /**
     * Void and not chainable; its argument is a City.
     */
    void _reverse_employeeCityTestSchema1City(Root_meta_relational_transform_autogen_tests_testSchema1_City val);
    void _sever_reverse_employeeCityTestSchema1City(Root_meta_relational_transform_autogen_tests_testSchema1_City val);
    /**
     * Returns a RichIterable of City, while the other three instance-typed properties each return
     * one object.
     */
    RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_City> _employeeCityTestSchema1City();
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _firmname(String val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _firmname(RichIterable<? extends String> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _firmnameRemove();
    String _firmname();
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _elementOverride(ElementOverride val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _elementOverrideRemove();
    /**
     * Takes a primitive long, so null is not accepted; the RichIterable overload uses boxed Long.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _passportId(long val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _passportId(RichIterable<? extends Long> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _passportIdRemove();
    long _passportId();
    /**
     * Java picks between this and the RichIterable overload below by argument type.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeTestSchema1Company(Root_meta_relational_transform_autogen_tests_testSchema1_Company val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeTestSchema1Company(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Company> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeTestSchema1CompanyRemove();
    void _reverse_companyEmployeeTestSchema1Company(Root_meta_relational_transform_autogen_tests_testSchema1_Company val);
    void _sever_reverse_companyEmployeeTestSchema1Company(Root_meta_relational_transform_autogen_tests_testSchema1_Company val);
    /**
     * Returns one testSchema1 Company rather than a RichIterable, so this property is
     * single-valued at the type level.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1Company();
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _location(String val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _location(RichIterable<? extends String> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _locationRemove();
    String _location();
    /**
     * Takes a Company from testSchema2, a different Java type from the testSchema1 Company above
     * even though both have the simple name Company. The compiler rejects one passed where the
     * other is expected.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeFromDifferentSchemasTestSchema2Company(Root_meta_relational_transform_autogen_tests_testSchema2_Company val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeFromDifferentSchemasTestSchema2Company(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema2_Company> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _companyEmployeeFromDifferentSchemasTestSchema2CompanyRemove();
    /**
     * Void, and it takes the testSchema2 Company, matching the setter's argument type.
     */
    void _reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(Root_meta_relational_transform_autogen_tests_testSchema2_Company val);
    void _sever_reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(Root_meta_relational_transform_autogen_tests_testSchema2_Company val);
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema2Company();
    /**
     * Takes one Passport. As with the Company properties, a RichIterable overload and a
     * no-argument Remove follow.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1Passport(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1Passport(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Passport> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _employeePassportTestSchema1PassportRemove();
    void _reverse_employeePassportTestSchema1Passport(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val);
    void _sever_reverse_employeePassportTestSchema1Passport(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val);
    /**
     * Returns one Passport reference, which the type allows to be null.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Passport _employeePassportTestSchema1Passport();
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _classifierGenericType(GenericType val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _classifierGenericTypeRemove();
    /**
     * fullname is its own String property with a setter here, unlike Person's fullName, which is a
     * method that takes an ExecutionSupport.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _fullname(String val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _fullname(RichIterable<? extends String> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _fullnameRemove();
    String _fullname();
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee copy();
    /**
     * The parameter names (processChildren, parentSourceInfo) differ from the goDeep and
     * sourceInformation used by the other _validate methods. The types and their order match:
     * boolean, SourceInformation, ExecutionSupport.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Employee _validate(boolean processChildren, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
