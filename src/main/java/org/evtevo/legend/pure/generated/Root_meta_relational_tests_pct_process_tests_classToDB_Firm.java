/*
 * Declares the typed contract for a Firm with a legal name, one Address and a collection of Person
 * employees, besides the element override and classifier generic type shared by every Any. Each
 * mutator returns the Firm so calls can be chained, and copy yields another Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_pct_process_tests_classToDB_Firm extends CoreInstance, Any{

    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _legalName(String val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _legalNameRemove();
    String _legalName();
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _elementOverrideRemove();
    /**
     * Address is to-one: the plain setter takes a single value, the iterable overload takes the
     * same property in collection form, and the getter returns one Address.
     */
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _address(Root_meta_relational_tests_pct_process_tests_classToDB_Address val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _address(RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _addressRemove();
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _address();
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _classifierGenericTypeRemove();
    /**
     * Employees is to-many, so beside a setter that takes a whole collection there are methods to
     * add one Person or many. _employeesRemove takes no argument, so it applies to the property as
     * a whole rather than to a single employee.
     */
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _employees(RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Person> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _employeesAdd(Root_meta_relational_tests_pct_process_tests_classToDB_Person val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Person> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Firm _employeesRemove();
    /**
     * The element type is a wildcard, so callers can read employees from the returned iterable but
     * cannot add typed elements through it.
     */
    RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Person> _employees();


    Root_meta_relational_tests_pct_process_tests_classToDB_Firm copy();
}
