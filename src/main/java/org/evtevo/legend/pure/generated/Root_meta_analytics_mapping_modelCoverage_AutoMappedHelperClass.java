/*
 * Interface for the compiled AutoMappedHelperClass type, joining CoreInstance and Any with three
 * properties: a single PureMap named visited, and two many-valued collections of mapped properties
 * and mapped entities. Every mutator returns the interface type, so calls can be chained. The
 * members taken from Any are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass extends CoreInstance, Any
{
    /**
     * Returns the helper type, so a validated instance can flow straight into further calls.
     */
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * visited is single-valued, with a direct setter, an iterable setter, a remove and a getter.
     * Unlike the two collections, it has no add methods.
     */
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _visited(PureMap val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _visited(RichIterable<? extends PureMap> val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _visitedRemove();
    
    
    PureMap _visited();
    
    
    /**
     * Overrides a supertype member with this interface as the return type, so chained calls keep
     * the helper type.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _elementOverride(ElementOverride val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _elementOverrideRemove();
    
    
    
    /**
     * The collection properties differ from the single-valued ones: besides a setter taking a
     * whole iterable, they offer add and addAll, and their getter returns a RichIterable of
     * MappedProperty.
     */
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedProperties(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedPropertiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedProperty val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedPropertiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedPropertiesRemove();
    
    
    RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> _mappedProperties();
    
    
    /**
     * Follows the same collection contract as mappedProperties, with MappedEntity elements.
     */
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntities(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntitiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedEntity val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntitiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntitiesRemove();
    
    
    RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntities();
    
    
    @Override
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _classifierGenericType(GenericType val);
    
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _classifierGenericTypeRemove();
    
    
    
    /**
     * copy is narrowed to return this interface type too, so callers can copy without casting.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass copy();
}
