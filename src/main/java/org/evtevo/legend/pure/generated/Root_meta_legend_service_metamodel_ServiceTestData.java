/*
 * Declares the Java view of service test data, an Any subtype whose own property is a collection
 * of ConnectionTestData. That collection has replace, Add, AddAll, both Remove forms, a pair of
 * void reverse methods and a RichIterable getter. Setters return this interface so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::ServiceTestData, as its compiled form
 * Root_meta_legend_service_metamodel_ServiceTestData_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_ServiceTestData extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericTypeRemove();
    /**
     * Replaces the whole connectionsTestData collection with the given RichIterable; the Add
     * methods below append one element or several.
     */
    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val);
    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataAdd(Root_meta_legend_service_metamodel_ConnectionTestData val);
    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val);
    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataRemove();
    Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataRemove(Root_meta_legend_service_metamodel_ConnectionTestData val);
    /**
     * This method and the sever method below take one ConnectionTestData and return void, so
     * unlike the setters they cannot be chained.
     */
    void _reverse_connectionsTestData(Root_meta_legend_service_metamodel_ConnectionTestData val);
    void _sever_reverse_connectionsTestData(Root_meta_legend_service_metamodel_ConnectionTestData val);
    /**
     * Returns the collection with an upper-bounded wildcard, so elements are read as
     * ConnectionTestData and nothing can be added through this reference.
     */
    RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> _connectionsTestData();
    Root_meta_legend_service_metamodel_ServiceTestData _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_ServiceTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_ServiceTestData _elementOverrideRemove();
    /**
     * Declared with this interface as its return type, so a copy needs no cast.
     */
    Root_meta_legend_service_metamodel_ServiceTestData copy();
    /**
     * Takes a deep flag, the parent SourceInformation and an ExecutionSupport, and returns the
     * same type for chaining.
     */
    Root_meta_legend_service_metamodel_ServiceTestData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
