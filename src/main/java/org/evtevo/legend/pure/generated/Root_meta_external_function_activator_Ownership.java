/*
 * Declares the operations of an Ownership instance. It builds on CoreInstance and Any, and
 * re-declares the inherited classifierGenericType and elementOverride setters, their removers and
 * copy so that each returns this Ownership type and calls can chain without casts. Each property
 * has a single-value setter, an iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_Ownership extends CoreInstance, Any
{
    /**
     * Validation entry point that returns this Ownership type, so it can end a chain of typed
     * setter calls.
     */
    Root_meta_external_function_activator_Ownership _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_function_activator_Ownership _elementOverride(ElementOverride _elementOverride);
    
    Root_meta_external_function_activator_Ownership _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    
    @Override Root_meta_external_function_activator_Ownership _elementOverrideRemove();
    
    @Override Root_meta_external_function_activator_Ownership _classifierGenericType(GenericType _classifierGenericType);
    
    Root_meta_external_function_activator_Ownership _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    
    @Override Root_meta_external_function_activator_Ownership _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return Ownership, so the caller gets a typed duplicate.
     */
    @Override Root_meta_external_function_activator_Ownership copy();
    
}
