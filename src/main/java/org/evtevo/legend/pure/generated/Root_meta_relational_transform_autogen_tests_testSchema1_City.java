/*
 * Declares the typed accessor contract for an instance with a long cityId, a String name and a
 * many-valued employeeCityTestSchema1Employee property holding Employee instances. It also carries
 * the elementOverride and classifierGenericType properties. That property differs from the
 * single-valued ones: it has a whole-collection setter, Add and AddAll methods, and two Remove
 * methods, one with no argument and one taking an Employee. It also has void _reverse_ and
 * _sever_reverse_ methods and a getter that returns a RichIterable. Employee declares a matching
 * employeeCityTestSchema1City property typed with City, and all setters here return City so they
 * chain.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::transform::autogen::tests::testSchema1::City,
 * as its compiled form Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl implements it.
 */
public interface Root_meta_relational_transform_autogen_tests_testSchema1_City extends CoreInstance, Any
{
    Root_meta_relational_transform_autogen_tests_testSchema1_City _cityId(long val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _cityId(RichIterable<? extends Long> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _cityIdRemove();
    long _cityId();
    Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericType(GenericType val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericTypeRemove();
    Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverride(ElementOverride val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverrideRemove();
    /**
     * Unlike the single-valued setters, this property has no overload taking one Employee. A
     * single value goes through the Add method instead.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val);
    /**
     * Takes one Employee, where the setter above and AddAll below take a RichIterable.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeAdd(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val);
    /**
     * A no-argument Remove next to an overload taking one Employee; Java tells the two apart by
     * argument count.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeRemove();
    Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeRemove(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);
    /**
     * Returns void and takes an Employee, so it stands outside any setter chain.
     */
    void _reverse_employeeCityTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);
    void _sever_reverse_employeeCityTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val);
    /**
     * The one getter in this interface that returns a RichIterable instead of a single value, so
     * callers iterate it rather than expect one Employee.
     */
    RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> _employeeCityTestSchema1Employee();
    Root_meta_relational_transform_autogen_tests_testSchema1_City _name(String val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _name(RichIterable<? extends String> val);
    Root_meta_relational_transform_autogen_tests_testSchema1_City _nameRemove();
    String _name();
    Root_meta_relational_transform_autogen_tests_testSchema1_City copy();
    Root_meta_relational_transform_autogen_tests_testSchema1_City _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
