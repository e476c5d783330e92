/*
 * Declares the typed contract for PersonPeterSmith, which wraps one Person through the
 * single-valued details property. The property has value, first-of-iterable and remove setters
 * plus a getter. The Any properties are redeclared so chained setters return PersonPeterSmith.
 * isPeterSmith tests the wrapped person and needs an ExecutionSupport for that evaluation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _elementOverrideRemove();

    /**
     * Holds a reference to another Person object; the class in this document shares that reference
     * on copy rather than duplicating it.
     */
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _details(Root_meta_pure_executionPlan_m2m2r_tests_Person val);
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _details(RichIterable<? extends Root_meta_pure_executionPlan_m2m2r_tests_Person> val);
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _detailsRemove();

    Root_meta_pure_executionPlan_m2m2r_tests_Person _details();

    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith copy();

    /**
     * Evaluated against the details person, so it depends on details being set.
     */
    boolean isPeterSmith(ExecutionSupport es);
}
