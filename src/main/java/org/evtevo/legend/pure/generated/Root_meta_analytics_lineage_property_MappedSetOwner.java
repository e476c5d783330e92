/*
 * Declares the contract for a lineage node owned by a mapped set. It extends the shared owner node
 * and core instance types, and narrows the return type of each inherited setter, of copy and of
 * _validate to this interface, so chained calls keep this type. Here setImplementationID is a
 * single string, with a getter, two setters and a remove but no add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_lineage_property_MappedSetOwner extends CoreInstance, Root_meta_analytics_lineage_property_PropertyOwnerNode
{
    /**
     * Returns this type so a validation call can be chained without a cast.
     */
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _id(String val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _id(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _idRemove();
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _elementOverride(ElementOverride val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _elementOverrideRemove();
    
    
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _name(String val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _name(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _nameRemove();
    
    
    
    /**
     * These three setters and the getter below treat setImplementationID as one value, unlike the
     * properties list with its add methods.
     */
    Root_meta_analytics_lineage_property_MappedSetOwner _setImplementationID(String val);
    Root_meta_analytics_lineage_property_MappedSetOwner _setImplementationID(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_MappedSetOwner _setImplementationIDRemove();

    /**
     * Returns one value, not a collection, so callers read it directly instead of iterating.
     */
    String _setImplementationID();
    
    
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _propertiesRemove();
    

    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _classifierGenericType(GenericType val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner _classifierGenericTypeRemove();
    
    
    
    /**
     * Narrows copy so the caller gets this type back without a cast.
     */
    @Override
    Root_meta_analytics_lineage_property_MappedSetOwner copy();
}
