/*
 * Declares the Java view of the TokenAuthenticationStrategy metamodel class, an
 * AuthenticationStrategy that also carries a tokenUrl string. Each inherited mutator is declared
 * again with a narrower return type, so a chain such as _credential(c)._tokenUrl(u) keeps the
 * token type without casts. Every property follows one pattern: a setter taking one value, a
 * setter taking an iterable, a Remove method that clears it, and a getter where one is declared.
 * _validate and copy also return this type, so validation and copying can be chained too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy extends CoreInstance, Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy
{
	public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _elementOverride(ElementOverride val);
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _elementOverrideRemove();
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _classifierGenericType(GenericType val);
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _classifierGenericTypeRemove();

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _credential(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val);
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _credential(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val);
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _credentialRemove();

	/**
	 * tokenUrl is the only property this type adds over AuthenticationStrategy and it holds a
	 * single string; the iterable setter serves callers that pass collections, and the
	 * implementation keeps only the first element.
	 */
	Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _tokenUrl(String val);
	Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _tokenUrl(RichIterable<? extends String> val);
	Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _tokenUrlRemove();
	String _tokenUrl();

	@Override Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy copy();
}
