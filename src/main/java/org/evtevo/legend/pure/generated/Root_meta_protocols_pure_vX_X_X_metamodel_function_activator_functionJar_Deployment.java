/*
 * Declares the Deployment model type, a Pure metamodel element that adds one long id to what it
 * inherits from the Ownership type. Every writer returns Deployment itself, so a chain such as
 * d._id(5)._elementOverride(o) keeps the narrow type and does not fall back to the Ownership or
 * CoreInstance return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The id has three writers: a plain value, an iterable form and a no-argument remove. Each
     * returns the receiver so calls can be chained.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _id(long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _id(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _idRemove();

    /**
     * The id is a primitive long, so a read never returns null, and an unset or removed id has to
     * show up as some long value chosen by the implementation.
     */
    @SuppressWarnings("unchecked")
    long _id();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy so callers get a Deployment back without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment copy();
}
