/*
 * Holds one ProcessingSnapshotMilestoning value. All of its properties are inherited from
 * SnapshotMilestoning and Milestoning: _type, infinityDate and snapshotDate, plus the Any
 * properties classifierGenericType and elementOverride. Apart from classifier, it declares no
 * fields of its own, so each setter writes an inherited field and returns this instance under the
 * narrower interface type. Reflective callers use getKeys and getValueForMetaPropertyToOne to read
 * properties by name. copy builds a shallow duplicate, and _validate records a one-time validated
 * state and can optionally recurse into infinityDate.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning
{
    public static final String tempTypeName = "ProcessingSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::ProcessingSnapshotMilestoning";
    /**
     * The builder size of 5 matches the keys below: 2 from Milestoning, 1 from SnapshotMilestoning
     * and 2 from Any. withKey adds the single snapshotDate key, and withKeys adds several keys
     * under one owning type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::SnapshotMilestoning", "snapshotDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Kept in this class; it is null unless the three-argument constructor sets it or a copy takes
     * it from its source.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The delegating call must come first, so
        // source information and classifier are set after the superclass has been built.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since a String switch throws NullPointerException on null.
        // Names not matched here, for example in or out, which exist only on
        // ProcessingMilestoning, go to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "snapshotDate":
            {
                // snapshotDate is a String field, so it is wrapped as a plain value and not as a
                // structured date.
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
        }
        // The superclass decides what an unknown name returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; for an iterable holding "a" and "b", __type becomes "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDate(java.lang.String val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDate(RichIterable<? extends java.lang.String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        // Unlike a primitive flag, the String field can be cleared to a real null.
        this._snapshotDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning copy()
    {
        // The copy gets the anonymous id from the copy constructor and not this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning src)
    {
        // Casting src means only this Impl class is accepted, and other implementations throw
        // ClassCastException. Each of the six fields is assigned by reference, so nested objects
        // such as the GenericType and the infinityDate value are shared with src and not
        // duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Recording the state before any recursion stops repeated or cyclic validation. Because it
        // is recorded even for a shallow call, a later deep call on the same instance returns
        // without visiting infinityDate.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A missing infinityDate is allowed and simply not validated.
                if (this._infinityDate()!=null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Always hands back this instance, whether or not any checks ran.
        return this;
    }
}
