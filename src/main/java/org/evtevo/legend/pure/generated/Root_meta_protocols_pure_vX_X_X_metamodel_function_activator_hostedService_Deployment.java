/*
 * Declares a Deployment in the hosted-service protocol as a long id plus the inherited Any
 * properties. Every setter, remover and copy hands back a Deployment, so a chain can mix id calls
 * with inherited ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Ownership subtype that adds the to-one integer property id. Overrides narrow the return types
 * to Deployment so chained setters keep the subtype.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Ownership
{
    /**
     * Narrowed so a validated instance can go on in a chain as a Deployment.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a primitive long, so this form cannot pass null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _id(long val);
    /**
     * Takes boxed Long values, unlike the primitive setter above. This interface leaves to the
     * implementing class how many elements are kept and what an empty iterable does.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _id(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _idRemove();
    /**
     * Returns a primitive long, so an absent id cannot come back as null. The value after
     * _idRemove is left to the implementing class.
     */
    long _id();

    /**
     * Re-declared only to narrow the return type to Deployment.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can take _id calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment copy();
}
