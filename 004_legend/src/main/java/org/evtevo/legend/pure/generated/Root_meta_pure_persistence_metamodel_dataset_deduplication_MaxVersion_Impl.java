/*
 * Represents one MaxVersion value in the metamodel, carrying the elementOverride and
 * classifierGenericType references inherited from the Deduplication parent. Setters write those
 * fields and return the instance for chaining. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer reflective lookups from the static KEY_INDEX and the same
 * fields. copy() makes a new instance that shares the field references, and _validate marks the
 * instance as validated.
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

public  class Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion {
 public static final String tempTypeName = "MaxVersion";

 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersion";
 /**
  * Two reflective keys, both registered under the Any type path, with the builder sized to that
  * count. versionField is not among them; the MaxVersionForTds subclass keeps a separate index
  * that adds it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
      = ReflectiveCoreInstance.keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Private to this class, so the subclass's own classifier field does not touch it; read back
     * through getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when no name is given, then attaches source
        // information and classifier after the required first-statement delegation.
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
        // elementOverride and classifierGenericType are read from the fields. Any other name is
        // passed to the Deduplication parent's version, and a null key fails with
        // NullPointerException.
        switch (key)
        {
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept. An empty collection gives null from getFirst and so
        // clears the override, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericTypeRemove(){
        // Clearing sets the field to null, the same state that passing an empty collection to the
        // collection overload produces.
        this._classifierGenericType = null;
        return this;
    }


    
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion copy()
    {
        // Returns a new instance object whose fields point at the same values as this one.
        return new Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion src)
    {
        // The new instance is always named "Anonymous_NoCounter"; this constructor does not carry
        // source information across.
        this("Anonymous_NoCounter");
        // Casting to the Impl class means a src of any other MaxVersion implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersion";
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl _validate(boolean deep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state if it is missing, so calling it again
        // leaves the state unchanged, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
