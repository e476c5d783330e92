/*
 * Declares the contract for a root query node of the lineage graph. It extends the property owner
 * node contract and narrows every fluent setter, remover, copy and validate method to return this
 * type, so chained calls keep the root query type. It declares no properties beyond the inherited
 * id, name, properties, element override and classifier generic type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending CoreInstance lets reflective code handle a root query like any other instance, while
 * the owner node parent supplies the properties list.
 */
public interface Root_meta_analytics_lineage_property_RootQuery extends CoreInstance, Root_meta_analytics_lineage_property_PropertyOwnerNode
{
    /**
     * Returns this type so a caller can validate and keep chaining without a cast.
     */
    @Override
    Root_meta_analytics_lineage_property_RootQuery _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _id(String val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _idRemove();

    @Override
    Root_meta_analytics_lineage_property_RootQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _elementOverrideRemove();

    @Override
    Root_meta_analytics_lineage_property_RootQuery _name(String val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _nameRemove();

    /**
     * Replaces the whole properties list, whereas the add methods below append to it.
     */
    @Override
    Root_meta_analytics_lineage_property_RootQuery _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _propertiesRemove();

    @Override
    Root_meta_analytics_lineage_property_RootQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_analytics_lineage_property_RootQuery _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy of a root query stays typed as a root query.
     */
    @Override
    Root_meta_analytics_lineage_property_RootQuery copy();
}
