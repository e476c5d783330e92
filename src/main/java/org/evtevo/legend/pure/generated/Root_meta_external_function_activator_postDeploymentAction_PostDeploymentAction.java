/*
 * Declares the operations of a post-deployment action: a Boolean automated flag and a properties
 * link to one PostDeploymentActionProperties instance, alongside the inherited
 * classifierGenericType and elementOverride. Each property gets a single-value setter, an iterable
 * setter and a remover, and all of them return this type so calls can chain. automated and
 * properties also get getters here. copy and validation are narrowed to return this action type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction extends CoreInstance, Any
{
    /**
     * Validation entry point that takes a deep-check flag, source information and execution
     * support, and returns this action type.
     */
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The parameter is a boxed Boolean, so null is accepted as well as true or false, and the
     * getter below may return it.
     */
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _automated(Boolean _automated);
    
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _automated(RichIterable<? extends Boolean> _automated);
    
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _automatedRemove();
    
    Boolean _automated();

    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _elementOverride(ElementOverride _elementOverride);
    
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    
    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _elementOverrideRemove();
    
    /**
     * Links to a single PostDeploymentActionProperties object; the matching getter returns that
     * one object, not a collection.
     */
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _properties(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _properties);
    
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _properties(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties> _properties);
    
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _propertiesRemove();
    
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _properties();

    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _classifierGenericType(GenericType _classifierGenericType);
    
    Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    
    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction _classifierGenericTypeRemove();

    /**
     * copy returns this action type, so a duplicate needs no cast.
     */
    @Override Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction copy();
    
}
