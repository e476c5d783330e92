/*
 * Holds the runtime state of a Milestoning instance: a classifier reference plus the two Any
 * properties, classifierGenericType and elementOverride, kept in fields inherited from the Any
 * implementation. Looking up a property by name goes through a static key index and a switch that
 * maps each key to its current value, falling back to the superclass for other names. Setters
 * overwrite the single stored value and return this for chaining. copy() makes a shallow copy
 * through the copy constructor, and _validate only records that constraint validation has run.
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

public class Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_Milestoning
{
	//region type
	public static final String tempTypeName = "Milestoning";
	/**
	 * Qualified path returned by getFullSystemPath, unlike the short tempTypeName.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::Milestoning";
	//endregion type
	//region key-index
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();
	//endregion key-index
	//region representative instance
	private CoreInstance classifier;
	//endregion representative instance

	public Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced by "Anonymous_NoCounter" before the one-argument constructor runs,
		// so this path never hands null to the superclass.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		// Set only here and in the copy constructor; an instance built with the one-argument
		// constructor reports a null classifier.
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		// Both keys come from KEY_INDEX, where they are registered under the Any owner path.
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A null keyName makes this String switch throw NullPointerException before any fallback.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				// Wraps the typed value with ValCoreInstance.toCoreInstance, so a lookup by name
				// yields a CoreInstance view of the property.
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		// Names other than the two local keys are resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_Milestoning _classifierGenericType(GenericType val)
	{
		// Replaces any previous value; passing null has the same effect as
		// _classifierGenericTypeRemove.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps only the first element: for [a, b] the property becomes a. An empty iterable makes
		// getFirst return null and so clears the property, while a null iterable throws
		// NullPointerException.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_Milestoning _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_Milestoning _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Same first-element rule as the classifierGenericType overload; an empty collection
		// clears elementOverride.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_Milestoning _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Shallow copy: the new instance gets the id "Anonymous_NoCounter" and shares the same
	 * classifier, elementOverride and classifierGenericType objects as src. This constructor sets
	 * no source information.
	 */
	public Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl(Root_meta_pure_persistence_relational_metamodel_Milestoning src)
	{
		this("Anonymous_NoCounter");
		// The cast throws ClassCastException if src is any other implementation of the interface.
		this.classifier = ((Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl)src)._classifierGenericType;
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_Milestoning copy()
	{
		return new Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl(this);
	}
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		// The guard adds the CONSTRAINTS_VALIDATED state at most once; no constraint is evaluated,
		// so each call leaves the instance unchanged apart from that flag.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
