/*
 * Holds the values of a SnapshotMilestoning element: its own string snapshotDate, plus the _type,
 * infinityDate, classifierGenericType and elementOverride fields it inherits from the Milestoning
 * and Any implementations. Reflective readers use getKeys and getRealKeyByName, both answered from
 * the static KEY_INDEX, and getValueForMetaPropertyToOne, which maps a property name to its getter
 * and wraps the result as a CoreInstance. Each property has a single-value setter, a collection
 * setter that keeps only the first element, and a Remove form that nulls the field; all return
 * this so calls can chain. copy() goes through the copy constructor, and _validate descends into
 * infinityDate once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning
{
    public static final String tempTypeName = "SnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::SnapshotMilestoning";
    /**
     * Each withKeys call lists the path of the declaring type followed by the property names it
     * contributes: two from Milestoning, two from Any and one from SnapshotMilestoning. The
     * builder argument 5 matches that total.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::SnapshotMilestoning", "snapshotDate")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so the id-only constructor
     * never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known key calls the getter rather than the field, so any logic in an inherited getter
     * also applies here. Unknown keys fall through to the superclass. A null key makes the String
     * switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Only the first element is kept. An empty collection gives null from getFirst, which clears
     * the field just as __typeRemove does. A null collection throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate value)
    {
        this._infinityDate = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> value)
    {
        return this._infinityDate(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _snapshotDate(String value)
    {
        this._snapshotDate = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _snapshotDate(RichIterable<? extends String> value)
    {
        return this._snapshotDate(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    /**
     * Returns the stored field directly. Unlike TableMapper._from, it does not consult
     * elementOverride.
     */
    @Override
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    /**
     * The copy shares every referenced object with the original, because the copy constructor
     * assigns references rather than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl(this);
    }

    /**
     * Casts src to this Impl, so another implementation of the interface causes
     * ClassCastException. The new instance gets the placeholder id instead of the source's id, and
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::SnapshotMilestoning";
    }

/**
 * The CONSTRAINTS_VALIDATED flag is added before recursing. If validation cycles back to this
 * instance, it returns at once instead of looping.
 */
@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl _validate(boolean first, SourceInformation srcInfo,ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl _this = this;
        if (!_this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only infinityDate is checked, and only when first is true. With first false, the
            // call just marks the instance as validated. Either way it returns this.
            if (first && (_this._infinityDate() != null)) {
                _this._infinityDate()._validate(first, srcInfo,es);
            }
        }
    return this;
    }

}
