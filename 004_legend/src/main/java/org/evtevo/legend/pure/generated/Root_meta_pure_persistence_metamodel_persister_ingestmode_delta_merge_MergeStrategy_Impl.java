/*
 * Represents a Pure MergeStrategy instance as a reflective core instance whose only properties are
 * the two it inherits from Any: classifierGenericType and elementOverride. Typed fluent setters
 * write the inherited fields and return this. Reflective callers reach the same values by key
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance. Instances are built either from a name, source information and
 * classifier, or by copying another instance, which shares the source's field references.
 * Validation only records the constraints-validated compile state, since the type has no
 * properties of its own to check.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy
{
    public static final String tempTypeName = "MergeStrategy";
    /**
     * Both property keys are registered under the Any owner path because this type declares no
     * properties of its own; the same index backs getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built through the single-argument id constructor.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::MergeStrategy";

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Only the two inherited keys are answered here; any other key goes to the superclass, and
        // a null key throws NullPointerException from the string switch.
        switch(key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element: getFirst returns null for an empty iterable, so an empty
        // argument clears the property, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy copy() {
        // The copy holds the same value references as the source, so a value mutated in place is
        // seen by both, while reassigning a property on one leaves the other unchanged.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(this);
    }

    /**
     * src is read through a cast to this class, so any other implementation of the interface
     * throws ClassCastException; the copy always gets the anonymous id and no source information
     * is set here.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl _validate(boolean cascade, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded at most once, so repeated calls return immediately; with no
        // properties of its own to check, the call only records the state and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
