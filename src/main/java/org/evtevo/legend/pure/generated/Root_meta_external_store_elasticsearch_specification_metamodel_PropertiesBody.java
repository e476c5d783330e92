/*
 * Declares the contract for a body whose content is a list of _Property entries, refining the Body
 * interface it extends. Each mutator returns the same PropertiesBody type, so calls can be chained
 * without casts. The properties list is read through _properties() and changed through set, add,
 * add-all and remove calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_Body
{
    /**
     * Narrowed to return PropertiesBody so that a validated body can be used in further chained
     * calls without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _elementOverride(ElementOverride targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _elementOverride(RichIterable<? extends ElementOverride> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _elementOverrideRemove();
    
    /**
     * Replaces the whole properties list; the add and add-all variants below append instead, and
     * _propertiesRemove empties it.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> newValue);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propertiesAdd(Root_meta_external_store_elasticsearch_specification_metamodel__Property item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propertiesRemove();
    
    /**
     * Read side of the properties list; in the shown implementation, an element override that
     * executes getters answers this call instead of the stored list.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> _properties();
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _classifierGenericType(GenericType targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _classifierGenericType(RichIterable<? extends GenericType> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody copy();
    
    /**
     * Reports which kind of Body this is, as a string; the shown implementation always answers
     * properties.
     */
    public abstract String kind(ExecutionSupport es);
}
