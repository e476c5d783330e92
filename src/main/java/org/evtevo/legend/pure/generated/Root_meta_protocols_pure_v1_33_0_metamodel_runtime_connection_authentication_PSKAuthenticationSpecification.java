/*
 * Declares the PSK authentication specification, an AuthenticationSpecification that adds one
 * string property, psk. The inherited setters, removers and copy are redeclared with @Override to
 * return this interface, so chains of setters keep the PSK type without casts. The psk property
 * follows the same four-member pattern as the inherited ones: a setter taking a String, a setter
 * taking an iterable, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __type(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _psk(String val);

    /**
     * Takes the value as an iterable, matching the iterable setters declared for the inherited
     * properties, and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _psk(RichIterable<? extends String> val);

    /**
     * Clears the psk property and returns the instance, mirroring __typeRemove and the other
     * remove methods.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _pskRemove();

    /**
     * Reads the current psk value as a single string, the counterpart of the two setters above.
     */
    String _psk();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification copy();
}
