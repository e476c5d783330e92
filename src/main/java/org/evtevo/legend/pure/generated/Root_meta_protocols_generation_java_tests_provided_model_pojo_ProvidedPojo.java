/*
 * Declares the setters, removers, copy and validation that a compiled ProvidedPojo instance
 * exposes. Unlike the scalar test types, it extends only CoreInstance and Any, so it is not a
 * ScalarType. Each method returns ProvidedPojo, so calls chain without casting back from a
 * supertype.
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
 * The Pure class meta::protocols::generation::java::tests::provided::model::pojo::ProvidedPojo as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo extends CoreInstance, Any
{
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericType(GenericType val);

    /**
     * The iterable overload accepts the property value in collection form. The single-value setter
     * above takes it directly.
     */
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverride(ElementOverride val);

    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo copy();

    /**
     * goDeep, sourceInformation and executionSupport are handed to the implementation as they are.
     * The result is typed as ProvidedPojo.
     */
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
