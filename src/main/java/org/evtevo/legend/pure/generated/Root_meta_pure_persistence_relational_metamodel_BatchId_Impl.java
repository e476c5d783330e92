/*
 * Holds a BatchId metamodel instance with two single-valued Column references, batchIdIn and
 * batchIdOut, beside the classifierGenericType and elementOverride fields inherited from the
 * ProcessingDimension parent. Setters store values and return this for chaining. The two Column
 * getters defer to the elementOverride when it is a GetterOverrideExecutor and otherwise return
 * the stored field. Reflection goes through KEY_INDEX and getValueForMetaPropertyToOne, and
 * copying shares references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_BatchId_Impl extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl implements Root_meta_pure_persistence_relational_metamodel_BatchId {
    public final static String tempTypeName = "BatchId";
    /**
     * Full path returned by getFullSystemPath; the getter overrides use it without the Root::
     * prefix.
     */
    private final static String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::BatchId";

    /**
     * Four keys: classifierGenericType and elementOverride from Any plus batchIdIn and batchIdOut,
     * matching the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::relational::metamodel::BatchId", "batchIdIn", "batchIdOut")
            .build();


    /**
     * Set only by the three-argument constructor or copied from a source; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public Column _batchIdIn;
    public Column _batchIdOut;


    public Root_meta_pure_persistence_relational_metamodel_BatchId_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_BatchId_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name maps to the placeholder Anonymous_NoCounter, shared by every unnamed
        // instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException here; timeIn and timeOut are not keys of this
        // type, so they fall through to the parent.
        switch (keyName) {
            // Reads via the getters, so an executor override also changes the reflective value.
            case "batchIdIn": return ValCoreInstance.toCoreInstance(this._batchIdIn());
            case "batchIdOut": return ValCoreInstance.toCoreInstance(this._batchIdOut());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdIn(Column newValue) {
        this._batchIdIn = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdIn(RichIterable<? extends Column> newValues) {
        // Only the first element in iteration order is kept.
        return this._batchIdIn(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdInRemove() {
        this._batchIdIn = null;
        return this;
    }

    public void _reverse_batchIdIn(Column val) {
        this._batchIdIn = val;
    }

    public void _sever_reverse_batchIdIn(Column val) {
        // Clears the field regardless of the argument.
        this._batchIdIn = null;
    }

    @Override
    public Column _batchIdIn() {
        // Delegates to executeToOne with this type's path and batchIdIn when the override is a
        // GetterOverrideExecutor; otherwise returns the field. Example: with no override, after
        // _batchIdIn(c) this returns c.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Column)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::BatchId", "batchIdIn")) : this._batchIdIn;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdOut(Column newValue) {
        this._batchIdOut = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdOut(RichIterable<? extends Column> newValues) {
        return this._batchIdOut(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdOutRemove() {
        this._batchIdOut = null;
        return this;
    }

    public void _reverse_batchIdOut(Column val) {
        this._batchIdOut = val;
    }

    public void _sever_reverse_batchIdOut(Column val) {
        this._batchIdOut = null;
    }

    @Override
    public Column _batchIdOut() {
        // Same override-first rule as _batchIdIn, keyed by batchIdOut.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Column)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::BatchId", "batchIdOut")) : this._batchIdOut;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _classifierGenericType(RichIterable<? extends GenericType> newValues) {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _elementOverride(ElementOverride newValue) {
        // The new override is consulted by both Column getters on their next call.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _elementOverride(RichIterable<? extends ElementOverride> newValues) {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId copy() {
        // References are shared with the source, not duplicated.
        return new Root_meta_pure_persistence_relational_metamodel_BatchId_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_BatchId_Impl(Root_meta_pure_persistence_relational_metamodel_BatchId src) {
        this("Anonymous_NoCounter");
        // Throws ClassCastException when src is not an instance of this class; the new id is
        // always the placeholder.
        Root_meta_pure_persistence_relational_metamodel_BatchId_Impl from = (Root_meta_pure_persistence_relational_metamodel_BatchId_Impl) src;
        this.classifier = from.classifier;
        this._elementOverride = from._elementOverride;
        this._batchIdIn = from._batchIdIn;
        this._batchIdOut = from._batchIdOut;
        this._classifierGenericType = from._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchId_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Only marks CONSTRAINTS_VALIDATED once; no constraint is evaluated and the parameters are
        // not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
