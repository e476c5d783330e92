/*
 * Narrows the Runtime contract to an engine runtime with two to-many properties: connections,
 * holding StoreConnections values, and mappings, holding PackageableElementPointer values. Each
 * has a getter that returns a RichIterable, a setter that takes a whole iterable, Add for one
 * element and AddAll for an iterable. Each also has two Remove overloads, one with no argument and
 * one taking a single element. The to-one properties __type, classifierGenericType and
 * elementOverride are redeclared with setters and Remove only, each returning this interface so
 * chained calls stay typed as EngineRuntime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::EngineRuntime, as its compiled class Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime
{
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericTypeRemove();
    /**
     * Unlike the to-one properties above, connections has no single-value setter. One value goes
     * through _connectionsAdd, and this setter takes only an iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove();
    /**
     * Remove is overloaded here. The no-argument form acts on the whole property, while this form
     * names one StoreConnections value, and passing a value selects this overload.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val);
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> _connections();
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverrideRemove();
    /**
     * mappings has the same shape as connections, with PackageableElementPointer as the element
     * type, including the two Remove overloads.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val);
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _mappings();
    /**
     * copy and _validate both return EngineRuntime, so either can end a chain of setters without a
     * cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime copy();
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
