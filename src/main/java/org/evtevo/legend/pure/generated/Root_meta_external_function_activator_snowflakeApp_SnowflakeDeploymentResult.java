/*
 * Declares the Snowflake-app form of a deployment result. Each member here is inherited from
 * DeploymentResult and redeclared so that it returns this interface: element override, the
 * successful flag, classifier generic type, validation and copy. Unlike the hosted-service and
 * MemSqlFunction results, it does not name CoreInstance among its direct supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The deployment result of a Snowflake app: a DeploymentResult with no properties of its own. Its
 * setters return this type, so that chained calls keep it.
 */
public interface Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult extends Root_meta_external_function_activator_DeploymentResult
{
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverrideRemove();

    /**
     * The flag is set from a primitive boolean, while the collection overload below takes boxed
     * Boolean values.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successful(boolean val);

    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successful(RichIterable<? extends Boolean> val);

    /**
     * Removing the flag returns this type, so a chain can continue after it.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successfulRemove();

    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericTypeRemove();

    /**
     * A copy stays typed as a Snowflake deployment result, so no cast is needed.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult copy();
}
