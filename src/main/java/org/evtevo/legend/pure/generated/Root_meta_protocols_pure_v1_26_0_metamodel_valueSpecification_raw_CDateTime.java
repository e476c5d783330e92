/*
 * Declares the fluent property API of the CDateTime raw value. Its values property holds String
 * elements, and five single-valued properties sit beside it. The Impl class implements each method
 * on its own fields and returns the instance, so calls chain. Single-valued properties are set,
 * replaced or nulled, while values can be replaced wholesale, extended or pruned. copy produces an
 * instance with a separate values list, and _validate marks an instance validated once, optionally
 * recursing into multiplicity and sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CDateTime, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    /**
     * Only the first element of val is used, and an empty iterable sets the property to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    /**
     * Stores val as it is, without copying, so the instance and the caller may end up sharing one
     * list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);
    /**
     * Adds the Strings of val at the end in their order, and duplicates stay; a single _valuesAdd
     * goes through the same code.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();
    /**
     * Removes at most one matching String, the first one found; the no-argument form swaps in a
     * new empty list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val);
    RichIterable<? extends String> _values();
    /**
     * The copy gets its own values list but shares the String elements and every other property
     * object with the original.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime copy();
    /**
     * Only the first call on an instance does any work, because the validated flag it sets makes
     * every later call just return this.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
