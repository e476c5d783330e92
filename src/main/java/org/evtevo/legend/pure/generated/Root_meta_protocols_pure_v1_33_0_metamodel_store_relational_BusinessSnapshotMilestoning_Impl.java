/*
 * Stores the properties of a business snapshot milestoning element as plain fields and exposes
 * them in two ways: through typed fluent setters, and through string keys for generic model
 * access. Keys are resolved through a static KeyIndex, and getValueForMetaPropertyToOne maps each
 * key to the matching getter, wrapping the result as a CoreInstance. Every setter mutates this
 * instance and returns it, and collection setters keep only the first element. copy builds a
 * shallow duplicate through the copy constructor, and _validate marks the instance as validated
 * once, optionally descending into the infinity date.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning 
{
    // --- GENERATED ---
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    /**
     * Returned by getFullSystemPath as the fully qualified path of the modelled type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Groups each key under the type that declares it. The capacity 5 matches the five keys
     * listed: _type and infinityDate from Milestoning, snapshotDate from SnapshotMilestoning, and
     * classifierGenericType and elementOverride from Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::SnapshotMilestoning", "snapshotDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * A private field of this class; it stays null when the name-only constructor is used, and
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;


    // --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so this
        // constructor never passes a null name on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- CLASSIFIER ---
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- KEYS ---
    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance returns the same static key set, whichever properties have actually been
        // set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        // Resolves a key or alias to its real key path as registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    // --- GET PROPERTY ---
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String compares with equals, so a null key throws NullPointerException
        // here before any fallback.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "snapshotDate":
            {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above are handed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    // --- PROPERTY ACCESSORS ---
    // -- TYPE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String value)
    {
        // Overwrites any earlier value in place; the same instance is returned for chaining.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> values)
    {
        // Only the first element is kept and the rest are ignored, so setting ["a", "b"] stores
        // "a". An empty collection yields null from getFirst, which clears the field, and a null
        // collection throws NullPointerException.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        // Removal stores null, the same state as a property never set.
        this.__type = null;
        return this;
    }

    // -- CLASSIFIERGENERICTYPE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -- ELEMENTOVERRIDE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Like the other collection setters, keeps only the first override and clears the field
        // when the collection is empty.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -- INFINITYDATE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate value)
    {
        this._infinityDate = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> values)
    {
        return this._infinityDate(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    // -- SNAPSHOTDATE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String value)
    {
        this._snapshotDate = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> values)
    {
        return this._snapshotDate(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Delegates to the copy constructor below, which copies field references rather than the
        // referenced objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        // The copy always takes the fixed name Anonymous_NoCounter instead of the source's name,
        // and this constructor sets no source information on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are assigned by reference, so the copy
        // shares the classifier, infinity date, override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src).__type;
         this._infinityDate = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._infinityDate;
         this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._elementOverride;
         this._snapshotDate = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._snapshotDate;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Reports the fixed path of the modelled type, the same for every instance.
        return tempFullTypeId;
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is checked and set before any descent. Later calls therefore return
        // at once, and a cycle of deep validations stops instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the infinity date is validated deeply; it is read once through its getter
                // and skipped when null.
                Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _infinityDateCached = this._infinityDate();
                if (_infinityDateCached != null) _infinityDateCached._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
