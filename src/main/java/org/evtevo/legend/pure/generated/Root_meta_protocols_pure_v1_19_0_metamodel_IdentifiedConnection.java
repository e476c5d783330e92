/*
 * Declares a fluent contract that pairs a string id with a protocol connection object. It extends
 * CoreInstance and Any directly. Unlike the other root types here, it declares no __type
 * accessors. Setters and Remove calls return this type so they chain, and id and connection each
 * have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();
    /**
     * The parameter is typed as the v1_19_0 runtime Connection, so objects from another protocol
     * version's metamodel do not fit this setter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connectionRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection();
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverrideRemove();
    /**
     * The id setters accept any String or iterable of Strings, and the signature puts no
     * uniqueness or format rule on the id.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _idRemove();
    String _id();
    /**
     * Copy and _validate return this type, so a built value can be copied or validated without a
     * cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
