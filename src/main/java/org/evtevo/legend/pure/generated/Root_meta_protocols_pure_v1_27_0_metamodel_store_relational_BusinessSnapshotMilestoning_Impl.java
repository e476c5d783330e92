/*
 * Holds one business-snapshot milestoning record: a snapshot date string plus the type tag,
 * infinity date, classifier generic type and element override it shares with its parent
 * milestoning class. Setters store a value and return the same instance, so calls can be chained.
 * Each to-one property also has an iterable overload that keeps only the first element, and a
 * Remove method that clears the property. Generic metadata access goes through the static key
 * index and the name switch in getValueForMetaPropertyToOne, which passes unknown names to the
 * superclass. copy builds a shallow clone, and _validate marks the object as validated once before
 * optionally descending into its infinity date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    @SuppressWarnings("unused") public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessSnapshotMilestoning";
    /**
     * The index lists five property keys, grouped by the type that declares them, so the builder
     * size of 5 matches the count: two keys come from the parent milestoning type, two from Any,
     * and snapshotDate from this type. Adding a property means adding its key here and raising the
     * size.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate").build();
    /**
     * Metaclass instance for this object. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * The field is public, so it can be written directly without going through the fluent setter;
     * null means the snapshot date is unset.
     */
    public java.lang.String _snapshotDate;

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the shared anonymous id before delegating, so this path never
        // passes null to the superclass.
        this(((id == null) ? "Anonymous_NoCounter" : id));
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
        // Keys come from the static index, so every instance reports the same five names whether
        // or not their values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name such as "snapshotDate" to the fully qualified key path
        // recorded for it in the index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        
                // Each known name is read through its getter and wrapped as a core instance, so a
                // plain string such as the snapshot date comes back in the same form as a model
                // object. A name not listed here, for example a misspelled key, falls through to
                // the superclass lookup.
                return switch (keyName) {
                    case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
                    case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "infinityDate" -> ValCoreInstance.toCoreInstance(this._infinityDate());
                    case "snapshotDate" -> ValCoreInstance.toCoreInstance(this._snapshotDate());
                    default -> super.getValueForMetaPropertyToOne(keyName);
                };
            
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped, so
        // this overload suits to-one properties only.
        return this.__type(val.getFirst());
    }    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        // Clearing leaves the field null, the same state as a freshly constructed instance.
        this.__type = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(java.lang.String val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends java.lang.String> val)
    {
        // Follows the same rule as the other iterable setters: only the first string is stored.
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    

public java.lang.String _snapshotDate(){
 return this._snapshotDate;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // The copy shares field references with this object rather than cloning them. A nested
        // value such as the infinity date is therefore the same object in both.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        // The copy always gets the anonymous id, and this constructor does not copy source
        // information, so neither identity nor location carries over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean pGoDeep, SourceInformation pSourceInformation, ExecutionSupport pEs)
    {
        // The compile-state flag makes validation run at most once per instance. The flag is set
        // before descending, so a reference cycle that leads back here stops instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. With pGoDeep true, the nested infinity date is
            // validated too, while the snapshot date string and the remaining fields get no check
            // here.
            if (pGoDeep)
            {
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(pGoDeep, pSourceInformation, pEs);
                }
            }
        }
        return this;
    }
}
