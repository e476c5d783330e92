/*
 * Implements an integer type reference as a mutable model object whose only data are the
 * properties it inherits through TypeReference and Any: _type, the list flag,
 * classifierGenericType and elementOverride. Property names come from the static key index, and
 * getValueForMetaPropertyToOne reads a property by name, wraps it, and passes other names to the
 * superclass. Fluent setters assign the inherited fields and return this. copy builds a shallow
 * duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference
{
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::IntegerTypeReference";
public static final String tempTypeName = "IntegerTypeReference";

/**
 * Registers four keys: _type and list under the TypeReference path, and classifierGenericType and
 * elementOverride under Any. No key belongs to IntegerTypeReference itself, matching the absence
 * of fields declared in this class.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::TypeReference", "_type", "list")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
/**
 * Only the three-argument and copy constructors assign it, so an instance built from an id alone
 * reports a null classifier.
 */
private CoreInstance classifier; 
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null id is replaced by "Anonymous_NoCounter"; the source information and the classifier
	 * are then stored on the new instance.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((id == null ? "Anonymous_NoCounter" : id));
		setSourceInformation(sourceInformation);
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
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	/**
	 * Dispatches on the short property name and wraps the value with
	 * ValCoreInstance.toCoreInstance, so with the list flag false, key "list" yields a wrapped
	 * false. Names outside the four cases go to the superclass.
	 */
	@Override 
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch(key)
		{
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "list":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	 
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference __type(String val)
		{
			__type = val;
			return this;
		}
		/**
		 * Uses the first element only; an empty iterable makes getFirst return null, which clears
		 * _type.
		 */
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
		{
			return this.__type((String)val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference __typeRemove()
		{
			__type = null;
			return this;
		}
		 
	 
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
		{
			_classifierGenericType = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
		{
			return this._classifierGenericType((GenericType)val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
		{
			_classifierGenericType = null;
			return this;
		}
		 
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
		{
			_elementOverride = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
		{
			return this._elementOverride((ElementOverride)val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
		{
			_elementOverride = null;
			return this;
		}
		 
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
		{
			_list = val;
			return this;
		}
		/**
		 * The first element of the iterable must be a non-null Boolean, because it is unboxed with
		 * booleanValue before the primitive setter runs.
		 */
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
		{
			return this._list(((Boolean)val.getFirst()).booleanValue());
		}
		
		/**
		 * Resets to false because the primitive field cannot hold null, so after a Remove the flag
		 * reads the same as an explicit false.
		 */
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _listRemove()
		{
			_list = false;
			return this;
		}
		 

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference copy()
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl(this);
	}
	
	/**
	 * Casts the source to this Impl class, so any other implementation of the interface fails with
	 * ClassCastException. The list flag is copied by value, and referenced objects are shared with
	 * the source.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
		
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
		this._list = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
		
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	/**
	 * Adds CONSTRAINTS_VALIDATED on the first call and returns this; later calls find the state
	 * already set and skip the add.
	 */
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation src,ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
