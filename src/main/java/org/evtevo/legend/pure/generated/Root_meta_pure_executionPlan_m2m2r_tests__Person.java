/*
 * Declares the typed contract for a _Person instance: a validate hook, plus, for each of the two
 * string properties firstName and lastName, a single-value setter, a collection setter, a remover
 * and a getter. Each mutator returns the instance so calls chain. The elementOverride and
 * classifierGenericType mutators and copy redeclare members inherited through Any, narrowing the
 * return type to this interface so chained calls keep the _Person type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_m2m2r_tests__Person extends CoreInstance, Any{

    Root_meta_pure_executionPlan_m2m2r_tests__Person _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    Root_meta_pure_executionPlan_m2m2r_tests__Person _lastName(java.lang.String val);
    Root_meta_pure_executionPlan_m2m2r_tests__Person _lastName(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_executionPlan_m2m2r_tests__Person _lastNameRemove();
    java.lang.String _lastName();

    @Override
    Root_meta_pure_executionPlan_m2m2r_tests__Person _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_m2m2r_tests__Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    @Override
    Root_meta_pure_executionPlan_m2m2r_tests__Person _elementOverrideRemove();

    Root_meta_pure_executionPlan_m2m2r_tests__Person _firstName(java.lang.String val);
    Root_meta_pure_executionPlan_m2m2r_tests__Person _firstName(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_executionPlan_m2m2r_tests__Person _firstNameRemove();
    java.lang.String _firstName();

    @Override
    Root_meta_pure_executionPlan_m2m2r_tests__Person _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_m2m2r_tests__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_m2m2r_tests__Person _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a _Person without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_m2m2r_tests__Person copy();

}
