/*
 * Declares the typed contract for a Person with two single-valued String properties, lastName and
 * firstName. Each has a value setter, a first-of-iterable setter, a remove method and a getter.
 * The Any properties elementOverride and classifierGenericType are redeclared with Person as the
 * return type, so chained setter calls keep that type. fullName and isName take an
 * ExecutionSupport for evaluation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_m2m2r_tests_Person extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_m2m2r_tests_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_m2m2r_tests_Person _lastName(String val);
    /**
     * Iterable form of the setter for callers holding a collection; for a single-valued property
     * only one value can be kept.
     */
    Root_meta_pure_executionPlan_m2m2r_tests_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_m2m2r_tests_Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_Person _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_m2m2r_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_Person _elementOverrideRemove();

    Root_meta_pure_executionPlan_m2m2r_tests_Person _firstName(String val);
    Root_meta_pure_executionPlan_m2m2r_tests_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_m2m2r_tests_Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_Person _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_m2m2r_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_Person copy();

    String fullName(ExecutionSupport es);


    /**
     * The PersonPeterSmith class in this document calls this with "Peter Smith" on its details
     * person.
     */
    boolean isName(String name, ExecutionSupport es);
}
