/*
 * Holds the base notifyee runtime object, which carries only the classifier generic type and
 * element override declared on Any; the email notifyee implementation extends it. Reflective
 * access goes through the two-key index and the to-one switch and falls back to the superclass for
 * anything else. Typed access uses setters that change this instance and return it. copy produces
 * a new anonymous instance that shares the same referenced values, and _validate only records that
 * constraints were checked.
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

public class Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_notifier_Notifyee {
	public final static String tempTypeName = "Notifyee";
	private final static String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::Notifyee";
	/**
	 * Lists only the two Any keys, so getKeys reports two names. The email notifyee builds its own
	 * index with three.
	 */
	private final static KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
	
	/**
	 * For email notifyee instances this field stays null, because that subclass sets and returns
	 * its own classifier field instead.
	 */
	private CoreInstance classifier;
	
	
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed anonymous id, so the superclass always receives a non-null
		// id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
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
		// Only the two Any keys are matched here. Any other name goes to the superclass lookup,
		// unless a subclass such as the email notifyee catches it first in its own override.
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
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(GenericType _classifierGenericType)
	{
		this._classifierGenericType = _classifierGenericType;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
	{
		// getFirst on an empty iterable returns null, so an empty argument clears the value the
		// same way _classifierGenericTypeRemove does.
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(ElementOverride _elementOverride)
	{
		this._elementOverride = _elementOverride;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
	{
		// Same first-element rule: elements after the first are ignored, and an empty iterable
		// clears the override.
		return this._elementOverride(_elementOverride.getFirst());
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee copy()
	{
		return new Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(this);
	}
	
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(Root_meta_pure_persistence_metamodel_notifier_Notifyee src)
	{
		this("Anonymous_NoCounter");
		// src must be an instance of this class or a subclass, or the cast throws. For an email
		// notifyee, this reads the null classifier field of this class rather than the subclass's
		// own field, and the email address is not copied.
		this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}	
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// There are no constraints or child values here, so validation only records the state once
		// and returns this.
		if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
