/*
 * Implements a runtime object for the Account model type, holding two plain properties (name,
 * createDate), one to-one association (accountPnl) and two to-many associations (orders, trades).
 * Setters for the associations keep both ends in step: they tell the old partner to drop its
 * back-link and the new partner to point back at this account. Lookups by property name go through
 * KEY_INDEX and the two switch methods, which call the getters. The association getters first
 * check the element override, so a GetterOverrideExecutor can replace the stored value. The copy
 * constructor relinks every association partner to the copy, and _validate marks the instance once
 * before recursing.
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

public class Root_meta_relational_tests_model_simple_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Account
{
    public static final String tempTypeName = "Account";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Account";
    /**
     * Registers the seven property names this object answers to, grouped by the type or
     * association that declares them; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::relational::tests::model::simple::Account", "createDate", "name")
                    .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Account", "accountPnl", "orders", "trades")
                    .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * String-only constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Reads go through the getters rather than the fields, so an installed element override
        // also applies to accountPnl. Any name not listed here is handed to the superclass.
        switch (keyName)
        {
            case "accountPnl":
                return ValCoreInstance.toCoreInstance(this._accountPnl());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createDate":
                return ValCoreInstance.toCoreInstance(this._createDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only orders and trades are to-many here; any other name, including the to-one names
        // above, falls through to the superclass.
        switch (keyName)
        {
            case "orders":
                return ValCoreInstance.toCoreInstances(this._orders());
            case "trades":
                return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored link to the partner; the getter ignores it while a GetterOverrideExecutor override is
     * installed.
     */
    public Root_meta_relational_tests_model_simple_AccountPnl _accountPnl;

    @Override
    public Root_meta_relational_tests_model_simple_Account _accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val)
    {
        // The old partner is unlinked before the field changes. For example, if account A holds P1
        // and calls _accountPnl(P2), P1 gets _sever_reverse_account(A), the field becomes P2, and
        // P2 gets _reverse_account(A). Passing null only unlinks P1.
        if (this._accountPnl != null)
        {
            this._accountPnl._sever_reverse_account(this);
        }
        this._accountPnl = val;
        if (val != null)
        {
            val._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _accountPnl(RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the link and unlinks the old partner.
        return _accountPnl(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _accountPnlRemove()
    {
        // Clears only this side. Unlike the setter, no call reaches the AccountPnl, so its
        // back-link stays as it was.
        this._accountPnl = null;
        return this;
    }

    @Override
    public void _reverse_accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val)
    {
        // Called from the AccountPnl side while it links. The field is set without calling back,
        // which stops the two ends from calling each other forever.
        this._accountPnl = val;
    }

    @Override
    public void _sever_reverse_accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val)
    {
        // The argument is not compared; whatever partner is held gets dropped.
        this._accountPnl = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _accountPnl()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this account's package path and the property name, and the stored field is never read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_relational_tests_model_simple_AccountPnl) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Account", "accountPnl")) : this._accountPnl;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _classifierGenericType(GenericType val)
    {
        // A plain assignment; this property has no partner to notify.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain property with no back-link; its getter reads the field directly and never consults the
     * element override.
     */
    public StrictDate _createDate;

    @Override
    public Root_meta_relational_tests_model_simple_Account _createDate(StrictDate val)
    {
        this._createDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _createDate(RichIterable<? extends StrictDate> val)
    {
        return _createDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _createDateRemove()
    {
        this._createDate = null;
        return this;
    }

    @Override
    public StrictDate _createDate()
    {
        return this._createDate;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _elementOverride(ElementOverride val)
    {
        // Setting this changes what the accountPnl, orders and trades getters return from now on,
        // without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read through _name() by accountCategory and isTypeA.
     */
    public String _name;

    @Override
    public Root_meta_relational_tests_model_simple_Account _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /* orders */
    public RichIterable _orders = Lists.mutable.empty();

    /**
     * Single-element helper. A null val with add false unlinks every current order and empties the
     * list; a null val with add true changes nothing. A non-null val is either appended or becomes
     * the only element after all current orders are unlinked, and then it is linked back to this
     * account.
     */
    private Root_meta_relational_tests_model_simple_Account _orders(Root_meta_relational_tests_model_simple_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Order v : (RichIterable<Root_meta_relational_tests_model_simple_Order>) _orders)
                {
                    v._sever_reverse_account(this);
                }
                _orders = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, because full replacement stores the caller's
            // iterable as it is, so toList makes a mutable copy before adding.
            if (!(_orders instanceof MutableList))
            {
                _orders = _orders.toList();
            }
            ((MutableList) _orders).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Order v : (RichIterable<Root_meta_relational_tests_model_simple_Order>) _orders)
            {
                v._sever_reverse_account(this);
            }
            _orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_account(this);
        return this;
    }

    /**
     * Iterable helper used by all public order setters. With add true, val is appended to the
     * list, and since it is a list, an order already present is added a second time. With add
     * false, every current order is unlinked and val itself becomes the field, with no copy made.
     * For example, with orders [O1, O2], calling _orders([O3]) unlinks O1 and O2 and stores [O3].
     */
    private Root_meta_relational_tests_model_simple_Account _orders(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val, boolean add)
    {
        if (add)
        {
            if (!(_orders instanceof MutableList))
            {
                _orders = _orders.toList();
            }
            ((MutableList) _orders).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Order v : (RichIterable<Root_meta_relational_tests_model_simple_Order>) _orders)
            {
                v._sever_reverse_account(this);
            }
            _orders = val;
        }
        // Links back only the orders in val; in add mode the orders already held are not contacted
        // again.
        for (Root_meta_relational_tests_model_simple_Order v : val)
        {
            v._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _orders(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val)
    {
        return _orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _ordersAdd(Root_meta_relational_tests_model_simple_Order val)
    {
        // Wraps the single order so that it follows the iterable add path.
        return _orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val)
    {
        return _orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _ordersRemove()
    {
        // Empties the list without telling the removed orders, so their back-links stay in place.
        _orders = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence only and does not unlink that order.
     */
    public Root_meta_relational_tests_model_simple_Account _ordersRemove(Root_meta_relational_tests_model_simple_Order val)
    {
        if (!(_orders instanceof MutableList))
        {
            _orders = _orders.toList();
        }
        ((MutableList) _orders).remove(val);
        return this;
    }

    @Override
    public void _reverse_orders(Root_meta_relational_tests_model_simple_Order val)
    {
        // Called from the Order side while it links. It appends without calling back, so repeated
        // calls leave duplicates.
        if (!(_orders instanceof MutableList))
        {
            _orders = _orders.toList();
        }
        ((MutableList) _orders).add(val);
    }

    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_model_simple_Order val)
    {
        // Removes one matching occurrence; if val is absent, the list is left as it was.
        if (!(_orders instanceof MutableList))
        {
            _orders = _orders.toList();
        }
        ((MutableList) _orders).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> _orders()
    {
        // When the override is a GetterOverrideExecutor, it supplies the collection through
        // executeToMany and the stored list is bypassed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Order>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Account", "orders")) : this._orders;
    }

    /* trades */
    public RichIterable _trades = Lists.mutable.empty();

    /**
     * Same rules as the single-element orders helper. A null val with add false unlinks every
     * trade and empties the list, and a non-null val is appended or becomes the only element
     * before being linked back.
     */
    private Root_meta_relational_tests_model_simple_Account _trades(Root_meta_relational_tests_model_simple_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Trade v : (RichIterable<Root_meta_relational_tests_model_simple_Trade>) _trades)
                {
                    v._sever_reverse_account(this);
                }
                _trades = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The same conversion as for orders: the field may hold an immutable or caller-owned
            // iterable after replacement.
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList) _trades).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Trade v : (RichIterable<Root_meta_relational_tests_model_simple_Trade>) _trades)
            {
                v._sever_reverse_account(this);
            }
            _trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_account(this);
        return this;
    }

    /**
     * Iterable helper used by every public trade setter. Add mode appends all of val, duplicates
     * included, while replace mode unlinks all current trades and stores val itself.
     */
    private Root_meta_relational_tests_model_simple_Account _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList) _trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Trade v : (RichIterable<Root_meta_relational_tests_model_simple_Trade>) _trades)
            {
                v._sever_reverse_account(this);
            }
            _trades = val;
        }
        // Only the incoming trades are linked back to this account.
        for (Root_meta_relational_tests_model_simple_Trade v : val)
        {
            v._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val)
    {
        return _trades(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _tradesAdd(Root_meta_relational_tests_model_simple_Trade val)
    {
        // The single trade is wrapped so that it takes the iterable add path.
        return _trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val)
    {
        return _trades(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _tradesRemove()
    {
        // Clears the list without notifying the trades that were removed.
        _trades = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence only and leaves that trade's back-link in place.
     */
    public Root_meta_relational_tests_model_simple_Account _tradesRemove(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_relational_tests_model_simple_Trade val)
    {
        // Called from the Trade side; it appends without calling back.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_relational_tests_model_simple_Trade val)
    {
        // Removes a single matching occurrence; a trade that is not present leaves the list
        // unchanged.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> _trades()
    {
        // Same override rule as for orders: a GetterOverrideExecutor supplies the collection in
        // place of the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Account", "trades")) : this._trades;
    }

    @Override
    public String accountCategory(ExecutionSupport es)
    {
        // Returns "A" when the membership function finds the name among the two literal names, and
        // otherwise "B". For example, the name "Account 2" gives "A" and "Account 3" gives "B".
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._name(), CompiledSupport.toPureCollection(Lists.mutable.with("Account 1", "Account 2")), es) ? "A" : "B";
    }

    @Override
    public boolean isTypeA(ExecutionSupport es)
    {
        // The result comes from CoreGen.contains applied to the name and "2".
        return CoreGen.contains(this._name(), "2");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account copy()
    {
        // The copy shares its partner objects, but those partners are relinked to point at the
        // copy.
        return new Root_meta_relational_tests_model_simple_Account_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Account_Impl(Root_meta_relational_tests_model_simple_Account src)
    {
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException here. The delegating constructor call must come
        // first, so the placeholder id is set before any field is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Account_Impl) src).classifier;
        _elementOverride = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._name;
        // A new list holding the same trades, so adding to the copy does not change the source's
        // list. Each trade is then told to link back to the copy.
        this._trades = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Account_Impl) src)._trades);
        for (Root_meta_relational_tests_model_simple_Trade v : (RichIterable<Root_meta_relational_tests_model_simple_Trade>) _trades)
        {
            v._reverse_account(this);
        }
        // Orders are copied into a new list and relinked in the same way as trades.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Account_Impl) src)._orders);
        for (Root_meta_relational_tests_model_simple_Order v : (RichIterable<Root_meta_relational_tests_model_simple_Order>) _orders)
        {
            v._reverse_account(this);
        }
        this._createDate = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._createDate;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._classifierGenericType;
        // The same AccountPnl object is shared and then told to link back to the copy.
        this._accountPnl = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._accountPnl;
        if (this._accountPnl != null)
        {
            this._accountPnl._reverse_account(this);
        }
    }

    public Root_meta_relational_tests_model_simple_Account_Impl(String id)
    {
        // Stores the id through the superclass; the classifier stays null.
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Account_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the same anonymous placeholder that the copy constructor
        // uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path taken from the constant, whatever the instance's id is.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the method only marks the instance and, when goDeep is
        // true, recurses. The mark is added before recursing, so a second call on the same
        // instance returns at once, which stops back-linked partners from validating it again in a
        // loop.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion uses the getters, so when an override is installed, the overridden
                // values are the ones validated.
                if (this._accountPnl() != null)
                {
                    this._accountPnl()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
