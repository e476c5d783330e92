/*
 * Declares Query as a kind of PropertyOwnerNode that adds no members of its own; it redeclares the
 * inherited mutators, _validate and copy so that each returns Query instead of PropertyOwnerNode.
 * A chain such as q._id("x")._name("n")._propertiesAdd(p) therefore keeps the Query type at every
 * step without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_property_Query extends CoreInstance, Root_meta_analytics_lineage_property_PropertyOwnerNode
{
    /**
     * Narrowed so that a validated Query can still be used as a Query.
     */
    @Override
    Root_meta_analytics_lineage_property_Query _validate(boolean _runValidationConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_analytics_lineage_property_Query _id(String val);
    @Override
    Root_meta_analytics_lineage_property_Query _id(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_lineage_property_Query _idRemove();

    @Override
    public Root_meta_analytics_lineage_property_Query _elementOverride(ElementOverride val);
    @Override
    public Root_meta_analytics_lineage_property_Query _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_analytics_lineage_property_Query _elementOverrideRemove();

    @Override
    Root_meta_analytics_lineage_property_Query _name(String val);
    @Override
    Root_meta_analytics_lineage_property_Query _name(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_lineage_property_Query _nameRemove();

    /**
     * Covers replace, Add, AddAll and clear for properties; the single-element remove and the
     * reverse-link methods of PropertyOwnerNode_Impl are not declared here.
     */
    @Override
    Root_meta_analytics_lineage_property_Query _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);
    @Override
    Root_meta_analytics_lineage_property_Query _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val);
    @Override
    Root_meta_analytics_lineage_property_Query _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);
    @Override
    Root_meta_analytics_lineage_property_Query _propertiesRemove();

    @Override
    public Root_meta_analytics_lineage_property_Query _classifierGenericType(GenericType val);
    @Override
    public Root_meta_analytics_lineage_property_Query _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_analytics_lineage_property_Query _classifierGenericTypeRemove();

    /**
     * The copy keeps the Query type, so callers of copy get back a Query rather than a plain owner
     * node.
     */
    @Override
    public Root_meta_analytics_lineage_property_Query copy();
}
