/*
 * Declares the DQExtension instance contract, built on Any. It has two to-one properties,
 * elementOverride and classifierGenericType, and a to-many list of platform column names. Every
 * setter, adder and remover returns the same type, so calls can be chained, and copy returns a
 * DQExtension too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_DQExtension extends CoreInstance, Any
{
    
     
     
    
    Root_meta_external_dataquality_DQExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    
     
    @Override Root_meta_external_dataquality_DQExtension _elementOverride(ElementOverride val);
     
    /**
     * Takes the same to-one value as an iterable; only the single-value form overrides a supertype
     * method.
     */
    Root_meta_external_dataquality_DQExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_dataquality_DQExtension _elementOverrideRemove();

    
     
    /**
     * Replaces the whole column list, whereas _platformColumnsAdd and _platformColumnsAddAll
     * append to it and _platformColumnsRemove empties it.
     */
    Root_meta_external_dataquality_DQExtension _platformColumns(RichIterable<? extends String> val);
     
    Root_meta_external_dataquality_DQExtension _platformColumnsAdd(String val);
    
     
    Root_meta_external_dataquality_DQExtension _platformColumnsAddAll(RichIterable<? extends String> val);
    
    
    Root_meta_external_dataquality_DQExtension _platformColumnsRemove();

    /**
     * Typed as RichIterable, which exposes no mutators, so callers change the columns through the
     * setters above.
     */
    RichIterable<? extends String> _platformColumns();
    
     
    @Override Root_meta_external_dataquality_DQExtension _classifierGenericType(GenericType val);
     
    Root_meta_external_dataquality_DQExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_dataquality_DQExtension _classifierGenericTypeRemove();

    
    @Override Root_meta_external_dataquality_DQExtension copy();
}
