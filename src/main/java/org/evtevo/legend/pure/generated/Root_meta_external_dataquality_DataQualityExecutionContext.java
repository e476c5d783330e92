/*
 * Declares the contract for a data-quality execution context, an Any-based instance whose only
 * properties are the inherited elementOverride and classifierGenericType. Each setter, the
 * validation call and copy return the context type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_DataQualityExecutionContext extends CoreInstance, Any
{
    
     
     
    
    Root_meta_external_dataquality_DataQualityExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    
     
    @Override Root_meta_external_dataquality_DataQualityExecutionContext _elementOverride(ElementOverride val);
     
    /**
     * The iterable overload sits beside the single-value setter for the same to-one property; only
     * the single-value form overrides a supertype method.
     */
    Root_meta_external_dataquality_DataQualityExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_dataquality_DataQualityExecutionContext _elementOverrideRemove();

    
     
    @Override Root_meta_external_dataquality_DataQualityExecutionContext _classifierGenericType(GenericType val);
     
    Root_meta_external_dataquality_DataQualityExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_dataquality_DataQualityExecutionContext _classifierGenericTypeRemove();

    
    @Override Root_meta_external_dataquality_DataQualityExecutionContext copy();
}
