/*
 * Contract for a lineage node that has an id string and a name string, plus the element override
 * and classifier generic type inherited from Any. Every setter returns the node type so calls can
 * be chained, and each property has a remove method that clears it. MappedSetOwner_Impl lists id
 * and name in its key index under this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_lineage_property_PropertyLineageNode extends CoreInstance, Any
{
    /**
     * Generated method for validation
     * @param goDeep
     * @param sourceInformation
     * @param es
     */
    Root_meta_analytics_lineage_property_PropertyLineageNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // WITHER
    Root_meta_analytics_lineage_property_PropertyLineageNode _id(String val);
    /**
     * The collection overload sets the same single-valued id. MappedSetOwner_Impl keeps only the
     * first element, so an empty list clears it.
     */
    Root_meta_analytics_lineage_property_PropertyLineageNode _id(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_PropertyLineageNode _idRemove();
    /**
     * Returns the current id. MappedSetOwner_Impl bases its equality and hashing on this id.
     */
    String _id();

    // WITHER
    @Override
    Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverrideRemove();

    // WITHER
    Root_meta_analytics_lineage_property_PropertyLineageNode _name(String val);
    Root_meta_analytics_lineage_property_PropertyLineageNode _name(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_PropertyLineageNode _nameRemove();
    /**
     * Returns the current name, which may be null after _nameRemove.
     */
    String _name();

    // WITHER
    @Override
    Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to the node type.
     */
    @Override
    Root_meta_analytics_lineage_property_PropertyLineageNode copy();
}
