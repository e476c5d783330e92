/*
 * Declares the typed contract for a connection object that carries a source specification and an
 * authentication specification on top of the inherited runtime-connection properties. Each
 * property has a setter from a single value, a setter from an iterable and a remove method. The
 * two properties added here also have getters. All mutators return this interface type so calls
 * can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the runtime Connection contract, so an instance can be used
 * wherever either one is accepted.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{

    /**
     * Narrows the inherited return type so a validated object keeps this type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides only narrow return types of inherited setters; they add no new properties.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _element(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _elementOverrideRemove();

    /**
     * Introduces the source specification property together with its set, set-from-iterable,
     * remove and get methods.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _sourceSpec(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _sourceSpec(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _sourceSpecRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _sourceSpec();

    /**
     * Introduces the authentication specification property with the same four kinds of method as
     * the source specification.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _authSpec(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _authSpecRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection copy();
}
