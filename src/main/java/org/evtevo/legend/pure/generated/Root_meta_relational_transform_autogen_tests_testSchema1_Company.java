/*
 * Declares the contract for a Company record: a location, a name, a classifier generic type, an
 * element override and a to-many link to Employees. Each single-valued property has a value
 * setter, an iterable setter that takes the first element, a Remove form and usually a getter, and
 * all setters return the instance for chaining. The Employee link has replace, add, add-all and
 * clear setters, plus reverse and sever hooks that the Employee side calls to keep both ends in
 * step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_transform_autogen_tests_testSchema1_Company extends CoreInstance, Any
{
    /**
     * Returns the instance itself. In the City implementation, deep validation recurses into
     * linked employees and runs at most once per instance.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _elementOverride(ElementOverride value);
    /**
     * Iterable form of the override setter; the City implementation keeps only the first element.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _elementOverride(RichIterable<? extends ElementOverride> values);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _elementOverrideRemove();



    // Property

    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _location(String value);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _location(RichIterable<? extends String> value);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _locationRemove();
    public String _location();

    /**
     * Hook called from the Employee side when an employee links to this company; in the City
     * counterpart it edits only the local list.
     */
    void _reverse_companyEmployeeTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee item);

    /**
     * Hook called from the Employee side when an employee unlinks from this company.
     */
    void _sever_reverse_companyEmployeeTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee item);

    /**
     * Replaces the whole employee collection with u.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> u);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1EmployeeAdd(Root_meta_relational_transform_autogen_tests_testSchema1_Employee value);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1EmployeeAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> value);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _companyEmployeeTestSchema1EmployeeRemove();

    /**
     * Returns the linked employees; the City counterpart defers to a getter override when one is
     * present.
     */
    public RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> _companyEmployeeTestSchema1Employee();


    // Property

    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _name(String value);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _name(RichIterable<? extends String> value);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _nameRemove();
    public String _name();

    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _classifierGenericType(GenericType value);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _classifierGenericType(RichIterable<? extends GenericType> values);
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company _classifierGenericTypeRemove();

    /**
     * Returns a new Company carrying this instance's property values.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_Company copy();
}
