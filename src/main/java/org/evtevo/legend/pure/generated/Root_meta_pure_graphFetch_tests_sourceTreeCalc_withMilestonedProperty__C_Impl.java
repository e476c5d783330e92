/*
 * Holds one instance of the Pure class _C: an integer _c1, two dates (businessDate and
 * processingDate) and a bi-temporal milestoning value, on top of the classifier members inherited
 * from Any. Reflective callers look up property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which dispatches by name to the typed getters and wraps each
 * result with ValCoreInstance. Each setter returns the instance so calls can chain, and each
 * RichIterable overload keeps only the first element. Only the milestoning getter can be
 * redirected by an element override. copy() produces an instance that shares every field value
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C {
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C";

    /**
     * Sized for six keys: classifierGenericType and elementOverride under Any, and _c1,
     * businessDate, milestoning and processingDate under _C; getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C", "_c1", "businessDate", "milestoning", "processingDate")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy; source information is set only here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched name goes through its public getter, so "milestoning" honours an element
        // override just as _milestoning() does; a null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            case "_c1":
                return ValCoreInstance.toCoreInstance(this.__c1());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        // Any name not listed here, including names this class does not know, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * A primitive long, so it starts at 0 and can never be null; a value that was never set and
     * one that was removed both read as 0.
     */
    public long __c1;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(long val)
    {
        this.__c1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(RichIterable<?  extends Long> vals)
    {
        // Only the first element is used and the rest are dropped; an empty iterable yields a null
        // first element, and unboxing it throws NullPointerException.
        return this.__c1(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1Remove()
    {
        // Resets to 0L because a long field cannot be cleared to null.
        this.__c1 = 0L;
        return this;
    }

    @Override
    public long __c1()
    {
        return this.__c1;
    }


    public PureDate _businessDate;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(RichIterable<? extends PureDate> vals)
    {
        // Keeps only the first element; an empty iterable leaves the date null, the same state
        // that _businessDateRemove produces.
        return this._businessDate(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }


    /**
     * Stored value behind _milestoning(); that getter returns it only when no
     * GetterOverrideExecutor override is set.
     */
    public BiTemporalMilestoning _milestoning;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(RichIterable<? extends BiTemporalMilestoning> vals)
    {
        return this._milestoning(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing; this method and _sever_reverse_milestoning
     * change the same field as the fluent setters.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whatever val is; val is never compared with the stored value.
        this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this instance, the class path and "milestoning", cast to
        // BiTemporalMilestoning. Otherwise the stored field is returned, so setting the field has
        // no visible effect while such an override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C", "milestoning")) : this._milestoning;
    }


    public PureDate _processingDate;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(RichIterable<? extends PureDate> vals)
    {
        return this._processingDate(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        // Unlike _milestoning(), this getter and the _c1 and businessDate getters read their
        // fields directly and ignore any element override.
        return this._processingDate;
    }

    
//copy
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C copy() {
        // Delegates to the copy constructor below, which copies references, not values.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(this);
    }
    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Every field is copied by reference, so both instances
     * share the same dates, milestoning, override and generic type. The id is reset, and source
     * information is not carried over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._elementOverride;
        this.__c1 = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src).__c1);
        this._milestoning = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path, not the short tempTypeName.
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport es) {
        // No constraint is checked for _C: the first call only records CONSTRAINTS_VALIDATED,
        // later calls find it already set, and nothing is walked even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
