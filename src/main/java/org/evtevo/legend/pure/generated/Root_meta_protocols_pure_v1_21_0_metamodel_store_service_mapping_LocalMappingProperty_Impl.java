/*
 * A mutable in-memory object with name, type and multiplicity values, plus the
 * classifierGenericType and elementOverride values it gets from its Any base. Fluent setters store
 * a value and return the object so calls can be chained. getValueForMetaPropertyToOne answers
 * reads by property name through the getters. The multiplicity getter gives way to an override
 * executor when one is set. copy() shares the field references rather than duplicating them.
 * _validate marks the object once and then can recurse into its multiplicity.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty
{ 
	public static final String tempTypeName = "LocalMappingProperty";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::LocalMappingProperty";

	/**
	 * Five keys in two groups: the Any path owns classifierGenericType and elementOverride, and
	 * this class's path owns multiplicity, name and type; getKeys and getRealKeyByName read only
	 * from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", "name", "type")
			.build();

	/**
	 * Set only by the three-argument and copy constructors, so an object built with just an id has
	 * a null classifier.
	 */
	private CoreInstance classifier;
	
	public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;
	public  String _name;
	public  String _type;  
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id )
	{
		super(id);
	}
	
 	public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 	{	
 		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
 		this(name == null ? "Anonymous_NoCounter" : name);
 		this.setSourceInformation(sourceInformation);
 		this.classifier = classifier;
	}
 	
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String name)
	{
		// Each case goes through the getter rather than the field, so an override on multiplicity
		// is seen here too; names not listed fall through to the superclass.
		switch (name)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "type": return ValCoreInstance.toCoreInstance(this._type());
		}
		return super.getValueForMetaPropertyToOne(name);
	}
	
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
    /**
     * Keeps only the first element of the collection and drops any others, matching the to-one
     * field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
	{
		this._classifierGenericType = ((GenericType)(null));
		return this;
	}
   	
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
	{
		this._elementOverride = ((ElementOverride)(null));
		return this;
	}
   	
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
	{
		this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)(null));
		return this;
	}
   	
    /**
     * Stores the value like _multiplicity(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
	}
    
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = null;
	}

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
	{
		// If elementOverride is a GetterOverrideExecutor, the stored _multiplicity is bypassed and
		// the executor answers for this object, using the class path and "multiplicity"; otherwise
		// the field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity")):this._multiplicity;
	}
   	
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
	{
		this._name = val;
		return this;
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
	{
		this._name = ((String)(null));
		return this;
	}
   	
    /**
     * Unlike _multiplicity(), this getter never consults elementOverride and returns the field
     * directly.
     */
    public String _name()
	{
		return this._name;
	}
   	
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
	{
		this._type = val;
		return this;
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
	{
		this._type = ((String)(null));
		return this;
	}
   	
    public String _type()
	{
		return this._type;
	}


	@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The id is always "Anonymous_NoCounter" and source information is not carried over from
        // src.
        this("Anonymous_NoCounter");
    	// src is cast to this Impl class, so any other implementation of the interface fails with
    	// a ClassCastException; the fields that follow share the same object references as src.
    	this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
    	this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
    	this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
    	this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
    	this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
    	this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	// The flag is added before recursing, so a second call, or a cycle back to this object,
    	// returns at once without validating again.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		if (goDeep)
    		{
    			// Only multiplicity is checked when goDeep; the getter is called twice, so an
    			// override executor can run twice.
    			if (this._multiplicity()!=null)
    			{
    				this._multiplicity()._validate(goDeep,sourceInformation,es);
    			}
    			
    		}
    	}
    	return this;
    }
    
    
}
