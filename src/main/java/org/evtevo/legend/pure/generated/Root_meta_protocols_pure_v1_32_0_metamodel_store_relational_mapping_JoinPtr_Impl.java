/*
 * Holds one join pointer as three string properties, db, joinType and name, alongside the
 * classifier, generic type and element override inherited from Any. Fluent setters replace a value
 * and return the instance, collection setters keep the first element, and remove methods set the
 * field to null. Unlike FilterWithJoins, the getters return the stored strings directly without
 * consulting the element override. Reflective reads by key, copying and validation follow the same
 * scheme as FilterWithJoins, but there is nothing to validate below a join.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr{
	 public static final String  tempTypeName="JoinPtr";
	 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::JoinPtr";
	 /**
	  * Indexes the two Any keys and this type's three keys by the type that declares them; getKeys
	  * and getRealKeyByName read from it.
	  */
	 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name").build();
	 /**
	  * Non-null only when one of the constructors that takes a classifier or a source instance
	  * supplied it.
	  */
	 private CoreInstance classifier;
  public String _db;
 public String _joinType;
 public String _name; 
 
 	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id){
		super(id);
		
	}

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation si, CoreInstance classifier){
        // A null name falls back to the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }
	
	/**
	 * Every property of this type is to-one, so all five keys are answered here and this class has
	 * no to-many lookup; unknown keys are passed to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String key){
		switch(key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "db":
			{
				return ValCoreInstance.toCoreInstance(this._db());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "joinType":
			{
				return ValCoreInstance.toCoreInstance(this._joinType());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}

		}
		return super.getValueForMetaPropertyToOne(key);
	}
		
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val){
		 	this._classifierGenericType= val;
 			return this;
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType)val.getFirst());
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _db(String val){
		 	this._db= val;
 			return this;
	}

	/**
	 * Takes the first element, so an empty iterable stores the null that getFirst returns, and
	 * extra elements are ignored.
	 */
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
	{
		return this._db((String)val.getFirst());
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
	{
		this._db = null;
		return this;
	}
	

	/**
	 * Returns the field as stored; setting an element override has no effect on this value.
	 */
	public String _db()
	{
		return this._db;
	}
	
	
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val){
		 	this._elementOverride= val;
 			return this;
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride)val.getFirst());
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val){
		 	this._joinType= val;
 			return this;
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
	{
		return this._joinType((String)val.getFirst());
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
	{
		this._joinType = null;
		return this;
	}
	

	/**
	 * Returns the stored field, which is null until set or after _joinTypeRemove.
	 */
	public String _joinType()
	{
		return this._joinType;
	}
	
	
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _name(String val){
		 	this._name= val;
 			return this;
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
	{
		// Same first-element rule as the db and joinType collection setters.
		return this._name((String)val.getFirst());
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
	{
		this._name = null;
		return this;
	}
	

	public String _name()
	{
		return this._name;
	}
	

 
 	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr copy()
 	{
 		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
 	}
 
 	/**
 	 * Casts the source to this class, so other implementations fail the cast. Every field is
 	 * copied by reference, which is enough for the immutable strings, but the generic type,
 	 * override and classifier objects stay shared, and the source's id and source information are
 	 * not copied.
 	 */
 	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr src)
 	{
 		this("Anonymous_NoCounter");
 		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
 		this._db = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
 		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
 		this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
 		this._joinType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
 		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
 	}
	    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::JoinPtr";
    }
     public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Only records the validated state; the deep flag is ignored because the three string
        // fields have no nested instances to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
