/*
 * Backs Authorization with its two inherited to-one properties, elementOverride and
 * classifierGenericType, whose setters and Remove methods write the inherited fields and return
 * this for chaining. getKeys and getValueForMetaPropertyToOne expose the same two names for lookup
 * by string, and any other name goes to the Any superclass. copy produces a shallow duplicate
 * through the copy constructor. _validate only records that constraints were checked, since there
 * is nothing nested to visit.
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

public class Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_authorization_Authorization
{

	public static final String tempTypeName = "Authorization";
	private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::authorization::Authorization";

	/**
	 * Set only by the three-argument constructor or the copy constructor; the id-only constructor
	 * leaves it null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;
	
	


	public Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl(String id)
	{
		super(id);
	}

	@Override public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("elementOverride", "classifierGenericType");
	}

	public Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed "Anonymous_NoCounter" id.
		this((name == null) ? ("Anonymous_NoCounter") : (name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}

	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A key outside the two listed in getKeys, such as "name", falls through to the
		// superclass; a null key throws NullPointerException from the String switch.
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
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// An empty iterable gives null from getFirst and so clears the field; with more than one
		// element, only the first is stored.
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization copy()
	{
		return new Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl(this);
	}

	/**
	 * Copies references, not values, so the copy and src share the same GenericType and
	 * ElementOverride objects. src must be an Authorization_Impl or a subclass, otherwise the cast
	 * throws ClassCastException.
	 */
	public Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl(Root_meta_pure_mastery_metamodel_authorization_Authorization src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl)src).classifier;

		this._elementOverride = ((Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl)src)._classifierGenericType;
	}

	@Override public String getFullSystemPath() { return "Root::meta::pure::mastery::metamodel::authorization::Authorization"; }

	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Marks the instance as validated once; with no nested properties to visit, goDeep and the
		// other arguments have no effect here.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
