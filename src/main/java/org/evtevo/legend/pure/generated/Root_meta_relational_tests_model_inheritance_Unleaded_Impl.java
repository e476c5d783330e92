/*
 * Implements the Unleaded model class, a Gasoline subtype, as a mutable object that also serves
 * the runtime's generic property lookups. Each of its five properties has a fluent setter, an
 * iterable overload taking the first element, and a Remove method, all returning this for
 * chaining. None of these properties links back to its value, so setters only assign fields. A
 * copy constructor duplicates the field values, and validation recurses into
 * combustionCharacteristics once per instance.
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

public class Root_meta_relational_tests_model_inheritance_Unleaded_Impl extends Root_meta_relational_tests_model_inheritance_Gasoline_Impl implements Root_meta_relational_tests_model_inheritance_Unleaded
{
	public static final String tempTypeName = "Unleaded";
	private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Unleaded";
	/**
	 * Maps the five property names to their declaring classes Any, Fuel and Gasoline, and serves
	 * getKeys and getRealKeyByName.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::relational::tests::model::inheritance::Fuel", "description")
		.withKeys("Root::meta::relational::tests::model::inheritance::Gasoline", "combustionCharacteristics", "octaneLevel")
		.build();
	private CoreInstance classifier;
	
	public Root_meta_relational_tests_model_inheritance_Unleaded_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_relational_tests_model_inheritance_Unleaded_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter"; classifier stays null unless
		// this constructor or the copy constructor sets it.
		this((name == null) ? "Anonymous_NoCounter" : name);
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
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Every key in KEY_INDEX has a case here, each read through its getter and wrapped by
		// ValCoreInstance; any other key goes to the superclass.
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "combustionCharacteristics":
			{
				return ValCoreInstance.toCoreInstance(this._combustionCharacteristics());
			}
			case "description":
			{
				return ValCoreInstance.toCoreInstance(this._description());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "octaneLevel":
			{
				return ValCoreInstance.toCoreInstance(this._octaneLevel());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _combustionCharacteristics(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val)
	{
		this._combustionCharacteristics = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _combustionCharacteristics(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_CombustionCharacteristics> val)
	{
		// An empty iterable gives null from getFirst, which clears combustionCharacteristics.
		return this._combustionCharacteristics(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _combustionCharacteristicsRemove()
	{
		this._combustionCharacteristics = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _description(java.lang.String val)
	{
		this._description = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
	{
		return this._description(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _descriptionRemove()
	{
		this._description = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _octaneLevel(long val)
	{
		this._octaneLevel = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _octaneLevel(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
	{
		// The first Long is unboxed into a long, so an empty iterable throws NullPointerException
		// instead of clearing the level.
		return this._octaneLevel(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded  _octaneLevelRemove()
	{
		// Removal stores 0 because the field is a primitive long.
		this._octaneLevel = 0;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded copy()
	{
		return new Root_meta_relational_tests_model_inheritance_Unleaded_Impl(this);
	}

	public Root_meta_relational_tests_model_inheritance_Unleaded_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded src)
	{
		// Casts src to this implementation, so another implementation of Unleaded fails with
		// ClassCastException; field values, including the combustionCharacteristics object, are
		// shared with src by reference.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl) src).classifier;
		this._combustionCharacteristics = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl) src)._combustionCharacteristics;
		this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl) src)._elementOverride;
		this._description = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl) src)._description;
		this._octaneLevel = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl) src)._octaneLevel;
		this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl) src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded_Impl _validate(
		boolean goDeep,
		SourceInformation sourceInformation,
		ExecutionSupport es
		)
	{
		// Marks the instance before recursing, so a repeated or cyclic call returns without
		// validating again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
			if (goDeep)
			{
				// Only combustionCharacteristics is followed when goDeep is true; the other
				// properties hold plain values or metadata.
				if (this._combustionCharacteristics() != null)
				{
					this._combustionCharacteristics()._validate(goDeep, sourceInformation, es);
				}
				
			}
		}
		return this;
	}
}
