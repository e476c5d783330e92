/*
 * Declares the typed property API of a Person instance in the featureFlag test package; Person has
 * no properties of its own. Only the standard elementOverride and classifierGenericType properties
 * appear, each with a single-value setter, a RichIterable setter and a no-argument Remove, and
 * none has a getter. _validate returns Person, and no copy method is declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::tests::featureFlag::Person, as its compiled class Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl implements it.
 */
public interface Root_meta_pure_executionPlan_tests_featureFlag_Person extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverride(ElementOverride value);
    Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverrideRemove();
    Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericType(GenericType value);
    Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericTypeRemove();
    /**
     * The boolean, SourceInformation and ExecutionSupport parameters match those of Struct's
     * _validate in names and order.
     */
    Root_meta_pure_executionPlan_tests_featureFlag_Person _validate(boolean chainedReassociation, SourceInformation from, ExecutionSupport es);
}
