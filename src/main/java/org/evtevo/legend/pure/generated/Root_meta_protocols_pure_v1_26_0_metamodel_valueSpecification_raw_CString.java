/*
 * Declares the chained-setter contract for a CString raw value: a String list named values plus
 * five single-valued properties, _type, classifierGenericType, elementOverride, multiplicity and
 * sourceInformation. Each setter or remover hands back the same object, so a caller can build an
 * instance in one expression. A single-valued property can be set directly, set from the first
 * element of an iterable, or cleared to null. values is the only list and has its own add,
 * add-all, clear and remove-one calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CString, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    /**
     * For the shown implementation, an iterable of multiplicities [m1, m2] stores only m1, and an
     * empty one leaves multiplicity null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val);
    /**
     * Appends in iteration order: ["x"] followed by adding ["y", "z"] gives ["x", "y", "z"].
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val);
    /**
     * Afterwards _values() yields an empty list rather than null, the same state a new instance
     * starts in.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val);
    RichIterable<? extends String> _values();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString copy();
    /**
     * In the shown implementation a second call on the same instance, deep or not, returns at once
     * because the validated flag set by the first call is still there.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
