/*
 * Models business milestoning settings for a relational store: from and thru held as plain
 * strings, a flag for whether thru is inclusive, plus the infinityDate, _type, element override
 * and classifier generic type held by the Milestoning parent. Values are set through chained
 * setters that return the same instance and read through typed getters or by key name via
 * getValueForMetaPropertyToOne. copy() duplicates all seven values and the classifier by
 * reference. _validate is the only method here that reaches into a nested object, validating
 * infinityDate when asked to go deep.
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

/**
 * Adds from, thru and thruIsInclusive to what the Milestoning superclass holds; __type and
 * _infinityDate are assigned here but declared above it.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning
{
    // --- DEFAULT CONSTRUCTOR ---------------------------------------------------


    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Seven keys from three declaring types: the three own attributes, two from Any and two from
     * Milestoning; the 7 matches that count, and each key has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl(java.lang.String id)
    {
        super(id);
    }


    // --- CONSTRUCTOR -----------------------------------------------------------

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then stores source information and
        // the classifier that getClassifier returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    // --- ATTRIBUTES ------------------------------------------------------------


    public String _thru;
    /**
     * Held as a string like _thru, so setting either does no parsing and no check that from comes
     * before thru.
     */
    public String _from;
    /**
     * Defaults to false, which is also the value _thruIsInclusiveRemove restores, so a removed
     * flag cannot be told from an explicit false.
     */
    public boolean _thruIsInclusive;

    /**
     * Null unless the named or copy constructor assigns it.
     */
    private CoreInstance classifier;

    // --- Reflective properties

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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All seven registered keys are handled here, each read through its getter and wrapped as
        // a CoreInstance, with the boolean boxed first; unmatched keys go to the superclass.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- Property Setters

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        // Each setter returns this, so values can be set in one chain, for example
        // _from("a")._thru("b")._thruIsInclusive(true).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
    {
        // Stores the CDate object itself, so later changes to that object are visible through this
        // instance and through any copy.
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Only the first element is taken; for an empty iterable getFirst() returns null and the
        // date is cleared.
        return _infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // Takes the first element only; any further strings in the iterable are ignored.
        return _thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return _from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so a null first element, including the null from an empty
        // iterable, throws NullPointerException.
        return _thruIsInclusive(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        this._thruIsInclusive = false;
        return this;
    }

    // --- Property Getters

    @Override
    public String _thru()
    {
        return this._thru;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Uses the copy constructor, so the result always has this Impl class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * Casting src to this Impl class means any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // The copy gets the anonymous id, and the source information of src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        // Copied by reference, so the copy and src share one CDate object; the strings and boolean
        // are immutable values and need no such care.
        this._infinityDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep pass, so a call that reaches this object again while
        // validating returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass runs only when goDeep is true and a date is present; the null check
            // avoids calling _validate on a missing date. A first call with goDeep false still
            // sets the flag, so a later call with goDeep true skips this pass.
            if (goDeep && _infinityDate() != null)
            {
                // Hands the same goDeep, source information and execution support to the nested
                // date's own validation.
                _infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
