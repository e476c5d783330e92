/*
 * Represents an EmbeddedData value that has only the two properties inherited from Any:
 * classifierGenericType and elementOverride, both stored in fields of the parent class. Access to
 * a property by name goes through KEY_INDEX and getValueForMetaPropertyToOne, which read each
 * value through its typed getter. The setters return this, so calls can be chained. copy builds a
 * shallow duplicate through the copy constructor.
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

public   class  Root_meta_pure_data_EmbeddedData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_data_EmbeddedData{
    public static final String tempTypeName = "EmbeddedData";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::data::EmbeddedData";
    /**
     * Lists the property names this type exposes, each under the owner path that declares it, and
     * the builder argument matches the two keys added. getKeys and getRealKeyByName only delegate
     * to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2
        ).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride" 
        ).build();
    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * from a bare id has a null classifier.
     */
    private CoreInstance classifier;
    public  Root_meta_pure_data_EmbeddedData_Impl(String id){
        super(id);
    }
    public  Root_meta_pure_data_EmbeddedData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed anonymous id before the source information and
        // classifier are stored.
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
        // Each listed key is read through its typed getter and wrapped with ValCoreInstance, and
        // any other key falls through to the superclass. A null keyName throws
        // NullPointerException, because a Java string switch does.
        switch (keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /*basic properties*/
    @Override
    public Root_meta_pure_data_EmbeddedData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_EmbeddedData _classifierGenericType(RichIterable<? extends GenericType> vals){
        // Only the first element of vals is kept, and any further elements are ignored. The
        // elementOverride overload below works the same way.
        return _classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_data_EmbeddedData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_EmbeddedData _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_data_EmbeddedData _elementOverride(RichIterable<? extends ElementOverride> vals){
        return _elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_data_EmbeddedData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_pure_data_EmbeddedData copy(){
        return new Root_meta_pure_data_EmbeddedData_Impl(this);
    }
    
    /**
     * Makes a shallow copy that shares the same classifier, elementOverride and
     * classifierGenericType objects as one and always gets the anonymous id. Because of the cast,
     * any other implementation of the interface throws ClassCastException.
     */
    public  Root_meta_pure_data_EmbeddedData_Impl(Root_meta_pure_data_EmbeddedData one){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_EmbeddedData_Impl)one).classifier;
        this._elementOverride = ((Root_meta_pure_data_EmbeddedData_Impl)one)._elementOverride;
        
        this._classifierGenericType = ((Root_meta_pure_data_EmbeddedData_Impl)one)._classifierGenericType;
            
    }
    
    @Override
    public  java.lang.String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    
    
    
    @Override
    public Root_meta_pure_data_EmbeddedData_Impl _validate(boolean reValidate, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is set at most once, and later calls return at once. reValidate, sourceInfo and
        // es are not used, and no nested value is validated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
    
}
