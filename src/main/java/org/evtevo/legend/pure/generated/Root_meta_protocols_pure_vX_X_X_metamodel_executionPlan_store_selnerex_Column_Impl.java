/*
 * Implements Column as a mutable object that keeps each property in a field, with the Any fields
 * inherited from Any_Impl. Setters assign and return this, the iterable setters keep only the
 * first element, and remove methods null the field. KEY_INDEX lists the five property keys, and
 * getValueForMetaPropertyToOne maps each key to its getter, handing unknown keys to the
 * superclass. Only _type() can be redirected by an element override. copy() makes a shallow field
 * copy. _validate runs once per instance and can cascade into the Type. getDefaultValue offers
 * "column" for the "_type" key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

/**
 * _classifierGenericType and _elementOverride are not declared here; the code assigns them as
 * fields inherited from Any_Impl.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column
{
	public static final String tempTypeName = "Column";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::Column";

	/**
	 * The builder size 5 equals the two Any keys plus the three Column keys; getKeys and
	 * getRealKeyByName both answer from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex
		.builder(5)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::Column", "_type", "name", "type")
		.build();

	/**
	 * Set only by the three-argument and copy constructors, so an instance built with just a name
	 * has a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * These fields are public, so code can write them directly and skip the setters.
	 */
	public String __type;
	public String _name;
	public Root_meta_external_store_selnerex_metamodel_type_Type _type;

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter". The this(...) call must come first, so the
		// source information and classifier are applied after the superclass is built.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
	{
	    // The keys match KEY_INDEX. For example, "_type" wraps the String from __type(), while
	    // "type" wraps _type() and so sees any override. Any other key goes to Any_Impl.
	    switch (key)
	    {
	        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
	        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
	        case "name": return ValCoreInstance.toCoreInstance(this._name());
	        case "type": return ValCoreInstance.toCoreInstance(this._type());
	    }
	    return super.getValueForMetaPropertyToOne(key);
	}

	/*-----------------------------------
	 * Column - Properties
	 *-----------------------------------*/

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column __type(String newValue)
	{
		this.__type = newValue;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column __type(RichIterable<? extends String> newValues)
	{
		// Any elements after the first are ignored.
		return this.__type(newValues.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column __typeRemove()
	{
		// getDefaultValue still reports "column" for this key, but nothing here puts that default
		// back into the field.
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _classifierGenericType(GenericType newValue)
	{
		// Writes the inherited field, so Any_Impl code reading _classifierGenericType sees the new
		// value.
		this._classifierGenericType = newValue;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _classifierGenericType(RichIterable<? extends GenericType> newValues)
	{
		return this._classifierGenericType(newValues.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _elementOverride(ElementOverride newValue)
	{
		// Changing this can change what _type() returns, because that getter checks this field
		// first.
		this._elementOverride = newValue;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _elementOverride(RichIterable<? extends ElementOverride> newValues)
	{
		return this._elementOverride(newValues.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _name(String newValue)
	{
		this._name = newValue;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _name(RichIterable<? extends String> newValues)
	{
		return this._name(newValues.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _type(Root_meta_external_store_selnerex_metamodel_type_Type newValue)
	{
		this._type = newValue;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _type(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_type_Type> newValues)
	{
		return this._type(newValues.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _typeRemove()
	{
		this._type = null;
		return this;
	}

	/**
	 * Always throws, so a CoreInstance can only be stored through the typed _type setters.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _typeCoreInstance(final org.evtevo.legend.pure.m4.coreinstance.CoreInstance newValue)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_type(Root_meta_external_store_selnerex_metamodel_type_Type referencedElement)
	{
		// Same effect as _type(referencedElement) but without the fluent return value.
		this._type = referencedElement;
	}

	public void _sever_reverse_type(Root_meta_external_store_selnerex_metamodel_type_Type referencedElement)
	{
		// The argument is not compared with the stored value: the field is nulled whichever
		// element is passed.
		this._type = null;
	}

	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Root_meta_external_store_selnerex_metamodel_type_Type _type()
	{
		// Checks the override first. For example, if _elementOverride() is a
		// GetterOverrideExecutor, the result of executeToOne(this, owner path, "type") is cast to
		// Type and returned, and the _type field is ignored. Otherwise the field is returned.
		return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_selnerex_metamodel_type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::Column", "type")) : this._type);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column copy()
	{
		// Delegates to the copy constructor below, so the copy has the anonymous name and shares
		// every referenced object with this one.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl(this);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column source)
	{
		// The source is cast to Column_Impl, so another implementation of the interface causes a
		// ClassCastException. The name and source information of the source are not carried over.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl)source).classifier;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl)source).__type;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl)source)._elementOverride;
		this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl)source)._name;
		// The raw field is copied, not _type(), so an override's computed value is not baked into
		// the copy; the copied _elementOverride goes on applying it.
		this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl)source)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl)source)._classifierGenericType;
	}

	/*-----------------------------------
	 * Column - Instance Validation
	 *-----------------------------------*/
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::Column";
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl _validate(boolean subTypeWillValidate, SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
	{
		// The flag is added before the cascade, so a reference cycle that leads back here returns
		// at once. It also means only the first call does any work: a first call with
		// subTypeWillValidate false stops a later true call from ever validating _type.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Uses the getter, so when an override is present, the Type it returns is what gets
			// validated.
			if (subTypeWillValidate && this._type() != null)
			{
				this._type()._validate(subTypeWillValidate, parentSourceInformation, executionSupport);
			}
		}
		return this;
	}

	/*-----------------------------------
	 * Column - Default Values
	 *-----------------------------------*/

	public ListIterable<String> getDefaultValueKeys()
	{
		// "_type" is the only key with a default; every other key falls through to an empty list
		// below.
		return Lists.immutable.with("_type");
	}

	public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
	{
	    switch (key)
	    {
	        // For example, getDefaultValue("_type", es) gives a collection holding "column", while
	        // getDefaultValue("name", es) gives an empty list.
	        case "_type": return CompiledSupport.toPureCollection("column");
	    }
	    return Lists.immutable.empty();
	}
}
