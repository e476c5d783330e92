/*
 * Declares the fluent contract for a relational flow store: a to-many relation collection of
 * NamedRelation, together with elementOverride and classifierGenericType. Because it extends
 * FlowStore, any instance can be used where that type is expected. Every mutator, copy and
 * _validate return this interface, so chained calls keep the more specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore extends CoreInstance, Root_meta_analytics_lineage_flowDatabase_FlowStore
{

    /**
     * Narrowing the return type lets a validated instance be used as this interface without a
     * cast.
     */
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    // elementOverride
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverrideRemove();

    /**
     * The iterable form sets the whole relation collection, the Add forms take one or many
     * relations, and the no-argument Remove takes none.
     */
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relation(RichIterable<? extends NamedRelation> val);
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationAdd(NamedRelation val);
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationAddAll(RichIterable<? extends NamedRelation> val);
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationRemove();
    RichIterable<? extends NamedRelation> _relation();

    // classifierGenericType
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericTypeRemove();

    /**
     * A covariant return, so the copy is typed as this interface.
     */
    @Override
    Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore copy();
}
