/*
 * Represents a Pure NoDeletesMergeStrategy instance by extending the MergeStrategy implementation
 * and repeating its members with return types narrowed to NoDeletesMergeStrategy, so fluent setter
 * chains keep the subtype. It adds no properties: the key index, the reflective lookup by key and
 * the copy logic cover only classifierGenericType and elementOverride. Its own private classifier
 * field shadows the parent's, and getClassifier is overridden to return it, so the parent's field
 * stays null for instances created through these constructors. Validation only marks the
 * constraints-validated state once.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy
{
    public static final String tempTypeName = "NoDeletesMergeStrategy";
    /**
     * Declared again because the parent's KEY_INDEX is private; the keys match the parent's since
     * this type adds none, and they stay under the Any owner path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Separate from the parent's private field of the same name; getClassifier below reads this
     * one.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::NoDeletesMergeStrategy";

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl(String id) {
        // Runs the parent's id constructor, which leaves the parent's own classifier field unset.
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared anonymous id, so every unnamed instance gets the
        // same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Answers the two inherited keys directly and passes every other key to the MergeStrategy
        // implementation, whose switch covers the same two keys before deferring to Any; a null
        // key throws NullPointerException here.
        switch(key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element: getFirst returns null for an empty iterable, so an empty
        // argument clears the property, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _elementOverrideRemove(){
        // Clears the inherited field directly; the narrowed return type lets chained calls keep
        // the NoDeletesMergeStrategy type.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy copy() {
        // Calls this class's copy constructor, so copying yields a NoDeletesMergeStrategy rather
        // than a plain MergeStrategy.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl(this);
    }

    /**
     * src is cast to this class, so a different implementation of the interface throws
     * ClassCastException; only this class's classifier is copied, while the parent's remains
     * unset, and the copy gets the anonymous id with no source information.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl _validate(boolean cascade, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded at most once, so repeated calls return immediately; with no
        // properties of its own, nothing is cascaded and this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
