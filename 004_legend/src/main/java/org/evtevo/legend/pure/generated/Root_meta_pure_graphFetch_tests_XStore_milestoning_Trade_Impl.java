/*
 * Runtime object for a Trade: it holds a customer entity id, a trade id, an element override, a
 * classifier generic type and a to-many list of LegalEntity versions. Every change to that list is
 * mirrored on the entity side by calling _reverse_trade or _sever_reverse_trade, so both ends stay
 * linked. Reflective callers reach properties by name through KEY_INDEX and the
 * getValueForMetaProperty methods, which dispatch to the typed getters. customer picks one version
 * from the list by matching processing and business dates, and the copy constructor duplicates all
 * fields and registers the copy with each linked entity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade
{
    public static final String tempTypeName = "Trade";
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::milestoning::Trade";
    /**
     * A single static index shared by all instances, read by getKeys and getRealKeyByName;
     * customerAllVersions is registered as an association key, while the other four keys are plain
     * properties grouped under their owning class path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::milestoning::Trade",
                      "customerEntityId",
                      "tradeID")
            .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::milestoning::Trade", "customerAllVersions")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride")
            .build();

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". Only this constructor and the copy
     * constructor set the classifier; the name-only constructor leaves getClassifier returning
     * null.
     */
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    /**
     * Each known to-one key is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance; any other key, including the to-many customerAllVersions,
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customerEntityId":
                return ValCoreInstance.toCoreInstance(this._customerEntityId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tradeID":
                return ValCoreInstance.toCoreInstance(this._tradeID());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only customerAllVersions is handled here. It reads through the _customerAllVersions()
        // getter rather than the field, so an element override that supplies the list is honoured.
        return "customerAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._customerAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept and the rest are ignored; for an empty
     * collection getFirst yields null, which clears the field just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityId(Long val)
    {
        this._customerEntityId = val;
        return this;
    }

    /**
     * Same first-element rule as the element override setter: a collection of ids 7 and 9 stores
     * 7.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityId(RichIterable<? extends Long> val)
    {
        return this._customerEntityId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityIdRemove()
    {
        // Removal sets the id to null, so _customerEntityId() returns null afterwards.
        this._customerEntityId = null;
        return this;
    }

    /**
     * Public so that the copy constructor and other code can read or assign it directly, bypassing
     * the setters.
     */
    public Long _customerEntityId;

    @Override
    public Long _customerEntityId()
    {
        return this._customerEntityId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeID(String val)
    {
        this._tradeID = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeID(RichIterable<? extends String> val)
    {
        return this._tradeID(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeIDRemove()
    {
        this._tradeID = null;
        return this;
    }

    public String _tradeID;

    @Override
    public String _tradeID()
    {
        return this._tradeID;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store whatever collection it
     * is given, possibly an immutable one. For that reason every mutating path first checks
     * instanceof MutableList and swaps in a toList copy before adding or removing.
     */
    public RichIterable _customerAllVersions = Lists.mutable.with();

    /**
     * Single-entity form. A null val with add false severs and clears every link, while a null val
     * with add true changes nothing. A non-null val is either appended or made the only element
     * after all old links are severed. In both non-null cases val is then told about this trade.
     */
    private Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
                {
                    v._sever_reverse_trade(this);
                }
                this._customerAllVersions = (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) (Lists.mutable.with());
            }
            return this;
        }

        if (add)
        {
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) (this._customerAllVersions instanceof MutableList ? this._customerAllVersions : (this._customerAllVersions = this._customerAllVersions.toList()))).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
            {
                v._sever_reverse_trade(this);
            }
            this._customerAllVersions = (val == null ? Lists.mutable.<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>empty() : Lists.mutable.<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>with(val));
        }
        val._reverse_trade(this);
        return this;
    }

    /**
     * Collection form. Add mode appends all of val to the list held in the field. Replace mode
     * severs every current link and then stores val itself as the field, so later edits to that
     * collection by the caller are visible here.
     */
    private Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> val, boolean add)
    {
        if (add)
        {
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) (this._customerAllVersions instanceof MutableList ? this._customerAllVersions : (this._customerAllVersions = this._customerAllVersions.toList()))).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
            {
                v._sever_reverse_trade(this);

            }
            this._customerAllVersions = val;
        }
        // In both modes only the entities in val get the back-link. In add mode, entities already
        // in the list were registered earlier and are not touched again.
        for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : val)
        {
            v._reverse_trade(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> val)
    {
        return this._customerAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsAdd(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val)
    {
        // The single entity is wrapped in an immutable list only to reuse the collection helper in
        // add mode. That wrapper is never stored, because add mode copies its elements into the
        // field's mutable list.
        return this._customerAllVersions(Lists.immutable.<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> val)
    {
        return this._customerAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsRemove()
    {
        // Each linked entity drops its back-link to this trade before the list is replaced by an
        // empty one; clearing first would lose the entities that need severing.
        for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
        {
            v._sever_reverse_trade(this);
        }
        this._customerAllVersions = Lists.mutable.<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsRemove(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val)
    {
        // The back-link is severed only when remove reports that val was present, so removing an
        // entity that is not linked leaves that entity untouched. Only the first matching
        // occurrence is removed.
        if (((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) (this._customerAllVersions instanceof MutableList ? this._customerAllVersions : (this._customerAllVersions = this._customerAllVersions.toList()))).remove(val))
        {
            val._sever_reverse_trade(this);
        }
        return this;
    }

    /**
     * Called from the entity side when it links to this trade. It only updates this list and calls
     * nothing on val, so the two sides do not keep invoking each other.
     */
    @Override
    public void _reverse_customerAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val)
    {
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) (this._customerAllVersions instanceof MutableList ? this._customerAllVersions : (this._customerAllVersions = this._customerAllVersions.toList()))).add(val);
    }

    @Override
    public void _sever_reverse_customerAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val)
    {
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) (this._customerAllVersions instanceof MutableList ? this._customerAllVersions : (this._customerAllVersions = this._customerAllVersions.toList()))).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> _customerAllVersions()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this class path and property name, and the stored field is ignored. The override
        // applies to every reader that goes through this getter, including reflective to-many
        // access, customer and deep validation.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::XStore::milestoning::Trade","customerAllVersions")) :  (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity customer(PureDate _pd, PureDate _bd, ExecutionSupport es) {
        // A version is kept only if both its processing date equals _pd and its business date
        // equals _bd under CompiledSupport.eq, and the first kept version is returned. Example:
        // given versions A(p1, b1) and B(p1, b2), calling customer(p1, b2) keeps only B and
        // returns it.
        return (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity) CompiledSupport.first(CompiledSupport.toPureCollection(this._customerAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException. The override, classifier and generic type are shared by
     * reference with the original.
     */
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl(final Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl) one).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl) one)._elementOverride;
        this._customerEntityId = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl) one)._customerEntityId;
        this._tradeID = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl) one)._tradeID;
        // The link list is copied into a new mutable list so that edits to the copy do not change
        // the original's list. Each entity is then given a back-link to the copy, so afterwards it
        // points to both the original and the copy.
        this._customerAllVersions = (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl) one)._customerAllVersions);
        for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity>) this._customerAllVersions)
        {
            v._reverse_trade(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl) one)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade copy() {
        return new Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any recursion, so a cycle such as trade to entity and
        // back to trade stops at an instance that is already marked. Each instance therefore
        // validates at most once, and later calls return at once even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so with a getter override the entities that get
                // validated are the ones the override supplies, not the stored field.
                for (Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity o : this._customerAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
