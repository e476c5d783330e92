/*
 * Declares the contract for a company instance: name and location strings, the Any properties
 * classifierGenericType and elementOverride, and a to-many association end holding employees of
 * the first test schema. The to-one properties follow the value, iterable, Remove and getter
 * pattern with chaining setters, while the employee end is a collection with a replacing setter,
 * Add and AddAll for appending one or many, an argument-free Remove, and a getter returning a
 * RichIterable. As with the passport's association ends, reverse and sever methods take a single
 * employee and return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_transform_autogen_tests_testSchema2_Company extends CoreInstance, Any
{
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Per-employee hooks for the other side of the association; they take one element even though
     * this end holds many.
     */
    void _reverse_companyEmployeeFromDifferentSchemasTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);

    void _sever_reverse_companyEmployeeFromDifferentSchemasTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);

    /**
     * Unlike the to-one properties there is no single-value setter for this end; a single employee
     * goes through the Add method instead.
     */
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> vals);

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1EmployeeAdd(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1EmployeeAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> vals);

    /**
     * Takes no argument, so it cannot remove one chosen employee.
     */
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1EmployeeRemove();

    RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> _companyEmployeeFromDifferentSchemasTestSchema1Employee();

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _elementOverride(ElementOverride val);

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _elementOverrideRemove();

    /**
     * location and name are plain to-one strings with the same four-method pattern as the
     * passport's countryName.
     */
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _location(String val);

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _location(RichIterable<? extends String> vals);

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _locationRemove();

    String _location();

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _name(String val);

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _name(RichIterable<? extends String> vals);

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _nameRemove();

    String _name();

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _classifierGenericType(GenericType val);

    Root_meta_relational_transform_autogen_tests_testSchema2_Company _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema2_Company _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as a company rather than as Any.
     */
    @Override
    Root_meta_relational_transform_autogen_tests_testSchema2_Company copy();
}
