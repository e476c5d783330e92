/*
 * Declares the fluent contract for a property lineage report with two to-many properties:
 * propertyOwner, which holds PropertyLineageNode values, and ownerLink, which holds OwnerLink
 * values. Each has replace, add-one, add-all, clear and read methods. The Any setters for
 * elementOverride and classifierGenericType, and copy, are declared again here with this interface
 * as the return type, so chained calls keep the report type. _validate is declared here as well,
 * so callers can start validation without knowing the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_property_PropertyLineageReport extends CoreInstance, Any
{
    Root_meta_analytics_lineage_property_PropertyLineageReport _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole propertyOwner collection, while the Add and AddAll forms below append to
     * the current one; ownerLink follows the same split.
     */
    Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val);

    Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwnerAdd(Root_meta_analytics_lineage_property_PropertyLineageNode val);

    Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwnerAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val);

    Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwnerRemove();

    /**
     * Read side of propertyOwner; implementations may serve it from something other than the
     * stored collection.
     */
    RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> _propertyOwner();

    Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val);

    Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLinkAdd(Root_meta_analytics_lineage_property_OwnerLink val);

    Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLinkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val);

    Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLinkRemove();

    RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _ownerLink();

    @Override Root_meta_analytics_lineage_property_PropertyLineageReport _elementOverride(ElementOverride val);

    /**
     * Overload that takes a collection for a single-valued property, so values held in an iterable
     * can be passed without unwrapping them first.
     */
    Root_meta_analytics_lineage_property_PropertyLineageReport _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_analytics_lineage_property_PropertyLineageReport _elementOverrideRemove();

    @Override Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericTypeRemove();

    @Override Root_meta_analytics_lineage_property_PropertyLineageReport copy();
}
