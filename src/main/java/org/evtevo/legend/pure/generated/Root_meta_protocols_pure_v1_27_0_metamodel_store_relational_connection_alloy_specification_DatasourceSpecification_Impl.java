/*
 * Represents one instance of the DatasourceSpecification type, holding its string property _type
 * and the classifierGenericType and elementOverride properties it takes from Any. The typed
 * setters and getters read and write fields directly. Setters return this so calls can be chained,
 * and each Remove method resets its field to null. The same properties are also reachable by name:
 * KEY_INDEX lists the keys for reflective callers, and getValueForMetaPropertyToOne maps each key
 * to its typed getter. copy produces a new instance through the copy constructor, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
     /**
      * Short type name; tempFullTypeId holds the full path, the same string that getFullSystemPath
      * returns.
      */
     public static final  String tempTypeName = "DatasourceSpecification";
     private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
     /**
      * Maps each property name to the type that declares it, three keys in all: _type from
      * DatasourceSpecification, and classifierGenericType and elementOverride from Any. getKeys
      * and getRealKeyByName answer from this index, so a new property needs an entry here and a
      * case in getValueForMetaPropertyToOne.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type")
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .build();

     /**
      * Private, so a subclass that keeps its own classifier field must also override getClassifier
      * to read that field.
      */
     private CoreInstance classifier;
     public String  __type;
     
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String id){
         super(id);
     }
       
     /**
      * A null name becomes Anonymous_NoCounter. The call through this(String) reaches super(id)
      * first, so source information and classifier are set only after the parent part is built.
      */
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  	   this(name==null? "Anonymous_NoCounter" : name);
  	   this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
		
	}

	@Override
	public CoreInstance getClassifier(){
	   return this.classifier;
	}


    @Override 
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    } 

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The three keys of this type are read through their typed getters and wrapped by
     * ValCoreInstance.toCoreInstance; any other key falls through to the parent. A null keyName
     * makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
		switch (keyName){
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val){
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val){
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove(){
		this.__type = null;
		return this;
	}

	@Override
	public String __type(){
		return this.__type;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}





	/**
	 * The result shares the referenced values with this instance instead of duplicating them; see
	 * the copy constructor.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy(){
		return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
	}

	/**
	 * Copies the classifier and the three property fields by reference, but gives the copy the
	 * fixed name Anonymous_NoCounter rather than the name of src. The cast throws
	 * ClassCastException unless src is this Impl or a subclass of it.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src)._classifierGenericType;
	}

 	@Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
    }




	/**
	 * Adds CONSTRAINTS_VALIDATED only on the first call. Once the state is set, the check skips
	 * the add and the same instance is returned unchanged.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
		return this;
	}

}
