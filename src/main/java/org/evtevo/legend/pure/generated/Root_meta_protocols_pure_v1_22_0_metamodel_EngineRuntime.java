/*
 * Declares the Java contract for the Pure class EngineRuntime, a subtype of Runtime. It carries a
 * collection of StoreConnections and a collection of PackageableElementPointer mappings, along
 * with the type name, classifier generic type and element override. Every setter and remover
 * returns EngineRuntime, so a chain of calls never falls back to the supertype. The two getters
 * return RichIterable views of the collection properties. QueryExecutionInfo._runtime accepts a
 * Runtime, so an EngineRuntime can be stored there.
 */
package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::EngineRuntime, as its compiled class Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime
{
    /**
     * The __type property has three members: a single-String setter, a RichIterable overload for
     * the same property and a no-argument remover, each returning this interface type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericTypeRemove();
    /**
     * connections is many-valued. Its setter takes a whole RichIterable, _connectionsAdd takes one
     * StoreConnections and _connectionsAddAll takes a RichIterable. Unlike the to-one properties
     * above, there is no single-value setter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val);
    /**
     * connections has two removers: this one takes no argument, and the next one names a single
     * StoreConnections value.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val);
    /**
     * RichIterable offers no add method, so changes to the collection go through the setter and
     * the _connectionsAdd methods rather than through this result.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> _connections();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverrideRemove();
    /**
     * mappings follows the same many-valued pattern as connections, with PackageableElementPointer
     * as its element type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _mappings();
    /**
     * Declared to return EngineRuntime rather than Runtime, so a copy keeps the subtype.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime copy();
    /**
     * Takes a goDeep flag, an m4 SourceInformation and an ExecutionSupport, and returns
     * EngineRuntime, so validation can end a setter chain without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
