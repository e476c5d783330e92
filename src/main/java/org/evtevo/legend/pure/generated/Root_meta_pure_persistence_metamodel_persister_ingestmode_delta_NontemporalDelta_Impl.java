/*
 * Implements the NontemporalDelta ingest mode as a mutable object that holds an auditing setting
 * and a merge strategy, alongside the classifierGenericType and elementOverride properties it
 * writes through inherited fields. Fluent setters store values and return this. The getters for
 * auditing and mergeStrategy first ask an installed GetterOverrideExecutor and fall back to the
 * stored field only when none is present. Lookup of a property by name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read through those same getters, so overrides apply there
 * too. Validation marks the object once and can recurse into both child values.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl extends
        Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements
        Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta {
    public static final String tempTypeName = "NontemporalDelta";

    /**
     * Fully qualified path including the Root:: prefix, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::NontemporalDelta";

    /**
     * Property names are grouped by the type path that declares them: classifierGenericType and
     * elementOverride under Any, auditing and mergeStrategy under NontemporalDelta; getKeys and
     * getRealKeyByName answer from this table, not from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(
            4).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride").withKeys(
            "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::NontemporalDelta",
            "auditing",
            "mergeStrategy").build();

    /**
     * Stays null when the object is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * Reading this public field directly bypasses any element override that _auditing() would
     * apply.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter, not the field, so an element override decides the
        // value returned; the result is wrapped by ValCoreInstance.toCoreInstance, and any other
        // key is passed to the superclass.
        switch (keyName) {
            case "auditing":
                return ValCoreInstance.toCoreInstance(this._auditing());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mergeStrategy":
                return ValCoreInstance.toCoreInstance(this._mergeStrategy());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val) {
        this._auditing = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val) {
        // Only the first element is kept and the rest are ignored; on an empty iterable getFirst
        // returns null, so the field is cleared.
        return this._auditing(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditingRemove() {
        this._auditing = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but it returns nothing.
     */
    public void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val) {
        this._auditing = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val) {
        this._auditing = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name, and the stored _auditing is not
        // consulted; with any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_persister_audit_Auditing) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::delta::NontemporalDelta", "auditing")) : this._auditing;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here changes what the auditing and mergeStrategy
        // getters return from then on, even though their fields stay as set.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val) {
        this._mergeStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> val) {
        return this._mergeStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategyRemove() {
        this._mergeStrategy = null;
        return this;
    }

    public void _reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val) {
        this._mergeStrategy = val;
    }

    /**
     * As with auditing, the passed value is ignored and the field is always cleared.
     */
    public void _sever_reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val) {
        this._mergeStrategy = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy() {
        // Same override rule as _auditing(), keyed by the property name mergeStrategy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::delta::NontemporalDelta", "mergeStrategy")) : this._mergeStrategy;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta copy() {
        // The copy shares the same referenced child objects with this one; the children themselves
        // are not duplicated here.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and no source
     * information. Fields are read directly, bypassing the getters, so an override is carried over
     * as the elementOverride reference rather than applied to the copied values.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src)._elementOverride;
        this._mergeStrategy = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src)._mergeStrategy;
        this._auditing = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src)._auditing;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so a repeated call, or a cycle that leads back
        // here, returns at once; with goDeep false the call only records the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so the values an override returns are
                // what gets validated, and each child is validated deep whatever goDeep was here.
                if (this._auditing() != null) {
                    this._auditing()._validate(true, sourceInformation, es);
                }
                if (this._mergeStrategy() != null) {
                    this._mergeStrategy()._validate(true, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now, earlier, or was skipped.
        return this;
    }
}
