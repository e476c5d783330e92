/*
 * Declares the operations of a PostDeploymentActionProperties instance, the type a post-deployment
 * action holds in its properties link. It adds no properties of its own. It re-declares the
 * inherited classifierGenericType and elementOverride setters, removers, validation and copy so
 * that each returns this type, and it adds iterable setter forms for both properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties extends CoreInstance, Any
{
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _elementOverride(ElementOverride _elementOverride);
    
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    
    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _elementOverrideRemove();
    
    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _classifierGenericType(GenericType _classifierGenericType);
    
    /**
     * The Impl class keeps only the first element of this iterable.
     */
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    
    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _classifierGenericTypeRemove();

    /**
     * copy is typed to this interface, so callers get a duplicate they can keep setting without
     * casts.
     */
    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties copy();
    
}
