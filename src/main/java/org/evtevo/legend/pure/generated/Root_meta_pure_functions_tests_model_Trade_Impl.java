/*
 * Holds one Trade object with a plain field per property, fluent setters that return this, and
 * derived methods that filter and map the trade's events and product. The key index and the
 * string-keyed lookups let the runtime read any property by name. Reads of account, events and
 * product first check elementOverride, so an installed GetterOverrideExecutor can replace the
 * stored value for those three properties and for every derived method built on them. The account
 * link is kept on both sides: the _account setters and _accountRemove also update the account's
 * reverse trades, while the _reverse_ and _sever_reverse_ methods change only this side. Several
 * derived methods pass their results through toOne or toOneMany, so the filtered or mapped result
 * must have the required count.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the Any implementation, which holds the classifierGenericType and elementOverride
 * fields. This class adds the Trade properties, and in the meta-property lookups any key it does
 * not handle goes back to the parent.
 */
public class Root_meta_pure_functions_tests_model_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Trade
{
    public static final String tempTypeName  = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Trade";
    /**
     * Lists the ten property keys this instance answers to: two from Any, seven declared on Trade,
     * and account, which comes from an association rather than the class itself. The 10 passed to
     * builder matches that count (2 + 7 + 1).
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::tests::model::Trade", "date", "events", "id", "latestEventDate", "product", "quantity", "settlementDateTime")
        .withKeyFromAssociation("Root::meta::pure::functions::tests::model::Trade", "account")
        .build();

    /**
     * Set by the three-argument constructor or copied from the source trade. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Written directly only by _reverse_account and _sever_reverse_account. The fluent
     * _account(val) also updates the account's side of the link.
     */
    public Root_meta_pure_functions_tests_model_Account _account;
    public StrictDate _date;

    public
    Root_meta_pure_functions_tests_model_Trade_Impl(String name)
    {
        super(name);
    }

    public
    Root_meta_pure_functions_tests_model_Trade_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so this path never passes null
        // to the parent constructor.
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves single-valued properties by name through the public getters, so account and
        // product honour an element override, and wraps each value with
        // ValCoreInstance.toCoreInstance. events is not handled here because it is many-valued and
        // is served by getValueForMetaPropertyToMany. Any other name falls through to the parent.
        switch (keyName)
        {
            case "account":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._account());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "latestEventDate":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._latestEventDate());
            case "product":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._product());
            case "quantity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quantity());
            case "settlementDateTime":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._settlementDateTime());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // events is the only many-valued Trade property. Every other key, including unknown ones,
        // is delegated to the parent implementation.
        return "events".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._events()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Trade _account(Root_meta_pure_functions_tests_model_Account val)
    {
        // The old account must be detached before the field is overwritten. Afterwards the
        // reference to it is gone, and its trades collection would keep listing this trade.
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = val;
        // Passing null clears the link without registering it anywhere, so _account(null) behaves
        // like _accountRemove.
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val)
    {
        // Only the first element is used. On an empty iterable getFirst returns null, which clears
        // the account and detaches the previous one.
        return this._account(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _accountRemove()
    {
        // Same detach step as the setter, so the old account no longer lists this trade.
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = null;
        return this;
    }

    @Override
    public void _reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
        // Changes only this field and does not call back into the account, unlike _account(val).
        // The caller is responsible for the account's side.
        this._account = val;
    }

    @Override
    public void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
        // Clears the field whichever account is passed, without checking that val is the current
        // one.
        this._account = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _account()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the class path and property name, and the field is ignored; otherwise the stored account
        // is returned. isInstance already rejects null, so the explicit null test only
        // short-circuits.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Account) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Trade", "account") : this._account;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date()
    {
        // Unlike account, events and product, date has no override check, so an element override
        // cannot change what this getter returns.
        return this._date;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The override stored here changes the results of _account(), _events() and _product(),
        // and of every derived method and deep validation that goes through them.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The field's declared type is the read-only RichIterable, so
     * each in-place mutator first converts it with toList if it does not currently hold a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable _events = Lists.mutable.empty();
    /**
     * _id and _quantity are primitives, so an unset or removed value reads as zero and cannot be
     * told apart from a real zero.
     */
    public long _id;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _latestEventDate;
    public Root_meta_pure_functions_tests_model_Product _product;
    public double _quantity;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _settlementDateTime;

    /**
     * Single-event worker. A null event clears the list in replace mode and is ignored in add
     * mode. Otherwise add mode appends after making the list mutable, and replace mode stores a
     * new one-element list.
     */
    private Root_meta_pure_functions_tests_model_Trade _events(Root_meta_pure_functions_tests_model_TradeEvent val, boolean add)
    {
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
            // toList yields a mutable list, so the cast below succeeds and later adds work in
            // place.
            if (!(this._events instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._events = this._events.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._events).add(val);
        }
        else
        {
            this._events = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind _events, _eventsAdd and _eventsAddAll. In add mode the elements are
     * appended in order after the same mutable check. A null iterable is handled only by the
     * replace branch, which treats it as empty.
     */
    private Root_meta_pure_functions_tests_model_Trade _events(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> val, boolean add)
    {
        if (add)
        {
            if (!(this._events instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._events = this._events.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._events).addAllIterable(val);
        }
        else
        {
            // Replace mode stores a mutable copy of the caller's iterable, so the caller's
            // collection is not modified by later in-place adds or removes.
            this._events = val == null ? Lists.mutable.empty() : Lists.mutable.ofAll(val);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _events(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> val)
    {
        // Replace mode: for example, events [a, b] followed by _events([c]) leaves [c].
        return this._events(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsAdd(Root_meta_pure_functions_tests_model_TradeEvent val)
    {
        // Wraps the single event in an immutable one-element list and appends it, so events [a]
        // become [a, val]. Duplicates are not checked, so adding the same event twice lists it
        // twice.
        return this._events(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> val)
    {
        return this._events(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list previously
        // returned by _events() keeps its elements.
        this._events = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent the
     * contents are unchanged, though the field is still converted to a mutable list if it was not
     * one. The event itself is not notified.
     */
    public Root_meta_pure_functions_tests_model_Trade _eventsRemove(Root_meta_pure_functions_tests_model_TradeEvent val)
    {
        if (!(this._events instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._events = this._events.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._events).remove(val);
        return this;
    }

    /**
     * Appends without touching the event's own side of any link. There is no duplicate check, so
     * calling it twice leaves two entries.
     */
    public void _reverse_events(Root_meta_pure_functions_tests_model_TradeEvent val)
    {
        if (!(this._events instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._events = this._events.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._events).add(val);
    }

    /**
     * Removes one matching entry, again without notifying the event.
     */
    public void _sever_reverse_events(Root_meta_pure_functions_tests_model_TradeEvent val)
    {
        if (!(this._events instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._events = this._events.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._events).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> _events()
    {
        // Same override rule as _account(): an installed GetterOverrideExecutor supplies the
        // events through executeToMany. Otherwise the stored collection is returned directly, so
        // changes made to it also change this trade.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Trade", "events") : this._events;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _id(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null to long throws a
        // NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _idRemove()
    {
        // Resets to 0L because a long field cannot hold null.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._latestEventDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._latestEventDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDateRemove()
    {
        this._latestEventDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _latestEventDate()
    {
        return this._latestEventDate;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _product(Root_meta_pure_functions_tests_model_Product val)
    {
        // Unlike _account(val), this setter makes no call on the old or new product and only
        // stores the reference.
        this._product = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> val)
    {
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * _reverse_product and _sever_reverse_product also change only this field, and the sever form
     * ignores which product is passed.
     */
    public void _reverse_product(Root_meta_pure_functions_tests_model_Product val)
    {
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product val)
    {
        this._product = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _product()
    {
        // Same override rule as _account(): executeToOne with the property name product, otherwise
        // the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Product) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Trade", "product") : this._product;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantity(double val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantity(RichIterable<? extends Double> val)
    {
        // An empty iterable gives null from getFirst, and unboxing it to double throws a
        // NullPointerException.
        return this._quantity(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantityRemove()
    {
        // Resets to 0.0, the primitive default.
        this._quantity = 0.0;
        return this;
    }

    @Override
    public double _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._settlementDateTime = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._settlementDateTime(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    @Override
    public String accountDescription(ExecutionSupport es)
    {
        // Returns the account's name when _account() yields a value and the literal Unknown
        // otherwise. _account() is evaluated twice, so an installed GetterOverrideExecutor runs
        // twice per call.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._account(), es) ? CompiledSupport.toOne(this._account(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 423, 57, -1, -1))._name() : "Unknown";
    }

    @Override
    public String classificationType(ExecutionSupport es)
    {
        // Wraps the product, which may be absent, in a collection and keeps it only when its name
        // equals " test", including the leading space. The survivors are mapped by the function
        // registered under the shown key in core_pure_corefunctions_tests_testModel.__functions,
        // and toOne then requires exactly one ProductClassification. With no product, or a product
        // with another name, the mapped collection is empty and toOne gets nothing.
        final Root_meta_pure_functions_tests_model_ProductClassification _clasfByProductName = (Root_meta_pure_functions_tests_model_ProductClassification) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Product>(){

            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Product _p)
            {
                return CompiledSupport.equal(_p._name(), " test");
            }

        })), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_classificationType_2$3"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 412, 106, -1, -1));
        // _type() is read from the single classification selected above.
        return _clasfByProductName._type();
    }

    @Override
    public double customerQuantity(ExecutionSupport es)
    {
        // Negates the quantity, so a stored 25.0 gives -25.0.
        return CompiledSupport.minus(this._quantity());
    }

    @Override
    public long daysToLastEvent(ExecutionSupport es)
    {
        // Takes latestEventDate and date in that order, with the DAYS value of the DurationUnit
        // enum looked up from metadata on every call. The cast requires es to be a
        // CompiledExecutionSupport. latestEventDate goes through toOne and so must be set, while
        // date is passed as is.
        return CoreGen.dateDiff(CompiledSupport.toOne(this._latestEventDate(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 441, 39, -1, -1)), this._date(), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> eventsByDate(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date, ExecutionSupport es)
    {
        // Keeps the events whose date equals the argument under CompiledSupport.equal, in stored
        // order. For events dated D1, D2, D1 and an argument of D1, the result holds the first and
        // third.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>(){

            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), _date);
            }

        }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Product> filterProductByNameAndTradeDate(ExecutionSupport es)
    {
        // A product survives only if its name is " test" and this trade's date equals 2020-01-01.
        // The date test does not depend on the product, so a trade on any other date yields an
        // empty result whatever the product is. Trade_Impl.this reaches the enclosing trade from
        // inside the anonymous predicate.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Product>(){

            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Product _p)
            {
                // The date literal is parsed again each time the predicate runs.
                return CompiledSupport.equal(_p._name(), " test") && CompiledSupport.equal(Root_meta_pure_functions_tests_model_Trade_Impl.this._date(), DateFormat.parseStrictDate("2020-01-01"));
            }

        }));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person initiator(ExecutionSupport es)
    {
        // Selects events through eventsByDate with the trade's own date, then maps each matching
        // event through a registered function. toOne requires exactly one mapped result, so no
        // matching event, or two, yields no Person.
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(this._date(), es)), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiator_13$2"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 472, 49, -1, -1));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person initiatorInlined(ExecutionSupport es)
    {
        // Same result rule as initiator, but the date filter is written inline instead of calling
        // eventsByDate. Both compare each event's date with _date() through CompiledSupport.equal.
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>(){

            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._date());
            }

        })), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlined_14$4"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 477, 66, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> initiatorInlinedByProductName(ExecutionSupport es)
    {
        // Keeps events whose eventType equals a value mapped from the product by one registered
        // function, then maps the survivors to persons through another. toOneMany requires at
        // least one result. The product mapping runs inside the predicate, once per event.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>(){

            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._eventType(), CompiledSupport.mapToOneOverOne(Root_meta_pure_functions_tests_model_Trade_Impl.this._product(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$3"), es));
            }

        })), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$5"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 482, 79, -1, -1)));
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent latestEvent(ExecutionSupport es)
    {
        // Picks the event dated latestEventDate. toOne requires exactly one, so two events on that
        // date, or none, give no result.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>(){

            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._latestEventDate());
            }

        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 446, 67, -1, -1));
    }

    @Override
    public String productDescription(ExecutionSupport es)
    {
        // Mirror of accountDescription using isEmpty: with no product the result is Unknown,
        // otherwise the product's name.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? "Unknown" : CompiledSupport.toOne(this._product(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 418, 67, -1, -1))._name();
    }

    @Override
    public String productIdentifier(ExecutionSupport es)
    {
        // Three outcomes. No product gives Unknown. A product whose first registered mapping
        // yields a value returns the string from a second mapping, forced through toOne. Otherwise
        // the product's name is returned. The product getter runs three times per call when a
        // product is present.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._product(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifier_0$2"), es), es) ? CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(this._product(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifier_0$4"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 401, 80, -1, -1)) : CompiledSupport.toOne(this._product(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 402, 75, -1, -1))._name() : "Unknown";
    }

    @Override
    public String productIdentifierWithNull(ExecutionSupport es)
    {
        // Same branching as productIdentifier, with three differences: the mapped values are
        // returned without toOne, the fallback uses a third registered mapping instead of _name(),
        // and a missing product yields null through makeOne instead of Unknown.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._product(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$2"), es), es) ? (String) CompiledSupport.mapToOneOverOne(this._product(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$4"), es) : (String) CompiledSupport.mapToOneOverOne(this._product(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$7"), es) : (String) CompiledSupport.makeOne((Object) null);
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent tradeDateEvent(ExecutionSupport es)
    {
        // Both the trade date and the matching events go through toOne. An unset date is rejected
        // before filtering, and the filter must return exactly one event.
        return CompiledSupport.toOne(this.eventsByDate(CompiledSupport.toOne(this._date(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 462, 38, -1, -1)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 462, 48, -1, -1));
    }

    @Override
    public String tradeDateEventType(ExecutionSupport es)
    {
        // Like tradeDateEvent, but maps the events on the trade date to a string with a registered
        // function before the final toOne. The two toOne calls carry different SourceInformation
        // arguments.
        return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(CompiledSupport.toOne(this._date(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 457, 38, -1, -1)), es)), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_tradeDateEventType_10$2"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 457, 58, -1, -1));
    }

    @Override
    public String tradeDateEventTypeInlined(ExecutionSupport es)
    {
        // Inline form of tradeDateEventType. Here _date() is compared directly, without toOne, so
        // an unset date reaches the filter instead of being rejected first.
        return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>(){

            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._date());
            }

        })), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_tradeDateEventTypeInlined_12$4"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 467, 66, -1, -1));
    }
    

    @Override
    public Root_meta_pure_functions_tests_model_Trade copy()
    {
        // Delegates to the copy constructor, which also links the new trade into the source's
        // account.
        return new Root_meta_pure_functions_tests_model_Trade_Impl(this);
    }
  
    /**
     * Copies each field by reference except events, which gets a new mutable list holding the same
     * event objects, so adding or removing events on the copy leaves the source's list unchanged.
     * The casts assume src is this implementation class; any other Trade implementation throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_Trade_Impl(Root_meta_pure_functions_tests_model_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Trade_Impl)src).classifier;
        this._id = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._id;
        this._product = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._product;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._elementOverride;
        this._events = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Trade_Impl)src)._events);
        this._settlementDateTime = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._settlementDateTime;
        this._latestEventDate = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._latestEventDate;
        this._account = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._account;
        // Registers the copy on the shared account through _reverse_trades, so the account then
        // lists both the source and the copy. The product gets no such registration.
        if (this._account != null)
        {
            this._account._reverse_trades(this);
        }
        this._quantity = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._quantity;
        
        this._date = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Trade";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call, deep or shallow, later calls return at once because the state is
        // already present. A shallow first call therefore means a later deep call visits no
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Prevent infinite recursion by adding state to the CoreInstance proactively before validating children
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode walks account, events and product through the getters, so an element
            // override decides which children are visited. Each child validates itself with the
            // same goDeep flag.
            if (goDeep)
            {
                if (this._account() != null)
                {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_TradeEvent o: this._events())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
