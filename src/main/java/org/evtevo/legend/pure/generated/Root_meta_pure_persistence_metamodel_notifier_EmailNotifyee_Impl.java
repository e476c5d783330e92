/*
 * Holds one email notifyee as a runtime object: a single string value plus the classifier generic
 * type and element override it inherits. Reflective callers reach these values through the key
 * index and the per-key switch. Typed callers use the setters, each of which changes this instance
 * and returns it so calls can chain. copy builds a new instance that shares the same referenced
 * values, and _validate only marks the instance as checked. The class extends the Notifyee
 * implementation but keeps its own classifier field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl extends Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl implements Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee {
	public final static String tempTypeName = "EmailNotifyee";
	private final static String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::EmailNotifyee";
	/**
	 * Each of the three keys listed here has a matching case in getValueForMetaPropertyToOne, so
	 * adding a property means updating both places.
	 */
	private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::persistence::metamodel::notifier::EmailNotifyee","emailAddress").build();
	
	/**
	 * This field is separate from the private classifier in the superclass. getClassifier returns
	 * this one, which stays null when only the single-string constructor runs.
	 */
	private CoreInstance classifier;
	
	
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed anonymous id, so the id passed up the chain is never
		// null.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		// The classifier goes into this class's own field, so the superclass copy of the field
		// stays null for email instances.
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	
	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each value is wrapped by ValCoreInstance.toCoreInstance, including the plain String of
		// the email address. Any key not matched here falls to the superclass lookup.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "emailAddress":
			{
				return ValCoreInstance.toCoreInstance(this._emailAddress());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericType(GenericType _classifierGenericType)
	{
		this._classifierGenericType = _classifierGenericType;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
	{
		// Only the first element is kept. getFirst on an empty iterable returns null, so an empty
		// argument clears the value just as _classifierGenericTypeRemove does.
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverride(ElementOverride _elementOverride)
	{
		this._elementOverride = _elementOverride;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
	{
		// Same first-element rule: an empty iterable clears the override, and any elements after
		// the first are dropped.
		return this._elementOverride(_elementOverride.getFirst());
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddress(String val)
	{
		this._emailAddress = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddress(RichIterable<? extends String> vals)
	{
		// A list such as ["a", "b"] stores only "a", and an empty list stores null.
		return this._emailAddress(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddressRemove()
	{
		this._emailAddress = null;
		return this;
	}
	
	/**
	 * The getter returns this field as is, with no element-override lookup, and the copy
	 * constructor reads it directly.
	 */
	public String _emailAddress;

	
	@Override
	public String _emailAddress()
	{
		return this._emailAddress;
	}

	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee copy()
	{
		return new Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl(this);
	}
	
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl(Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee src)
	{
		this("Anonymous_NoCounter");
		// src is cast to this class, so any other implementation of the interface throws
		// ClassCastException. Every field is copied by reference, so the copy and the source share
		// the same GenericType and ElementOverride objects.
		this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl)src)._elementOverride;
		this._emailAddress = ((Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl)src)._emailAddress;
		this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}	
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The validated state is added at most once. There are no constraints to check and deep is
		// not used, so later calls only return this.
		if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
