/*
 * Declares a state value that holds a to-many set of execution nodes, a single parameter PureMap
 * and a boxed Long count of records to read, beside the two properties inherited from Any.
 * Setters, adders and removers return the state so calls chain. The _reverse_ and _sever_reverse_
 * methods for executionNodes and paramMap return void. Those calls therefore cannot be chained and
 * stand apart from the fluent setters.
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
 * The Pure class meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState, as its compiled form Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl implements it.
 */
public interface Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState extends CoreInstance, Any
{
    /**
     * As in the other interfaces here, the inherited Any setters are redeclared with this type as
     * their result.
     */
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericType(GenericType val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericTypeRemove();
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverride(ElementOverride val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverrideRemove();
    /**
     * Execution nodes take whole-iterable, single add, add-all, clear-all and single-remove forms,
     * like the other to-many properties in this package.
     */
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesRemove();
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * Reverse methods exist only for the two object-valued properties, executionNodes and
     * paramMap; recordsToBeRead, a Long, has none.
     */
    void _reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val);
    void _sever_reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val);
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes();
    /**
     * The map is single-valued; the iterable overload follows the shared pattern of set,
     * set-from-iterable and remove.
     */
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMap(PureMap val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMap(RichIterable<? extends PureMap> val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMapRemove();
    void _reverse_paramMap(PureMap val);
    void _sever_reverse_paramMap(PureMap val);
    PureMap _paramMap();
    /**
     * A boxed Long, so the getter's type allows null besides any count, and unboxing a null into a
     * long throws NullPointerException.
     */
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeRead(Long val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeRead(RichIterable<? extends Long> val);
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeReadRemove();
    Long _recordsToBeRead();
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState copy();
    /**
     * Returns the state type, so validation can sit inside a chain of setters.
     */
    Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
