/*
 * Runtime object for the Pure class A, holding two to-many properties, bAllVersions (B values) and
 * cAllVersions (C values), plus the classifierGenericType and elementOverride properties it shares
 * with Any. Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods,
 * which route a property name to the typed getter. The setters either replace the stored
 * collection or first turn it into a MutableList and then add or remove in place. The getters
 * return the stored field unless elementOverride is a GetterOverrideExecutor, and the milestoned
 * accessors b, bAllVersionsInRange and c filter those getter results by date, while copy and
 * _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A 
{
    public final static String tempTypeName = "A";
    /**
     * Returned by getFullSystemPath; it matches the owner name used for A's keys in KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A";

    /**
     * Keys are grouped by their owning type: the two inherited from Any, then the two declared on
     * A, four in all, which matches the size passed to the builder.
     */
    private final static KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A", "bAllVersions", "cAllVersions")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass,
        // so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // A Java string switch throws NullPointerException on a null keyName; any name not listed
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                // Reads through the public getters rather than the fields, so reflective reads see
                // the same values as typed callers.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _bAllVersions(), so a getter override in elementOverride also decides
            // what reflective callers get.
            case "bAllVersions":
                return ValCoreInstance.toCoreInstances(this._bAllVersions());
            case "cAllVersions":
                return ValCoreInstance.toCoreInstances(this._cAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // bAllVersions
    public RichIterable _bAllVersions = Lists.mutable.empty();

    /**
     * With a null val, add=false clears the property and add=true leaves it unchanged.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._bAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be any RichIterable (for example, whatever a caller passed
            // to the bulk setter), so it is copied into a list with toList before adding in place.
            if (!(this._bAllVersions instanceof MutableList))
            {
                this._bAllVersions = this._bAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>) this._bAllVersions).add(val);
        }
        else
        {
            this._bAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll; add=true appends after converting to a
     * MutableList, add=false replaces the whole collection.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val, boolean add)
    {
        if (add)
        {
            if (!(this._bAllVersions instanceof MutableList))
            {
                this._bAllVersions = this._bAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>) this._bAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add,
            // AddAll or Remove calls change the caller's list in place, because the instanceof
            // check then skips the toList copy.
            this._bAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val)
    {
        return this._bAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {
        // Wraps the single value in a one-element list and reuses the bulk path; for example, a
        // stored [b1] followed by Add(b2) gives [b1, b2].
        return this._bAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val)
    {
        return this._bAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the plain getter returns an
        // empty collection afterwards.
        this._bAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent the list is
     * unchanged, apart from a possible toList conversion.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>) this._bAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check and no return value.
     */
    public void _reverse_bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>) this._bAllVersions).add(val);
    }

    /**
     * Removes the first occurrence of val, using the same toList conversion as the other in-place
     * edits.
     */
    public void _sever_reverse_bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>) this._bAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> _bAllVersions()
    {
        // If elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // result comes from executeToMany, given this object and the property path; otherwise the
        // raw field is returned.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._bAllVersions : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A", "bAllVersions");
    }
    // cAllVersions
    public RichIterable _cAllVersions = Lists.mutable.empty();

    /**
     * Same rules as the B helper: a null val clears only when add is false, and a non-null val is
     * appended or becomes the sole element.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._cAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The conversion is needed because the bulk setter may have stored an immutable or
            // non-list iterable.
            if (!(this._cAllVersions instanceof MutableList))
            {
                this._cAllVersions = this._cAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) this._cAllVersions).add(val);
        }
        else
        {
            this._cAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val, boolean add)
    {
        if (add)
        {
            if (!(this._cAllVersions instanceof MutableList))
            {
                this._cAllVersions = this._cAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) this._cAllVersions).addAllIterable(val);
        }
        else
        {
            // Like the B property, the C property keeps the caller's collection by reference when
            // it is replaced.
            this._cAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        // The single value goes through the bulk path inside a one-element immutable list.
        return this._cAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove()
    {
        // Leaves an empty mutable list, so later adds need no conversion.
        this._cAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) this._cAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without checking elementOverride, so a getter override can hide the appended value
     * from _cAllVersions().
     */
    public void _reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) this._cAllVersions).add(val);
    }

    public void _sever_reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) this._cAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions()
    {
        // Uses the same override rule as _bAllVersions(), with the property name "cAllVersions".
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._cAllVersions : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A", "cAllVersions");
    }

    // Any



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Plain field assignment; the stored value is whatever the caller passes, null included.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the collection is kept and any others are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _bAllVersions() and _cAllVersions()
        // return, and what every date accessor and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with classifierGenericType, only the first element is used.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B b(final PureDate _td, ExecutionSupport es)
    {
        // Filters the getter result, so overrides apply, keeping each B whose business date equals
        // _td under CompiledSupport.eq. For versions dated d1 and d2 with _td equal to d2, one B
        // remains, and that match goes to CompiledSupport.toOne together with a source location.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 842, 4, -1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B bAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _v_milestone)
            {
                // Keeps business dates within the inclusive range [_start, _end], and the null
                // check runs before compareTo. For example, with _start=d1 and _end=d3, versions
                // at d1, d2 and d4 leave d1 and d2, and both are passed to toOne.
                return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 842, 4, -1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Filters C versions the same way, but on two dates.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _v_milestone)
            {
                // Both the processing date and the business date must equal their arguments;
                // matching only one of them does not keep the version.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 843, 4, -1, -1));
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A src)
    {
        // The copy gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src).classifier;

        // Reads fields, not getters, so the copy keeps the same override object without running
        // it.
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src)._elementOverride;
        // New mutable lists mean adds and removes on the copy leave src's collections alone,
        // though the B and C elements themselves are shared.
        this._bAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src)._bAllVersions);
        this._cAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src)._cAllVersions);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full A path rather than the short type name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once; a
        // reference cycle such as A to B to A stops here instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so values supplied by a getter override are
                // validated in place of the stored ones.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B o : this._bAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C o : this._cAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, which keeps the method
        // chainable.
        return this;
    }
}
