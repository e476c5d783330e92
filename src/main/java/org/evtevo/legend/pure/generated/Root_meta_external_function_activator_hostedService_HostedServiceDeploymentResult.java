/*
 * Declares the hosted-service form of a deployment result. Each member it lists is inherited from
 * DeploymentResult and redeclared here with this interface as its return type: element override,
 * the successful flag, classifier generic type, validation and copy. A caller that chains these
 * setters therefore keeps a HostedServiceDeploymentResult, so it needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A DeploymentResult of a hosted service, with no properties of its own. The inherited setters are
 * declared again with this type as the return so that chained calls keep it.
 */
public interface Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult extends CoreInstance, Root_meta_external_function_activator_DeploymentResult
{
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _elementOverrideRemove();

    /**
     * The flag is set from a primitive boolean here, while the collection overload takes boxed
     * Boolean values.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _successful(boolean val);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _successful(RichIterable<? extends Boolean> val);
    /**
     * The Remove forms take no argument and, like the setters, return this type.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _successfulRemove();

    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _classifierGenericTypeRemove();

    /**
     * Returning this interface lets a copy stay a hosted-service result without a cast.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult copy();
}
