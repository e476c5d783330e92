/*
 * Holds the runtime state of one Trade object: scalar fields for ids, location, dates and
 * quantity, plus links to an account, a product, a trade group and a list of trade events.
 * Reflective reads go through KEY_INDEX and the two getValueForMetaProperty switches, which call
 * the same getters that Java callers use, so a GetterOverrideExecutor stored as elementOverride
 * also intercepts reflective reads of account, product, tradeGroup and events. Setters return this
 * so calls can be chained. The account setter also updates the old and new Account objects, while
 * the _reverse_ and _sever_reverse_ methods change only this side's field. _validate runs a fixed
 * list of constraint checks once per instance and can then descend into the linked objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_showcase_model_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_Trade
{
    public static final String  tempTypeName   = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::Trade";
    /**
     * Metaclass handed in by the three-argument constructor and copied by the copy constructor; it
     * stays null when only the id constructor is used.
     */
    private CoreInstance        classifier;

    public Root_meta_relational_validation_showcase_model_Trade_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before the id constructor runs, so the
     * superclass never receives a null id.
     */
    public Root_meta_relational_validation_showcase_model_Trade_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return (CoreInstance)this.classifier;
    }

    /******************************
     * Meta properties (keys).
     ******************************/
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::relational::validation::showcase::model::Trade", "date", "events", "externalTradeId", "latestEventDate", "location",
                                                                  "product", "quantity", "settlementDateTime", "tradeGroup", "tradeId")
                                                      .withKeyFromAssociation("Root::meta::relational::validation::showcase::model::Trade", "account")
                                                      .build();


    /**
     * KEY_INDEX is sized for 13 keys, which is the 2 inherited keys plus the 10 declared Trade
     * properties plus the 1 association key, account; adding a property means updating both the
     * key list and that size.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to the qualified key path stored in KEY_INDEX, the path that
     * reflective callers use to reach the owning type.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Every single-valued key is read through its public getter rather than its field, so getters
     * that consult elementOverride (account, product, tradeGroup) behave the same way here as in
     * direct Java calls.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "account":
                return ValCoreInstance.toCoreInstance(this._account());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalTradeId":
                return ValCoreInstance.toCoreInstance(this._externalTradeId());
            case "latestEventDate":
                return ValCoreInstance.toCoreInstance(this._latestEventDate());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "settlementDateTime":
                return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            case "tradeGroup":
                return ValCoreInstance.toCoreInstance(this._tradeGroup());
            case "tradeId":
                return ValCoreInstance.toCoreInstance(this._tradeId());
        }
        // Keys not matched above, including the to-many key events, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // events is the only many-valued Trade property, so it is the only case here; any other
        // key is passed to the superclass.
        switch (keyName)
        {
            case "events":
                return ValCoreInstance.toCoreInstances(this._events());
        }
        // An unknown key is passed on to the superclass rather than answered with an empty list.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /******************************
     * Property: Root::meta::relational::validation::showcase::model::Trade.account(Root::meta::relational::validation::showcase::model::Account[0..1])
     ******************************/


    public Root_meta_relational_validation_showcase_model_Trade _account(Root_meta_relational_validation_showcase_model_Account val)
    {
        // The previous account is detached before the field is overwritten; doing it afterwards
        // would lose the reference to the old account.
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = val;
        // A null value clears the link without notifying anyone except the old account; a non-null
        // value is told about this trade after the field already holds it.
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _account(RichIterable<? extends Root_meta_relational_validation_showcase_model_Account> vals)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, so the link
        // is cleared through the same path as _account(null).
        return _account(vals.getFirst());
    }

    /**
     * Clears only this side's field and does not call _sever_reverse_trades on the account, unlike
     * the single-value setter.
     */
    public Root_meta_relational_validation_showcase_model_Trade _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * Assigns the field without calling back into the account, so the other side of the
     * association can use it without a call loop back into itself.
     */
    public void _reverse_account(Root_meta_relational_validation_showcase_model_Account val)
    {
        this._account = val;
    }


    /**
     * The argument is ignored: the link is cleared whatever account is passed.
     */
    public void _sever_reverse_account(Root_meta_relational_validation_showcase_model_Account val)
    {
        this._account = null;
    }

    public Root_meta_relational_validation_showcase_model_Account _account()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor supplies the value for the qualified property path; otherwise the field is
        // returned as set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_validation_showcase_model_Account)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::validation::showcase::model::Trade","account")) : this._account;
    }

    /**
     * Public field read directly by the copy constructor and by _validate's null check (through
     * the getter).
     */
    public Root_meta_relational_validation_showcase_model_Account _account;


    /******************************
     * Property: type::Any.classifierGenericType(type::GenericType[1])
     ******************************/


    public Root_meta_relational_validation_showcase_model_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * An empty iterable leaves the field null, because getFirst returns null for an empty
     * collection.
     */
    public Root_meta_relational_validation_showcase_model_Trade _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    /**
     * Sets the field to null even though the property is declared with multiplicity one.
     */
    public Root_meta_relational_validation_showcase_model_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_relational_validation_showcase_model_Trade _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _date(RichIterable<? extends StrictDate> vals)
    {
        return _date(vals.getFirst());
    }

    public Root_meta_relational_validation_showcase_model_Trade _dateRemove()
    {
        this._date = null;
        return this;
    }

    /**
     * Plain field read; unlike account or product, this getter never consults elementOverride.
     */
    public StrictDate _date()
    {
        return this._date;
    }

    public StrictDate _date;


    /******************************
     * Property: type::Any.elementOverride(type::ElementOverride[0..1])
     ******************************/


    public Root_meta_relational_validation_showcase_model_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept, so passing several overrides silently drops all but one.
     */
    public Root_meta_relational_validation_showcase_model_Trade _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    /**
     * Once removed, the account, events, product and tradeGroup getters fall back to their stored
     * fields.
     */
    public Root_meta_relational_validation_showcase_model_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /******************************
     * Property: Root::meta::relational::validation::showcase::model::Trade.events(Root::meta::relational::validation::showcase::model::TradeEvent[0..*])
     ******************************/


    private Root_meta_relational_validation_showcase_model_Trade _events(Root_meta_relational_validation_showcase_model_TradeEvent val, boolean add)
    {
        // A null element adds nothing in add mode, while in replace mode it empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._events = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is converted to a
            // mutable list with toList before any add; the cast below depends on this step.
            if (!(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
            ((MutableList)this._events).add(val);
        }
        else
        {
            // val cannot be null at this point, so replace mode always produces a one-element
            // list.
            this._events = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_validation_showcase_model_Trade _events(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> vals, boolean add)
    {
        // Add mode appends to the existing list after converting it to a MutableList if needed;
        // replace mode discards it.
        if (add)
        {
            if (!(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
            ((MutableList)this._events).addAllIterable(vals);
        }
        else
        {
            // The field stores the given iterable itself, so if it is already a MutableList, later
            // add or remove calls modify that same object.
            this._events = vals;
        }
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _events(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> vals)
    {
        // Public bulk setter that replaces the whole list.
        return _events(vals, false);
    }

    public Root_meta_relational_validation_showcase_model_Trade _eventsAdd(Root_meta_relational_validation_showcase_model_TradeEvent val)
    {
        // Wraps the single event in an immutable one-element list and uses the append path, so the
        // field stays mutable and the new event goes at the end.
        return _events(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order; duplicates are kept, because the target is a list.
     */
    public Root_meta_relational_validation_showcase_model_Trade _eventsAddAll(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> vals)
    {
        return _events(vals, true);
    }

    /**
     * Installs a fresh empty mutable list instead of clearing the old one, so any iterable that
     * was handed out earlier keeps its contents.
     */
    public Root_meta_relational_validation_showcase_model_Trade _eventsRemove()
    {
        this._events = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching occurrence; if the event is not present, the list is unchanged
     * apart from possibly being converted to a mutable copy.
     */
    public Root_meta_relational_validation_showcase_model_Trade _eventsRemove(Root_meta_relational_validation_showcase_model_TradeEvent val)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList)this._events).remove(val);
        return this;
    }

    /**
     * Appends without calling back into the event, so the event's side of the link can use it
     * while its own field is being set.
     */
    public void _reverse_events(Root_meta_relational_validation_showcase_model_TradeEvent val)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList)this._events).add(val);
    }


    /**
     * Removes the event from this side only and makes no call on the event.
     */
    public void _sever_reverse_events(Root_meta_relational_validation_showcase_model_TradeEvent val)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList)this._events).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> _events()
    {
        // With a GetterOverrideExecutor override, the executor's to-many result replaces the
        // stored list entirely; otherwise the raw field is returned, which may be the caller's own
        // list if it was set through _events(vals).
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::validation::showcase::model::Trade","events") : this._events;
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths only need toList after a
     * replace with a non-mutable iterable.
     */
    public RichIterable _events = Lists.mutable.empty();


    public Root_meta_relational_validation_showcase_model_Trade _externalTradeId(String val)
    {
        this._externalTradeId = val;
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _externalTradeId(RichIterable<? extends String> vals)
    {
        return _externalTradeId(vals.getFirst());
    }

    public Root_meta_relational_validation_showcase_model_Trade _externalTradeIdRemove()
    {
        this._externalTradeId = null;
        return this;
    }

    public String _externalTradeId()
    {
        return this._externalTradeId;
    }

    public String _externalTradeId;


    public Root_meta_relational_validation_showcase_model_Trade _latestEventDate(StrictDate val)
    {
        this._latestEventDate = val;
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _latestEventDate(RichIterable<? extends StrictDate> vals)
    {
        return _latestEventDate(vals.getFirst());
    }

    public Root_meta_relational_validation_showcase_model_Trade _latestEventDateRemove()
    {
        this._latestEventDate = null;
        return this;
    }

    public StrictDate _latestEventDate()
    {
        return this._latestEventDate;
    }

    public StrictDate _latestEventDate;


    public Root_meta_relational_validation_showcase_model_Trade _location(String val)
    {
        this._location = val;
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _location(RichIterable<? extends String> vals)
    {
        return _location(vals.getFirst());
    }

    public Root_meta_relational_validation_showcase_model_Trade _locationRemove()
    {
        this._location = null;
        return this;
    }

    public String _location()
    {
        return this._location;
    }

    public String _location;


    /******************************
     * Property: Root::meta::relational::validation::showcase::model::Trade.product(Root::meta::relational::validation::showcase::model::Product[0..1])
     ******************************/


    public Root_meta_relational_validation_showcase_model_Trade _product(Root_meta_relational_validation_showcase_model_Product val)
    {
        // Only this field changes; unlike account, no reverse call is made on the product.
        this._product = val;
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _product(RichIterable<? extends Root_meta_relational_validation_showcase_model_Product> vals)
    {
        return _product(vals.getFirst());
    }

    public Root_meta_relational_validation_showcase_model_Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * Assigns this side only and makes no call on the product.
     */
    public void _reverse_product(Root_meta_relational_validation_showcase_model_Product val)
    {
        this._product = val;
    }


    /**
     * Clears the field whatever product is passed.
     */
    public void _sever_reverse_product(Root_meta_relational_validation_showcase_model_Product val)
    {
        this._product = null;
    }

    public Root_meta_relational_validation_showcase_model_Product _product()
    {
        // Same override rule as _account(): a GetterOverrideExecutor override takes precedence
        // over the stored product.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_validation_showcase_model_Product)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::validation::showcase::model::Trade","product")) : this._product;
    }

    public Root_meta_relational_validation_showcase_model_Product _product;


    public Root_meta_relational_validation_showcase_model_Trade _quantity(double val)
    {
        this._quantity = val;
        return this;
    }

    /**
     * The boxed Double is unboxed with doubleValue, so an empty iterable, where getFirst gives
     * null, throws a NullPointerException instead of clearing the value.
     */
    public Root_meta_relational_validation_showcase_model_Trade _quantity(RichIterable<? extends Double> vals)
    {
        return _quantity(vals.getFirst().doubleValue());
    }

    public Root_meta_relational_validation_showcase_model_Trade _quantityRemove()
    {
        // A primitive double cannot be null, so removal resets it to 0.0; a removed quantity
        // cannot be told apart from an explicit 0.0.
        this._quantity = 0.0d;
        return this;
    }

    public double _quantity()
    {
        return this._quantity;
    }

    /**
     * Defaults to 0.0 for new instances, for the same primitive reason.
     */
    public double _quantity;


    public Root_meta_relational_validation_showcase_model_Trade _settlementDateTime(DateTime val)
    {
        this._settlementDateTime = val;
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _settlementDateTime(RichIterable<? extends DateTime> vals)
    {
        return _settlementDateTime(vals.getFirst());
    }

    public Root_meta_relational_validation_showcase_model_Trade _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    public DateTime _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    public DateTime _settlementDateTime;


    /******************************
     * Property: Root::meta::relational::validation::showcase::model::Trade.tradeGroup(Root::meta::relational::validation::showcase::model::TradeTradingGroup[0..1])
     ******************************/


    public Root_meta_relational_validation_showcase_model_Trade _tradeGroup(Root_meta_relational_validation_showcase_model_TradeTradingGroup val)
    {
        // Sets only this side; the trade group is not notified.
        this._tradeGroup = val;
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _tradeGroup(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeTradingGroup> vals)
    {
        return _tradeGroup(vals.getFirst());
    }

    public Root_meta_relational_validation_showcase_model_Trade _tradeGroupRemove()
    {
        this._tradeGroup = null;
        return this;
    }

    /**
     * Counterpart used by the other side of the association; it assigns the field without a
     * callback.
     */
    public void _reverse_tradeGroup(Root_meta_relational_validation_showcase_model_TradeTradingGroup val)
    {
        this._tradeGroup = val;
    }


    /**
     * Clears the field; the argument is not checked against the current group.
     */
    public void _sever_reverse_tradeGroup(Root_meta_relational_validation_showcase_model_TradeTradingGroup val)
    {
        this._tradeGroup = null;
    }

    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _tradeGroup()
    {
        // Same override rule as _account(): with a GetterOverrideExecutor set, the executor's
        // result is returned and the stored group is ignored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_validation_showcase_model_TradeTradingGroup)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::validation::showcase::model::Trade","tradeGroup")) : this._tradeGroup;
    }

    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _tradeGroup;


    public Root_meta_relational_validation_showcase_model_Trade _tradeId(String val)
    {
        this._tradeId = val;
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _tradeId(RichIterable<? extends String> vals)
    {
        return _tradeId(vals.getFirst());
    }

    public Root_meta_relational_validation_showcase_model_Trade _tradeIdRemove()
    {
        this._tradeId = null;
        return this;
    }

    public String _tradeId()
    {
        return this._tradeId;
    }

    public String _tradeId;


    /**
     * Delegates to the copy constructor, which gives a new instance with the placeholder id.
     */
    public Root_meta_relational_validation_showcase_model_Trade copy()
    {
        return new Root_meta_relational_validation_showcase_model_Trade_Impl(this);
    }

    /**
     * Shallow copy: every reference field points at the same objects as src, except events, which
     * gets a new mutable list holding the same event objects.
     */
    public Root_meta_relational_validation_showcase_model_Trade_Impl(Root_meta_relational_validation_showcase_model_Trade src)
    {
        // The copy takes the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the Trade
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._elementOverride;
        this._tradeId = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._tradeId;
        this._location = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._location;
        this._externalTradeId = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._externalTradeId;
        // Copying into a new list means that later adds or removes on the copy's events leave the
        // source list unchanged.
        this._events = Lists.mutable.ofAll(((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._events);
        this._date = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._date;
        this._tradeGroup = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._tradeGroup;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._classifierGenericType;
        this._product = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._product;
        this._settlementDateTime = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._settlementDateTime;
        this._latestEventDate = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._latestEventDate;
        // The raw field is copied, not the overridable getter value, so an override on src does
        // not change which account the copy stores.
        this._account = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._account;
        // The shared account is also given the new copy through _reverse_trades, so the account is
        // told about both the source trade and the copy.
        if (this._account != null)
        {
            this._account._reverse_trades(this);
        }
        // Assigned last; being a primitive, it is copied by value.
        this._quantity = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._quantity;
    }


    /**
     * Returns the fully qualified type path held in the tempFullTypeId constant.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_relational_validation_showcase_model_Trade_Impl _validate(boolean goDeep, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance,
        // so repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each check gets a new one-element list holding this instance as its argument list;
            // the checks run in the listed order, and the first one that fails throws and stops
            // the rest.
            _validate_0( Lists.mutable.with(this), ___current_sourceInformation, ___current_es );
            _validate_1( Lists.mutable.with(this), ___current_sourceInformation, ___current_es );
            _validate_2( Lists.mutable.with(this), ___current_sourceInformation, ___current_es );
            _validate_4( Lists.mutable.with(this), ___current_sourceInformation, ___current_es );
            _validate_5( Lists.mutable.with(this), ___current_sourceInformation, ___current_es );
            _validate_6( Lists.mutable.with(this), ___current_sourceInformation, ___current_es );
            _validate_7( Lists.mutable.with(this), ___current_sourceInformation, ___current_es );
            _validate_8( Lists.mutable.with(this), ___current_sourceInformation, ___current_es );
            // The flag is set only after every check passes, so an instance that failed is checked
            // again on the next call. Because it is set before the deep walk, any path that leads
            // back to this instance during the walk returns without re-running its checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Linked objects are reached through the getters, so with a GetterOverrideExecutor
                // override the objects the executor returns are the ones validated; null
                // single-valued links are skipped.
                if (_account() != null) {_account()._validate(goDeep, ___current_sourceInformation, ___current_es);}
                // Every event is validated with the same goDeep flag, so a deep call spreads
                // through the whole reachable object graph.
                for (Root_meta_relational_validation_showcase_model_TradeEvent o : _events()) {
                    o._validate(goDeep, ___current_sourceInformation, ___current_es);
                }
                if (_product() != null) {_product()._validate(goDeep, ___current_sourceInformation, ___current_es);}
                if (_tradeGroup() != null) {_tradeGroup()._validate(goDeep, ___current_sourceInformation, ___current_es);}
            }
        }
        return this;
    }
    /**
     * Runs the constraint function stored under the given key in the generated function map; a
     * false result raises a PureExecutionException that carries the caller's source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es) {
        if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$2").execute(vars, ___current_es)) {
            // This is the only check whose error text includes a message, which is built by
            // running a second function from the map with the same arguments.
            throw new PureExecutionException(___current_sourceInformation,"Constraint :[etiNotEmpty] violated in the Class Trade, Message: " + ((String)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$1").execute(vars, ___current_es)));
        }
    } 
    /**
     * Same pattern as _validate_0 but with a fixed message; the execute result is cast to Boolean
     * and unboxed before it is negated.
     */
    public void _validate_1(ListIterable<?> vars, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es) {
        if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$4").execute(vars, ___current_es)) {
            throw new PureExecutionException(___current_sourceInformation,"Constraint :[validLocation] violated in the Class Trade");
        }
    } 
    /**
     * Each check uses its own function key; the key is what links this method to the constraint
     * named in the message.
     */
    public void _validate_2(ListIterable<?> vars, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es) {
        if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$9").execute(vars, ___current_es)) {
            throw new PureExecutionException(___current_sourceInformation,"Constraint :[validTradeGroup] violated in the Class Trade");
        }
    } 
    /**
     * Fails with a PureExecutionException naming the constraint when its function returns false
     * for this instance.
     */
    public void _validate_4(ListIterable<?> vars, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es) {
        if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$15").execute(vars, ___current_es)) {
            throw new PureExecutionException(___current_sourceInformation,"Constraint :[latestEventDateValid] violated in the Class Trade");
        }
    } 
    /**
     * Same lookup-execute-throw pattern; the constraint logic lives only in the stored function,
     * not in this class.
     */
    public void _validate_5(ListIterable<?> vars, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es) {
        if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$18").execute(vars, ___current_es)) {
            throw new PureExecutionException(___current_sourceInformation,"Constraint :[knownProduct] violated in the Class Trade");
        }
    } 
    /**
     * Fixed-message check using the same one-element argument list that _validate builds.
     */
    public void _validate_6(ListIterable<?> vars, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es) {
        if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$21").execute(vars, ___current_es)) {
            throw new PureExecutionException(___current_sourceInformation,"Constraint :[knownAccount] violated in the Class Trade");
        }
    } 
    /**
     * Same pattern; renaming the constraint means changing both the function key and the message
     * text.
     */
    public void _validate_7(ListIterable<?> vars, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es) {
        if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$24").execute(vars, ___current_es)) {
            throw new PureExecutionException(___current_sourceInformation,"Constraint :[isATypeAccount] violated in the Class Trade");
        }
    } 
    /**
     * Last check in the sequence run by _validate; like the others, it throws on a false result
     * and otherwise returns with nothing changed.
     */
    public void _validate_8(ListIterable<?> vars, SourceInformation ___current_sourceInformation, ExecutionSupport ___current_es) {
        if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$27").execute(vars, ___current_es)) {
            throw new PureExecutionException(___current_sourceInformation,"Constraint :[cusipExists] violated in the Class Trade");
        }
    } 
}
