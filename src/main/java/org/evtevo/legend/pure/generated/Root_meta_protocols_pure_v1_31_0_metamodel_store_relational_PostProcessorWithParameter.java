/*
 * Declares the Java face of the Pure class PostProcessorWithParameter, built on CoreInstance and
 * Any. It joins a to-one string pp with a to-many collection of PostProcessorParameter values,
 * plus the elementOverride and classifierGenericType properties. To-one properties are written by
 * one-value and RichIterable setters and cleared by a Remove method. The to-many parameters
 * instead get a whole-collection setter, Add, AddAll and two Remove forms, and their getter
 * returns a RichIterable. Every writer returns this type so calls can be chained.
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
 * The Pure class
 * meta::protocols::pure::v1_31_0::metamodel::store::relational::PostProcessorWithParameter: the
 * members that its compiled class
 * Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl
 * implements.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();

    /**
     * parameters is to-many, so it has no one-value setter; this form takes a whole collection,
     * while _parametersAdd and _parametersAddAll take one element or a further collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter> val);

    /**
     * The no-argument Remove names no element, while the one-argument Remove below names the
     * parameter to take out.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter val);

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter> _parameters();

    /**
     * pp is to-one and is read back as a single String by _pp().
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();

    String _pp();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter copy();

    /**
     * _validate takes the goDeep flag, a SourceInformation and an ExecutionSupport, and returns
     * this type for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
