/*
 * Backs TokenAuthenticationStrategy with plain fields: tokenUrl is held here, and elementOverride,
 * classifierGenericType and credential live in inherited fields. Each property is set, cleared and
 * read by methods that return this for chaining. Reflective callers list property names through
 * getKeys and fetch a value by name through getValueForMetaPropertyToOne, which calls the typed
 * getters and falls back to the superclass for any other name. copy builds a shallow duplicate
 * through the copy constructor, and _validate marks the instance once and can descend into the
 * credential.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy
{

	public static final String tempTypeName = "TokenAuthenticationStrategy";
	private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::authentication::TokenAuthenticationStrategy";

	/**
	 * Stays null unless the three-argument constructor sets it or it is copied from a source
	 * instance, so an object built from an id alone reports no classifier.
	 */
	private CoreInstance classifier;
	
	/**
	 * Public, so code may write it directly; the setters and the copy constructor assign it
	 * without checks, and null means unset.
	 */
	public String _tokenUrl;


	public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl(String id)
	{
		super(id);
	}

	@Override public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Names every to-one property handled by getValueForMetaPropertyToOne below, in a new
	 * immutable list on each call; a name added here needs a matching case there.
	 */
	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("elementOverride", "classifierGenericType", "credential", "tokenUrl");
	}

	public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed "Anonymous_NoCounter" id before the source
		// information and classifier are set.
		this((name == null) ? ("Anonymous_NoCounter") : (name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}

	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Switching on a String throws NullPointerException for a null key; any unmatched name,
		// for example "name", goes to the superclass lookup.
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "credential":
			{
				return ValCoreInstance.toCoreInstance(this._credential());
			}
			case "tokenUrl":
			{
				return ValCoreInstance.toCoreInstance(this._tokenUrl());
			}
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The empty switch sends every key to the superclass, because none of this type's
		// properties is to-many.
		switch (keyName)
		{
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// RichIterable.getFirst yields null for an empty iterable, so an empty list clears the
		// field just as _elementOverrideRemove does; for [a, b] only a is kept.
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _credential(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
	{
		this._credential = val;
		return this;
	}
	
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _credential(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val)
	{
		return this._credential(val.getFirst());
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _credentialRemove()
	{
		this._credential = null;
		return this;
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _tokenUrl(String val)
	{
		this._tokenUrl = val;
		return this;
	}
	
	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _tokenUrl(RichIterable<? extends String> val)
	{
		// Same first-element rule: ["u1", "u2"] stores "u1", and an empty iterable stores null.
		return this._tokenUrl(val.getFirst());
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy _tokenUrlRemove()
	{
		this._tokenUrl = null;
		return this;
	}

	@Override public String _tokenUrl()
	{
		return this._tokenUrl;
	}

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy copy()
	{
		return new Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl(this);
	}

	/**
	 * Shallow copy: the new object shares the source's classifier and property objects rather than
	 * cloning them, and it takes the fixed anonymous id instead of the source's. The cast requires
	 * src to be this class or a subclass, otherwise it throws ClassCastException.
	 */
	public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl(Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl)src).classifier;

		this._elementOverride = ((Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl)src)._classifierGenericType;
		this._credential = ((Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl)src)._credential;
		this._tokenUrl = ((Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl)src)._tokenUrl;
	}

	@Override public String getFullSystemPath() { return "Root::meta::pure::mastery::metamodel::authentication::TokenAuthenticationStrategy"; }

	@Override public Root_meta_pure_mastery_metamodel_authentication_TokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before descending, so a reference cycle that leads back here stops at
		// this check. Once the flag is set, later calls return at once, so after a first call with
		// goDeep false a later deep call will not reach the credential.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only the credential is validated in depth; tokenUrl is a plain string.
			if (goDeep && this._credential() != null) { this._credential()._validate(goDeep, sourceInformation, es);}
		}
		return this;
	}
}
