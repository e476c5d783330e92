/*
 * Declares the operations on an instance of the NonTemporalClassC Pure class, limited to the two
 * properties every Any has, classifierGenericType and elementOverride, plus copy and _validate.
 * Unlike BusinessTemporalClassD, it declares no date property and no date-taking accessor.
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
 * The Pure class meta::pure::milestoning::tests::reverseMilestoningTransforms::NonTemporalClassC:
 * a class without milestoning of the reverseMilestoningTransforms tests.
 */
public interface Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC extends CoreInstance, Any
{
    /**
     * Each property has a single-value setter, an iterable setter and a Remove, all returning this
     * interface so calls can chain.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _classifierGenericType(GenericType val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _classifierGenericTypeRemove();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _elementOverride(ElementOverride val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _elementOverrideRemove();

    /**
     * copy and _validate both return this interface type, so a chain of calls can end in either.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC copy();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
