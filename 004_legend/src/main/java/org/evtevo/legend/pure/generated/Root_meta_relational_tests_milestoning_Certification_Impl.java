/*
 * Models a certification that links to several versions of a trader and selects a version by
 * processing date. The trader list is kept two-way. Every public setter, adder and remover on
 * traderAllVersions calls _reverse_accreditedCertificationsAllVersions or
 * _sever_reverse_accreditedCertificationsAllVersions on the traders it touches. The
 * _reverse_traderAllVersions and _sever_reverse_traderAllVersions entry points change only this
 * side. Reads of milestoning and traderAllVersions go through the element override when it can
 * execute getters, so the value read may differ from the stored field. The trader lookups filter
 * the versions returned by that getter and reduce the matches with CompiledSupport.toOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_Certification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Certification {
    public static final String tempTypeName = "Certification";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Certification";
    /**
     * Six keys in all: the three own properties, traderAllVersions registered as coming from an
     * association, and the two keys from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "milestoning", "name", "processingDate")
            .withKeyFromAssociation(tempFullTypeId, "traderAllVersions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    private CoreInstance classifier;
    
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _milestoning;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate;
    
    /**
     * Leaves classifier null. Only the three-argument constructor and the copy constructor set it.
     */
    public Root_meta_relational_tests_milestoning_Certification_Impl(String id) {
        super(id);
    }
    
    public Root_meta_relational_tests_milestoning_Certification_Impl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers to-one names only. traderAllVersions is served by getValueForMetaPropertyToMany,
        // and any name not matched here goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                // Reads through _milestoning(), so an active element override applies to
                // reflective reads too.
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "traderAllVersions":
                // Converts the list returned by the getter rather than the raw field, so
                // reflective callers see an override executor's result.
                return ValCoreInstance.toCoreInstances(this._traderAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _name(String val) {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _name(RichIterable<? extends String> val) {
        // Keeps only the first element. For an empty iterable getFirst returns null, which clears
        // the name.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _nameRemove() {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name() {
        return this._name;
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning val) {
        this._milestoning = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _milestoningRemove() {
        this._milestoning = null;
        return this;
    }
    
    /**
     * Writes the field directly, with no override check and no fluent return. Its counterpart
     * below clears the field whatever argument it is given.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning val) {
        this._milestoning = val;
    }
    
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning val) {
        this._milestoning = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _milestoning() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this type's full path and the property name, and the stored field is
        // ignored. With any other override, or none, the field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Certification", "milestoning") : this._milestoning;
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val) {
        this._processingDate = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _processingDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val) {
        return this._processingDate(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _processingDateRemove() {
        this._processingDate = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate() {
        return this._processingDate;
    }
    
    
    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable a full set passed
     * in. For that reason every mutating path first checks for MutableList and, if needed,
     * replaces the list with a toList copy before changing it.
     */
    public org.eclipse.collections.api.RichIterable _traderAllVersions = org.eclipse.collections.api.factory.Lists.mutable.with();
    
    // Sets or adds a trader and keeps the reverse association on each trader in sync
    private Root_meta_relational_tests_milestoning_Certification _traderAllVersions(Root_meta_relational_tests_milestoning_Trader val, boolean add) {
        // A null trader with add false severs each current trader and resets the list to empty;
        // this is the path _traderAllVersionsRemove() takes. A null trader with add true does
        // nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_Trader v:(RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
                {
                    (v)._sever_reverse_accreditedCertificationsAllVersions(this);
                }
                this._traderAllVersions = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The stored value may be a non-mutable iterable from an earlier full set, so it
                // is swapped for a mutable copy before the append.
                if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._traderAllVersions = this._traderAllVersions.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._traderAllVersions).add(val);
            }
            else
            {
                // A replacing set severs every current trader before the list is swapped for one
                // that holds only val.
                for (Root_meta_relational_tests_milestoning_Trader v:(RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
                {
                    (v)._sever_reverse_accreditedCertificationsAllVersions(this);
                }
                this._traderAllVersions = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
            (val)._reverse_accreditedCertificationsAllVersions(this);
            return this;
        }
    }
    
    /**
     * Bulk form behind the public setter, adder and add-all. With add true, the elements are
     * copied into this list. With add false, the old traders are severed first and val itself
     * becomes the stored list, so a caller that passes a MutableList shares it with this object
     * from then on.
     */
    private Root_meta_relational_tests_milestoning_Certification _traderAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val, boolean add) {
        if (add)
        {
            if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._traderAllVersions = this._traderAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._traderAllVersions).addAllIterable(val);
        }
        else
        {
            // Severing runs before the assignment so that it visits the old traders. A trader that
            // is in both the old and new lists is severed here and then linked again by the loop
            // below.
            for (Root_meta_relational_tests_milestoning_Trader v:(RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
            {
                (v)._sever_reverse_accreditedCertificationsAllVersions(this);
            }
            this._traderAllVersions = val;
        }
        // Every element of val is linked back, duplicates included, because neither branch filters
        // them. Adding the same trader twice stores it twice and links it twice.
        for (Root_meta_relational_tests_milestoning_Trader v:val)
        {
            (v)._reverse_accreditedCertificationsAllVersions(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val) {
        return this._traderAllVersions(val, false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAdd(Root_meta_relational_tests_milestoning_Trader val) {
        // The immutable one-element wrapper is never stored: with add true its element is copied
        // into this object's list.
        return this._traderAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val) {
        return this._traderAllVersions(val, true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove() {
        // The cast selects the single-trader overload. Its null, non-add branch severs every
        // trader and resets the list to empty.
        return this._traderAllVersions((Root_meta_relational_tests_milestoning_Trader) null, false);
    }
    
    /**
     * Removes only the first equal occurrence. The trader is severed only when something was
     * actually removed, so removing an absent trader or null makes no call on any trader.
     */
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove(Root_meta_relational_tests_milestoning_Trader val) {
        if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        if (((org.eclipse.collections.api.list.MutableList)this._traderAllVersions).remove(val))
        {
            val._sever_reverse_accreditedCertificationsAllVersions(this);
        }
        return this;
    }
    
    
    @Override
    public void _reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader val) {
        // Appends without calling back into the trader, so only this side changes. Duplicates are
        // not checked.
        if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._traderAllVersions).add(val);
    }
    
    @Override
    public void _sever_reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader val) {
        // MutableList.remove drops the first equal entry. An absent value leaves the list
        // unchanged and makes no call on the trader.
        if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._traderAllVersions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> _traderAllVersions() {
        // Same override rule as _milestoning(), but through executeToMany. Without such an
        // override the stored list itself is returned, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Trader>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Certification", "traderAllVersions")) : this._traderAllVersions;
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Trader trader(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Keeps the versions whose processingDate equals _td under CompiledSupport.eq. The matches
        // go to CompiledSupport.toOne together with a fixed source position to produce the single
        // result.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 170, -1, -1));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Trader traderAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
            {
                // Both bounds are inclusive: with start s and end e, a version dated exactly s or
                // exactly e passes. A version with no processingDate is dropped before compareTo
                // is reached.
                return (_v_milestone._processingDate() != null) && (_v_milestone._processingDate().compareTo(_start) >= 0) && (_v_milestone._processingDate().compareTo(_end) <= 0);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 207, -1, -1));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Trader trader(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
            {
                // With no date argument, the target is this certification's own processingDate,
                // read through its getter. The trader version that shares that date is the one
                // selected.
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Certification_Impl.this._processingDate());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification copy() {
        return new Root_meta_relational_tests_milestoning_Certification_Impl(this);
    }
    
    public Root_meta_relational_tests_milestoning_Certification_Impl(Root_meta_relational_tests_milestoning_Certification src) {
        this("Anonymous_NoCounter");
        // src must be this implementation class, because every field is read through a cast.
        // Scalar fields are shared by reference.
        this.classifier = ((Root_meta_relational_tests_milestoning_Certification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._name;
        this._milestoning = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._processingDate;
        // The copy gets its own new list holding the same trader objects. Each trader then
        // receives _reverse_accreditedCertificationsAllVersions with the copy, and the source's
        // list is left untouched.
        this._traderAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Certification_Impl)src)._traderAllVersions);
        for (Root_meta_relational_tests_milestoning_Trader v:(RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
        {
            (v)._reverse_accreditedCertificationsAllVersions(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Certification_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The state is recorded before any trader is visited. If deep validation reaches this
        // certification again through a trader, this check stops it at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter, so when an element override is in place the traders
                // validated are the ones it returns.
                for (Root_meta_relational_tests_milestoning_Trader o : this._traderAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            
            }
        }
        return this;
    }
    
}
