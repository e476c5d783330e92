/*
 * Holds the state of one instance of a model type: a boolean flag, a string id, two long values,
 * two Person references, and the classifierGenericType and elementOverride fields it inherits.
 * Values come in through fluent setters, either as a single value or as a collection whose first
 * element is taken. The remove methods reset a field to null, false or 0L. Generic key-based
 * access goes through the static KEY_INDEX and getValueForMetaPropertyToOne, which sends each key
 * to its typed getter. The source and target getters defer to the element override when it can
 * execute getters, and _validate walks into both once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives 
{
	public static final String tempTypeName = "Interaction_ExtendedPrimitives";
	private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Interaction_ExtendedPrimitives";
	/**
	 * Eight keys in all: two are filed under the Any path and six under this type's path. getKeys
	 * and getRealKeyByName answer only from this index, so a new property needs a key here as well
	 * as a case in getValueForMetaPropertyToOne.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::tests::model::simple::Interaction_ExtendedPrimitives","active","id","longestInteractionBetweenSourceAndTarget","source","target","time").build();
	
	/**
	 * Set only by the three-argument constructor and the copy constructor. An instance built with
	 * just an id keeps a null classifier, and getClassifier then returns null.
	 */
	private CoreInstance classifier;
	
	/**
	 * The primitive fields start as false and 0L, and the remove methods restore those same
	 * values. A cleared flag or number therefore looks the same as one explicitly set to false or
	 * zero.
	 */
	public boolean _active;
	public String _id;
	public long _longestInteractionBetweenSourceAndTarget;
	public Root_meta_relational_tests_model_simple_Person _source;
	public Root_meta_relational_tests_model_simple_Person _target;
	public long _time;
	

	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl (String id)
	{
		super(id);
	}


	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced before delegating, so the superclass always receives a non-null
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the getter rather than the field, so source and target reflect
		// any getter override, and primitives are boxed before wrapping. A null keyName makes the
		// String switch throw NullPointerException. Unlisted keys fall through to the superclass.
		switch (keyName) {
			case "active":
				return ValCoreInstance.toCoreInstance(this._active());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "id":
				return ValCoreInstance.toCoreInstance(this._id());
			case "longestInteractionBetweenSourceAndTarget":
				return ValCoreInstance.toCoreInstance(this._longestInteractionBetweenSourceAndTarget());
			case "source":
				return ValCoreInstance.toCoreInstance(this._source());
			case "target":
				return ValCoreInstance.toCoreInstance(this._target());
			case "time":
				return ValCoreInstance.toCoreInstance(this._time());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _active(boolean val)
	{
		this._active = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _active(RichIterable<? extends Boolean> val)
	{
		// Only the first element is used and the rest are ignored. An empty collection makes
		// getFirst return null, so the unboxing throws NullPointerException.
		return this._active(val.getFirst().booleanValue());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _activeRemove()
	{
		this._active = false;
		return this;
	}

	@Override
	public boolean _active()
	{
		return this._active;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// For reference-typed properties an empty collection gives null from getFirst, which
		// leaves the field null, the same effect as _classifierGenericTypeRemove.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _idRemove()
	{
		this._id = null;
		return this;
	}

	@Override
	public String _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _longestInteractionBetweenSourceAndTarget(long val)
	{
		this._longestInteractionBetweenSourceAndTarget = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val)
	{
		return this._longestInteractionBetweenSourceAndTarget(val.getFirst().longValue());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _longestInteractionBetweenSourceAndTargetRemove()
	{
		this._longestInteractionBetweenSourceAndTarget = 0L;
		return this;
	}

	@Override
	public long _longestInteractionBetweenSourceAndTarget()
	{
		return this._longestInteractionBetweenSourceAndTarget;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _source(Root_meta_relational_tests_model_simple_Person val)
	{
		this._source = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _source(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
	{
		return this._source(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _sourceRemove()
	{
		this._source = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike the fluent _source setter. The paired
	 * _sever_reverse_source ignores its argument and clears the field whatever Person is passed.
	 */
	public void _reverse_source(Root_meta_relational_tests_model_simple_Person val)
	{
		this._source = val;
	}

	public void _sever_reverse_source(Root_meta_relational_tests_model_simple_Person val)
	{
		this._source = null;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Person _source()
	{
		// If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this instance, the type path without the Root:: prefix, and "source". Otherwise the
		// stored field is returned. A value set through _source may therefore not be what this
		// getter reports.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Interaction_ExtendedPrimitives", "source") : this._source;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _target(Root_meta_relational_tests_model_simple_Person val)
	{
		this._target = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _target(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
	{
		return this._target(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _targetRemove()
	{
		this._target = null;
		return this;
	}

	public void _reverse_target(Root_meta_relational_tests_model_simple_Person val)
	{
		this._target = val;
	}

	public void _sever_reverse_target(Root_meta_relational_tests_model_simple_Person val)
	{
		this._target = null;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Person _target()
	{
		// Resolved the same way as _source, with "target" as the property name, so an override can
		// hide the stored field here as well.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Interaction_ExtendedPrimitives", "target") : this._target;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _time(long val)
	{
		this._time = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _time(RichIterable<? extends Long> val)
	{
		return this._time(val.getFirst().longValue());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _timeRemove()
	{
		this._time = 0L;
		return this;
	}

	@Override
	public long _time()
	{
		return this._time;
	}


	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives copy()
	{
		// Delegates to the copy constructor below, so the copy takes every field but none of the
		// source information.
		return new Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl(this);
	}

	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl(Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives src)
	{
		this("Anonymous_NoCounter");
		// The cast makes any other implementation of the interface fail with ClassCastException.
		// Fields are read directly and references are shared, not cloned, so both instances point
		// at the same Person, GenericType and ElementOverride objects, and the copy keeps the same
		// getter override.
		this.classifier = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src).classifier;
		this._id = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src)._id;
		this._longestInteractionBetweenSourceAndTarget = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src)._longestInteractionBetweenSourceAndTarget;
		this._time = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src)._time;
		this._elementOverride = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src)._elementOverride;
		this._source = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src)._source;
		this._target = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src)._target;
		this._active = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src)._active;
		this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::relational::tests::model::simple::Interaction_ExtendedPrimitives";
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so a reference chain that leads back to this instance
		// stops here instead of looping. It is also set by a shallow call, and a later call with
		// goDeep true then skips the traversal.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Each check and call goes through the getter, so an executor override runs twice
				// per property and its result decides what gets validated.
				if (this._source() != null)
				{
					this._source()._validate(goDeep, sourceInformation, es);
				}
				if (this._target() != null)
				{
					this._target()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// This instance is returned whether or not validation ran on this call.
		return this;
	}
}
