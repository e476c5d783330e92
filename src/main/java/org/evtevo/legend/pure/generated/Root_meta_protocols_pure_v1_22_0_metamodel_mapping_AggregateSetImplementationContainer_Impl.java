/*
 * Represents one mutable metamodel object that pairs an aggregate specification and a class
 * mapping with a numeric index. Setters are fluent and return this, and the collection-taking
 * setter variants keep only the first element. The getters for the two object properties go
 * through the element override whenever it is a GetterOverrideExecutor, so a stored value can be
 * shadowed. Reflective access by key goes through KEY_INDEX and getValueForMetaPropertyToOne.
 * _validate marks the instance once and can cascade into both object properties.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer
{
	public static final String tempTypeName = "AggregateSetImplementationContainer";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer";
	/**
	 * Groups the five property keys by the type that declares them: two come from Any and three
	 * from this type. getKeys and getRealKeyByName answer only from this table, so a property
	 * added to the class also needs a key here to be seen by name.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation").build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * the id-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
	/**
	 * Stored as a primitive long, so an unset or removed index reads as 0 rather than null.
	 */
	public long _index;
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation;

	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by a fixed placeholder id before delegating, so the superclass
		// never receives null from this path.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case calls the public getter rather than reading the field, so element overrides
		// apply to aggregateSpecification and setImplementation here too. Keys not listed fall
		// through to the superclass.
		switch(key)
		{
			case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "index": return ValCoreInstance.toCoreInstance(this._index());
			case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
	{
		this._aggregateSpecification = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification> val)
	{
		// Only the first element of the iterable is kept and any later elements are dropped.
		return this._aggregateSpecification(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
	{
		this._aggregateSpecification = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike the fluent setter; it is used to
	 * maintain the other side of an association.
	 */
	public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
	{
		this._aggregateSpecification = val;
	}

	public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
	{
		// The argument is ignored, and the field is cleared whatever value is passed.
		this._aggregateSpecification = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
	{
		// The override is read once and reused. If it is a GetterOverrideExecutor, the result
		// comes from executeToOne with this type's path and the property name, and the stored
		// field is ignored. For example, after _aggregateSpecification(a) with such an override
		// set, the getter can return a value other than a.
		final ElementOverride _elementOverride = this._elementOverride();
		return (_elementOverride != null) && GetterOverrideExecutor.class.isInstance(_elementOverride)
				? ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor) _elementOverride).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification"))
				: (this._aggregateSpecification);
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
	{
		this._index = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
	{
		// Unboxes the first element. Unlike the object setters, this path calls longValue directly
		// on whatever getFirst returns.
		return this._index(val.getFirst().longValue());
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
	{
		// Resets to 0, the same value a fresh instance holds.
		this._index = 0l;
		return this;
	}

	@Override
	public long _index()
	{
		// Returns the field directly, with no element-override path, unlike the two object
		// getters.
		return this._index;
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
	{
		this._setImplementation = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
	{
		return this._setImplementation(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
	{
		this._setImplementation = null;
		return this;
	}

	public void _reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
	{
		// Mirrors _reverse_aggregateSpecification for the class mapping side of the association.
		this._setImplementation = val;
	}

	public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
	{
		// As with the other sever method, the passed value is not compared, and the field is
		// always cleared.
		this._setImplementation = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation()
	{
		final ElementOverride _elementOverride = this._elementOverride();
		// Same override rule as _aggregateSpecification, keyed by the property name
		// setImplementation.
		return (_elementOverride != null) && GetterOverrideExecutor.class.isInstance(_elementOverride)
				? ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) _elementOverride).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation"))
				: (this._setImplementation);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer copy()
	{
		// Delegates to the copy constructor, which produces a shallow copy.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
	}

	/**
	 * The copy is shallow, so the referenced specification, mapping, override and generic type are
	 * shared with src, not duplicated. Fields are read directly, so an override's computed values
	 * are not captured, only the stored ones. The cast means src must be this _Impl class; any
	 * other implementation of the interface throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer src)
	{
		// The copy always gets the placeholder id instead of src's id.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
		this._index = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index;
		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
		this._aggregateSpecification = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
		this._setImplementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
	}

	/**
	 * Returns the full Root-qualified path of this type instead of a path built from the instance.
	 */
	@Override public String getFullSystemPath() { return tempFullTypeId; }

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before recursing, so a cycle of objects that refer back to this one
		// ends, and any later call returns at once. With goDeep false, the call only sets the
		// flag.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The getters are used, so an overridden value is what gets validated. Null
				// properties are skipped instead of failing.
				if (this._aggregateSpecification() != null)
				{
					this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
				}
				if (this._setImplementation() != null)
				{
					this._setImplementation()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
