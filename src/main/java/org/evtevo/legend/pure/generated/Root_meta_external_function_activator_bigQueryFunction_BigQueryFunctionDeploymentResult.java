/*
 * Declares the typed view of a BigQuery-function deployment result as a CoreInstance that is also
 * a general DeploymentResult. Each property gets a setter for one value, a setter for a
 * RichIterable, and a matching remove method. Every method here returns this interface type, so
 * calls can be chained. Validation and copying are also declared, and their behaviour is left to
 * implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general deployment result, so an instance can be passed
 * wherever either is expected.
 */
public interface Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_function_activator_DeploymentResult{ 
    // --- VALIDATION ---
    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _validate(boolean valueTypeValidation, SourceInformation version, ExecutionSupport executionSupport);

    // --- PROPERTIES ---

    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property);

    /**
     * Iterable overload of the override setter; how many elements it accepts is left to the
     * implementing class.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> property);

    /**
     * Takes no argument and returns the receiver type, so a removal can sit inside a chain of
     * setter calls.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so this overload cannot receive null; the iterable form below
     * takes boxed Boolean values.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _successful(boolean property);

    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _successful(RichIterable<? extends Boolean> property);

    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _successfulRemove();

    /**
     * Sets the generic type recorded as this instance's classifier, following the same
     * three-method pattern as the other properties.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property);

    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> property);

    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult _classifierGenericTypeRemove();

    // --- UTILS ---
    org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentResult copy();
}
