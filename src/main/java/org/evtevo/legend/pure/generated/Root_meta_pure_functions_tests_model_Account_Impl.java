/*
 * Implements a compiled account object that holds the to-one properties accountPnl, createDate and
 * name, the inherited classifierGenericType and elementOverride, and the to-many association lists
 * orders and trades. Association setters keep both ends in step by calling _reverse_account or
 * _sever_reverse_account on the linked objects. The _reverse_* and _sever_reverse_* methods are
 * what the other end calls back into; they change only this side, so the two ends never loop.
 * Getters for accountPnl, orders and trades first defer to an elementOverride that is a
 * GetterOverrideExecutor. Reflective access goes through KEY_INDEX and the getValueForMetaProperty
 * switches, which hand unknown keys to the superclass.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_functions_tests_model_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Account
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Account";
    /**
     * Fully qualified type path; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Account";
    /**
     * The builder is sized for the seven keys added below: two inherited from Any, two declared on
     * the class, and three that come from associations.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::tests::model::Account", "createDate", "name")
            .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Account", "accountPnl", "orders", "trades")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_AccountPnl _accountPnl;
    public StrictDate  _createDate;
    public String  _name;
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes in. Every mutating method therefore converts it with toList before adding or
     * removing.
     */
    public RichIterable  _orders = Lists.mutable.empty();
    public RichIterable  _trades = Lists.mutable.empty();


    public Root_meta_pure_functions_tests_model_Account_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Only to-one keys are answered here, and each one goes through its getter so that getter
        // overrides apply. Any other key, including the to-many ones, is passed to the superclass.
        switch (keyName)
        {
            case "accountPnl":
                return ValCoreInstance.toCoreInstance(_accountPnl());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "createDate":
                return ValCoreInstance.toCoreInstance(_createDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two association lists; every other key is passed to the superclass.
        switch (keyName)
        {
            case "orders":
                return ValCoreInstance.toCoreInstances(_orders());
            case "trades":
                return ValCoreInstance.toCoreInstances(_trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //AccountPnl
    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val)
    {
        // The old AccountPnl is severed before the new one is linked, so it no longer points at
        // this account. Passing the object that is already set severs it and then links it again.
        if (_accountPnl != null)
        {
            _accountPnl._sever_reverse_account(this);
        }
        _accountPnl = val;
        if (val != null)
        {
            val._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnl(RichIterable<? extends Root_meta_pure_functions_tests_model_AccountPnl> val)
    {
        //TODO check why source information is not passed
        return _accountPnl(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnlRemove()
    {
        _accountPnl = null;
        return this;
    }

    @Override
    public void _reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val) {
        // Called from the AccountPnl side while it sets its own account. This assigns the field
        // directly and does not call back, which keeps the two setters from recursing into each
        // other.
        _accountPnl = val;
    }

    @Override
    public void _sever_reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val) {
        // The argument is ignored; the field is cleared whatever AccountPnl is passed.
        _accountPnl = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _accountPnl()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // for this property instead of the stored field.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_tests_model_AccountPnl) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Account", "accountPnl") : _accountPnl;
    }

    //ClassifierGenericType
    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this setter only stores it and returns this for
        // chaining.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        //TODO check why source information is not passed
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    //CreateDate
    @Override
    public Root_meta_pure_functions_tests_model_Account _createDate(StrictDate val)
    {
        // Plain to-one property with no reverse link, so setting it touches nothing else.
        _createDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _createDate(RichIterable<? extends StrictDate> val)
    {
        //TODO check why source information is not passed
        return _createDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _createDateRemove()
    {
        _createDate = null;
        return this;
    }

    @Override
    public StrictDate  _createDate()
    {
        return _createDate;
    }

    //ElementOverride
    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what the accountPnl, orders and trades
        // getters return.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        //TODO check why source information is not passed
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    //Name
    @Override
    public Root_meta_pure_functions_tests_model_Account _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _name(RichIterable<? extends String> val)
    {
        //TODO check why source information is not passed
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String  _name()
    {
        return _name;
    }

    //Orders
    private Root_meta_pure_functions_tests_model_Account _orders(Root_meta_pure_functions_tests_model_Order val, boolean add)
    {
        // Single-value helper. A null value with add does nothing. A null value with replace
        // severs every current order and empties the list. A non-null value is either appended, or
        // it replaces the list after every current order is severed. In both cases the value is
        // then linked back to this account.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>)_orders) {
                    v._sever_reverse_account(this);
                }
                _orders = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The list may be an immutable iterable stored by the replace path, so it is copied
            // into a list before appending.
            if (!(_orders instanceof MutableList))
            {
                _orders = _orders.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Order>)_orders).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>)_orders) {
                v._sever_reverse_account(this);
            }
            _orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_account(this);
        return this;
    }

    private Root_meta_pure_functions_tests_model_Account _orders(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val, boolean add)
    {
        // With add, all values are appended to the current list. Otherwise, every current order is
        // severed and the caller's iterable becomes the list itself, with no copy made. Each value
        // is then linked back to this account. For example, replacing [o1, o2] with [o3] severs o1
        // and o2, stores [o3], and links o3.
        if (add)
        {
            if (!(_orders instanceof MutableList))
            {
                _orders = _orders.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Order>)_orders).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>)_orders) {
                v._sever_reverse_account(this);
            }
            _orders = val;
        }
        for (Root_meta_pure_functions_tests_model_Order v : val) {
            v._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _orders(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val)
    {
        //TODO check why source information is not passed
        return _orders(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersAdd(Root_meta_pure_functions_tests_model_Order val)
    {
        // The single order is wrapped in a one-element immutable list and appended through the add
        // path, which also links it back.
        return _orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val)
    {
        return _orders(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersRemove()
    {
        // Resets to a fresh empty mutable list.
        _orders = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_tests_model_Account _ordersRemove(Root_meta_pure_functions_tests_model_Order val)
    {
        if (!(_orders instanceof MutableList))
        {
            _orders = _orders.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Order>)_orders).remove(val);
        return this;
    }

    @Override
    public void _reverse_orders(Root_meta_pure_functions_tests_model_Order val) {
        // Called from the Order side while it sets its account. This appends without calling back
        // and does not check for duplicates, so a repeated call adds the same order twice.
        if (!(_orders instanceof MutableList)) {
            _orders = _orders.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Order>)_orders).add(val);
    }

    @Override
    public void _sever_reverse_orders(Root_meta_pure_functions_tests_model_Order val) {
        // Called from the Order side while it detaches; this removes the order from this side
        // only.
        if (!(_orders instanceof MutableList)) {
            _orders = _orders.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Order>)_orders).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Order> _orders()
    {
        // When a GetterOverrideExecutor is present, the list comes from executeToMany, not from
        // the stored field.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Account", "orders") : _orders;
    }

    //Trades
    private Root_meta_pure_functions_tests_model_Account _trades(Root_meta_pure_functions_tests_model_Trade val, boolean add)
    {
        // Same logic as the single-order helper: a null value with add does nothing, and a null
        // value with replace severs and empties the list. Otherwise the value is appended or
        // replaces the list, and is then linked back.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>)_trades) {
                    v._sever_reverse_account(this);
                }
                _trades = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Trade>)_trades).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>)_trades) {
                v._sever_reverse_account(this);
            }
            _trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_account(this);
        return this;
    }

    private Root_meta_pure_functions_tests_model_Account _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val, boolean add)
    {
        // Mirrors the orders collection helper. The add path appends, while the replace path
        // severs each current trade and stores the caller's iterable as is. Every new trade is
        // then linked back.
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Trade>)_trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>)_trades) {
                v._sever_reverse_account(this);
            }
            _trades = val;
        }
        for (Root_meta_pure_functions_tests_model_Trade v : val) {
            v._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val)
    {
        //TODO check why source information is not passed
        return _trades(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesAdd(Root_meta_pure_functions_tests_model_Trade val)
    {
        // Wraps the trade in a one-element immutable list and appends it through the add path.
        return _trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val)
    {
        return _trades(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesRemove()
    {
        _trades = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_tests_model_Account _tradesRemove(Root_meta_pure_functions_tests_model_Trade val)
    {
        // Converts to a list first, because the stored iterable may not be mutable.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Trade>)_trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_pure_functions_tests_model_Trade val) {
        // Reverse-side append used by Trade. Like _reverse_orders, it does not call back.
        if (!(_trades instanceof MutableList)) {
            _trades = _trades.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Trade>)_trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_pure_functions_tests_model_Trade val) {
        // Reverse-side removal used by Trade; only the first equal element is dropped.
        if (!(_trades instanceof MutableList)) {
            _trades = _trades.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Trade>)_trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades()
    {
        // Same override rule as the orders getter, applied to the trades property.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Account", "trades") : _trades;
    }


    @Override
    public String accountCategory(ExecutionSupport es) {
        // Returns "A" when the name equals one of the two literal account names and "B" otherwise.
        // For example, "Account 2" gives "A" and "Account 3" gives "B".
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._name(), CompiledSupport.toPureCollection(Lists.mutable.with("Account 1", "Account 2")), es) ? "A" : "B";
    }

    @Override
    public boolean isTypeA(ExecutionSupport es) {

        // The result depends only on the name, as judged by CoreGen.contains against the literal
        // "2".
        return CoreGen.contains(_name(), "2");
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account copy()
    {
        // Delegates to the copy constructor, so the copy takes over the source's back references.
        return new Root_meta_pure_functions_tests_model_Account_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Account_Impl(Root_meta_pure_functions_tests_model_Account src)
    {
        // The source must be this implementation class, because its fields are read through a
        // cast. The copy always receives the fixed id and the source's classifier.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Account_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Account_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_tests_model_Account_Impl)src)._name;
        // The trades are copied into a new mutable list so that later edits do not touch the
        // source's list. Each trade is then re-pointed at the copy through _reverse_account.
        this._trades = Lists.mutable.ofAll((RichIterable<Root_meta_pure_functions_tests_model_Trade>)((Root_meta_pure_functions_tests_model_Account_Impl)src)._trades);
        for (Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>)this._trades) {
            v._reverse_account(this);
        }
        // Orders are handled the same way: a fresh list, with each order re-pointed at the copy.
        this._orders = Lists.mutable.ofAll((RichIterable<Root_meta_pure_functions_tests_model_Order>)((Root_meta_pure_functions_tests_model_Account_Impl)src)._orders);
        for (Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>)this._orders) {
            v._reverse_account(this);
        }
        this._createDate = ((Root_meta_pure_functions_tests_model_Account_Impl)src)._createDate;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Account_Impl)src)._classifierGenericType;
        // The same AccountPnl object is shared with the source and is re-pointed at the copy if it
        // is not null.
        this._accountPnl = ((Root_meta_pure_functions_tests_model_Account_Impl)src)._accountPnl;
        if (this._accountPnl != null) {
            this._accountPnl._reverse_account(this);
        }
    }

    @Override
    public String getFullSystemPath(){
        // Returns the fully qualified type path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The compile-state flag is set before recursing, so cycles such as an order that leads
        // back to this account end at the second visit. Once the flag is set, later calls return
        // at once, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The related objects are reached through the getters, so any getter override
                // decides which objects get validated.
                if (_accountPnl() != null) {_accountPnl()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_pure_functions_tests_model_Order o : this._orders()) { o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_pure_functions_tests_model_Trade o : this._trades()) { o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
