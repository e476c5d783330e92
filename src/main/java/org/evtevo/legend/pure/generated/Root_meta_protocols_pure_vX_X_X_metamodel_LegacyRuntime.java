/*
 * Declares a runtime type that extends the Runtime interface and returns LegacyRuntime from each
 * setter, so chained calls keep this type. It has a single-valued type tag, classifier generic
 * type and element override. It also has a to-many connections property, which can be set from a
 * whole iterable, added to one at a time or many at once, and removed either as a whole or one
 * connection at a time. No getters are declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::LegacyRuntime, as its compiled class Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime
{
    /**
     * These follow the same single-value, iterable and Remove pattern as the other generated
     * types.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericTypeRemove();
    /**
     * Connections is the one to-many property here. This setter takes a whole iterable, while
     * _connectionsAdd and _connectionsAddAll take one connection or several.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val);
    /**
     * There are two Remove overloads: with no argument it targets the whole property, and with an
     * argument it targets one connection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime copy();
    /**
     * _validate keeps the goDeep, SourceInformation, ExecutionSupport parameters used by the other
     * types and returns LegacyRuntime.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
