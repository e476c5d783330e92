/*
 * Declares the Deployment type as a subtype of Ownership that adds one property, id, held as a
 * primitive long. Each mutator and copy are redeclared with Deployment as the return type, so a
 * fluent chain such as _id(5)._elementOverride(e) keeps Deployment as its static type instead of
 * falling back to Ownership.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_hostedService_Deployment extends CoreInstance, Root_meta_external_function_activator_hostedService_Ownership
{
    @Override Root_meta_external_function_activator_hostedService_Deployment _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_function_activator_hostedService_Deployment _id(long val);

    Root_meta_external_function_activator_hostedService_Deployment _id(RichIterable<? extends Long> val);

    /**
     * Because _id() returns a primitive long, removing id cannot leave it absent; the
     * implementation resets it to 0, so a removed id and an id set to 0 read back the same.
     */
    Root_meta_external_function_activator_hostedService_Deployment _idRemove();

    long _id();

    @Override Root_meta_external_function_activator_hostedService_Deployment _elementOverride(ElementOverride val);

    @Override Root_meta_external_function_activator_hostedService_Deployment _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_function_activator_hostedService_Deployment _elementOverrideRemove();

    @Override Root_meta_external_function_activator_hostedService_Deployment _classifierGenericType(GenericType val);

    @Override Root_meta_external_function_activator_hostedService_Deployment _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_function_activator_hostedService_Deployment _classifierGenericTypeRemove();

    @Override
    Root_meta_external_function_activator_hostedService_Deployment copy();
}
