/*
 * Typed accessor contract for a report's column list together with two PureMap-valued properties,
 * classToSets and idToSet. Each map property is single-valued: a map setter, a collection setter,
 * a no-argument Remove and a getter returning one PureMap. columns is many-valued, with Add,
 * AddAll and a one-value Remove. The members marked @Override narrow the return type of ones that
 * a supertype already declares.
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

/**
 * Accessor contract for ReportColumnsWithState, written from its _Impl: the report's columns with
 * the maps of classes to sets and of ids to sets. Each setter returns the instance so calls chain.
 */
public interface Root_meta_analytics_lineage_ReportColumnsWithState extends CoreInstance, Any
{
    /**
     * _validate takes a goDeep flag, the parent's source information and the execution support,
     * and returns this interface type.
     */
    Root_meta_analytics_lineage_ReportColumnsWithState _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);

    /**
     * classToSets holds one PureMap; its collection setter sits alongside the single-map one, yet
     * the getter still returns a single map.
     */
    Root_meta_analytics_lineage_ReportColumnsWithState _classToSets(PureMap val);

    Root_meta_analytics_lineage_ReportColumnsWithState _classToSets(RichIterable<? extends PureMap> val);

    Root_meta_analytics_lineage_ReportColumnsWithState _classToSetsRemove();

    PureMap _classToSets();

    /**
     * columns holds ReportColumn items: replace all, add one, add several, clear through the
     * no-argument Remove, or drop one through the Remove that takes a ReportColumn.
     */
    Root_meta_analytics_lineage_ReportColumnsWithState _columns(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val);

    Root_meta_analytics_lineage_ReportColumnsWithState _columnsAdd(Root_meta_analytics_lineage_ReportColumn val);

    Root_meta_analytics_lineage_ReportColumnsWithState _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val);

    Root_meta_analytics_lineage_ReportColumnsWithState _columnsRemove();

    Root_meta_analytics_lineage_ReportColumnsWithState _columnsRemove(Root_meta_analytics_lineage_ReportColumn val);

    RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> _columns();

    /**
     * idToSet has the same single-map shape as classToSets.
     */
    Root_meta_analytics_lineage_ReportColumnsWithState _idToSet(PureMap val);

    Root_meta_analytics_lineage_ReportColumnsWithState _idToSet(RichIterable<? extends PureMap> val);

    Root_meta_analytics_lineage_ReportColumnsWithState _idToSetRemove();

    PureMap _idToSet();

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_ReportColumnsWithState _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState _elementOverrideRemove();

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface type, so a copy keeps these typed accessors.
     */
    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState copy();
}
