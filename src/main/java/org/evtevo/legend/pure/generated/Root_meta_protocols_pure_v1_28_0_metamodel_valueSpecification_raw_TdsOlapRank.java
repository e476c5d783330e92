/*
 * Covers a TdsOlapRank: one Lambda property, _function, plus classifierGenericType and
 * elementOverride, with no String property. Its _function members have the same shape as
 * TdsOlapAggregation's, but there is no column name. Like the other TDS types, it extends
 * CoreInstance and Any directly, and each setter and Remove method returns TdsOlapRank so calls
 * chain.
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
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any
{
    /**
     * The one-value setters name their argument _val while the collection overloads use val;
     * parameter names do not affect how an implementing class matches these declarations.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
    /**
     * Returns one Lambda rather than a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
    /**
     * The names isCurrent, info and ex differ from the other _validate declarations, but only the
     * types boolean, SourceInformation and ExecutionSupport must match in an implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean isCurrent, SourceInformation info, ExecutionSupport ex);
}
