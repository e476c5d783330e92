/*
 * Declares the contract for a Pure object that pairs a target store id with two collections of
 * SetImplementation pairs, modifiedSets and replacedSets. Both collections share one method shape:
 * a setter for the whole collection, Add and AddAll, a Remove with no argument and a Remove taking
 * one pair, void _reverse_ and _sever_reverse_ hooks, and a getter returning a RichIterable. The
 * store id is single-valued, with a setter for one String, a setter for a RichIterable, a Remove
 * and a getter. Every setter and Remove returns this interface type, so calls chain; copy and
 * _validate complete it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_router_clustering_AnalyticsDecision_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_clustering_AnalyticsDecision extends CoreInstance, Any
{
    Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericTypeRemove();
    Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _elementOverrideRemove();
    /**
     * Each element is a Pair whose two sides are independent wildcards of SetImplementation, so
     * the left and right of one pair may be different SetImplementation subtypes.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val);
    /**
     * The two Remove overloads differ in arity: this one names no pair and so acts on modifiedSets
     * as a whole, while the next one names the single pair to act on.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove();
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    /**
     * The _reverse_ and _sever_reverse_ hooks return void, unlike the setters, so they cannot sit
     * inside a chain of calls.
     */
    void _reverse_modifiedSets(Pair<? extends SetImplementation,? extends SetImplementation> val);
    void _sever_reverse_modifiedSets(Pair<? extends SetImplementation,? extends SetImplementation> val);
    RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> _modifiedSets();
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val);
    /**
     * replacedSets mirrors modifiedSets method for method, with the same Pair element type.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAdd(Pair<? extends SetImplementation,? extends SetImplementation> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove();
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    void _reverse_replacedSets(Pair<? extends SetImplementation,? extends SetImplementation> val);
    void _sever_reverse_replacedSets(Pair<? extends SetImplementation,? extends SetImplementation> val);
    RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> _replacedSets();
    Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId(String val);
    Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId(RichIterable<? extends String> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreIdRemove();
    String _targetStoreId();
    Root_meta_pure_router_clustering_AnalyticsDecision copy();
    /**
     * The first flag is named isCompilationStartPhase here while sibling interfaces call it goDeep
     * or deep. Java binds arguments by position, so the name has no effect on callers.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _validate(boolean isCompilationStartPhase, SourceInformation srcInfo, ExecutionSupport es);
}
