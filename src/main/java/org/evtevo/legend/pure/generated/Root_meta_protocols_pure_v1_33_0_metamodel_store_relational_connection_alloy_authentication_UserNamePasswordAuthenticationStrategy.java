/*
 * Declares the typed contract for a username/password authentication strategy: three string
 * references (base, user name, password), plus the _type, elementOverride and
 * classifierGenericType slots it shares with its parent types. Every mutator returns this same
 * interface type, so calls can be chained. Each property has a single-value setter, an iterable
 * setter and a remover. The implementation in this document keeps each property in one field, so a
 * reader sees the last value written, or null after a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy extends
        CoreInstance, 
		Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy {

    /**
     * Returns the strategy itself. In the implementation shown, it only marks the instance as
     * constraint-validated, whatever goDeep, si and es hold.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(
                        boolean goDeep,
                        SourceInformation si,
                        ExecutionSupport es);

    /**
     * Sets the password reference and returns this for chaining; passing null has the same effect
     * as the remover.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val);
        /**
         * Iterable form: only the first element is kept, so an input of [a, b] stores a, and an
         * empty input stores null.
         */
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val);

    /**
     * Clears the password reference so the getter below returns null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();

    /**
     * Returns the last stored password reference, or null if none was set or it was removed.
     */
    String _passwordVaultReference();


    /**
     * Written here and read back by the implementation through __type() when the reflective
     * "_type" key is asked for.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val);
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove();


    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();


    /**
     * Follows the same set, iterable-set and remove pattern as the password reference, applied to
     * the base reference.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val);
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();

    String _baseVaultReference();


	Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();


    /**
     * Follows the same pattern for the user name reference; its getter comes after the remover.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val);
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();

    String _userNameVaultReference();


	/**
	 * Returns a new instance with the same field values; the implementation copies references
	 * rather than deep-copying the objects they point to.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
