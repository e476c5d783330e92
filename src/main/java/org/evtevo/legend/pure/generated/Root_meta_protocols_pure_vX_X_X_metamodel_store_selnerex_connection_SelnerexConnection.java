/*
 * Declares the contract for a Selnerex connection: the operations inherited from CoreInstance and
 * Connection, plus the sourceSpec and authSpec properties. Every setter, remove method and copy is
 * redeclared to return this interface, so a chain of calls keeps the Selnerex type and never drops
 * to the base Connection type. The interface holds only declarations; the behaviour comes from
 * whichever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for a Selnerex connection. Each inherited setter is redeclared to return this
 * interface, so chained calls keep the connection type rather than the base Connection type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /**
     * Returns the connection type, so a call to validate can sit inside a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Both forms of __type, like _element below, are redeclared only to narrow their return type
     * to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _element(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _elementRemove();

    /**
     * Setter pair and remove method for elementOverride, again narrowed to return a Selnerex
     * connection.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _elementOverrideRemove();

    /**
     * sourceSpec follows the same pattern as the other properties: one setter taking a single
     * value, one taking a RichIterable, a remove method, and a getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _sourceSpec( Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _sourceSpec( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _sourceSpecRemove();

    /**
     * The getter returns the single source specification value, not a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _sourceSpec();

    /**
     * authSpec is typed with the general authentication specification type from the runtime
     * package, not a type specific to Selnerex.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _authSpec( Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _authSpec( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _authSpecRemove();

    /**
     * The getter returns the single authentication specification value, not a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec();

    /**
     * The classifierGenericType setters and their remove method complete the set of properties
     * that are narrowed to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _classifierGenericType( GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _classifierGenericType( RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy is typed as a Selnerex connection and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection copy();
}
