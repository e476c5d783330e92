/*
 * Declares the typed view of a post processor that pairs a string property pp with an ordered list
 * of PostProcessorParameter values. The list can be replaced, appended to one value or many at a
 * time, emptied, or reduced by one value, and every mutator returns this interface so calls chain.
 * The compiled class in this document implements it. Reads of the list go through the element
 * override when that override computes values, and deep validation walks the list and validates
 * each parameter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::store::relational::PostProcessorWithParameter, as its compiled class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();
    /**
     * This replaces the whole list. To set a single value, clear the list with _parametersRemove()
     * and then call _parametersAdd.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> val);
    /**
     * The no-argument form resets the list to a new empty mutable list rather than null, so a
     * later add needs no conversion first.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();
    /**
     * This removes a single matching value, while the no-argument overload above drops every
     * value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> _parameters();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);
    /**
     * In the compiled class only the first element of the iterable is stored, so an empty iterable
     * clears pp.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _pp(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();
    /**
     * pp is read straight from its field, with no element override check, unlike the parameters
     * getter.
     */
    String _pp();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter copy();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
