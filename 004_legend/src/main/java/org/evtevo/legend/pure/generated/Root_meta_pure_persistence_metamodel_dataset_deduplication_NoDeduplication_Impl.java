/*
 * Represents one NoDeduplication value in the metamodel, carrying only the elementOverride and
 * classifierGenericType references from its Deduplication parent. Chainable setters and Remove
 * methods write those fields. getKeys, getRealKeyByName and getValueForMetaPropertyToOne serve
 * reflective access by property name from the static KEY_INDEX and the same fields. copy() yields
 * a new instance sharing the references, and _validate sets the validated compile state.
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

public  class Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication {
 public static final String tempTypeName = "NoDeduplication";

 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::NoDeduplication";
 /**
  * Index of the two reflective property names, classifierGenericType and elementOverride, each
  * tied to the Any type path; the size argument 2 matches the keys added.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
      = ReflectiveCoreInstance.keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * This class's own classifier slot, filled by the three-argument and copy constructors; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs. Source information and classifier follow because Java requires that delegation
        // first.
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
        // Switch on the property name: a null key throws NullPointerException, the two listed
        // names return the wrapped field values, and the default hands everything else to the
        // parent.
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

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverride(RichIterable<? extends ElementOverride> val){
        // Uses getFirst, so with an empty collection the field becomes null, and with several
        // elements only the first is stored.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverrideRemove(){
        // Removal nulls the field and still returns this, so it can sit inside a setter chain.
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same single-value rule as the elementOverride overload: the first element is kept, an
        // empty collection clears the field, and a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication copy()
    {
        // Copying goes through the copy constructor, so it has the same precondition on the
        // source's class.
        return new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication src)
    {
        // Every copy starts as "Anonymous_NoCounter"; the source's name and source information are
        // not passed on here.
        this("Anonymous_NoCounter");
        // The cast requires src to be a NoDeduplication_Impl, else ClassCastException. Fields are
        // copied as references, not duplicated.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::deduplication::NoDeduplication";
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl _validate(boolean deep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent and returns this, so repeated calls
        // have no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
