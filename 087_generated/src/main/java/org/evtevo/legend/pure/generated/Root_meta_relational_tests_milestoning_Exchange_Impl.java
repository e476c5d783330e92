/*
 * Holds one Exchange instance for the compiled Pure runtime, with scalar dates and names, an
 * element override, a milestoning reference and a list of every Location version. Setters return
 * this so calls chain, and each to-one setter also accepts a RichIterable whose first element it
 * stores. Generic callers reach values by key through getValueForMetaPropertyToOne and ToMany,
 * which call the same getters as typed code. The getters for locations and milestoning defer to
 * the element override when it is a GetterOverrideExecutor, and both location lookups filter
 * whatever that getter returns by processing and business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Fields _elementOverride and _classifierGenericType are used here but not declared, so they come
 * from the Any superclass and are shared with its code.
 */
public class Root_meta_relational_tests_milestoning_Exchange_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Exchange
{
    public static final String tempTypeName = "Exchange";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Exchange";

    // Property Storage
    private CoreInstance classifier;
    
    // Property Storage
    public PureDate _businessDate;
    /**
     * Kept as a raw RichIterable because the replace setter can store any RichIterable, even an
     * immutable one; every mutating method first checks for MutableList and converts with toList()
     * before adding or removing.
     */
    public org.eclipse.collections.api.RichIterable _locationAllVersions;
    public String _name;
    
    // Reference Storage
    public BusinessDateMilestoning _milestoning;
    
    // Construct
    public Root_meta_relational_tests_milestoning_Exchange_Impl(String id)
    {
        super(id);
        // Starting with an empty mutable list means the getter and the add and remove paths have a
        // collection to work on even when no setter has run yet.
        this._locationAllVersions = Lists.mutable.with();
    }

    // Type
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // KeyNames
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These six keys match the case labels of the two getValueForMetaProperty methods below:
        // five to-one keys and the single to-many key.
        return Lists.immutable.with("businessDate", "elementOverride", "name", "locationAllVersions", "milestoning", "classifierGenericType");
    }

    // Constructor
    public Root_meta_relational_tests_milestoning_Exchange_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    // Getters
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here fall through to the superclass; a null keyName makes the String
        // switch throw a NullPointerException before that fallback is reached.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "locationAllVersions":
                // Reads through _locationAllVersions(), not the field, so a getter override on the
                // element also shapes what generic callers see.
                return ValCoreInstance.toCoreInstances(this._locationAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _businessDate(PureDate _businessDate1)
    {
        this._businessDate = _businessDate1;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _businessDate(RichIterable<? extends PureDate> _businessDate1)
    {
        // Only the first element is kept and the rest are ignored; on an empty Eclipse Collections
        // iterable getFirst() returns null, so the field is cleared.
        return this._businessDate(_businessDate1.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _elementOverride(ElementOverride _elementOverride1)
    {
        this._elementOverride = _elementOverride1;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _elementOverride(RichIterable<? extends ElementOverride> _elementOverride1)
    {
        return this._elementOverride(_elementOverride1.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _name(String _name1)
    {
        this._name = _name1;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _name(RichIterable<? extends String> _name1)
    {
        return this._name(_name1.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * With add=false the list is replaced by one holding just val, and a null val resets it to an
     * empty list. With add=true val is appended, and a null val leaves the list unchanged.
     */
    private Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._locationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList)this._locationAllVersions).add(val);
            return this;
        }
        this._locationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_Location [])new Root_meta_relational_tests_milestoning_Location[]{val});
        return this;
    }

    /**
     * With add=false the given iterable itself becomes the field, with no copy made. If it is a
     * MutableList, later Add calls write straight into the caller's collection.
     */
    private Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList)this._locationAllVersions).addAllIterable(val);
            return this;
        }
        this._locationAllVersions = (org.eclipse.collections.api.RichIterable)val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._locationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        // A single value is wrapped in an immutable one-element list and sent through the iterable
        // helper with add=true, not through the single-value helper above.
        return this._locationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>)Lists.immutable.with((Root_meta_relational_tests_milestoning_Location [])new Root_meta_relational_tests_milestoning_Location[]{val}), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._locationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and reads still
        // have a collection.
        this._locationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, so one duplicate stays
     * behind; an absent val changes nothing beyond the possible conversion to a mutable list.
     */
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList)this._locationAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _locationAllVersionsAdd but returns nothing and does no null handling of its
     * own.
     */
    public void _reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList)this._locationAllVersions).add(val);
    }

    public void _sever_reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList)this._locationAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions()
    {
        // Example: with no element override, or one that is not a GetterOverrideExecutor, the
        // stored list is returned. Otherwise executeToMany is called with this instance, the full
        // type path and "locationAllVersions", and its result is returned instead.
        return (RichIterable) (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((Object)this._elementOverride())) ? this._locationAllVersions : ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Object)this, "Root::meta::relational::tests::milestoning::Exchange", "locationAllVersions")));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _milestoning(BusinessDateMilestoning _milestoning1)
    {
        this._milestoning = _milestoning1;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _milestoning(RichIterable<? extends BusinessDateMilestoning> _milestoning1)
    {
        return this._milestoning(_milestoning1.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly like the fluent setter, but returns nothing.
     */
    public void _reverse_milestoning(BusinessDateMilestoning _milestoning1)
    {
        this._milestoning = _milestoning1;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning _milestoning1)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule as the locations getter, using executeToOne with the property name
        // "milestoning".
        return (BusinessDateMilestoning) (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((Object)this._elementOverride())) ? this._milestoning : ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Object)this, "Root::meta::relational::tests::milestoning::Exchange", "milestoning"));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(GenericType _classifierGenericType1)
    {
        this._classifierGenericType = _classifierGenericType1;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType1)
    {
        return this._classifierGenericType(_classifierGenericType1.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _td, ExecutionSupport es)
    {
        // The processing date comes from the argument and the business date from this Exchange's
        // own _businessDate(). Example: versions A(pd=P1, bd=B1) and B(pd=P1, bd=B2) on an
        // Exchange whose business date is B2 give location(P1) = B. When several versions match,
        // the first one in list order wins.
        return (Root_meta_relational_tests_milestoning_Location)CompiledSupport.first((Iterable)CompiledSupport.toPureCollection((RichIterable)this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>(){

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Exchange_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Same filter as the one-date overload, but both dates come from the caller, so this
        // Exchange's own business date plays no part.
        return (Root_meta_relational_tests_milestoning_Location)CompiledSupport.first((Iterable)CompiledSupport.toPureCollection((RichIterable)this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>(){

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own location list while
        // every other value is shared with this instance.
        return new Root_meta_relational_tests_milestoning_Exchange_Impl(this);
    }

    /**
     * src must really be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly, so getter overrides are not applied while copying.
     */
    public Root_meta_relational_tests_milestoning_Exchange_Impl(Root_meta_relational_tests_milestoning_Exchange src)
    {
        // Source information is not set here, so the copy has none.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Exchange_Impl)src).classifier;

        this._businessDate = ((Root_meta_relational_tests_milestoning_Exchange_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Exchange_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_Exchange_Impl)src)._name;
        // The copy gets a new mutable list, so adding to or removing from it leaves the source's
        // list untouched, though both lists hold the same Location objects.
        this._locationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Exchange_Impl)src)._locationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_Exchange_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Exchange_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::Exchange";
    }

    //  Validate

    @Override
    public Root_meta_relational_tests_milestoning_Exchange_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so repeat calls, and cycles
        // that lead back here, return at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the result of the getter, so with a getter override it
                // validates the overridden locations, not the stored ones.
                for (Root_meta_relational_tests_milestoning_Location o: (this._locationAllVersions()))
                {
                    o._validate(goDeep, si, es);
                }
            }

        }
        return this;
    }

}
