/*
 * Describes a TDSAggregateValue, which holds two Lambda values, _mapFn and _aggregateFn, and a
 * String _name, plus classifierGenericType and elementOverride. Unlike PathElement and RawValue,
 * it extends CoreInstance and Any directly rather than ValueSpecification, and it declares no
 * _type or sourceInformation members. Each property has a one-value setter, a RichIterable setter
 * and a Remove method, all returning TDSAggregateValue for chaining. Getters are declared only for
 * the two Lambda properties and the name.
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
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSAggregateValue, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any
{
    /**
     * The aggregate function is a single Lambda, as its getter further down shows; the
     * RichIterable overload takes the same property as a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    /**
     * Returns one Lambda, not a collection, matching the one-value setter above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    /**
     * _mapFn has the same shape as _aggregateFn: a Lambda setter, a collection setter, a Remove
     * method and a single-Lambda getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    /**
     * The name reads back as a plain String, so a caller gets one value rather than a collection.
     */
    String _name();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
    /**
     * Here the source-information parameter is named si; the three parameter types match the
     * _validate declarations of the other raw types.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
