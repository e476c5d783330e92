/*
 * Holds one Trade of a Pure model as a plain Java object: each property lives in a public field
 * and has fluent setters, a Remove method that clears it, and a getter. The product, events and
 * account getters first defer to the element override when it is a GetterOverrideExecutor. All
 * derived methods (classificationType, eventsByDate, latestEvent and the rest) read through the
 * getters, so an override also changes the results of those that use product, events or account.
 * Account is kept two-sided: setting or clearing it also updates the account's reverse trades
 * link. Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods, which
 * map property names onto the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that this class assigns but does not declare.
 */
public class Root_meta_relational_tests_model_simple_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Trade
{
    /**
     * Short type name. tempFullTypeId holds the full package path, which getFullSystemPath also
     * returns as a literal.
     */
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Trade";


    /**
     * Maps the ten property names to their owners: seven declared on Trade, account reached
     * through an association, and two inherited from Any. The builder's capacity of 10 matches
     * that 7 + 1 + 2 count, and every instance shares this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::relational::tests::model::simple::Trade", "date", "events", "id", "latestEventDate", "product", "quantity", "settlementDateTime")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::Trade", "account")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for trades built that way.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so _idRemove resets it to 0 rather than null, and a removed id can't be
     * told apart from a real id of zero.
     */
    public long _id;
    /**
     * Read directly only when no GetterOverrideExecutor is installed; see _product().
     */
    public Root_meta_relational_tests_model_simple_Product _product;

    public Root_meta_relational_tests_model_simple_Trade_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder id "Anonymous_NoCounter". The chained
     * this(...) call has to run first, so the source information and classifier are set only after
     * the superclass is built.
     */
    public Root_meta_relational_tests_model_simple_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a bare property name such as "account" to the key path that KEY_INDEX recorded for
     * it under its owning type's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Dispatches on the property name and wraps the getter's value with
     * ValCoreInstance.toCoreInstance, boxing primitives such as id (long) and quantity (double)
     * the same way. Because it calls the getters, account and product return the override's value
     * when an override is installed. Any name not listed here, events included, goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * events is the only name handled here. Its list goes through _events(), so an installed
     * GetterOverrideExecutor supplies it, and every other name is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "events".equals(keyName) ? ValCoreInstance.toCoreInstances(this._events()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Uses the first element only. An empty iterable gives null from getFirst, which can't be
     * unboxed to long, so callers must pass at least one value.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _idRemove()
    {
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _product(Root_meta_relational_tests_model_simple_Product val)
    {
        this._product = val;
        return this;
    }

    /**
     * Only the first element is used and any extra ones are ignored. An empty iterable makes
     * getFirst return null, which clears the product.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val)
    {
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * Sets only this side of the product link and makes no call into the product, unlike
     * _account(val), which updates both ends.
     */
    public void _reverse_product(Root_meta_relational_tests_model_simple_Product val)
    {
        this._product = val;
    }

    /**
     * Clears the link whatever product is passed, without checking that it is the current one.
     */
    public void _sever_reverse_product(Root_meta_relational_tests_model_simple_Product val)
    {
        this._product = null;
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, executeToOne supplies the
     * value from this trade, the full type path and the property name, and the _product field is
     * bypassed; otherwise the field is returned. isInstance already answers false for null, so the
     * null test only guards the same case twice.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Product _product()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Trade", "product") : this._product;
    }

    /**
     * Installing a GetterOverrideExecutor here redirects the product, events and account getters
     * and the derived methods built on them. Scalar getters such as _id() and _date() keep reading
     * their fields.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list and may later hold whatever RichIterable was passed to
     * _events(iterable). Mutating methods replace a non-MutableList value with a MutableList copy
     * before changing it.
     */
    public RichIterable _events = Lists.mutable.with();
    public DateTime _settlementDateTime;
    public StrictDate _latestEventDate;
    public Root_meta_relational_tests_model_simple_Account _account;
    /**
     * A primitive double, so _quantityRemove stores 0.0, and an unset quantity reads the same as a
     * real zero.
     */
    public double _quantity;
    public StrictDate _date;

    /**
     * Single-element variant. A null value is ignored when adding and resets events to an empty
     * list when replacing. A non-null value is appended after the list is made mutable, or becomes
     * the sole element of a new list.
     */
    private Root_meta_relational_tests_model_simple_Trade _events(Root_meta_relational_tests_model_simple_TradeEvent val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._events = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, as with any iterable kept by
            // _events(iterable). toList copies it into a MutableList, which then replaces the
            // field.
            if (!(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
            ((MutableList) this._events).add(val);
        }
        else
        {
            this._events = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, every element of val is appended in order. Without add, val itself is stored, not
     * copied, so a later in-place add changes that same list whenever it is a MutableList.
     */
    private Root_meta_relational_tests_model_simple_Trade _events(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> val, boolean add)
    {
        if (add)
        {
            if (!(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
            ((MutableList) this._events).addAllIterable(val);
        }
        else
        {
            this._events = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _events(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> val)
    {
        return this._events(val, false);
    }

    /**
     * Wraps the single event in an immutable one-element list and takes the append path of the
     * iterable variant. Example: events [e1] followed by _eventsAdd(e2) gives [e1, e2].
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsAdd(Root_meta_relational_tests_model_simple_TradeEvent val)
    {
        return this._events(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> val)
    {
        return this._events(val, true);
    }

    /**
     * Replaces the list with a fresh empty one instead of clearing it in place, so an iterable
     * handed to _events(iterable) earlier is left intact.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsRemove()
    {
        this._events = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); a val that isn't
     * present leaves events unchanged. The list is made mutable first because the stored iterable
     * may be immutable.
     */
    public Root_meta_relational_tests_model_simple_Trade _eventsRemove(Root_meta_relational_tests_model_simple_TradeEvent val)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList) this._events).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and no call into the event, so passing the same event twice
     * lists it twice.
     */
    public void _reverse_events(Root_meta_relational_tests_model_simple_TradeEvent val)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList) this._events).add(val);
    }

    /**
     * Removes one occurrence of val after making the list mutable; there is no call back into the
     * event.
     */
    public void _sever_reverse_events(Root_meta_relational_tests_model_simple_TradeEvent val)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList) this._events).remove(val);
    }

    /**
     * Same override rule as _product(), using executeToMany. Without an override the stored
     * _events iterable itself is returned, so callers see later in-place changes.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> _events()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Trade", "events") : this._events;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTime(DateTime val)
    {
        this._settlementDateTime = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTime(RichIterable<? extends DateTime> val)
    {
        return this._settlementDateTime(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    @Override
    public DateTime _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDate(StrictDate val)
    {
        this._latestEventDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDate(RichIterable<? extends StrictDate> val)
    {
        return this._latestEventDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDateRemove()
    {
        this._latestEventDate = null;
        return this;
    }

    @Override
    public StrictDate _latestEventDate()
    {
        return this._latestEventDate;
    }

    /**
     * Keeps both ends of the account link in step. The previous account first drops this trade
     * from its reverse trades, then the field is set, and then the new account adds this trade.
     * Passing null only detaches from the old account, and setting the same account again severs
     * it and adds it back.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _account(Root_meta_relational_tests_model_simple_Account val)
    {
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    /**
     * First element only. An empty iterable yields null from getFirst and so detaches the trade,
     * just as _account(null) does.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> val)
    {
        return this._account(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _accountRemove()
    {
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = null;
        return this;
    }

    /**
     * Sets only this side and makes no call back into the account, unlike _account(val).
     */
    @Override
    public void _reverse_account(Root_meta_relational_tests_model_simple_Account val)
    {
        this._account = val;
    }

    @Override
    public void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account val)
    {
        this._account = null;
    }

    /**
     * Same override rule as _product(), with executeToOne asked for the property "account".
     */
    @Override
    public Root_meta_relational_tests_model_simple_Account _account()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Account)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Trade", "account") : this._account;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantity(double val)
    {
        this._quantity = val;
        return this;
    }

    /**
     * The first Double is unboxed to double, so val must not be empty.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantity(RichIterable<? extends Double> val)
    {
        return this._quantity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantityRemove()
    {
        this._quantity = 0.0;
        return this;
    }

    @Override
    public double _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _date(RichIterable<? extends StrictDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Wraps the zero-or-one product as a collection and filters it on a name equal to " test",
     * leading space included. Each surviving product is mapped with the function stored under its
     * key in the test model's __functions table. toOne then reduces the result to a single
     * ProductClassification, whose _type() is returned.
     */
    @Override
    public String classificationType(ExecutionSupport es)
    {
        /*
        let clasfByProductName = filter(this.product, {p | $p.name == ' test'}).classification->toOne();
        $clasfByProductName.type;
        */
        Root_meta_relational_tests_model_simple_ProductClassification _clasfByProductName = (Root_meta_relational_tests_model_simple_ProductClassification)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product())
                .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                    {
                        // Matches on CompiledSupport.equal. A product named "test" without the
                        // leading space is filtered out.
                        return CompiledSupport.equal(_p._name(), " test");
                    }
                })),
                (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_classificationType_2$3"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 435, 106, -1, -1));
        return _clasfByProductName._type();
    }

    /**
     * Keeps the events whose date equals this trade's date, which the predicate reads through
     * _date() for each event. The survivors are mapped with the stored function and reduced to one
     * String. Example: a trade dated 2020-01-01 with events on 2020-01-01 and 2020-01-02 leaves
     * only the first to be mapped.
     */
    @Override
    public String tradeDateEventTypeInlined(ExecutionSupport es)
    {
        /*
        let inlined = $this.events->filter(e | $e.date == $this.date).eventType->toOne();
        */
        return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events())
                .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                    {
                        return CompiledSupport.equal(_e._date(), _date());
                    }
                })),
                (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_tradeDateEventTypeInlined_12$4"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 490, 66, -1, -1));
    }

    /**
     * isNotEmpty on the zero-or-one account picks the branch, and toOne plus the name lookup run
     * only when an account is present, so an unset account yields "Unknown". _account() is called
     * twice, so an installed override executor runs twice.
     */
    @Override
    public String accountDescription(ExecutionSupport es)
    {
        /*
        if($this.account->isNotEmpty(), | $this.account->toOne().name, | 'Unknown');
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_account(), es) ? CompiledSupport.toOne(_account(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 446, 57, -1, -1))._name() : "Unknown";
    }

    /**
     * Unlike tradeDateEvent, this passes _date() to eventsByDate without a toOne step. It then
     * maps the matching events with the stored function and reduces them to one Person.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person initiator(ExecutionSupport es)
    {
        /*
        let inlinedDirect = $this.eventsByDate($this.date).initiatorInlined->toOne();
        */
        return (Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(this._date(), es)), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiator_13$2"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 495, 49, -1, -1));
    }



    /**
     * Three outcomes. With no product the answer is "Unknown". Otherwise the product is mapped
     * with one stored function: if that result is non-empty, a second stored function's result is
     * returned through toOne, and if it is empty the product's own name is used. Each branch calls
     * _product() again, so the non-empty path maps the product twice.
     */
    @Override
    public String productIdentifier(ExecutionSupport es)
    {
        /*
        if ($this.product->isNotEmpty(), {|
            if($this.product->map(...)->isNotEmpty(),
                    |$this.product->map(...)->toOne(),
                    |$this.product->toOne().name
                );
        }, |'Unknown');
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_product(), es) ? (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((CompiledSupport.mapToOneOverOne(_product(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifier_0$2"), es)), es) ? CompiledSupport.toOne(((String) CompiledSupport.mapToOneOverOne(_product(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifier_0$4"), es)), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 424, 80, -1, -1)) : CompiledSupport.toOne(_product(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 425, 75, -1, -1))._name()) : "Unknown";
    }


    /**
     * Same branching as productIdentifier, but both inner branches return a mapped value directly,
     * with no toOne and no fallback to the name. An absent product yields the result of
     * CompiledSupport.makeOne(null) cast to String instead of "Unknown".
     */
    @Override
    public String productIdentifierWithNull(ExecutionSupport es)
    {
        /*
        if ($this.product->isNotEmpty(), {|
            if($this.product->map(...)->isNotEmpty(),
                | $this.product->map(...),
                | $this.product->map(...)
            );
        }, |[]);
        */
        return (String) (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_product(), es) ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_product(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$2"), es), es) ? (String) CompiledSupport.mapToOneOverOne(_product(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$4"), es) : (String) CompiledSupport.mapToOneOverOne(_product(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$7"), es) : (String) CompiledSupport.makeOne((Object) null));
    }

    /**
     * Applies toOne to the trade date before filtering, then takes the one matching event through
     * a second toOne. Each step gets its own SourceInformation, so the two can be told apart in
     * the model file.
     */
    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent tradeDateEvent(ExecutionSupport es)
    {
        // eventsByDate($this.date)->toOne();
        return CompiledSupport.toOne(this.eventsByDate(CompiledSupport.toOne(this._date(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 485, 38, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 485, 48, -1, -1));
    }

    /**
     * Filters the events against a caller-supplied date instead of the trade's own, returning an
     * empty collection when nothing matches. tradeDateEvent, tradeDateEventType and initiator all
     * build on it.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> eventsByDate(PureDate _date, ExecutionSupport es)
    {
        /*
         $this.events->filter(e| $e.date == $date);
        */
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events())
                .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                {
                    @Override

                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                    {
                        // Here _date is the method parameter captured from the enclosing call, not
                        // the trade's field; the other predicates in this class call _date() to
                        // read the trade's own date.
                        return CompiledSupport.equal(_e._date(), _date);
                    }
                }));
    }

    /**
     * Reaches the same events as initiator but filters inline on _date() instead of calling
     * eventsByDate. It then maps each survivor with its stored function and reduces to a single
     * Person.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person initiatorInlined(ExecutionSupport es)
    {
        /*
        let inlined = $this.events->filter(e | $e.date == $this.date)->map(a | $a.initiator.fkInitiatorPerson)->toOne();
        */
        return (Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events())
                .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                    {
                        return CompiledSupport.equal(_e._date(), _date());
                    }
                })),
                (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlined_14$4"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 500, 66, -1, -1));
    }

    /**
     * The DAYS unit is fetched from the runtime metadata by enum path and value name, so es must
     * be a CompiledExecutionSupport or the cast fails. latestEventDate goes through toOne while
     * date is passed as read, and the day count comes back as a long.
     */
    @Override
    public long daysToLastEvent(ExecutionSupport es)
    {
        /*
        dateDiff($this.latestEventDate->toOne(), $this.date, DurationUnit.DAYS);
        */
        return CoreGen.dateDiff(CompiledSupport.toOne(this._latestEventDate(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 464, 39, -1, -1)), this._date(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
    }

    /**
     * Keeps a product only if its name is " test" and the trade date equals the strict date
     * 2020-01-01, which is parsed afresh for every product tested. Example: a product named "
     * test" on a trade dated 2020-01-02 is dropped, giving an empty result; the same product on a
     * trade dated 2020-01-01 is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> filterProductByNameAndTradeDate(ExecutionSupport es)
    {
        /*
         $this.product->filter(p | $p.name == ' test' && $this.date == %2020-01-01)
        */
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product())
                .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), " test") && CompiledSupport.equal(_date(), DateFormat.parseStrictDate("2020-01-01"));
                    }
                }));
    }

    /**
     * Reads quantity through _quantity() and passes it alone to CompiledSupport.minus; no override
     * applies, since the quantity getter reads its field.
     */
    @Override
    public double customerQuantity(ExecutionSupport es)
    {
        return CompiledSupport.minus(this._quantity());
    }

    /**
     * Same as tradeDateEventTypeInlined, except that the events come from eventsByDate after toOne
     * on the date.
     */
    @Override
    public String tradeDateEventType(ExecutionSupport es)
    {
        /*
        let inlined = $this.eventsByDate($this.date->toOne()).eventType->toOne();
        */
        return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(CompiledSupport.toOne(this._date(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 480, 38, -1, -1)), es)), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_tradeDateEventType_10$2"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 480, 58, -1, -1));
    }

    /**
     * The reverse of accountDescription's test: isEmpty selects "Unknown", otherwise the single
     * product's name is returned.
     */
    @Override
    public String productDescription(ExecutionSupport es)
    {
        /*
        if($this.product->isEmpty(), | 'Unknown', |$this.product->toOne().name);
        */
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_product(), es) ? "Unknown" : CompiledSupport.toOne(_product(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 441, 67, -1, -1))._name();
    }

    /**
     * For each event the predicate recomputes the product mapping with a stored function and
     * compares it with the event's eventType, so the mapping runs once per event, using the es
     * captured from the method argument. Matching events are mapped to persons, passed through
     * toOneMany and wrapped as a Pure collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> initiatorInlinedByProductName(ExecutionSupport es)
    {
        /*
        let inlined = $this.events->filter(e | $e.eventType->isEq($this.product->map(pd | $pd.classification.type->toOne() )))->map(a | $a.initiator.fkInitiatorPerson)->toOneMany();
        */
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events())
                .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                    {
                        return CompiledSupport.equal(_e._eventType(), CompiledSupport.mapToOneOverOne(_product(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$3"), es));
                    }
                })),
                (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$5"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 505, 79, -1, -1)));
    }

    /**
     * Keeps the events dated on latestEventDate, read through the getter for each event, and
     * returns the single match through toOne. With no latestEventDate set, the predicate compares
     * each event's date with null.
     */
    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent latestEvent(ExecutionSupport es)
    {
        /*
        let filteredEvents = $this.events->filter(e | $e.date == $this.latestEventDate)->toOne();
        */
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._events())
                .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e)
                    {
                        return CompiledSupport.equal(_e._date(), _latestEventDate());
                    }
                }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 469, 67, -1, -1));
    }


    /**
     * Goes through the copy constructor below, so the new trade is also registered in the source
     * account's reverse trades.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade copy()
    {
        return new Root_meta_relational_tests_model_simple_Trade_Impl(this);
    }

    /**
     * Copies field by field and casts src to this class on each line, so src must be a Trade_Impl.
     * Fields are read directly rather than through getters, so an override executor in src is
     * copied as the element override, not evaluated. Product, account, dates and the override are
     * shared with src. Events go into a new mutable list, so adding or removing events on one
     * trade leaves the other's list alone. The account gets the copy added to its reverse trades;
     * the product gets no such call. The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_relational_tests_model_simple_Trade_Impl(Root_meta_relational_tests_model_simple_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Trade_Impl) src).classifier;
        this._id = Long.valueOf(((Root_meta_relational_tests_model_simple_Trade_Impl) src)._id);
        this._product = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._product;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._elementOverride;
        this._events = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Trade_Impl) src)._events);
        this._settlementDateTime = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._settlementDateTime;
        this._latestEventDate = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._latestEventDate;
        this._account = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._account;
        if (this._account != null)
        {
            this._account._reverse_trades(this);
        }
        this._quantity = Double.valueOf(((Root_meta_relational_tests_model_simple_Trade_Impl) src)._quantity);
        this._date = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._classifierGenericType;
    }

	/**
	 * Returns the same path literal as tempFullTypeId and the first owner in KEY_INDEX; changing
	 * the type path means changing all three.
	 */
	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Trade";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before descending,
     * so a cycle such as trade to account and back to this trade finds the flag set and returns at
     * once. With goDeep, the product, each event and the account are validated through their
     * getters, so an installed override decides what gets visited. This class checks no
     * constraints of its own.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                for (Object o : this._events())
                {
                    ((Root_meta_relational_tests_model_simple_TradeEvent) o)._validate(goDeep, sourceInformation, es);
                }
                if (this._account() != null)
                {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
