/*
 * Gives a RawValue the fluent property API also seen on PathElement: for each of four properties
 * (_type, sourceInformation, elementOverride and classifierGenericType), a one-value setter, a
 * RichIterable setter and a Remove method, plus copy and _validate. Every return type is narrowed
 * to RawValue, so a chain of calls keeps the RawValue type without a cast. The member list matches
 * PathElement's one for one; only the returned type differs.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::RawValue,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __type(String val);
    /**
     * A RichIterable overload sits beside each one-value setter, so a caller holding a collection
     * can pass it directly; which elements are kept is decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Takes no argument, and its RawValue return type lets it sit anywhere in a setter chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();
    /**
     * Returns a RawValue, so the copy can be used without a cast from a wider type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue copy();
    /**
     * The parameter types boolean, SourceInformation and ExecutionSupport, and their names, match
     * PathElement's _validate.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
