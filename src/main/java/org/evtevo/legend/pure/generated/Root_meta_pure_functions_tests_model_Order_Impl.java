/*
 * Holds the property values of one Order as public fields, with fluent setters, remove methods
 * that reset a value, and getters, plus lookup of a value by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The account link is two-way: setting or removing it also updates
 * the Account through _reverse_orders and _sever_reverse_orders, while _reverse_account and
 * _sever_reverse_account change only this side. The account and pnlContact getters hand over to a
 * GetterOverrideExecutor when the element override is one. copy() goes through the copy
 * constructor, and _validate marks the instance once and can walk into the account and pnlContact.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_tests_model_Order_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Order
{
    public static final String tempTypeName = "Order";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Order";

    /**
     * Keys are grouped by the type that owns them: two from Any, seven from Order, and account
     * from the association. getKeys and getRealKeyByName both read only this index, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::tests::model::Order", "date", "id", "pnl", "pnlContact", "quantity", "settlementDateTime", "zeroPnl")
            .withKeyFromAssociation("Root::meta::pure::functions::tests::model::Order", "account")
            .build();

    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The Account keeps the other side of this link in its orders. Writing the field directly
     * skips that update, so change it through the _account setters.
     */
    public  Root_meta_pure_functions_tests_model_Account _account;
    public  StrictDate _date;
    /**
     * The primitive fields start at 0, 0.0 and false, and their remove methods reset them to those
     * values, so an unset value cannot be told apart from a zero. _pnl is a boxed Double and can
     * hold null.
     */
    public  long _id;
    public  Double _pnl;
    public  Root_meta_pure_functions_tests_model_Person _pnlContact;
    public  double _quantity;
    public  DateTime _settlementDateTime;
    public  boolean _zeroPnl;

    public  Root_meta_pure_functions_tests_model_Order_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Order_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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
        // Every case reads through the getter, so account and pnlContact honour an element
        // override, and primitive values are boxed before toCoreInstance wraps them. Names not
        // listed here fall through to the superclass.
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
            case "pnl":
            {
                return ValCoreInstance.toCoreInstance(this._pnl());
            }
            case "pnlContact":
            {
                return ValCoreInstance.toCoreInstance(this._pnlContact());
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "settlementDateTime":
            {
                return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            }
            case "zeroPnl":
            {
                return ValCoreInstance.toCoreInstance(this._zeroPnl());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _account(Root_meta_pure_functions_tests_model_Account val)
    {
        // The old account is severed before the field changes, so it stops listing this order.
        // Moving from account A to B runs A._sever_reverse_orders(this), sets the field to B, then
        // B._reverse_orders(this). Passing null only severs.
        if (this._account != null)
        {
            this._account._sever_reverse_orders(this);
        }
        this._account = val;
        if (val != null)
        {
            val._reverse_orders(this);
        }
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account>val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the link on both
        // sides.
        return _account(val.getFirst());
    }
    /**
     * Like the setter given null, this clears both sides; the account no longer lists this order
     * among its orders.
     */
    @Override
    public  Root_meta_pure_functions_tests_model_Order _accountRemove()
    {
        if (this._account != null)
        {
            this._account._sever_reverse_orders(this);
        }
        this._account = null;
        return this;
    }

    @Override
    public  void _reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
        // Writes the field only and calls nothing on the account, so a call coming from the
        // account side does not bounce back into it.
        this._account = val;
    }

    @Override
    public  void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
        // The argument is ignored; the field is cleared whatever account is passed.
        this._account = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _account()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path and property name, and the stored field is not read. Otherwise the
        // field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_tests_model_Account)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Order", "account");
        }
        return this._account;
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared here, so the field comes from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _date(RichIterable<? extends StrictDate>val)
    {
        // An empty iterable yields a null date.
        return _date(val.getFirst());
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _dateRemove()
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
    public  Root_meta_pure_functions_tests_model_Order _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _id(RichIterable<? extends Long>val)
    {
        // Needs a non-empty iterable, because getFirst returns null on an empty one and null
        // cannot unbox into the long parameter. The same holds for the quantity and zeroPnl
        // variants.
        return _id(val.getFirst());
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _idRemove()
    {
        // Reset to 0, the same value a new instance has.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnl(Double val)
    {
        this._pnl = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnl(RichIterable<? extends Double>val)
    {
        return _pnl(val.getFirst());
    }
    /**
     * Removal leaves null, so _pnl() returns null afterwards, as a freshly constructed instance
     * does.
     */
    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnlRemove()
    {
        this._pnl = null;
        return this;
    }

    @Override
    public Double _pnl()
    {
        return this._pnl;
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnlContact(Root_meta_pure_functions_tests_model_Person val)
    {
        // Unlike _account, this setter does not update the Person side.
        this._pnlContact = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnlContact(RichIterable<? extends Root_meta_pure_functions_tests_model_Person>val)
    {
        return _pnlContact(val.getFirst());
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnlContactRemove()
    {
        this._pnlContact = null;
        return this;
    }

    /**
     * Not an override; it sets only this side and calls nothing on the person.
     */
    public  void _reverse_pnlContact(Root_meta_pure_functions_tests_model_Person val)
    {
        this._pnlContact = val;
    }

    public  void _sever_reverse_pnlContact(Root_meta_pure_functions_tests_model_Person val)
    {
        this._pnlContact = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _pnlContact()
    {
        // Same override rule as _account(): an executor override replaces the stored person.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Order", "pnlContact");
        }
        return this._pnlContact;
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _quantity(double val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _quantity(RichIterable<? extends Double>val)
    {
        return _quantity(val.getFirst());
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _quantityRemove()
    {
        // Reset to 0.0, the same value a new instance has.
        this._quantity = 0.0;
        return this;
    }

    @Override
    public double _quantity()
    {
        return this._quantity;
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _settlementDateTime(DateTime val)
    {
        this._settlementDateTime = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _settlementDateTime(RichIterable<? extends DateTime>val)
    {
        return _settlementDateTime(val.getFirst());
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _settlementDateTimeRemove()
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
    public  Root_meta_pure_functions_tests_model_Order _zeroPnl(boolean val)
    {
        this._zeroPnl = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _zeroPnl(RichIterable<? extends Boolean>val)
    {
        return _zeroPnl(val.getFirst());
    }
    @Override
    public  Root_meta_pure_functions_tests_model_Order _zeroPnlRemove()
    {
        // Reset to false, the same value a new instance has.
        this._zeroPnl = false;
        return this;
    }

    @Override
    public boolean _zeroPnl()
    {
        return this._zeroPnl;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Order copy()
    {
        // Produces a new instance through the copy constructor below, including its account
        // registration.
        return new Root_meta_pure_functions_tests_model_Order_Impl(this);
    }
    public  Root_meta_pure_functions_tests_model_Order_Impl(Root_meta_pure_functions_tests_model_Order src)
    {
        // Fields are read straight from the source, not through getters, so overrides are not run
        // during copying and the same references are assigned. src must be this implementation
        // class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Order_Impl)src).classifier;
        this._id = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._id;
        this._pnlContact = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._pnlContact;
        this._pnl = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._pnl;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._elementOverride;
        this._settlementDateTime = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._settlementDateTime;
        this._account = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._account;
        // The copy is added to the account's orders as well, so the account then lists both the
        // original and the copy.
        if (this._account != null)
        {
            this._account._reverse_orders(this);
        }
        this._quantity = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._quantity;
        this._date = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._classifierGenericType;
        this._zeroPnl = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._zeroPnl;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Order_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if the walk returns to this order it stops here
        // instead of looping. Each instance is checked once; later calls return at once even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Reads through the getters, so an executor override can supply the objects that
                // are validated. Null links are skipped.
                if (this._account() != null)
                {
                    this._account()._validate(goDeep,sourceInformation, es);
                }
                if (this._pnlContact() != null)
                {
                    this._pnlContact()._validate(goDeep,sourceInformation, es);
                }
            }
        }
            return this;
    }
}
