/*
 * Models business milestoning for a relational store as a mutable object with its own from, thru
 * and thruIsInclusive values. It also carries the type, infinityDate, classifierGenericType and
 * elementOverride values stored in inherited fields. Setters assign and return this for chaining;
 * each RichIterable overload forwards only the first element, and Remove methods reset a field to
 * null, or to false for thruIsInclusive. The seven keys in KEY_INDEX and the switch in
 * getValueForMetaPropertyToOne expose the same properties to reflective readers, and the copy
 * constructor carries each one over. Validation marks this object once and, when asked to go deep,
 * passes on to the infinityDate value.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Seven keys grouped by declaring type: _type and infinityDate from Milestoning,
     * classifierGenericType and elementOverride from Any, and from, thru and thruIsInclusive from
     * BusinessMilestoning. The builder's count of 7 is their sum, 2 + 2 + 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Milestoning","_type","infinityDate").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::BusinessMilestoning","from","thru","thruIsInclusive").build();
    /**
     * Assigned only by the three-argument and copy constructors, so it is null for an instance
     * made from an id alone.
     */
    private CoreInstance classifier;
    /**
     * from and thru are held as plain strings; this class does no parsing or format check on them.
     */
    public String _from;
    public String _thru;
    /**
     * Primitive boolean, so it defaults to false; an unset value reads the same as one set to
     * false or removed.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by the shared id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Name resolution is left wholly to KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all seven keys of KEY_INDEX. A name outside them goes to the Milestoning parent,
        // and a null keyName throws NullPointerException from the String switch. thruIsInclusive
        // is boxed before conversion, so it reads false when never set.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(_infinityDate());
            case "from":
                return ValCoreInstance.toCoreInstance(_from());
            case "thru":
                return ValCoreInstance.toCoreInstance(_thru());
            case "thruIsInclusive":
                return ValCoreInstance.toCoreInstance(_thruIsInclusive());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        // Forwards only the first element; for an empty iterable getFirst returns null and _type
        // is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; an empty iterable leaves _from null.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    /**
     * infinityDate's field is inherited from Milestoning, but this setter returns
     * BusinessMilestoning, so a chain can go on to from, thru or thruIsInclusive.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // As with from, only the first element counts, and an empty iterable leaves _thru null.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    @Override
    public String _thru()
    {
        return this._thru;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to a boolean, so an empty iterable, whose getFirst gives
        // null, throws NullPointerException here rather than clearing the flag.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Removal resets to false, the same value a flag has when it was never set.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // The new instance shares the referenced values, infinityDate among them, with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation throws ClassCastException. The
     * classifier and all seven properties come from src, with references shared and the boolean
     * copied by value. The id is always Anonymous_NoCounter and source information is not set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so if infinityDate's validation leads back to
            // this object, the check above returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // goDeep is passed along unchanged. Validation reaches infinityDate only when deep
            // validation is requested and only on this object's first call, and a null
            // infinityDate is skipped.
            if (goDeep)
            {
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
