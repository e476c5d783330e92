/*
 * Declares the Auditing model type as an interface that combines CoreInstance and Any. It adds
 * fluent mutators for the elementOverride and classifierGenericType properties, plus a copy method
 * and a validation hook. Each mutator returns Auditing itself, so a chain of calls keeps this
 * narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_Auditing extends CoreInstance, Any
{
    /**
     * @param goDeep boolean
     * @param topLevel SourceInformation
     * @param es ExecutionSupport
     */
    Root_meta_pure_persistence_relational_metamodel_Auditing _validate(boolean goDeep, SourceInformation topLevel, ExecutionSupport es);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverride(ElementOverride val);
    /**
     * Collection overload; in Auditing_Impl only its first element is stored, and an empty
     * collection stores null.
     */
    Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverrideRemove();
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericTypeRemove();
    
    /**
     * Returns Auditing rather than a wider type, so a copy can be used as Auditing directly.
     */
    @Override
    Root_meta_pure_persistence_relational_metamodel_Auditing copy();
}
