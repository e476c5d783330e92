/*
 * Declares the contract of a deployment result: a single boolean successful flag plus the
 * classifierGenericType and elementOverride properties from Any, each with setters that return the
 * result for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_DeploymentResult extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    Root_meta_external_function_activator_DeploymentResult  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_function_activator_DeploymentResult  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_function_activator_DeploymentResult  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_function_activator_DeploymentResult  _elementOverrideRemove();

    /**
     * The flag is a primitive boolean, so reading it never yields null and a caller cannot tell an
     * unset flag from false.
     */
    Root_meta_external_function_activator_DeploymentResult  _successful(boolean val);
    /**
     * Iterable form for callers that hold the value as a collection of Boolean.
     */
    Root_meta_external_function_activator_DeploymentResult  _successful(RichIterable<? extends Boolean> val);

    Root_meta_external_function_activator_DeploymentResult  _successfulRemove();

    boolean _successful();

    @Override
    Root_meta_external_function_activator_DeploymentResult  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_function_activator_DeploymentResult  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_function_activator_DeploymentResult  _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as a DeploymentResult without a cast.
     */
    @Override
    Root_meta_external_function_activator_DeploymentResult  copy();
}
