/*
 * Represents one MaxVersionForTds value in the metamodel: a versionField string plus the inherited
 * elementOverride and classifierGenericType references. Chainable setters write these fields.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne read them back by property name,
 * using the static KEY_INDEX and the same fields the setters write. Names this class does not
 * handle fall through to the MaxVersion parent. copy() builds a new instance that shares the field
 * references, and _validate only records the validated compile state.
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

public  class Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl extends Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds {
 /**
  * Short type name; the fully qualified form is kept in tempFullTypeId and returned by
  * getFullSystemPath.
  */
 public static final String tempTypeName = "MaxVersionForTds";

 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForTds";
 /**
  * Lists the three reflective property names with the path each is registered under: versionField
  * under MaxVersionForTds, and classifierGenericType and elementOverride under Any. The builder's
  * size argument 3 matches that key count.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
      = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForTds", "versionField")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Classifier of this instance, held in this class's own private slot; set by the
     * three-argument and copy constructors and returned by getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Value behind the versionField property; the setters, the Remove method and
     * getValueForMetaPropertyToOne all go through this one field.
     */
    public java.lang.String _versionField;

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegation to the one-argument
        // constructor has to come first, so source information and classifier are set afterwards.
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
        // Dispatch by property name. A null key throws NullPointerException in the String switch,
        // and names not listed here are answered by the parent.
        switch (key)
        {
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "versionField": 
                // The String value is wrapped by ValCoreInstance.toCoreInstance so callers get a
                // CoreInstance, as they do for the other properties.
                return ValCoreInstance.toCoreInstance(this._versionField());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverride(RichIterable<? extends ElementOverride> val){
        // Takes only the first element. With Eclipse Collections getFirst, an empty collection
        // yields null and clears the field, and any further elements are dropped; a null
        // collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionField(String val){
        this._versionField = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionField(RichIterable<? extends String> val){
        return this._versionField(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionFieldRemove(){
        this._versionField = null;
        return this;
    }

    public  java.lang.String _versionField(){
        return this._versionField;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds copy()
    {
        // Delegates to the copy constructor below, so the result has the same field references
        // under a fresh name.
        return new Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called, and
        // this constructor does not copy its source information.
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the cast throws ClassCastException. Each field is
        // assigned by reference, so copy and source share the classifier, override, generic type
        // and version string.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl) src)._elementOverride;
        this._versionField = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl) src)._versionField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForTds";
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl _validate(boolean deep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED once; a repeated call finds the state already present and
        // changes nothing before returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
