/*
 * Declares Ownership as a subtype of Any that adds no properties of its own beyond elementOverride
 * and classifierGenericType. It narrows the return type of each mutator and of copy to Ownership,
 * so fluent chains keep this type. Deployment extends it and narrows the same methods again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_hostedService_Ownership extends CoreInstance, Any
{
    /**
     * Returning Ownership here lets subtypes narrow the return type further, as Deployment does.
     */
    Root_meta_external_function_activator_hostedService_Ownership _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_external_function_activator_hostedService_Ownership _elementOverride(ElementOverride val);

    Root_meta_external_function_activator_hostedService_Ownership _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_function_activator_hostedService_Ownership _elementOverrideRemove();

    @Override Root_meta_external_function_activator_hostedService_Ownership _classifierGenericType(GenericType val);

    Root_meta_external_function_activator_hostedService_Ownership _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_function_activator_hostedService_Ownership _classifierGenericTypeRemove();

    @Override
    Root_meta_external_function_activator_hostedService_Ownership copy();
}
