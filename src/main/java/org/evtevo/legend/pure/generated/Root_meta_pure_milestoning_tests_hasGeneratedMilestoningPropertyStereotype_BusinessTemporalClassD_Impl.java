/*
 * Holds one business-temporal object of a generated Pure class: a business date, a milestoning
 * value, a classifier generic type, an element override and a to-many link to
 * BusinessTemporalClassB versions. Generic key-name lookups go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which call the typed getters. The milestoning and
 * propertyBAllVersions getters first check the element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor and the stored field is bypassed. The
 * association setters keep both sides linked by calling _reverse or _sever_reverse on each ClassB.
 * The propertyB queries filter all stored versions by business date, either for one exact date or
 * for an inclusive range.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD {
    public static final String tempTypeName = "BusinessTemporalClassD";

    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassD";

    /**
     * Five keys grouped by owner: two inherited from Any, two declared on this class, and one that
     * comes from an association. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassD", "businessDate", "milestoning")
            .withKeyFromAssociation("Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassD", "propertyBAllVersions")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key reads through its public getter, so any element override applies
        // here too. Any other key name falls through to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyBAllVersions is the only to-many key this class answers itself. Every other name
        // is handled by the superclass.
        if ("propertyBAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyBAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        //DateTime
        public PureDate _businessDate;

        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _businessDate(PureDate val)
        {
          // Returns this so that setters can be chained.
          this._businessDate = val;  
        return this;
        }
        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _businessDate(RichIterable<? extends PureDate> val)
        {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the date. Every element after the first is ignored.
        return this._businessDate(val.getFirst());
        }
        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _businessDateRemove()
        {
            this._businessDate = null;
            return this;
        }
        @Override
        public PureDate _businessDate()
        {
             // Unlike _milestoning() and _propertyBAllVersions(), this getter reads the field
             // directly and never consults the element override.
             return this._businessDate;
        }
        //GenericType

        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _classifierGenericType(GenericType val)
        {
          this._classifierGenericType = val;  
        return this;
        }
        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        // Only the first element is kept. An empty iterable yields null and clears the field.
        return this._classifierGenericType(val.getFirst());
        }
        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    //ElementOverride

        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _elementOverride(ElementOverride val)
        {
          this._elementOverride = val;  
        return this;
        }
        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        // Same first-element rule as the other collection setters: later elements are dropped, and
        // an empty input stores null.
        return this._elementOverride(val.getFirst());
        }
        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        /**
         * Stored value returned by _milestoning() only when no GetterOverrideExecutor override is
         * set.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning
 _milestoning;

        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning
 val)
        {
          this._milestoning = val;
        return this;
        }
        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning
> val)
        {
        // Takes the first element of the iterable, or null when it is empty.
        return this._milestoning(val.getFirst());
        }
        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _milestoningRemove()
        {
            this._milestoning = null;
            return this;
        }

        public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning
 val)
        {
          // Sets the field like the public setter does, but returns nothing.
          this._milestoning = val;          
        }
        public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning
 val)
        {
          // Clears the field whatever val is; the argument is not compared with the current value.
          this._milestoning = null;          
        }

        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning
 _milestoning()
        {
            // With a GetterOverrideExecutor override, executeToOne computes the value from this
            // instance, the owning class path and the property name "milestoning". The result is
            // cast to BusinessDateMilestoning and the stored field is ignored. With any other
            // override, or none, the field is returned.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning
)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassD","milestoning") : this._milestoning;
        }

        /**
         * Starts as an empty mutable list, but the replace path can store any RichIterable the
         * caller passes. For that reason every mutator first converts the field with toList before
         * casting it to MutableList.
         */
        public RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> _propertyBAllVersions = Lists.mutable.empty();

        private Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    for (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB v: this._propertyBAllVersions)
                    {
                        v._sever_reverse_propertyBAllVersions(this);
                    }
                    this._propertyBAllVersions = Lists.mutable.empty();
                }
                return this;
            }
            if (add)
            {
                if (!(this._propertyBAllVersions instanceof MutableList))
                {
                    this._propertyBAllVersions = _propertyBAllVersions.toList();
                }
                ((MutableList)this._propertyBAllVersions).add(val);
            }
            else
            {
                for (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB v: this._propertyBAllVersions)
                {
                    v._sever_reverse_propertyBAllVersions(this);
                }
                this._propertyBAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_propertyBAllVersions(this);
            return this;
        }

        /**
         * With add true, val is appended to the current list. With add false, every current
         * element is told to drop its back-reference and val itself becomes the field, without
         * being copied. Example: if the field holds [b1] and add is false with [b2], then b1 is
         * severed from this, the field becomes [b2], and b2 gets a back-reference to this.
         */
        private Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> val, boolean add)
        {
            if (add)
            {
                if (!(this._propertyBAllVersions instanceof MutableList))
                {
                    // The field may hold an immutable iterable stored by the replace path, so a
                    // mutable copy is made before appending.
                    this._propertyBAllVersions = _propertyBAllVersions.toList();
                }
                ((MutableList)this._propertyBAllVersions).addAllIterable(val);
            }
            else
            {
                for (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB v: this._propertyBAllVersions)
                {
                    v._sever_reverse_propertyBAllVersions(this);
                }
                this._propertyBAllVersions = val;
            }
            // Iterates val rather than the field, so in add mode only the newly added elements
            // receive the back-reference.
            for (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB v: val)
            {
                v._reverse_propertyBAllVersions(this);
            }
            return this;
        }

        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> val)
        {
            // Replaces the whole collection and rewires back-references on both the old and the
            // new elements.
            return _propertyBAllVersions(val, false);
        }

        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val)
        {
            // Wraps the single value in a one-element list and appends it, so it reaches the same
            // back-reference loop as the add-all path.
            return _propertyBAllVersions(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> val)
        {
            return _propertyBAllVersions(val, true);
        }

        @Override
        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersionsRemove()
        {
            // Resets only this side to an empty list. None of the current ClassB elements is
            // called with _sever_reverse_propertyBAllVersions here.
            this._propertyBAllVersions = Lists.mutable.empty();
            return this;
        }

        public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersionsRemove(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val)
        {
            // The toList conversion makes the removal possible when the field holds a non-mutable
            // iterable.
            if (!(this._propertyBAllVersions instanceof MutableList))
            {
                this._propertyBAllVersions = _propertyBAllVersions.toList();
            }
            ((MutableList)this._propertyBAllVersions).remove(val);
            // MutableList.remove drops only the first equal element, and this method does not
            // notify val.
            return this;
        }

        @Override
        public void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val)
        {
            // Appends val to this side only and makes no call back into val, so it never triggers
            // a further reverse call.
            if (!(this._propertyBAllVersions instanceof MutableList))
            {
                this._propertyBAllVersions = _propertyBAllVersions.toList();
            }
            ((MutableList)this._propertyBAllVersions).add(val);
        }

        @Override
        public void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val)
        {
            // Drops the first element equal to val. A missing val leaves the list unchanged.
            if (!(this._propertyBAllVersions instanceof MutableList))
            {
                this._propertyBAllVersions = _propertyBAllVersions.toList();
            }
            ((MutableList)this._propertyBAllVersions).remove(val);
        }

        @Override
        public RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> _propertyBAllVersions()
        {
            // Same override check as _milestoning(), except that executeToMany is used and the
            // result is cast to the element iterable type. Without an executor override the stored
            // collection is returned as it is.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassD", "propertyBAllVersions") : (RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>) (this._propertyBAllVersions);
        }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> propertyB(ExecutionSupport es)
    {
        // Keeps only the versions whose business date equals this object's business date, using
        // CompiledSupport.eq. Example: if this object's date is d1 and the versions carry d1 and
        // d2, only the d1 version is returned. The source collection is whatever
        // _propertyBAllVersions() yields, so an element override applies here too.
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> propertyB(final PureDate _td, ExecutionSupport es)
    {
        // Same filter as the one-argument form, but it compares against the supplied date _td
        // instead of this object's own business date.
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }
    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> propertyBAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB _v_milestone)
            {
                // Both bounds are inclusive, and a version with a null business date is always
                // excluded. Example: with start d1 and end d3, versions at d1, d2 and d4 keep only
                // d1 and d2, assuming d1 < d2 < d3 < d4 under compareTo.
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }



    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD copy()
    {
        // Delegates to the copy constructor below, which shares most field values with this
        // instance.
        return new Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl(this);
    }

    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl)src)._businessDate;
        // The list itself is a new mutable copy, but its ClassB elements are shared with the
        // source. Each element then gets a back-reference to the copy, so after copying it is
        // linked to both the source and the copy.
        this._propertyBAllVersions = Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl)src)._propertyBAllVersions);
        for (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB v: this._propertyBAllVersions)
        {
            v._reverse_propertyBAllVersions(this);
        }
        // The element override, milestoning and classifier generic type are shared by reference
        // with the source, as are the classifier and business date above.
        this._elementOverride = ((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path as tempFullTypeId.
        return "Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassD";
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle back to this instance
        // through associated objects stops here. Each instance is therefore processed at most
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the getter rather than the field, so an executor override
                // decides which ClassB instances get validated.
                for (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB o: this._propertyBAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
