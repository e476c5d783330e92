/*
 * Holds the runtime state of a NoAuditing instance by extending the Auditing implementation. It
 * follows the same pattern as the Milestoning implementation: a private classifier, the same two
 * keys under the Any owner path, and a name switch that returns classifierGenericType or
 * elementOverride. Setters overwrite one inherited field and return this, copy() builds a shallow
 * copy through the copy constructor, and _validate only marks constraint validation as done.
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

public class Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl extends Root_meta_pure_persistence_relational_metamodel_Auditing_Impl implements Root_meta_pure_persistence_relational_metamodel_NoAuditing
{
	//region type
	public static final String tempTypeName = "NoAuditing";
	/**
	 * Qualified path that getFullSystemPath returns for this type.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::NoAuditing";
	//endregion type
	//region key-index
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();
	//endregion key-index
	//region representative instance
	private CoreInstance classifier;
	//endregion representative instance

	public Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		// Kept in this class's own private field, which getClassifier returns; it stays null when
		// only the one-argument constructor is used.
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
		// Returns classifierGenericType and elementOverride, the only keys registered in
		// KEY_INDEX.
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Switching on a null keyName throws NullPointerException.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				// Converts the stored GenericType to a CoreInstance, so lookups by name return the
				// uniform instance type.
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		// Any other key name is resolved by the Auditing implementation.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_NoAuditing _classifierGenericType(GenericType val)
	{
		// Overwrites the single stored value; null clears it just as _classifierGenericTypeRemove
		// does.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_NoAuditing _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is kept, so [g1, g2] stores g1. An empty iterable stores null,
		// and a null iterable throws NullPointerException.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_NoAuditing _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_NoAuditing _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_NoAuditing _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Same first-element rule; an empty collection clears elementOverride.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_NoAuditing _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl(Root_meta_pure_persistence_relational_metamodel_NoAuditing src)
	{
		// The copy always gets the anonymous id, whatever id src had, and no source information is
		// set here.
		this("Anonymous_NoCounter");
		// Throws ClassCastException if src is not this implementation; the copied references are
		// shared with src, not duplicated.
		this.classifier = ((Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl)src)._classifierGenericType;
	}

	//region type
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	//endregion type

	@Override
	public Root_meta_pure_persistence_relational_metamodel_NoAuditing copy()
	{
		// Delegates to the copy constructor, so the result is shallow and carries the anonymous
		// id.
		return new Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl(this);
	}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_NoAuditing_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		// Adds the CONSTRAINTS_VALIDATED state only if it is absent; no constraint is checked, so
		// the result is always this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
