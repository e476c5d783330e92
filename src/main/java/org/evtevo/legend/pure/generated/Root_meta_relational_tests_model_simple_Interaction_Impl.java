/*
 * Represents one instance of a model type with an active flag, an id, two long counters, and
 * source and target references to Person objects, plus the classifierGenericType and
 * elementOverride fields from its parent. Setters either take a value or take the first element of
 * a collection, and each returns this for chaining. Reflective reads use a fixed KeyIndex for key
 * names and a switch that maps each key to its getter before wrapping the result as a
 * CoreInstance. Reads of source and target are handed to an executor when one is installed as the
 * element override. _validate marks the instance before descending into both Person references.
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

public class Root_meta_relational_tests_model_simple_Interaction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Interaction 
{
	public static final String tempTypeName = "Interaction";
	private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Interaction";
	/**
	 * Keys are grouped by the type that owns them: classifierGenericType and elementOverride under
	 * Any, and the six declared properties under this type, eight keys together.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::tests::model::simple::Interaction","active","id","longestInteractionBetweenSourceAndTarget","source","target","time").build();
	
	/**
	 * Remains null unless the three-argument or copy constructor assigned it, and getClassifier
	 * hands that value back unchanged.
	 */
	private CoreInstance classifier;
	
	/**
	 * Primitive fields cannot hold null. Their remove methods write false or 0L, which cannot be
	 * told apart from a stored false or zero.
	 */
	public boolean _active;
	public String _id;
	public long _longestInteractionBetweenSourceAndTarget;
	public Root_meta_relational_tests_model_simple_Person _source;
	public Root_meta_relational_tests_model_simple_Person _target;
	public long _time;
	

	public Root_meta_relational_tests_model_simple_Interaction_Impl (String id)
	{
		super(id);
	}


	public Root_meta_relational_tests_model_simple_Interaction_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// The name falls back to "Anonymous_NoCounter" when null, and the classifier is stored
		// after the superclass has been constructed.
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
		// Values are fetched through the getters, so source and target here honour an executor
		// override. Keys outside the eight listed cases go to the superclass, and a null key
		// throws from the String switch.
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
	public Root_meta_relational_tests_model_simple_Interaction _active(boolean val)
	{
		this._active = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _active(RichIterable<? extends Boolean> val)
	{
		// Uses only the first element. If the collection is empty, getFirst yields null and
		// booleanValue throws NullPointerException.
		return this._active(val.getFirst().booleanValue());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _activeRemove()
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
	public Root_meta_relational_tests_model_simple_Interaction _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _idRemove()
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
	public Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTarget(long val)
	{
		this._longestInteractionBetweenSourceAndTarget = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val)
	{
		// The same first-element rule applies: an empty collection throws on longValue instead of
		// leaving the old value in place.
		return this._longestInteractionBetweenSourceAndTarget(val.getFirst().longValue());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTargetRemove()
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
	public Root_meta_relational_tests_model_simple_Interaction _source(Root_meta_relational_tests_model_simple_Person val)
	{
		this._source = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _source(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
	{
		return this._source(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _sourceRemove()
	{
		this._source = null;
		return this;
	}

	/**
	 * Assigns the field without returning this. _sever_reverse_source clears it regardless of
	 * which Person is passed in.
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
		// A GetterOverrideExecutor in elementOverride supplies the result through executeToOne,
		// given this instance, the owning type path and the property name "source". Any other
		// override, or none, returns the stored field.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Interaction", "source") : this._source;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _target(Root_meta_relational_tests_model_simple_Person val)
	{
		this._target = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _target(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
	{
		return this._target(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _targetRemove()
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
		// Target is resolved by the same rule as source, with "target" as the property name.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Interaction", "target") : this._target;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _time(long val)
	{
		this._time = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _time(RichIterable<? extends Long> val)
	{
		return this._time(val.getFirst().longValue());
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction _timeRemove()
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
	public Root_meta_relational_tests_model_simple_Interaction copy()
	{
		// Produces a new instance through the copy constructor, which carries the field values
		// over but not the source information.
		return new Root_meta_relational_tests_model_simple_Interaction_Impl(this);
	}

	public Root_meta_relational_tests_model_simple_Interaction_Impl(Root_meta_relational_tests_model_simple_Interaction src)
	{
		this("Anonymous_NoCounter");
		// src must be this implementation class or the cast throws ClassCastException. Each field
		// is copied by reference from the raw field, so the two instances share the same Person
		// and metadata objects along with the same override.
		this.classifier = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src).classifier;
		this._id = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src)._id;
		this._longestInteractionBetweenSourceAndTarget = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src)._longestInteractionBetweenSourceAndTarget;
		this._time = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src)._time;
		this._elementOverride = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src)._elementOverride;
		this._source = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src)._source;
		this._target = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src)._target;
		this._active = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src)._active;
		this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Interaction_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::relational::tests::model::simple::Interaction";
	}

	@Override
	public Root_meta_relational_tests_model_simple_Interaction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Marking before recursion makes a second visit return at once, which ends cycles through
		// the Person references. Even a shallow first call sets the mark, so a later deep call
		// skips the recursion.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Reads go through the getters, so an installed executor is run once for the null
				// check and once for the call, and its result is what gets validated.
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
		return this;
	}
}
