/*
 * Declares the Pure PostProcessor type as a Java interface that adds nothing beyond Any's two
 * properties, classifierGenericType and elementOverride. RelationalMapperPostProcessor extends it,
 * and PostProcessor_Impl implements it.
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
 * The Pure class meta::pure::alloy::connections::PostProcessor: the base of the post-processors
 * that a relational database connection applies. Only its type is used in the build.
 */
public interface Root_meta_pure_alloy_connections_PostProcessor extends CoreInstance, Any
{
    /**
     * Returns the PostProcessor type so a validated instance can be used without a cast.
     */
    Root_meta_pure_alloy_connections_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides narrow the return types inherited from Any to PostProcessor, so chained
     * setter calls keep this type.
     */
    @Override
    Root_meta_pure_alloy_connections_PostProcessor _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_alloy_connections_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_PostProcessor _elementOverrideRemove();

    @Override
    Root_meta_pure_alloy_connections_PostProcessor _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_alloy_connections_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_PostProcessor _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_alloy_connections_PostProcessor copy();
}
