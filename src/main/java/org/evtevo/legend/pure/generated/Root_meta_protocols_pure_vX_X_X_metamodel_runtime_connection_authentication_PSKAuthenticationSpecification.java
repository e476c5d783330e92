/*
 * Declares the contract for the PSK authentication specification: an AuthenticationSpecification
 * that adds one text property, _psk. The inherited _type, elementOverride and
 * classifierGenericType methods are redeclared with this interface as the return type, so chained
 * calls keep the specific type. _psk follows the same setter pattern as the other properties: a
 * single-value form, an iterable form, a Remove form and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _psk(String val);

    /**
     * Iterable form of the _psk setter. In the sibling implementations, the matching overloads
     * store the iterable's first element, or null when it is empty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _psk(RichIterable<? extends String> val);

    /**
     * In the sibling implementations, the matching Remove methods set the field to null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _pskRemove();

    /**
     * Getter for the value stored by the _psk setters.
     */
    String _psk();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate is typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification copy();
}
