/*
 * Implements the runtime object for a ColumnMapping, which has the properties name and operation
 * plus classifierGenericType and elementOverride inherited from Any. Fluent setters write public
 * fields directly. The getters for name and operation first check elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor rather than from the field.
 * Reflective lookups go through getValueForMetaPropertyToOne and the static key index, and unknown
 * keys fall back to the superclass. copy() builds a new instance holding the same field
 * references, and _validate marks the object validated once before optionally descending into
 * operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping{


public static final String tempTypeName = "ColumnMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::ColumnMapping";

/**
 * Groups the property keys by the type that declares them: two come from Any and two from
 * ColumnMapping. getKeys and getRealKeyByName answer from this shared index, so a new property
 * must be added here as well as to the switch below.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX  = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::ColumnMapping", "name","operation")
		.build();

/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built from
 * an id alone reports a null classifier.
 */
private CoreInstance classifier;
	public String _name;
	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation;

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id){ super(id); }

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
		// id constructor.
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
		public CoreInstance getValueForMetaPropertyToOne(String key)
		{
			// Each case calls the public getter rather than reading the field, so an element
			// override also applies to reflective access. The result is wrapped through
			// ValCoreInstance.toCoreInstance, and any other key goes to the superclass.
			switch(key)
			{
				case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
				case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
				case "name":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
			}
				case "operation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
			}
			}
			return super.getValueForMetaPropertyToOne(key);
		}
	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Keeps only the first element of the iterable and ignores the rest, because each of these
	 * properties holds a single value.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
	{
		this._name = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override public String _name()
	{
		// Setting _name("a") and then installing a GetterOverrideExecutor as elementOverride makes
		// this return the executor's result for "name" instead of "a". Any other kind of override,
		// or none, returns the stored field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::ColumnMapping", "name") : this._name;
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
	{
		this._operation = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._operation(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
	{
		this._operation = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike the fluent setter, so it cannot be
	 * chained.
	 */
	public void _reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
	{
		this._operation = val;
	}

	public void _sever_reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
	{
		// The argument is not compared with the current value; the field is cleared whatever was
		// passed.
		this._operation = null;
	}


	@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation()
	{
		// Follows the same override rule as _name(), keyed by "operation".
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::ColumnMapping", "operation") : this._operation;
	}

public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping copy()
	{
		return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
	}

	/**
	 * Casts src to this implementation class, so passing any other implementation of the interface
	 * throws ClassCastException. Raw fields are copied, not getter results, so values computed by
	 * an override are not frozen into the copy. The override itself is carried over and keeps
	 * applying to the copy.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier =((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
		this._operation =((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
		this._elementOverride =((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
		this._name =((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
		this._classifierGenericType =((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the same path held in tempFullTypeId.
	 */
	public String getFullSystemPath()
			{
				return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::ColumnMapping";
			}
	public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
	{
		// The state is added before recursing into operation, so if operation leads back to this
		// object, the check stops a second pass. With goDeep false, the call only marks this
		// object and returns it.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
			{
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
				// Uses the getter, so when an override is present it is the overridden operation
				// that gets validated.
				if(goDeep && this._operation() != null)
					{
						this._operation()._validate(goDeep,sourceInformation,es);
					}
			}
		return this;
	}


}
