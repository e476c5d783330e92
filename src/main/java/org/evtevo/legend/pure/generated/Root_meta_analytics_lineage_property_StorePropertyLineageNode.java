/*
 * Declares a lineage node type with no fields beyond those of PropertyLineageNode and Any. Each
 * setter narrows its return type to this interface, so chained calls keep the specific type. Every
 * field has three setters: one for a single value, one for an iterable
 * (StorePropertyLineageNode_Impl keeps only its first element), and a Remove form that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_property_StorePropertyLineageNode extends CoreInstance, Root_meta_analytics_lineage_property_PropertyLineageNode
{
    /**
     * Returns the same node, so it can be chained; the implementation only records the validated
     * state once.
     */
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _validate(boolean isCompiledProtocol, SourceInformation func, ExecutionSupport es);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _id(String val);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _id(RichIterable<? extends String> val);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _idRemove();
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _elementOverride(ElementOverride val);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _elementOverrideRemove();
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _name(String val);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _name(RichIterable<? extends String> val);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _nameRemove();
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _classifierGenericType(GenericType val);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_analytics_lineage_property_StorePropertyLineageNode _classifierGenericTypeRemove();
    
    /**
     * Narrowed to this interface, so a duplicate needs no cast.
     */
    Root_meta_analytics_lineage_property_StorePropertyLineageNode copy();
}
