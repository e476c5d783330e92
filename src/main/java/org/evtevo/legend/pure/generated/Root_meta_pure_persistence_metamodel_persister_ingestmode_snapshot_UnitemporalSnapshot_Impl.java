/*
 * Holds the UnitemporalSnapshot ingest mode as a mutable object with one property of its own,
 * transactionMilestoning, alongside the classifierGenericType and elementOverride fields it
 * inherits from the IngestMode implementation. Setters write public fields and return the instance
 * so calls can be chained. Getters and getValueForMetaPropertyToOne read through elementOverride
 * first, so a GetterOverrideExecutor installed there takes precedence over the stored field.
 * KEY_INDEX fixes the property names reported to callers, copy() builds a new instance that shares
 * the source's field values, and _validate descends into transactionMilestoning at most once per
 * instance, guarded by a compile state flag.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot 
{
    /**
     * The type name.
     */
    public static final String tempTypeName = "UnitemporalSnapshot";
    /**
     * The full path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot";

    /**
     * The classifier.
     */
    private CoreInstance classifier;
    /**
     * All property keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys(
              "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey(tempFullTypeId, "transactionMilestoning")
        .build();

    // ------------------- transactionMilestoning -------------------
    public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;

    /**
     * Creates an instance with the given name.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(String name)
    {
        // Only the name is passed on, so classifier stays null and getClassifier returns null for
        // instances built with this constructor alone.
        super(name);
    }

    /**
     * Creates an instance with the given name, source information and classifier; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation comes first because Java requires this(...) to open a constructor, which is
        // why the null check sits inside the argument; source information and classifier are
        // applied afterwards.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Gets the classifier for this object.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Gets all the property keys (names).
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance returns the same three names, because KEY_INDEX is static:
        // classifierGenericType and elementOverride are registered under Any, and
        // transactionMilestoning under this type's full path.
        return KEY_INDEX.getKeys();
    }

    /**
     * Gets real key name as defined in ancestor class for given arbitrary case name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String val)
    {
        // The lookup goes only to the static index, so the answer depends on val alone and never
        // on field values.
        return KEY_INDEX.getRealKeyByName(val);
    }

    /**
     * Gets the to-one value of the given property as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Each case reads
        // through the getter rather than the field, so an element override applies here too; names
        // outside the three cases are handed to the superclass.
        switch (key)
        {
            case "transactionMilestoning":
                return ValCoreInstance.toCoreInstance(_transactionMilestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        // Stores the value as given, null included, and returns this so calls chain, for example
        // x._transactionMilestoning(tm)._elementOverride(o).
        this._transactionMilestoning = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val)
    {
        // Keeps only the first element: for [a, b] the property becomes a, and for an empty
        // iterable getFirst yields null, which clears the property.
        return this._transactionMilestoning(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoningRemove()
    {
        // Has the same effect as passing null to the one-value setter.
        this._transactionMilestoning = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
    }
    /**
     * Sets the field to null; val is not read.
     */
    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericType(GenericType val)
    {
        // Writes the inherited field but narrows the return type to UnitemporalSnapshot, so a
        // setter chain keeps access to transactionMilestoning.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the iterable setter for transactionMilestoning,
        // so an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // property is returned and the stored field is bypassed; otherwise, including when no
        // override is set, the field is returned. The cast throws ClassCastException if the
        // executor returns another type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot", "transactionMilestoning"):_transactionMilestoning;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverride(ElementOverride val)
    {
        // From here on _transactionMilestoning() returns the executor's result instead of the
        // field, but only if val is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot copy()
    {
        // Delegates to the copy constructor, so the cast rule described there applies.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(this);
    }

    /**
     * Copy constructor (without any changes/modifications).
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot src)
    {
        // The copy always gets the fixed name, not the source's. The casts below throw
        // ClassCastException if src is some other implementation of the interface. The four fields
        // are copied as references, so both instances share the same property objects, and the raw
        // _transactionMilestoning field is copied rather than any overridden getter result.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._elementOverride;
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._transactionMilestoning;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._classifierGenericType;
    }

    /**
     * Gets the fullSystemPath.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates the CoreInstance.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so if validating transactionMilestoning calls back
        // into this instance, that call returns at once instead of recursing. Once the flag is
        // set, later calls do nothing: a first call with goDeep false marks the instance, and a
        // second call with goDeep true then skips transactionMilestoning.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate properties...
            if (goDeep && _transactionMilestoning() != null)
            {
                // Validates the getter's result, so with an override in place the computed value
                // is checked rather than the stored one; the return value is discarded and this
                // instance is returned.
                _transactionMilestoning()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }
}
