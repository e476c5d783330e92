/*
 * Declares the fluent property API for a CFloat raw value, which is a MulRawValue whose values
 * list holds Double elements. In the _Impl class every setter returns the same instance, so calls
 * can be chained. Each to-one property has a value setter, an iterable setter and a Remove. The
 * values list can be replaced, appended to, emptied or reduced by one element, and copy and
 * _validate complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CFloat, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    /**
     * Leaves __type null, which is the same as calling __type(null); each other to-one Remove
     * matches its setter given null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();
    /**
     * Replaces the list rather than appending to it: from [1.0], _values([2.0, 3.0]) leaves [2.0,
     * 3.0], while _valuesAddAll([2.0, 3.0]) gives [1.0, 2.0, 3.0].
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);
    /**
     * Appends at the end and keeps duplicates, so adding 1.0 to [1.0] gives [1.0, 1.0].
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val);
    /**
     * Returns the stored iterable itself, not a copy; when it is a MutableList, later adds and
     * single removes show through to a caller holding it.
     */
    RichIterable<? extends Double> _values();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat copy();
    /**
     * The sourceInformation argument passes unchanged to the nested calls; this instance's own
     * sourceInformation property is only validated, never used as that argument.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
