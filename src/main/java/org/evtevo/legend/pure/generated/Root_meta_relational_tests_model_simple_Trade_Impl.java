/*
 * Holds the property values of a Trade object and serves them three ways: fluent setters and
 * getters, lookup by property name for the reflective runtime, and derived values computed on
 * demand from the stored ones. The getters for account, events and product first check the element
 * override and, when it is a GetterOverrideExecutor, return what the executor produces instead of
 * the stored field. Setting or removing the account also updates the back-reference kept by the
 * Account, so both ends of that association stay in step. The derived methods filter and map
 * events and product through CompiledSupport helpers, and pass SourceInformation into each toOne
 * reduction. _validate walks the account, events and product once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_model_simple_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Trade";


    /**
     * Property names for name-based lookup, grouped by the type that declares them: two from Any,
     * seven from Trade, and account from the association. The 10 given to the builder equals that
     * total of 2 + 7 + 1 keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::Trade", "date", "events", "id", "latestEventDate", "product", "quantity", "settlementDateTime")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::Trade", "account")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a String id keeps null here.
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
    public ListIterable<String> getRealKeyByName(String d)
    {
        return KEY_INDEX.getRealKeyByName(d);
    }

    /**
     * Turns each single-valued property into a CoreInstance through
     * ValCoreInstance.toCoreInstance. account and product go through their getters, so a
     * GetterOverrideExecutor override is honoured here too. Any name not listed, including the
     * many-valued "events", is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        switch(prop)
        {
            case "account":
                {
                    return ValCoreInstance.toCoreInstance(this._account());
                }
            case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case "date":
                {
                    return ValCoreInstance.toCoreInstance(this._date());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case "id":
                {
                    return ValCoreInstance.toCoreInstance(this._id());
                }
            case "latestEventDate":
                {
                    return ValCoreInstance.toCoreInstance(this._latestEventDate());
                }
            case "product":
                {
                    return ValCoreInstance.toCoreInstance(this._product());
                }
            case "quantity":
                {
                    return ValCoreInstance.toCoreInstance(this._quantity());
                }
            case "settlementDateTime":
                {
                    return ValCoreInstance.toCoreInstance(this._settlementDateTime());
                }
            default:
                {
                    return super.getValueForMetaPropertyToOne(prop);
                }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // events is the only many-valued property this class answers itself; every other name goes
        // to the superclass.
        return "events".equals(prop) ? ValCoreInstance.toCoreInstances(this._events()) : super.getValueForMetaPropertyToMany(prop);
    }


    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are applied
     * after the delegated constructor returns, so they are set on top of the base state that
     * constructor builds.
     */
    public Root_meta_relational_tests_model_simple_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    /**
     * The field is not declared in this class, so it is inherited from the superclass. Like every
     * setter here, it returns this so that calls can be chained.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericType(GenericType value)
    {
        
        this._classifierGenericType = value;
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of the iterable is used, and any others are ignored. A null
        // iterable fails on the getFirst call.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericTypeRemove()
    {
        
        this._classifierGenericType = (GenericType)null;
        return this;

    }


    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverride(ElementOverride value)
    {
        
        this._elementOverride = value;
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverrideRemove()
    {
        
        this._elementOverride = (ElementOverride)null;
        return this;

    }


    @Override
    public Root_meta_relational_tests_model_simple_Trade _date(StrictDate value)
    {
        
        this._date = value;
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _date(RichIterable<? extends StrictDate> value)
    {
        return this._date(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _dateRemove()
    {
        
        this._date = (StrictDate)null;
        return this;

    }


    /**
     * Public so that the copy constructor and other code can read it directly. Reading it this way
     * bypasses the getter.
     */
    public StrictDate _date;

    @Override
    public StrictDate _date()
    {
        
        return this._date;

    }


    /**
     * The old account's back-reference is severed before the field changes, and the new account is
     * told about this trade only after the assignment. In the other order, the old account would
     * keep listing this trade. Passing null only detaches. Re-setting the same account removes
     * this trade from it and then adds it again.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _account(Root_meta_relational_tests_model_simple_Account value)
    {
        
        if (this._account != null) {
            this._account._sever_reverse_trades(this);
        }

        this._account = value;
        if (value != null) {
            value._reverse_trades(this);
        }
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> value)
    {
        return this._account(value.getFirst());
    }

    /**
     * Detaches from the current account's back-reference before clearing, mirroring the first half
     * of _account(value).
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _accountRemove()
    {
        if (this._account != null) {
            this._account._sever_reverse_trades(this);
        }
        this._account = (Root_meta_relational_tests_model_simple_Account)null;
        return this;

    }


    
    /**
     * Assigns without calling into any account, unlike _account(value). This lets the account side
     * update this end without bouncing calls back and forth.
     */
    @Override
    public void  _reverse_account(Root_meta_relational_tests_model_simple_Account value)
    {
        this._account=value;
    }

    /**
     * Clears the field whatever account is passed, even if it differs from the one currently held.
     */
    @Override
    public void  _sever_reverse_account(Root_meta_relational_tests_model_simple_Account value)
    {
        this._account=null;
    }
    public Root_meta_relational_tests_model_simple_Account _account;

    @Override
    public Root_meta_relational_tests_model_simple_Account _account()
    {
        
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne supplies the value, keyed by the owning type path and the property name.
        // _elementOverride() is evaluated up to three times per call.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_relational_tests_model_simple_Account)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Trade", "account") : this._account;

    }

    /**
     * Starts as a mutable empty list, but _events(value) can replace it with any RichIterable,
     * including an immutable one. That is why each mutating path below converts it with toList
     * when it is not a MutableList.
     */
    public RichIterable _events = Lists.mutable.empty();

    /**
     * For a single value: a null with appendValues false empties the list, and a null with
     * appendValues true changes nothing. Otherwise the value is either appended or becomes the
     * sole element of a fresh list.
     */
    private Root_meta_relational_tests_model_simple_Trade _events(Root_meta_relational_tests_model_simple_TradeEvent value, boolean appendValues)
    {
        
        if (value == null) {
            if (!appendValues) {
                this._events = Lists.mutable.empty();
            }
            return this;
        }

        if (appendValues) {
            if( !(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_TradeEvent>)this._events).add(value);
        } else {
            this._events = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }

        return this;

    }

    /**
     * In replace mode the caller's iterable is stored as is, not copied. If it is a MutableList,
     * later adds and removes on this trade change the caller's list too. In append mode, every
     * element of value is added to the current list.
     */
    private Root_meta_relational_tests_model_simple_Trade _events(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> value, boolean appendMutable)
    {
        
        if (appendMutable) {
            if( !(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_TradeEvent>)this._events).addAllIterable(value);
        } else {
            this._events = value;
        }

        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _events(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> value)
    {
        return this._events(value, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsAdd(Root_meta_relational_tests_model_simple_TradeEvent value)
    {
        // Wraps the single event in a one-element immutable list so it can share the append path
        // with _eventsAddAll.
        return this._events(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> value)
    {
        return this._events(value, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsRemove()
    {
        
        // Installs a fresh empty list rather than clearing the old one, so a list shared with a
        // caller is left untouched.
        this._events = Lists.mutable.empty();
        return this;

    }

    /**
     * List.remove(Object) drops only the first element equal to value. A duplicate event added
     * twice therefore needs two calls to remove both.
     */
    public Root_meta_relational_tests_model_simple_Trade _eventsRemove(Root_meta_relational_tests_model_simple_TradeEvent value)
    {
        
        if( !(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
        ((MutableList<Root_meta_relational_tests_model_simple_TradeEvent>)this._events).remove(value);
        return this;

    }


    
    /**
     * Appends without notifying the event, so repeated calls add the same event more than once.
     */
    public void  _reverse_events(Root_meta_relational_tests_model_simple_TradeEvent value)
    {
        if( !(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_TradeEvent>)this._events).add(value);
    }

    /**
     * Removes a single matching occurrence, after converting the list to a MutableList if needed.
     */
    public void  _sever_reverse_events(Root_meta_relational_tests_model_simple_TradeEvent value)
    {
        if( !(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_TradeEvent>)this._events).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> _events()
    {
        
        // Returns the stored collection itself rather than a copy, unless a GetterOverrideExecutor
        // override supplies the events through executeToMany.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Trade", "events") : this._events;

    }

    /**
     * The field is a primitive long, so there is no empty state. _idRemove stores 0L, which cannot
     * be told apart from a real id of 0.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _id(long value)
    {
        
        this._id = value;
        return this;

    }

    /**
     * A null first element fails when it is unboxed to long.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _id(RichIterable<? extends Long> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _idRemove()
    {
        
        this._id = 0L;
        return this;

    }


    public long _id;

    @Override
    public long _id()
    {
        
        return this._id;

    }


    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDate(StrictDate value)
    {
        
        this._latestEventDate = value;
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDate(RichIterable<? extends StrictDate> value)
    {
        return this._latestEventDate(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDateRemove()
    {
        
        this._latestEventDate = (StrictDate)null;
        return this;

    }


    public StrictDate _latestEventDate;

    @Override
    public StrictDate _latestEventDate()
    {
        
        return this._latestEventDate;

    }


    /**
     * Only this side is assigned. Unlike _account, no call is made on the product.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _product(Root_meta_relational_tests_model_simple_Product value)
    {
        
        this._product = value;
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> value)
    {
        return this._product(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _productRemove()
    {
        
        this._product = (Root_meta_relational_tests_model_simple_Product)null;
        return this;

    }


    
    /**
     * Lets the product side set this end without any call back into the product. The sever variant
     * clears the field whatever product is passed.
     */
    public void  _reverse_product(Root_meta_relational_tests_model_simple_Product value)
    {
        this._product=value;
    }

    public void  _sever_reverse_product(Root_meta_relational_tests_model_simple_Product value)
    {
        this._product=null;
    }
    public Root_meta_relational_tests_model_simple_Product _product;

    @Override
    public Root_meta_relational_tests_model_simple_Product _product()
    {
        
        // Follows the same override rule as _account(): a GetterOverrideExecutor override supplies
        // the product through executeToOne.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_relational_tests_model_simple_Product)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Trade", "product") : this._product;

    }


    /**
     * The field is a primitive double. _quantityRemove resets it to 0.0, the same value as a real
     * quantity of zero.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantity(double value)
    {
        
        this._quantity = value;
        return this;

    }

    /**
     * A null first element fails when it is unboxed to double.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantity(RichIterable<? extends Double> value)
    {
        return this._quantity(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantityRemove()
    {
        
        this._quantity = 0.0D;
        return this;

    }


    public double _quantity;

    @Override
    public double _quantity()
    {
        
        return this._quantity;

    }


    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTime(DateTime value)
    {
        
        this._settlementDateTime = value;
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTime(RichIterable<? extends DateTime> value)
    {
        return this._settlementDateTime(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTimeRemove()
    {
        
        this._settlementDateTime = (DateTime)null;
        return this;

    }


    public DateTime _settlementDateTime;

    @Override
    public DateTime _settlementDateTime()
    {
        
        return this._settlementDateTime;

    }


    /**
     * Returns the account's name when an account is present, and "Unknown" otherwise. _account()
     * runs twice, so an override executor is consulted twice.
     */
    @Override
    public String accountDescription(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._account(), es) ? CompiledSupport.toOne(this._account(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 543, 57, -1, -1))._name() : "Unknown";
    }


    @Override
    public String classificationType(ExecutionSupport es)
    {
        // The product, held as a zero-or-one collection, is kept only if its name equals " test",
        // leading space included. It is then mapped through a function looked up by key in
        // __functions and reduced with toOne. With no product, or any other name, toOne receives
        // an empty collection.
        Root_meta_relational_tests_model_simple_ProductClassification _clasfByProductName = (Root_meta_relational_tests_model_simple_ProductClassification)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                {
                    return CompiledSupport.equal(_p._name(), " test");
                }
            })), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_classificationType_2$3"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 532, 106, -1, -1));
        // The result is the type string of the one classification produced above.
        return _clasfByProductName._type();
    }


    @Override
    public double customerQuantity(ExecutionSupport es)
    {
        // With a single argument, minus gives the negated quantity; for example, a quantity of
        // 25.0 yields -25.0.
        return CompiledSupport.minus(this._quantity());
    }


    @Override
    public long daysToLastEvent(ExecutionSupport es)
    {
        // Forces latestEventDate to exactly one value and measures the difference to the trade
        // date in the DAYS unit fetched from metadata. es must be a CompiledExecutionSupport, or
        // the cast fails.
        return CoreGen.dateDiff(CompiledSupport.toOne(this._latestEventDate(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 561, 39, -1, -1)),  this._date(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> eventsByDate(final PureDate _date, ExecutionSupport es)
    {
        // Keeps the events whose date equals the given date under CompiledSupport.equal. The
        // result may be empty or may hold several events on the same day.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                {
                    return CompiledSupport.equal(_e._date(), _date);
                }
            }));
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> filterProductByNameAndTradeDate(ExecutionSupport es)
    {
        // Keeps the product only when its name is " test" and the trade date equals 2020-01-01.
        // The date test does not depend on the product, so a trade dated otherwise always gets an
        // empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                {
                    return CompiledSupport.equal(_p._name(), " test") && CompiledSupport.equal(Root_meta_relational_tests_model_simple_Trade_Impl.this._date(), DateFormat.parseStrictDate("2020-01-01"));
                }
            }));
    }


    @Override
    public Root_meta_relational_tests_model_simple_Person initiator(ExecutionSupport es)
    {
        // Passes the unforced trade date to eventsByDate, maps each matching event through a keyed
        // function, and reduces the mapped results to one Person with toOne.
        return (Root_meta_relational_tests_model_simple_Person)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(this._date(), es)), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiator_13$2"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 592, 49, -1, -1));
    }


    @Override
    public Root_meta_relational_tests_model_simple_Person initiatorInlined(ExecutionSupport es)
    {
        // Applies the same date filter as eventsByDate written out in place, then maps and reduces
        // with toOne as initiator does.
        return (Root_meta_relational_tests_model_simple_Person)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                {
                    return CompiledSupport.equal(_e._date(), Root_meta_relational_tests_model_simple_Trade_Impl.this._date());
                }
            })), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlined_14$4"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 597, 66, -1, -1));
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> initiatorInlinedByProductName(final ExecutionSupport es)
    {
        // Keeps the events whose eventType equals a value mapped from the product. That mapping is
        // evaluated again for every event tested. The matching events are mapped to persons and
        // passed through toOneMany before being returned as a collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                {
                    return CompiledSupport.equal(_e._eventType(), CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_model_simple_Trade_Impl.this._product(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$3"), es));
                }
            })), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$5"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 602, 79, -1, -1)));
    }


    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent latestEvent(ExecutionSupport es)
    {
        // Selects the events dated on latestEventDate and reduces them with toOne. A trade with no
        // event on that date, or with several, does not give toOne a single element.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                {
                    return CompiledSupport.equal(_e._date(), Root_meta_relational_tests_model_simple_Trade_Impl.this._latestEventDate());
                }
            }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 566, 67, -1, -1));
    }


    @Override
    public String productDescription(ExecutionSupport es)
    {
        // Checks for emptiness first, so toOne is reached only when a product exists; otherwise
        // the result is "Unknown".
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? "Unknown" : CompiledSupport.toOne(this._product(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 538, 67, -1, -1))._name();
    }


    @Override
    public String productIdentifier(ExecutionSupport es)
    {
        // With no product the result is "Unknown". Otherwise the $2 function is tested for a
        // non-empty value: if there is one, the $4 mapping is returned through toOne; if not, the
        // product name is returned. _product() can be evaluated up to three times.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._product(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifier_0$2"), es), es) ? CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(this._product(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifier_0$4"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 521, 80, -1, -1)) : CompiledSupport.toOne(this._product(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 522, 75, -1, -1))._name()) : "Unknown";
    }


    @Override
    public String productIdentifierWithNull(ExecutionSupport es)
    {
        // Has the same branches as productIdentifier but without toOne reductions, and falls back
        // to the $7 mapping. With no product it yields makeOne of null instead of a string.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._product(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$2"), es), es) ? (String)CompiledSupport.mapToOneOverOne(this._product(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$4"), es) : (String)CompiledSupport.mapToOneOverOne(this._product(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$7"), es)) : (String)CompiledSupport.makeOne((Object)null);
    }


    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent tradeDateEvent(ExecutionSupport es)
    {
        // Unlike initiator, the trade date is forced to exactly one value before filtering, and
        // the events found for that date are then reduced to one with toOne.
        return CompiledSupport.toOne(this.eventsByDate(CompiledSupport.toOne(this._date(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 582, 38, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 582, 48, -1, -1));
    }


    @Override
    public String tradeDateEventType(ExecutionSupport es)
    {
        // Finds the events on the forced trade date, maps each through the $2 function, and
        // reduces the mapped values to one string.
        return (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(CompiledSupport.toOne(this._date(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 577, 38, -1, -1)), es)), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_tradeDateEventType_10$2"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 577, 58, -1, -1));
    }


    @Override
    public String tradeDateEventTypeInlined(ExecutionSupport es)
    {
        // Does the same as tradeDateEventType, but the date filter is written out in place and the
        // trade date is not forced to one first.
        return (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                {
                    return CompiledSupport.equal(_e._date(), Root_meta_relational_tests_model_simple_Trade_Impl.this._date());
                }
            })), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_tradeDateEventTypeInlined_12$4"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 587, 66, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade copy()
    {
        // The copy goes through the copy constructor, so it inherits that constructor's rules on
        // the account and events.
        return new Root_meta_relational_tests_model_simple_Trade_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the Trade interface fails here.
     * The copy always takes the name "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_relational_tests_model_simple_Trade_Impl(Root_meta_relational_tests_model_simple_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Trade_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._id;
        this._product = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._product;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._elementOverride;
        // The events are copied into a new mutable list, so adding to or removing from one trade's
        // events does not affect the other. The event objects themselves stay shared.
        this._events = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Trade_Impl)src)._events);
        this._settlementDateTime = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._settlementDateTime;
        this._latestEventDate = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._latestEventDate;
        this._account = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._account;
        // The copy is registered in the account's back-reference, so that account afterwards
        // refers to both the original and the copy. The product gets no such call.
        if (this._account != null) {
            this._account._reverse_trades(this);
        }
        this._quantity = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._quantity;
        this._date = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Trade_Impl)src)._classifierGenericType;
    }

    
    /**
     * Every field keeps its default: the events list is empty, the classifier is null, and the
     * numeric properties are 0.
     */
    public Root_meta_relational_tests_model_simple_Trade_Impl(String id)
    {
        super(id);
        
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::relational::tests::model::simple::Trade";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    { 
    
        // The flag is set before descending. A second call on this trade therefore returns at
        // once, and a traversal that leads back to it does not recurse. A first call with isRoot
        // false still sets the flag, so the children are never walked for this instance later.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRoot) {
                // The override-aware getters are used here, so when a GetterOverrideExecutor is
                // present, the values it supplies are what get validated.
                if (this._account() != null)
                	this._account()._validate(isRoot, sourceInformation, executionSupport);
                    
                for(Root_meta_relational_tests_model_simple_TradeEvent o : this._events())
                {
                	o._validate(isRoot, sourceInformation, executionSupport);
                }
                if (this._product() != null)
                	this._product()._validate(isRoot, sourceInformation, executionSupport);
                    
                
            }
        }
    
        return this;
    
    }

}
