/*
 * Represents a Pure BitemporalSnapshot ingest mode that holds a transaction milestoning and a
 * validity milestoning value on top of the classifierGenericType and elementOverride properties
 * from Any. Each property has a fluent setter, a setter taking an iterable that keeps its first
 * element, and a remover; the two milestoning properties also get reverse methods that set or
 * clear the field without returning this. The milestoning getters consult elementOverride first
 * and, when it is a GetterOverrideExecutor, return the executor's result instead of the stored
 * field; reflective reads by key and cascading validation both go through those getters.
 * Validation marks the instance once and, when asked to cascade, validates whichever milestoning
 * values are present.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot
{
    public static final String tempTypeName = "BitemporalSnapshot";
    /**
     * Four keys in two groups: the two Any properties under the Any owner path and the two
     * milestoning properties under this type's path, which is also the owner path handed to the
     * getter override executor below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    withKeys("Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot", "transactionMilestoning", "validityMilestoning").build();

    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built through the single-argument id constructor.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot";

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Milestoning keys are read through their getters, so an installed getter override also
        // applies to reflective access; unknown keys fall through to the IngestMode
        // implementation, and a null key throws NullPointerException.
        switch(key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transactionMilestoning": return ValCoreInstance.toCoreInstance(this._transactionMilestoning());
            case "validityMilestoning": return ValCoreInstance.toCoreInstance(this._validityMilestoning());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element: getFirst returns null for an empty iterable, so an empty
        // argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; reading the field bypasses any getter
     * override, whereas the _transactionMilestoning() getter applies it.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val) {
        this._transactionMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._transactionMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoningRemove(){
        this._transactionMilestoning = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing; an existing value is replaced, not
     * merged.
     */
    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val){
        this._transactionMilestoning = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument need not match the stored one.
     */
    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val){
        this._transactionMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning() {
        // An override executor takes precedence over the stored field entirely: its result is
        // returned even when null, and the field is then not consulted. An elementOverride that is
        // not a GetterOverrideExecutor is ignored here.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The owner path and property name tell the executor which property to resolve for
            // this instance; the result is cast, so an executor returning a value of another type
            // throws ClassCastException.
            Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val = (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot", "transactionMilestoning");
            return val;
        }
        return this._transactionMilestoning;
    }

    /**
     * Public and read directly by the copy constructor; reading the field bypasses any getter
     * override, whereas the _validityMilestoning() getter applies it.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning;

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val) {
        this._validityMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._validityMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoningRemove(){
        this._validityMilestoning = null;
        return this;
    }

    public void _reverse_validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val){
        // Assigns like the fluent setter but returns nothing; an existing value is replaced, not
        // merged.
        this._validityMilestoning = val;
    }

    public void _sever_reverse_validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val){
        // Clears the field whatever value is passed, so the argument need not match the stored
        // one.
        this._validityMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning() {
        // Same precedence as the transaction getter: with a GetterOverrideExecutor installed, its
        // result, null included, replaces the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val = (Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot", "validityMilestoning");
            return val;
        }
        return this._validityMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot copy() {
        // Calls the copy constructor, so the copy shares the source's value references rather than
        // cloning them.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(this);
    }

    /**
     * Copies the stored milestoning fields, not the getter results; because the elementOverride
     * reference is copied too, the copy's getters apply the same override as the source's.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src)._elementOverride;
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src)._transactionMilestoning;
        this._validityMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src)._validityMilestoning;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl _validate(boolean cascade, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before cascading, so if a milestoning value leads validation back to
        // this instance, that nested call finds the state set and returns without recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without cascade the milestoning values are left unvalidated; with it, each is
            // validated only when its getter returns non-null, and since the getters apply any
            // override, the overridden value is the one validated.
            if (cascade) {
               if(this._transactionMilestoning() != null){
                    this._transactionMilestoning()._validate(cascade, sourceInformation, es);
                }
               if(this._validityMilestoning() != null){
                    this._validityMilestoning()._validate(cascade, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
