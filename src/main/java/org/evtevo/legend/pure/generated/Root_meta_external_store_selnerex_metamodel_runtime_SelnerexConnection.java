/*
 * Declares the typed, fluent view of a connection that adds a source specification and an
 * authentication specification to the base Connection type. Each new property has a value setter,
 * an iterable setter, a remove method and a getter. The inherited setters, validate and copy are
 * redeclared only to return this interface, so chained calls keep these members in view.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so the connection can be read generically as well as through these typed
 * accessors.
 */
public interface Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _validate(boolean validateDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _elementOverride(ElementOverride value);

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _elementOverrideRemove();

    /**
     * sourceSpec and authSpec, below, follow the same four-method shape, and each setter is
     * declared to return the connection for chaining.
     */
    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _sourceSpec(Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification value);

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification> values);

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _sourceSpecRemove();

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _sourceSpec();

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _authSpec(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification value);

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _authSpec(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> values);

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _authSpecRemove();

    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authSpec();

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _classifierGenericType(GenericType value);

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a Selnerex connection.
     */
    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection copy();

}
