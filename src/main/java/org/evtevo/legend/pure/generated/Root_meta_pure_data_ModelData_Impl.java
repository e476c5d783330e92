/*
 * Represents a ModelData value, which adds one model property holding a metamodel Class to the
 * classifierGenericType and elementOverride properties from Any. Setters, removers and the
 * reverse-link helpers all write the public _model field directly. The _model() getter first asks
 * the element override, when that override is a GetterOverrideExecutor, and falls back to the
 * field only otherwise. Lookup by name through getValueForMetaPropertyToOne uses the same getters,
 * so it sees the same overridden value, and copy makes a shallow duplicate.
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

public   class  Root_meta_pure_data_ModelData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_data_ModelData{
    public static final String tempTypeName = "ModelData";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::data::ModelData";
    /**
     * Holds three keys: the two inherited from Any under their owner path, and model under
     * ModelData. The builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3
        ).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride" 
        ).withKey("Root::meta::pure::data::ModelData","model" 
        ).build();
    private CoreInstance classifier;
    /**
     * This field is public, so subclasses and the reverse-link code assign it directly. Reading it
     * directly skips any getter override that _model() would apply.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _model;
    public  Root_meta_pure_data_ModelData_Impl(String id){
        super(id);
    }
    public  Root_meta_pure_data_ModelData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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
        // Adds model to the keys handled here, again read through the getter so that an element
        // override applies. Unknown keys go to the superclass, and a null key throws
        // NullPointerException.
        switch (keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /*basic properties*/
    @Override
    public Root_meta_pure_data_ModelData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_ModelData _classifierGenericType(RichIterable<? extends GenericType> vals){
        return _classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_data_ModelData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_ModelData _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_ModelData _elementOverride(RichIterable<? extends ElementOverride> vals){
        return _elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_data_ModelData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    
    /*with for properties*/
    @Override
    public  Root_meta_pure_data_ModelData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> par0){
        this._model = par0;
        return this;
    }
    
    @Override
    public  Root_meta_pure_data_ModelData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> par0){
        // Takes only the first element of par0, and the rest is ignored.
        return _model(par0.getFirst());
    }
    
    @Override
    public  Root_meta_pure_data_ModelData _modelRemove(){
        this._model = null;
        return this;
    }
    
    public   Root_meta_pure_data_ModelData _modelCoreInstance(CoreInstance par0){
        // Both CoreInstance accessors for model throw UnsupportedOperationException, so callers
        // must use the typed _model methods instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    /**
     * Sets the same field as _model(par0) but returns nothing.
     */
    public void _reverse_model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
        this._model = val;
    }
    
    public void _sever_reverse_model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
        // Clears the field whatever val is, since the argument is never compared with the current
        // value.
        this._model = null;
    }
    
    public CoreInstance _modelCoreInstance(){
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _model(){
        // When an override executor is attached, its result wins even if _model was set, and the
        // owner path and property name tell it which property to compute. Otherwise, including
        // when elementOverride is null or is some other ElementOverride, the stored field is
        // returned.
        if((this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::data::ModelData","model"));
        }
        return this._model;
    }
    
    @Override
    public  Root_meta_pure_data_ModelData copy(){
        return new Root_meta_pure_data_ModelData_Impl(this);
    }
    
    /**
     * Makes a shallow copy with the anonymous id, sharing the classifier, model, elementOverride
     * and classifierGenericType references with one. The argument must be this class or a
     * subclass, or the cast throws ClassCastException.
     */
    public  Root_meta_pure_data_ModelData_Impl(Root_meta_pure_data_ModelData one){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_ModelData_Impl)one).classifier;
        this._model = ((Root_meta_pure_data_ModelData_Impl)one)._model;
        this._elementOverride = ((Root_meta_pure_data_ModelData_Impl)one)._elementOverride;
        
        this._classifierGenericType = ((Root_meta_pure_data_ModelData_Impl)one)._classifierGenericType;
            
    }
    
    @Override
    public  java.lang.String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    
    
    
    @Override
    public Root_meta_pure_data_ModelData_Impl _validate(boolean reValidate, SourceInformation sourceInfo, ExecutionSupport es){
        // Only marks the instance as validated, and only once. model is not validated, and the
        // three arguments are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
    
}
