/*
 * Declares the fluent property API for a CInteger raw value, which is a MulRawValue whose values
 * list holds Long elements. In the _Impl class every setter returns the same instance, so calls
 * can be chained. Each to-one property has a value setter, an iterable setter and a Remove. The
 * values list can be replaced, appended to, emptied or reduced by one element, and copy and
 * _validate complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CInteger, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    /**
     * Leaves __type null, which is the same as calling __type(null); each other to-one Remove
     * matches its setter given null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
    /**
     * Replaces the list rather than appending to it: from [5], _values([6, 7]) leaves [6, 7],
     * while _valuesAddAll([6, 7]) gives [5, 6, 7].
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();
    /**
     * Removing a value absent from the list changes nothing and raises no error; from [4, 4, 9],
     * removing 4 leaves [4, 9].
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val);
    /**
     * Returns the stored iterable itself, not a copy; when it is a MutableList, later adds and
     * single removes show through to a caller holding it.
     */
    RichIterable<? extends Long> _values();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger copy();
    /**
     * The sourceInformation argument passes unchanged to the nested calls; this instance's own
     * sourceInformation property is only validated, never used as that argument.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
