/*
 * Represents a ModelEmbeddedData value: a ModelData that also holds one EmbeddedData value in
 * data, so its keys are model, classifierGenericType, elementOverride and data. It reuses the
 * parent's fields for model and for the Any properties, but keeps its own classifier and overrides
 * each setter to return the narrower type. As in the parent, writes go straight to the fields,
 * while the _data() getter defers to a GetterOverrideExecutor element override when one is
 * attached. Validation with reValidate set also validates the nested data value.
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

public   class  Root_meta_pure_data_ModelEmbeddedData_Impl extends Root_meta_pure_data_ModelData_Impl implements Root_meta_pure_data_ModelEmbeddedData{
    public static final String tempTypeName = "ModelEmbeddedData";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::data::ModelEmbeddedData";
    /**
     * Holds four keys grouped by declaring owner: model from ModelData, the two Any keys, and data
     * from ModelEmbeddedData. The builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4
        ).withKey("Root::meta::pure::data::ModelData","model" 
        ).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride" 
        ).withKey("Root::meta::pure::data::ModelEmbeddedData","data" 
        ).build();
    /**
     * This field is separate from the parent's private classifier field. getClassifier here
     * returns this one, which the three-argument and copy constructors fill.
     */
    private CoreInstance classifier;
    /**
     * This field is public, so the reverse-link helpers and subclasses can write it. Reading it
     * directly skips the override that _data() applies.
     */
    public Root_meta_pure_data_EmbeddedData _data;
    public  Root_meta_pure_data_ModelEmbeddedData_Impl(String id){
        super(id);
    }
    public  Root_meta_pure_data_ModelEmbeddedData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName){
       return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Handles all four keys through their getters, so the override applies to model and data
        // alike. Other keys go to the superclass, and a null key throws NullPointerException.
        switch (keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /*basic properties*/
    @Override
    public Root_meta_pure_data_ModelEmbeddedData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_ModelEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> vals){
        return _classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_data_ModelEmbeddedData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_ModelEmbeddedData _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_ModelEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> vals){
        return _elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_data_ModelEmbeddedData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    
    /*with for properties*/
    @Override
    public  Root_meta_pure_data_ModelEmbeddedData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> par0){
        this._model = par0;
        return this;
    }
    
    @Override
    public  Root_meta_pure_data_ModelEmbeddedData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> par0){
        return _model(par0.getFirst());
    }
    
    @Override
    public  Root_meta_pure_data_ModelEmbeddedData _modelRemove(){
        this._model = null;
        return this;
    }
    
    @Override
    public   Root_meta_pure_data_ModelEmbeddedData _modelCoreInstance(CoreInstance par0){
        // Still unsupported; this override only narrows the return type to this type's interface.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public  Root_meta_pure_data_ModelEmbeddedData _data(Root_meta_pure_data_EmbeddedData val){
        this._data = val;
        return this;
    }
    
    @Override
    public  Root_meta_pure_data_ModelEmbeddedData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> vals){
        // Keeps only the first element of vals.
        return _data(vals.getFirst());
    }
    
    @Override
    public  Root_meta_pure_data_ModelEmbeddedData _dataRemove(){
        this._data = null;
        return this;
    }
    
    
    
    public void _reverse_data(Root_meta_pure_data_EmbeddedData val){
        this._data = val;
    }
    
    public void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val){
        // Clears data regardless of val.
        this._data = null;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_data_EmbeddedData _data(){
        // For example, with an executor attached, calling _data(x) and then _data() returns what
        // executeToOne computes for meta::pure::data::ModelEmbeddedData and data, not x. With no
        // override, or with an override that is not an executor, x comes back.
        if((this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return ((Root_meta_pure_data_EmbeddedData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::data::ModelEmbeddedData","data"));
        }
        return this._data;
    }
    
    @Override
    public  Root_meta_pure_data_ModelEmbeddedData copy(){
        return new Root_meta_pure_data_ModelEmbeddedData_Impl(this);
    }
    
    /**
     * Makes a shallow copy that shares model, elementOverride, data and classifierGenericType with
     * one. Setting a field on the copy later leaves one unchanged, but a change made inside the
     * shared data object is seen by both.
     */
    public  Root_meta_pure_data_ModelEmbeddedData_Impl(Root_meta_pure_data_ModelEmbeddedData one){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_ModelEmbeddedData_Impl)one).classifier;
        this._model = ((Root_meta_pure_data_ModelEmbeddedData_Impl)one)._model;
        this._elementOverride = ((Root_meta_pure_data_ModelEmbeddedData_Impl)one)._elementOverride;
        
        this._data = ((Root_meta_pure_data_ModelEmbeddedData_Impl)one)._data;
        this._classifierGenericType = ((Root_meta_pure_data_ModelEmbeddedData_Impl)one)._classifierGenericType;
            
    }
    
    @Override
    public  java.lang.String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    
    
    
    @Override
    public Root_meta_pure_data_ModelEmbeddedData_Impl _validate(boolean reValidate, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is added before the cascade, so a re-entrant call on this instance during the
        // nested validation returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested data is validated only when reValidate is true, and it is validated with
            // reValidate true as well, so the cascade keeps going down. The value comes from
            // _data(), so an override's result is what gets validated, and a null value is
            // skipped.
            if(reValidate){
                if(this._data() != null){
                    this._data()._validate(true, sourceInfo, es);
                }
                
            }
        }
        return this;
    }
    
}
