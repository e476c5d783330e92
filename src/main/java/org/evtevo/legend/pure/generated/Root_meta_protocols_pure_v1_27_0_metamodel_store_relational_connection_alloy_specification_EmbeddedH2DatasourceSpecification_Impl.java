/*
 * Represents one instance of the EmbeddedH2DatasourceSpecification type. It adds three properties,
 * databaseName, directory and a boolean autoServerMode, to those of DatasourceSpecification. The
 * inherited fields _type, classifierGenericType and elementOverride are written directly. Their
 * setters are overridden here only so that the return type is the EmbeddedH2 interface and chained
 * calls keep access to the new setters. The six properties are exposed both through typed
 * accessors and by name, through KEY_INDEX and getValueForMetaPropertyToOne. copy and the copy
 * constructor carry every field over by reference or by value, and _validate only marks a compile
 * state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl
        extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
     public static final  String tempTypeName = "EmbeddedH2DatasourceSpecification";
     private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
     /**
      * Six keys in all: the three inherited keys stay under the types that declare them, and
      * autoServerMode, databaseName and directory sit under this type. getKeys and
      * getRealKeyByName answer from this index instead of the parent's, so any property the parent
      * gains must also be listed here.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type")
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification","autoServerMode","databaseName","directory")
                .build();

     /**
      * Shadows the parent's private classifier field. The constructors here set only this field,
      * and getClassifier is overridden to return it.
      */
     private CoreInstance classifier;
     /**
      * Stays null until set. _directory behaves the same way, while _autoServerMode starts as
      * false.
      */
     public String _databaseName;
     public String _directory;
     public boolean _autoServerMode;
     
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String id){
         super(id);
     }
       
     /**
      * A null name becomes Anonymous_NoCounter. The chain this(String), then the parent's String
      * constructor, runs before the source information and this class's classifier are assigned.
      */
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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
     * Covers all six keys. The inherited ones go through the inherited getters, such as __type,
     * and anything else is delegated to the parent. A null keyName makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
		switch (keyName){
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "autoServerMode": return ValCoreInstance.toCoreInstance(this._autoServerMode());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
			case "directory": return ValCoreInstance.toCoreInstance(this._directory());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Setters in this class return this typed as EmbeddedH2DatasourceSpecification. This lets a
	 * chain such as _databaseName(x)._directory(y) compile without casts.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val){
		this._databaseName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val){
		// Keeps only the first element; an empty iterable gives null from getFirst and clears the
		// name.
		return this._databaseName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove(){
		this._databaseName = null;
		return this;
	}

	@Override
	public String _databaseName(){
		return this._databaseName;
	}


	/**
	 * Writes the public __type field declared by the parent; the getter for it is inherited.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val){
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val){
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove(){
		this.__type = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val){
		this._directory = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val){
		// Keeps only the first element, and an empty iterable clears the directory to null.
		return this._directory(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove(){
		this._directory = null;
		return this;
	}

	@Override
	public String _directory(){
		return this._directory;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val){
		this._autoServerMode = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val){
		// getFirst returns a Boolean that is unboxed here. An empty iterable therefore gives null,
		// and unboxing it throws NullPointerException. With a non-empty iterable, only the first
		// element is kept.
		return this._autoServerMode(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove(){
		// Resets to false, so a removed value cannot be told apart from an explicit false.
		this._autoServerMode = false;
		return this;
	}

	@Override
	public boolean _autoServerMode(){
		return this._autoServerMode;
	}



	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy(){
		// Uses this class's copy constructor, so the copy keeps all six properties, not only the
		// parent's three.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
	}

	/**
	 * The call this(String) runs the parent's String constructor, not the parent's copy
	 * constructor. Every field, including this class's classifier, is copied below: the references
	 * are shared and the boolean is copied by value. The cast throws ClassCastException unless src
	 * is this Impl.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).classifier;
		this._databaseName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._databaseName;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._elementOverride;
		this._directory = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._directory;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._classifierGenericType;
		this._autoServerMode = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._autoServerMode;
	}

 	@Override
    public String getFullSystemPath(){
        // The same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    }




	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// Only the first call adds CONSTRAINTS_VALIDATED. Later calls find the state already set
		// and return the instance unchanged.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
		return this;
	}

}
