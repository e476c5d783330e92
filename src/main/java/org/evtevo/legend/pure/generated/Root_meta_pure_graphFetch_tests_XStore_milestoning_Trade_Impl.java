/*
 * Holds one Trade object in a runtime object graph: two scalar fields (customerEntityId and
 * tradeID), a many-valued customerAllVersions link to LegalEntity objects, and the classifier and
 * element-override data it inherits from Any. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which map a property name to the matching typed getter. The
 * setters, adders and removers of customerAllVersions also call the LegalEntity's reverse or sever
 * method for each entity they link or unlink, so both ends of the association agree. The _reverse
 * and _sever_reverse entry points let the LegalEntity side edit this list without calling back,
 * and customer picks one version from the list by its two dates.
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

public class Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::milestoning::Trade";
    /**
     * Five property names in three groups: two inherited from Any, two declared on Trade, and
     * customerAllVersions, which is registered as coming from an association; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::milestoning::Trade", "customerEntityId", "tradeID")
            .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::milestoning::Trade", "customerAllVersions")
            .build();

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name
        // the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-string constructor.
     */
    private CoreInstance classifier;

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
        // Names not matched here, including the to-many customerAllVersions, fall through to the
        // superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case wraps the typed getter result with ValCoreInstance so callers always
                // get a CoreInstance back.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "customerEntityId":
            {
                return ValCoreInstance.toCoreInstance(this._customerEntityId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "tradeID":
            {
                return ValCoreInstance.toCoreInstance(this._tradeID());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("customerAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._customerAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty
        // iterable clears the value, and any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw type that may hold a mutable list, an immutable list or the exact iterable a caller
     * passed in, which is why every mutating path first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _customerAllVersions = Lists.mutable.empty();

    // Sets or adds a single value, keeping the reverse side of the association in step
    private Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val, boolean add)
    {
        // With add false a null value clears the list after severing every current entity; with
        // add true a null value changes nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
                {
                    v._sever_reverse_trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) this);
                }
                this._customerAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an iterable stored by the replacing setter is
            // not mutated in place.
            if (!(_customerAllVersions instanceof MutableList))
            {
                _customerAllVersions = _customerAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>)_customerAllVersions).add(val);
        }
        else
        {
            // Each current entity is severed before the field is replaced, so none of them keeps
            // pointing back at this trade.
            for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
            {
                v._sever_reverse_trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) this);
            }
            this._customerAllVersions = val == null ? Lists.mutable.<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>empty() : Lists.mutable.<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>with(val);

        }
        // Reached only with a non-null value, after this side is updated, so the entity is told to
        // link back in both add and replace modes.
        val._reverse_trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) this);
        return this;
    }

    // Sets or adds several values, keeping the reverse side of the association in step
    private Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> val, boolean add)
    {
        if (add)
        {
            if (!(_customerAllVersions instanceof MutableList))
            {
                _customerAllVersions = _customerAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>)_customerAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
            {
                v._sever_reverse_trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) this);
            }
            // Stores the caller's iterable by reference, so later in-place changes go through the
            // toList conversion above.
            this._customerAllVersions = val;
        }
        // In add mode this links only the newly added entities; for example, with [a, b] stored,
        // replacing with [c] severs a and b, stores [c], then links c back.
        for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : val)
        {
            v._reverse_trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersions(RichIterable<? extends  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> val)
    {
        // Replacing the whole list goes through the many-value helper in replace mode.
        return this._customerAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsAdd(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val)
    {
        // The single entity is wrapped in a one-element immutable list, so adding one and adding
        // many share the many-value helper; only the list held by this trade is mutable.
        return this._customerAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsAddAll(RichIterable<? extends  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> val)
    {
        return this._customerAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsRemove()
    {
        // The cast picks the single-value overload, whose null branch with add false severs all
        // entities and empties the list.
        return this._customerAllVersions((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity) null, false);
    }
    /**
     * This removes one occurrence, the first one if the entity appears twice, and unlinks it.
     */
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsRemove(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val)
    {
        if (!(_customerAllVersions instanceof MutableList))
        {
            _customerAllVersions = _customerAllVersions.toList();
        }
        // The entity is severed only when an equal element was actually found and removed, so
        // removing an absent entity leaves both sides untouched.
        if (((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>)_customerAllVersions).remove(val))
        {
            val._sever_reverse_trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) this);
        }
        return (Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) this;
    }


    @Override
    public void _reverse_customerAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val)
    {
        // Updates only this side and does not call the LegalEntity back, so the entity's own link
        // method can use it without starting another round of updates.
        if (!(_customerAllVersions instanceof MutableList))
        {
            _customerAllVersions = _customerAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>)_customerAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_customerAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val)
    {
        // Removes the first equal element only; if the entity is not in the list this does
        // nothing.
        if (!(_customerAllVersions instanceof MutableList))
        {
            _customerAllVersions = _customerAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>)_customerAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> _customerAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from that executor
        // instead of the stored field; customer and _validate both read through this getter, so
        // they see the overridden values too.
        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>)(((this._elementOverride() != null)) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::XStore::milestoning::Trade", "customerAllVersions") : this._customerAllVersions);
    }

    public Long _customerEntityId;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityId(Long val)
    {
        this._customerEntityId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityId(RichIterable<? extends  Long> val)
    {
        return this._customerEntityId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityIdRemove()
    {
        this._customerEntityId = null;
        return this;
    }

    @Override
    public Long _customerEntityId()
    {
        return this._customerEntityId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _tradeID;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeID(String val)
    {
        this._tradeID = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeID(RichIterable<? extends  String> val)
    {
        return this._tradeID(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeIDRemove()
    {
        this._tradeID = null;
        return this;
    }

    @Override
    public String _tradeID()
    {
        return this._tradeID;
    }


    // Picks the customer version whose processing and business dates match the given ones
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity customer(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Keeps the versions whose processing date and business date both equal the arguments
        // under CompiledSupport.eq, then takes the first match in list order; if two versions
        // match, the earlier one wins.
        return (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity) CompiledSupport.first(CompiledSupport.toPureCollection(_customerAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(),_pd) && CompiledSupport.eq(_v_milestone._businessDate(),_bd);
            }
        }));
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade copy()
    {
        // Builds a fresh instance through the copy constructor below.
        return new Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl(this);
    }


    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade src)
    {
        this("Anonymous_NoCounter");
        // Classifier, override and scalar fields share the source's references; only the
        // customerAllVersions list is a new container.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl)src)._elementOverride;
        this._customerEntityId = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl)src)._customerEntityId;
        this._tradeID = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl)src)._tradeID;
        this._customerAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl)src)._customerAllVersions);
        // Each copied entity is linked back to the new trade as well, so after a copy every such
        // entity refers to both the source and the copy.
        for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
        {
            v._reverse_trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade) this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so if the object graph leads back
        // to this trade, the nested call sees the mark and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Deep validation reaches the LegalEntity versions through the getter, so an
                // element override changes which entities are validated.
                for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity o : this._customerAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
