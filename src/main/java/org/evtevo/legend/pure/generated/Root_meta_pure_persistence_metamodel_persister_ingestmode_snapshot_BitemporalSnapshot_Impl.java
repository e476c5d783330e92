/*
 * Represents a bitemporal snapshot ingest mode as a runtime object of the compiled Pure metamodel.
 * It holds a transaction milestoning reference and a validity milestoning reference, next to the
 * inherited classifier generic type and element override. Fluent setters store values directly,
 * but the two milestoning getters defer to the element override when it is a
 * GetterOverrideExecutor. Reflective, name-based access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy produces a shallow duplicate, and _validate marks the
 * instance once and can then descend into both milestoning values.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot
{
    public static final String tempTypeName = "BitemporalSnapshot";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so direct reads and writes bypass both the fluent setters and the
     * getter override applied in _transactionMilestoning() and _validityMilestoning().
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning;

    /**
     * The builder size of 4 matches the keys registered: two owned by Any and two owned by
     * BitemporalSnapshot, each grouped under its owning type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot", "transactionMilestoning", "validityMilestoning")
        .build();

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The delegating this(...) call has to come
     * first in Java, so source information and classifier are assigned only after the id is set.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name such as "validityMilestoning" to its full key in the same
        // index that getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not handled here fall through to the superclass. A null keyName throws
        // NullPointerException, because Java switches on String cannot take null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "transactionMilestoning":
                // Reads through the getter rather than the field, so a getter override also shapes
                // the reflective value.
                return ValCoreInstance.toCoreInstance(_transactionMilestoning());
            case "validityMilestoning":
                return ValCoreInstance.toCoreInstance(_validityMilestoning());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val)
    {
        return _transactionMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoningRemove()
    {
        this._transactionMilestoning = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing.
     */
    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
    }

    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        // Clears the field whatever the argument is, even when it differs from the currently
        // stored value.
        this._transactionMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning()
    {
        // If the element override is a GetterOverrideExecutor, the stored field is ignored and the
        // value comes from executeToOne with this instance, the owner path and the property name.
        // For example, after _transactionMilestoning(a), an executor override still makes this
        // getter return whatever executeToOne yields. Any other override, or none, returns the
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot", "transactionMilestoning"))): this._transactionMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val)
    {
        this._validityMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning> val)
    {
        return _validityMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoningRemove()
    {
        this._validityMilestoning = null;
        return this;
    }

    public void _reverse_validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val)
    {
        this._validityMilestoning = val;
    }

    public void _sever_reverse_validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val)
    {
        this._validityMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning()
    {
        // Uses the same override rule as the transaction milestoning getter, keyed by
        // "validityMilestoning".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot", "validityMilestoning"))): this._validityMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot copy()
    {
        // The copy shares every referenced object with the original, because the copy constructor
        // only copies references.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. The raw fields are copied rather than the getters,
        // so an override-derived value is not frozen into the copy; the override itself is carried
        // over instead.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl)src)._elementOverride;
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl)src)._transactionMilestoning;
        this._validityMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl)src)._validityMilestoning;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back here stops at this
        // check. Once the state is set, a later call with goDeep true no longer descends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reading through the getters means the values validated are the ones an element
                // override supplies.
                if (this._transactionMilestoning() != null) {this._transactionMilestoning()._validate(goDeep, sourceInformation, es);}
                if (this._validityMilestoning() != null) {this._validityMilestoning()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
