/*
 * Implements the UnitemporalDelta ingest mode as a mutable object holding a merge strategy and a
 * transaction milestoning setting, plus the classifierGenericType and elementOverride properties
 * it writes through inherited fields. Each property has a fluent setter that returns this, an
 * iterable setter that keeps the first element, and a Remove method that nulls it. The
 * mergeStrategy and transactionMilestoning getters defer to a GetterOverrideExecutor when one is
 * installed as elementOverride, and otherwise return their fields. Name-based access through
 * KEY_INDEX and getValueForMetaPropertyToOne uses those getters. _validate marks the object once
 * and may descend into both children.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl extends
        Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements
        Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta {
    public static final String tempTypeName = "UnitemporalDelta";

    /**
     * Path with the Root:: prefix that getFullSystemPath returns; the getters pass the form
     * without that prefix to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::UnitemporalDelta";

    /**
     * Two key groups: classifierGenericType and elementOverride under Any, and mergeStrategy and
     * transactionMilestoning under UnitemporalDelta; getKeys and getRealKeyByName are answered
     * only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(
            4).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride").withKeys(
            "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::UnitemporalDelta",
            "mergeStrategy",
            "transactionMilestoning").build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor; the
     * id-only constructor leaves it unset.
     */
    private CoreInstance classifier;

    /**
     * Direct reads of this public field skip the element override that _mergeStrategy() honours.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy;

    /**
     * Likewise, reading this field directly skips the element override that
     * _transactionMilestoning() honours.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Null names become "Anonymous_NoCounter"; source information and classifier are stored
        // only after the id constructor has run.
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
        // The values come from the getters, so overrides take effect; each is wrapped by
        // ValCoreInstance.toCoreInstance, and keys not listed fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mergeStrategy":
                return ValCoreInstance.toCoreInstance(this._mergeStrategy());
            case "transactionMilestoning":
                return ValCoreInstance.toCoreInstance(this._transactionMilestoning());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverride(ElementOverride val) {
        // A GetterOverrideExecutor stored here takes over both overridable getters, while the
        // underlying fields keep their old values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val) {
        this._mergeStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> val) {
        return this._mergeStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategyRemove() {
        this._mergeStrategy = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but has no return value.
     */
    public void _reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val) {
        this._mergeStrategy = val;
    }

    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val) {
        this._mergeStrategy = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy() {
        // With a GetterOverrideExecutor as elementOverride, executeToOne is called with this
        // object, the type path and "mergeStrategy", and its result is cast to the return type;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::delta::UnitemporalDelta", "mergeStrategy")) : this._mergeStrategy;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val) {
        this._transactionMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val) {
        // As with the other iterable setters, further elements are dropped, and an empty iterable
        // clears the value.
        return this._transactionMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoningRemove() {
        this._transactionMilestoning = null;
        return this;
    }

    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val) {
        // Assignment without the fluent return.
        this._transactionMilestoning = val;
    }

    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val) {
        // Ignores its argument and always sets the field to null.
        this._transactionMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning() {
        // Same override rule as _mergeStrategy(), with the property name transactionMilestoning;
        // the override result is cast to TransactionMilestoning.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::delta::UnitemporalDelta", "transactionMilestoning")) : this._transactionMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta copy() {
        // Delegates to the copy constructor, so the new object refers to the same child instances
        // as this one.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field read goes through a cast that
     * throws ClassCastException otherwise. The copy always has id "Anonymous_NoCounter" and no
     * source information. Fields are copied raw, so an override is not resolved but moves across
     * with the elementOverride reference.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src)._elementOverride;
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src)._transactionMilestoning;
        this._mergeStrategy = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src)._mergeStrategy;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Recording the state before any recursion means a second call, or a reference cycle back
        // to this object, does no further work; goDeep false just records the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // mergeStrategy is checked before transactionMilestoning; both are fetched through
                // their getters, so override values are what gets validated, and each child is
                // validated deep.
                if (this._mergeStrategy() != null) {
                    this._mergeStrategy()._validate(true, sourceInformation, es);
                }
                if (this._transactionMilestoning() != null) {
                    this._transactionMilestoning()._validate(true, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether or not checks were performed.
        return this;
    }
}
