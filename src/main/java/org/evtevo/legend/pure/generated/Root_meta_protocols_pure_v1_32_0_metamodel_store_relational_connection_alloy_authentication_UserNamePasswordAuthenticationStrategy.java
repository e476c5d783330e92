/*
 * Declares a model type's accessor set: its own three string properties (passwordVaultReference,
 * baseVaultReference and userNameVaultReference) and the inherited _type, elementOverride and
 * classifierGenericType. Each property has a one-value setter, a setter taking an iterable, a
 * Remove method and a getter. Every setter, Remove method, _validate and copy is declared to
 * return this interface, so callers can chain calls without casting. The overrides narrow the
 * return types of methods inherited from the authentication strategy parent type to this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy extends CoreInstance,Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
	/**
	 * Narrows the parent's _validate to return this subtype, so a chain that validates keeps
	 * access to the vault reference accessors.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * The passwordVaultReference group, like the other two groups of this type, is a single-valued
	 * string: the iterable setter fills the same one value as the plain setter, Remove clears it,
	 * and the getter returns a String rather than a collection.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();
	public String _passwordVaultReference();
	/**
	 * The __type, _elementOverride and _classifierGenericType overrides come from the parent types
	 * and change only the declared return type, to this subtype.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val);
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val);
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove();
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();
	/**
	 * The baseVaultReference group follows the same single-value setter, iterable setter, Remove
	 * and getter pattern as passwordVaultReference.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();
	public String _baseVaultReference();
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();
	/**
	 * The userNameVaultReference group follows the same pattern; userNameVaultReference is the
	 * last of the three string properties this type adds.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();
	public String _userNameVaultReference();
	/**
	 * Narrows copy so that a copy can be chained into further setters of this type without a cast.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
