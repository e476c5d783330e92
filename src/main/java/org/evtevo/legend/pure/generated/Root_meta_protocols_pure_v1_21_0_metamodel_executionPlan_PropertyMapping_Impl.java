/*
 * Holds one PropertyMapping value of the Pure metamodel as a mutable object with three own
 * properties (enumMapping, property, type) and two inherited from Any. Each property has a fluent
 * setter, a setter that takes an iterable, and a Remove that sets it to null. Callers that look
 * properties up by name use the key index and getValueForMetaPropertyToOne, which wraps each
 * result for the generic instance API. Reading enumMapping first consults an element override when
 * one is set. copy clones through the copy constructor, and _validate only records that validation
 * ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping 
{
	public static final String tempTypeName = "PropertyMapping";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping";
	/**
	 * Five keys, each grouped under the class that declares it: two come from Any and three from
	 * PropertyMapping. The builder capacity of 5 matches that count.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type").build();
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id "Anonymous_NoCounter", so every unnamed instance
		// gets that same id.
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
		// Only the five indexed keys are answered here, each wrapped by
		// ValCoreInstance.toCoreInstance. Any other key falls through to the Any implementation.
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
			case "enumMapping":
			{
				return ValCoreInstance.toCoreInstance(this._enumMapping());
			}
			case "property":
			{
				return ValCoreInstance.toCoreInstance(this._property());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
	{
		// _classifierGenericType and _elementOverride are not declared in this class. These
		// setters write the inherited fields and return this so calls can be chained.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps only the iterable's first element and ignores the rest. Eclipse Collections'
		// getFirst returns null for an empty iterable, so an empty argument clears the value,
		// while a null argument throws NullPointerException.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	/**
	 * Public field, also written by the two _reverse methods below. Reading through _enumMapping()
	 * can return an override value instead of this field.
	 */
	public PureMap _enumMapping;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
	{
		this._enumMapping = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
	{
		return this._enumMapping(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
	{
		this._enumMapping = null;
		return this;
	}



	/**
	 * _reverse_enumMapping and _sever_reverse_enumMapping write the field directly and return
	 * nothing. The sever form clears the field whatever argument is passed.
	 */
	public  void _reverse_enumMapping(PureMap val)
	{
		this._enumMapping = val;
	}

	public  void _sever_reverse_enumMapping(PureMap val)
	{
		this._enumMapping = null;
	}


	@Override
	public PureMap _enumMapping()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from its
		// executeToOne for this property path and is cast to PureMap, bypassing the stored field.
		// Otherwise the field itself is returned. _property and _type have no such hook.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
	}

	public String _property;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(String val)
	{
		this._property = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
	{
		return this._property(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}



	@Override
	public String _property()
	{
		return this._property;
	}

	public String _type;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(String val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _typeRemove()
	{
		this._type = null;
		return this;
	}



	@Override
	public String _type()
	{
		return this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(this);
	}

	/**
	 * Copies field by field and shallowly, so the new instance shares the source's classifier,
	 * override, map and generic type objects. The cast requires src to be this implementation
	 * class. Source information is not carried over, since only the placeholder id is passed on.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
		this._enumMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
		this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
		this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
	{
		// No constraint is checked here. The method marks the instance CONSTRAINTS_VALIDATED once,
		// ignores deep and the other arguments, and returns this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
