/*
 * Holds one model object with two single-valued properties, element and type, plus the
 * classifierGenericType and elementOverride slots it inherits. It exposes them two ways: through
 * typed chaining setters and getters, and by string key through the KEY_INDEX and
 * getValueForMetaPropertyToOne. Setters store the value directly and return this. The element and
 * type getters first check elementOverride; when it is a GetterOverrideExecutor, they return its
 * result instead of the stored field. copy() builds a new instance that shares the same field
 * references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey
{
	/**
	 * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
	 */
	public static final String tempTypeName = "RelationalSetPrimaryKey";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey";
	/**
	 * Property names are grouped under the type that declares them: element and type under this
	 * type, classifierGenericType and elementOverride under Any. The 4 passed to the builder
	 * matches the four keys registered.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

	/**
	 * Set only by the constructor with inits and by the copy constructor; an instance built from
	 * just an id keeps null here.
	 */
	private CoreInstance classifier;
	/**
	 * Raw stored value. Callers reading through _element() may get an override result instead, so
	 * reading this field directly skips any GetterOverrideExecutor.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element;
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type;

	public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
	{
		super(id);
	}

	//Constructor With Inits
	public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", so the id passed to super is never null.
		this((name == null ? "Anonymous_NoCounter" : name));
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override public CoreInstance getClassifier() { return this.classifier; }

	@Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

	/**
	 * Maps a property name to its key path in KEY_INDEX; for example, "elementOverride" resolves
	 * under the Any group rather than this type.
	 */
	@Override public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}




	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each of the four known keys is read through its getter, so overrides apply and the
		// result is wrapped by ValCoreInstance.toCoreInstance. Any other key falls through to the
		// superclass.
		switch (keyName) 
		{	
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		
			case "element": return ValCoreInstance.toCoreInstance(this._element());
		
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		
			case "type": return ValCoreInstance.toCoreInstance(this._type());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	


	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		this._element = val;
		return this;
	}

	/**
	 * Only the first element is kept and the rest are ignored. An empty collection gives null from
	 * getFirst, which clears the property.
	 */
	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return this._element(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
	{
		this._element = null;
		return this;
	}

	/**
	 * Sets the field like _element(val) but returns nothing.
	 */
	public void _reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		this._element = val;
	}

	/**
	 * Clears the field whatever argument is passed.
	 */
	public void _sever_reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		this._element = null;
	}

	@Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element()
	{
		// With no elementOverride, or one that is not a GetterOverrideExecutor, the stored
		// _element is returned. Otherwise the executor is asked for the "element" property of this
		// full type path, and its result is cast to RelationalOperationElement.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
	}


	/**
	 * Changes what both _element() and _type() return, since both getters consult this value
	 * first.
	 */
	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
	{
		this._type = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType> val)
	{
		return this._type(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
	{
		this._type = val;
	}

	public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
	{
		this._type = null;
	}

	@Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type()
	{
		// Uses the same override check as _element(), but requests the "type" property and casts
		// to DataType.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
	}


	/**
	 * Writes the inherited field; no getter override exists in this class for it.
	 */
	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	//Copy Constructor
	@Override
	public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
	{
		return new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
	}

	/**
	 * src is cast to this Impl class, so passing another implementation of the interface throws
	 * ClassCastException. Fields are copied by reference, not cloned, and the id is always the
	 * anonymous name.
	 */
	public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey src)
	{
		this("Anonymous_NoCounter");
		this.classifier =  ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
		this._element =  ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
		this._elementOverride =  ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
		this._type =  ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
		this._classifierGenericType =  ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}


	public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean strictSC, SourceInformation __sourceInformation_in,ExecutionSupport es)
	{
		// Records CONSTRAINTS_VALIDATED the first time; later calls find it set and leave state
		// unchanged. No constraint is evaluated, and the arguments are not read.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
