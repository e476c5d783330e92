/*
 * Declares the typed contract for a Pure protocol object that pairs one store pointer with a
 * collection of identified connections, on top of the generic CoreInstance and Any contracts.
 * Every mutator is declared to return this interface, so a series of updates chains without casts.
 * The single-valued store has setters, a remove method and one getter, while the multi-valued
 * storeConnections adds add, add-all and two remove forms. copy and _validate complete what an
 * implementing class must supply.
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::StoreConnections, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverrideRemove();
    /**
     * store is to-one: it can be set from a single pointer or from an iterable, but its getter
     * further down yields one PackageableElementPointer rather than a collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _store();
    /**
     * storeConnections is to-many: this setter takes a whole collection, while the Add and AddAll
     * forms below extend it one element or one batch at a time, and the getter returns a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val);
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val);
    /**
     * The remove method is overloaded: this form names no connection to match, unlike the
     * one-argument form that follows, which names the single connection to take out.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val);
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> _storeConnections();
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections copy();
    /**
     * Takes a deep flag, the source information to report against and the ExecutionSupport, and is
     * declared to return this type, so it can also end a chain of calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
