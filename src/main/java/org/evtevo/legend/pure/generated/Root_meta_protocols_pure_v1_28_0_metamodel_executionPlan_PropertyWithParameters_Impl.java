/*
 * Holds a property name together with an ordered list of value-specification parameters, plus the
 * classifier generic type and element override that the class shares with its superclass.
 * Reflective readers reach the single-valued keys through getValueForMetaPropertyToOne and the
 * parameters through getValueForMetaPropertyToMany. Each call is turned into the matching typed
 * getter. The parameters field may hold either a list this class created or a caller's iterable.
 * So every path that mutates it first makes sure it is a MutableList, converting with toList when
 * it is not. The parameters getter and deep validation read through the element override when that
 * override is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters 
{
	public static final String tempTypeName = "PropertyWithParameters";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters";
	/**
	 * Four keys: two inherited from Any and this type's parameters and property.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property").build();
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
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
			case "property":
			{
				return ValCoreInstance.toCoreInstance(this._property());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * parameters is the only to-many key handled here; every other name, including the to-one
	 * keys, falls to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		if ("parameters".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._parameters());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	/**
	 * Starts as an empty mutable list, but the replace setter can later store any RichIterable a
	 * caller supplies, possibly an immutable one.
	 */
	public RichIterable _parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-value variant. A null value resets the list when replacing and is a no-op when
	 * adding. Otherwise, adding appends the value and replacing installs a one-element mutable
	 * list.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
			}
			return this;
		}

		if (add)
		{
			// A non-mutable iterable is copied into a new list before appending. A field that
			// already holds a MutableList, even one a caller passed in, is appended to in place.
			if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
			{
				_parameters = _parameters.toList();
			}
			((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
		}
		else
		{
			_parameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		// For example, with the field holding [a], adding [b, c] leaves [a, b, c].
		if (add)
		{
			if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
			{
				_parameters = _parameters.toList();
			}
			((org.eclipse.collections.api.list.MutableList) _parameters).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored by reference without copying, so later changes the
			// caller makes to it are visible here.
			_parameters = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _parameters(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the single value in a one-element immutable list and takes the append path, so the
		// existing elements are kept.
		return _parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _parameters(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
	{
		// Installs a fresh empty list instead of clearing the old one, so an iterable shared with
		// a caller keeps its elements.
		this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * List.remove drops only the first equal element: [a, b, a] becomes [b, a], and a value not
	 * present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification toRemove)
	{
		if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((org.eclipse.collections.api.list.MutableList<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(toRemove);
		return this;
	}

	/**
	 * Appends like _parametersAdd, including the conversion to a mutable list, but returns
	 * nothing.
	 */
	public  void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
	}

	/**
	 * Removes the first element equal to val, after the same conversion to a mutable list.
	 */
	public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
	}


	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters()
	{
		// When the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// for this type path and the parameters key; otherwise the stored iterable itself is
		// returned, not a copy.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters;
	}

	public String _property;

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
	{
		this._property = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
	{
		return this._property(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
	{
		this._property = null;
		return this;
	}



	@Override
	public String _property()
	{
		return this._property;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class; other implementations of the interface
		// throw ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
		this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
		// Unlike the other fields, parameters gets a new mutable list, so adding to or removing
		// from the copy's list does not touch the source; the elements themselves are still
		// shared.
		this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// The state is recorded before the recursion, so a parameter graph that leads back to
			// this instance stops here instead of looping.
			if (deep)
			{
				// Iterates through the getter, so when an override applies, the values it returns
				// are validated rather than the stored list.
				for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
				{
					// Each parameter is validated with the same deep flag, parent source
					// information and execution support that this call received.
					o._validate(deep, parentInfo, es);
				}
			}
		}
		return this;
	}
}
