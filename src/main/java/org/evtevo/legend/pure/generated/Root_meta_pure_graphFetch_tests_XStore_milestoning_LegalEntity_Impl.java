/*
 * Holds one LegalEntity object for the compiled Pure runtime: scalar properties (id, business and
 * processing dates, milestoning) plus two to-many lists, address versions and trades. Generic
 * lookups by property name go through a switch to the typed getters, and those getters return an
 * override's result instead of the stored field when the element override is a
 * GetterOverrideExecutor. The trade list is kept in step with each Trade's customer side: every
 * add or replace calls the Trade's reverse methods, while the address list changes only here.
 * Derived members pick address versions by business date, and `_validate` walks both lists once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity
{
    public static final String tempTypeName = "LegalEntity";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity";
    /**
     * Maps each property key to its owning type so `getKeys` and `getRealKeyByName` answer from a
     * fixed table; trade is registered as coming from an association rather than declared on the
     * class itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity", "addressAllVersions", "businessDate", "id", "milestoning", "processingDate")
            .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity", "trade")
            .build();

    /**
     * Metamodel class of this instance, set only by the three-argument constructor and by the copy
     * constructor; the single-string constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal "Anonymous_NoCounter", the same name the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name through the typed getter, so milestoning here still
     * honours a getter override, and wraps the result with ValCoreInstance; keys not handled here
     * go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same dispatch for to-many properties: addressAllVersions and trade are read through their
     * getters, so overrides apply, then wrapped element by element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "addressAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._addressAllVersions());
            }
            case "trade":
            {
                return ValCoreInstance.toCoreInstances(this._trade());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Raw iterable that starts as an empty mutable list but can hold any iterable after a replace,
     * so every in-place change first converts it with `toList`.
     */
    public RichIterable _addressAllVersions = Lists.mutable.empty();

    /**
     * Single-value update: a null value with add true does nothing, a null value with add false
     * clears the list, a value with add true appends, and a value with add false replaces the
     * whole list with just that value.
     */
    private Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addressAllVersions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add) {
                // Converting before the cast keeps the later add from failing when a replace
                // stored a non-mutable iterable.
                if (!(_addressAllVersions instanceof MutableList)) {
                    _addressAllVersions = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>) _addressAllVersions).toList();
                }
                ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>) this._addressAllVersions).add(val);
            }
            else
            {
                this._addressAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk update: with add it appends every element of val after making the list mutable; without
     * add it stores val itself, the caller's object rather than a copy, so the list and the
     * argument are then one object.
     */
    private Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addressAllVersions instanceof MutableList)) {
                _addressAllVersions = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>) _addressAllVersions).toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>)this._addressAllVersions).addAllIterable(val);
        }
        else
        {
            this._addressAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> val)
    {
        return _addressAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsAdd(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val)
    {
        // Wraps the single address in an immutable one-element list and routes it through the bulk
        // path with add set, so it is appended.
        return _addressAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> val)
    {
        return _addressAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsRemove()
    {
        // Clears by swapping in a fresh empty list; no Address is told about the change.
        this._addressAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence of val if present and leaves the rest of the list in order;
     * a missing value leaves the list unchanged.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsRemove(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val)
    {
        if (!(_addressAllVersions instanceof MutableList)) {
            _addressAllVersions = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>) _addressAllVersions).toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>)this._addressAllVersions).remove(val);
    return this;
    }

    /**
     * Appends without any callback, unlike the trade side, so repeated calls add duplicates.
     */
    public void _reverse_addressAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val)
    {
        if (!(_addressAllVersions instanceof MutableList)) {
            _addressAllVersions = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>) _addressAllVersions).toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>)this._addressAllVersions).add(val);
    }

    public void _sever_reverse_addressAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val)
    {
        if (!(_addressAllVersions instanceof MutableList)) {
            _addressAllVersions = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>) _addressAllVersions).toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>)this._addressAllVersions).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list is computed by it for this
     * class path and property name and the stored field is ignored; otherwise the field is
     * returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> _addressAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity", "addressAllVersions") : this._addressAllVersions;
    }

    public PureDate _businessDate;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element; an empty iterable stores null because `getFirst` returns
        // null then.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDateRemove()
    {
        // Clearing leaves null, which the derived address members compare against, so no address
        // matches by equality afterwards.
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        // Unlike milestoning, address versions and trade, this getter never consults the element
        // override.
        return this._businessDate;
    }

    /**
     * Writes the field declared in the superclass; the iterable overload below keeps only its
     * first element.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * An ElementOverride set here changes what the milestoning, addressAllVersions and trade
     * getters return if it is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive long, so it can never be null and defaults to 0.
     */
    public long _id;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _id(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so an empty iterable gives null and unboxing it
        // throws NullPointerException; at least one value is required.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _idRemove()
    {
        // Removal stores 0, which cannot be told apart from an id that really is 0.
        this._id = 0l;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    public BiTemporalMilestoning _milestoning;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Reverse hooks set or clear the field directly and call nothing back, so running them does
     * not start another round of updates.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
                this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
                this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // Same override rule as the list getters, with the single result cast to
        // BiTemporalMilestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity", "milestoning") : this._milestoning;
    }

    public PureDate _processingDate;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    /**
     * Trades tied to this entity; every change below keeps each Trade's customerAllVersions in
     * step by calling its reverse or sever method.
     */
    public RichIterable _trade = Lists.mutable.empty();

    /**
     * Single-value trade update that keeps both sides linked: clearing or replacing first severs
     * this entity from every current trade, appending keeps the existing links, and any non-null
     * val is then told about this entity.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _trade(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v: (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) this._trade)
                {
                    v._sever_reverse_customerAllVersions(this);
                }
                this._trade = Lists.mutable.empty();
            }
            // Early return keeps the null value from reaching the reverse call at the end.
            return this;
        }
        else
        {
            if (add)
            {
                                if (!(_trade instanceof MutableList)) {
                                    _trade = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) _trade).toList();
                }
                ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) this._trade).add(val);
            }
            else
            {
                                // Old trades are severed before the list is swapped so none of
                                // them keeps pointing at this entity after the replace.
                                for(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v: (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) this._trade)
                {
                    v._sever_reverse_customerAllVersions(this);
                }
                this._trade = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        // Runs for both append and replace, so the new trade gains a link back to this entity.
        val._reverse_customerAllVersions(this);
        return this;
    }

    /**
     * Bulk trade update; for example with list [t1] and a replace by [t2, t3], t1 is severed, the
     * list becomes that very iterable, and t2 and t3 each receive this entity as a customer.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> val, boolean add)
    {
        if (add)
        {
                        if (!(_trade instanceof MutableList)) {
                _trade = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) _trade).toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)this._trade).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v: (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) this._trade)
            {
                v._sever_reverse_customerAllVersions(this);
            }
            // Stores the caller's iterable, not a copy, the same ownership rule as the address
            // list.
            this._trade = (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) val;
        }
        // Runs after both branches, so appended and replacing trades alike are linked back; an
        // empty val links nothing.
        for(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v: val)
        {
            v._reverse_customerAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> val)
    {
        return _trade(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeAdd(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val)
    {
        // Appends one trade by passing a one-element immutable list to the bulk path, which also
        // links it back.
        return _trade(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> val)
    {
        return _trade(val, true);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeRemove()
    {
        // The cast selects the single-value overload, where null with add false severs every
        // current trade and clears the list.
        return _trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) null, false);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeRemove(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val)
    {
                if (!(_trade instanceof MutableList)) {
            _trade = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) _trade).toList();
        }
        // The trade is severed only if it was really in the list, so removing an absent trade
        // leaves its own links as they were.
        if (((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)this._trade).remove(val))
        {
            val._sever_reverse_customerAllVersions(this);
        }
        return this;
    }

    /**
     * Reverse hooks change only this list and call nothing on the Trade, so they can run while the
     * Trade side is itself being updated without looping back; adding here does not check for
     * duplicates.
     */
    @Override
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val)
    {
        if (!(_trade instanceof MutableList)) {
            _trade = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) _trade).toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)this._trade).add(val);
    }

    @Override
    public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val)
    {
        if (!(_trade instanceof MutableList)) {
            _trade = ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) _trade).toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)this._trade).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> _trade()
    {
        // Override-aware read of the trade list, used by the generic to-many lookup and by
        // `_validate`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity", "trade") : this._trade;
    }

    /**
     * Picks address versions whose business date equals this entity's own, compared with
     * CompiledSupport.eq, and hands the filtered collection to CompiledSupport.toOne together with
     * a SourceInformation for the Pure definition of this property.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address address(ExecutionSupport es)
    {
        return (Root_meta_pure_graphFetch_tests_XStore_milestoning_Address)CompiledSupport.toOne(
                CompiledSupport.<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>toPureCollection((RichIterable)this._addressAllVersions())
                    .select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>()
                    {

                        @Override
                        public boolean accept(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _v_milestone)
                        {
                            return CompiledSupport.eq( (_v_milestone._businessDate()), ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl.this._businessDate())));
                        }
                    }),
        new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetchMilestoning.pure", -1, -1, 33, 3, -1, -1));
    }

    /**
     * Same selection as the one-argument form, but matches against the supplied date _td instead
     * of this entity's business date.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address address(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_pure_graphFetch_tests_XStore_milestoning_Address)CompiledSupport.toOne(
                CompiledSupport.<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>toPureCollection((RichIterable)this._addressAllVersions())
                    .select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>()
                    {

                        @Override
                        public boolean accept(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _v_milestone)
                        {
                            return CompiledSupport.eq( (_v_milestone._businessDate()), ((_td)));
                        }
                    }),
        new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetchMilestoning.pure", -1, -1, 33, 3, -1, -1));
    }

    /**
     * Keeps versions whose business date lies within the inclusive range; with dates D1 < D2 < D3
     * and range [D1, D2], versions at D1 and D2 are kept, one at D3 is dropped, and a null date is
     * skipped before any comparison.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> addressAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
                CompiledSupport.<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>toPureCollection((RichIterable)this._addressAllVersions())
                    .select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>()
                    {

                        @Override
                        public boolean accept(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _v_milestone)
                        {
                            return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
                        }
                    }));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * throws ClassCastException; fields are read directly, bypassing getter overrides.
     */
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src).classifier;
        this._id = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._id;
        this._businessDate = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._elementOverride;
        // The trade list is copied into a new mutable list, and each trade in it is then given a
        // link back to the copy as well as the original.
        this._trade = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._trade);
        for(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v: (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) this._trade)
        {
            v._reverse_customerAllVersions(this);
        }
        // Address versions get a fresh list too, holding the same Address objects, and no Address
        // is notified.
        this._addressAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._addressAllVersions);
        this._milestoning = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Does work only the first time per instance: the validated state is recorded before
     * recursing, so a cycle that leads back here stops at once. With goDeep it validates every
     * address version and trade read through the override-aware getters; without it the call just
     * sets the flag.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Address o : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>) this._addressAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade o : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>) this._trade())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
