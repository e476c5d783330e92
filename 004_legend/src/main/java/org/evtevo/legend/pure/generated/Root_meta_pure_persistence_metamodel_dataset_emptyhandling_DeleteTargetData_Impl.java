/*
 * Represents one DeleteTargetData value in the metamodel, a subtype of EmptyDatasetHandling that
 * holds just the elementOverride and classifierGenericType references. Fields are written through
 * setters that return the same instance. They are read either directly or by name through
 * getValueForMetaPropertyToOne, while getKeys and getRealKeyByName are answered from the static
 * KEY_INDEX. copy() produces a new instance sharing the field references, and _validate records
 * the validated compile state.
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

public  class Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl extends Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl implements Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData {
 public static final String tempTypeName = "DeleteTargetData";

 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::emptyhandling::DeleteTargetData";
 /**
  * Registers classifierGenericType and elementOverride under the Any type path; the builder's size
  * argument 2 equals the number of keys.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
      = ReflectiveCoreInstance.keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Classifier for this instance, separate from any private field in the EmptyDatasetHandling
     * parent and returned by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then sets source information and
        // classifier once the delegating call, which must come first, has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The two names this class lists are served from its fields. A null key triggers
        // NullPointerException, and other names go to the EmptyDatasetHandling parent.
        switch (key)
        {
            case "elementOverride": 
                // ValCoreInstance.toCoreInstance wraps the stored ElementOverride so every branch
                // returns a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public  Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverride(RichIterable<? extends ElementOverride> val){
        // Stores the collection's first element. An empty collection gives null through getFirst
        // and clears the field, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule for the generic type: extra elements are ignored, and an empty
        // collection leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData src)
    {
        // The copy's name is fixed at "Anonymous_NoCounter" and its source information is not set
        // here, so only the classifier and the two property fields come from src.
        this("Anonymous_NoCounter");
        // Casting src to DeleteTargetData_Impl means any other implementation of the interface
        // throws ClassCastException. The assigned references are shared between copy and source.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as the tempFullTypeId constant.
        return "Root::meta::pure::persistence::metamodel::dataset::emptyhandling::DeleteTargetData";
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl _validate(boolean deep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED if it is absent and returns this; a second call finds it set
        // and does nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
