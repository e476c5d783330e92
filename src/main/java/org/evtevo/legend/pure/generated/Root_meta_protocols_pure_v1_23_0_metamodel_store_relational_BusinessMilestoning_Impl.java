/*
 * Holds business milestoning settings for a relational store: from and thru strings and a
 * thruIsInclusive flag, plus the inherited _type and infinityDate values. Each property has a
 * chained setter, an iterable setter that keeps the first element, and a remover. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose the same seven properties by name. copy
 * produces a new object that shares these field values. _validate marks this object checked and,
 * when deep is true, passes validation on to the infinity date object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BusinessMilestoning";

    /**
     * Seven keys, each filed under its declaring type: from, thru and thruIsInclusive under
     * BusinessMilestoning; classifierGenericType and elementOverride under Any; and _type and
     * infinityDate under Milestoning. The builder argument 7 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Milestoning", "_type", "infinityDate").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for a name-only object.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so callers may write them directly. The strings start null and
     * _thruIsInclusive starts false, the same values the remove methods restore.
     */
    public String _thru;
    public String _from;    
    public boolean _thruIsInclusive;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name turns into "Anonymous_NoCounter"; any other name, including an empty one, is
        // passed on unchanged.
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
    public ListIterable<String> getRealKeyByName(String incorrectKey)
    {
        return KEY_INDEX.getRealKeyByName(incorrectKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. Each of the seven keys
        // reads its getter and wraps the result with ValCoreInstance.toCoreInstance; infinityDate
        // wraps the CDate object itself. Any other key is resolved by the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "thru":
                return ValCoreInstance.toCoreInstance(this._thru());
            case "thruIsInclusive":
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable gives null from getFirst and so clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Same first-element rule for the date object; an empty iterable leaves _infinityDate
        // null, which later makes _validate skip it.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        // Clearing the date means a later deep _validate has no nested object to visit.
        this._infinityDate = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets _thru to null, like _thruRemove.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        // Same rule as _thru: the first element is stored, and an empty iterable stores null.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null Boolean into the
        // boolean parameter throws NullPointerException.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // A primitive cannot be null, so removal falls back to false; a removed flag then reads
        // the same as one set to false.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Uses the copy constructor below, so the result shares the infinity date and other field
        // objects with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class, otherwise ClassCastException.
        // Fields are copied as references and values; for example, the same CDate object ends up
        // in both copies, so changing it through one shows in the other.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before the nested call. A re-entrant call on this object during that
        // call therefore sees it and returns without descending again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call reaches the infinity date, and it passes the same deep, sourceInfo
            // and es values. A shallow call marks just this object.
            if (deep)
            {
                // Skipped when no date was ever set or after _infinityDateRemove, so a missing
                // date does not raise an error here.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
