/*
 * Implements the compiled form of an Order model class: each property is held in a public field
 * and read or written through fluent getter and setter pairs. Metadata lookups go through a shared
 * key index, and a switch maps a property name to the matching getter. The account property is
 * kept in step with the account's reverse order links, while account and pnlContact reads can be
 * redirected by an element override. A copy constructor and a one-time constraint validation pass
 * complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Order_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Order 
{
  public static final String tempTypeName = "Order";

  private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Order";
  /**
   * The key index registers the two inherited keys under the Any path, the seven own properties
   * under the Order path, and account as a key that comes from an association, so getKeys and
   * getRealKeyByName answer from this one static table for every instance.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::Order", "date", "id", "pnl", "pnlContact", "quantity", "settlementDateTime", "zeroPnl").withKeyFromAssociation("Root::meta::relational::tests::model::simple::Order", "account").build();
  private CoreInstance classifier;
  public Root_meta_relational_tests_model_simple_Account _account;
  public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date;
  public long _id;
  public Double _pnl;
  public Root_meta_relational_tests_model_simple_Person _pnlContact;
  public double _quantity;
  public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _settlementDateTime;
  public boolean _zeroPnl;

  public Root_meta_relational_tests_model_simple_Order_Impl(String id)
  {
    super(id);
  }

  public Root_meta_relational_tests_model_simple_Order_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    // A null name is replaced by the anonymous id before delegating, so the single-argument
    // constructor never receives null from this path.
    this((name == null) ? "Anonymous_NoCounter" : name);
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

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each known property name is answered through its getter rather than its field, so account
    // and pnlContact honour an element override here too; any other name, including an unknown
    // one, falls through to the superclass lookup.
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
      case "id":
        return ValCoreInstance.toCoreInstance(this._id());
      case "pnl":
        return ValCoreInstance.toCoreInstance(this._pnl());
      case "pnlContact":
        return ValCoreInstance.toCoreInstance(this._pnlContact());
      case "quantity":
        return ValCoreInstance.toCoreInstance(this._quantity());
      case "settlementDateTime":
        return ValCoreInstance.toCoreInstance(this._settlementDateTime());
      case "zeroPnl":
        return ValCoreInstance.toCoreInstance(this._zeroPnl());

    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _account(Root_meta_relational_tests_model_simple_Account value)
  {
    // The old account is detached before the field changes and the new one is attached after, so
    // neither account keeps a stale reverse link; passing null only detaches.
    if (this._account != null)
    {
      this._account._sever_reverse_orders(this);
    }
    this._account = value;
    if (value != null)
    {
      value._reverse_orders(this);
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> value)
  {
    // RichIterable.getFirst yields null for an empty iterable, so an empty argument clears the
    // account through the same detach path as the single-value setter.
    return this._account(value.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _accountRemove()
  {
    if (this._account != null)
    {
      this._account._sever_reverse_orders(this);
    }
    this._account = null;
    return this;
  }

  /**
   * Only the local field is touched here, with no call back into the account, so the account side
   * can update this end of the association without re-entering its own reverse methods.
   */
  @Override
  public void _reverse_account(Root_meta_relational_tests_model_simple_Account value)
  {
    this._account = value;
  }

  @Override
  public void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account value)
  {
    // The argument is ignored and the field is cleared unconditionally, whichever account is
    // passed.
    this._account = null;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Account _account()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this instance, the class path and the property name, and the stored field is bypassed;
    // otherwise the field is returned as is.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Account) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Order", "account") : this._account;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
  {
    this._classifierGenericType = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
  {
    return this._classifierGenericType(value.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate value)
  {
    this._date = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> value)
  {
    return this._date(value.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _dateRemove()
  {
    this._date = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date()
  {
    return this._date;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
  {
    this._elementOverride = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
  {
    return this._elementOverride(value.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _id(long value)
  {
    this._id = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _id(RichIterable<? extends Long> value)
  {
    // An empty iterable makes getFirst return null, so longValue throws a NullPointerException
    // here instead of clearing the id.
    return this._id(value.getFirst().longValue());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _idRemove()
  {
    // The primitive field cannot hold null, so removal stores 0, and a removed id reads the same
    // as an id explicitly set to 0.
    this._id = 0L;
    return this;
  }

  @Override
  public long _id()
  {
    return this._id;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _pnl(Double value)
  {
    this._pnl = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _pnl(RichIterable<? extends Double> value)
  {
    return this._pnl(value.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _pnlRemove()
  {
    // This resets to null, so _pnl() returns null afterwards.
    this._pnl = null;
    return this;
  }

  @Override
  public Double _pnl()
  {
    return this._pnl;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _pnlContact(Root_meta_relational_tests_model_simple_Person value)
  {
    // Unlike account, this setter keeps no reverse link on the person, so the person is never told
    // about the change.
    this._pnlContact = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _pnlContact(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value)
  {
    return this._pnlContact(value.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _pnlContactRemove()
  {
    this._pnlContact = null;
    return this;
  }

  /**
   * This reverse method and its sever counterpart only write the local field; the sever form
   * clears it whatever person is passed.
   */
  public void _reverse_pnlContact(Root_meta_relational_tests_model_simple_Person value)
  {
    this._pnlContact = value;
  }

  public void _sever_reverse_pnlContact(Root_meta_relational_tests_model_simple_Person value)
  {
    this._pnlContact = null;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _pnlContact()
  {
    // Same override rule as the account getter: a GetterOverrideExecutor override supplies the
    // person in place of the stored field.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Person) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Order", "pnlContact") : this._pnlContact;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _quantity(double value)
  {
    this._quantity = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _quantity(RichIterable<? extends Double> value)
  {
    // As with id, an empty iterable leads to a NullPointerException from doubleValue rather than a
    // reset.
    return this._quantity(value.getFirst().doubleValue());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _quantityRemove()
  {
    // Removal stores 0.0 in the primitive field, so afterwards the quantity cannot be told apart
    // from a real zero.
    this._quantity = 0d;
    return this;
  }

  @Override
  public double _quantity()
  {
    return this._quantity;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _settlementDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime value)
  {
    this._settlementDateTime = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _settlementDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> value)
  {
    return this._settlementDateTime(value.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _settlementDateTimeRemove()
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
  public Root_meta_relational_tests_model_simple_Order _zeroPnl(boolean value)
  {
    this._zeroPnl = value;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _zeroPnl(RichIterable<? extends Boolean> value)
  {
    // Unboxing the first element means an empty iterable throws instead of reaching the false that
    // removal would store.
    return this._zeroPnl(value.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order _zeroPnlRemove()
  {
    // Removal leaves false, which is indistinguishable from an explicit false.
    this._zeroPnl = false;
    return this;
  }

  @Override
  public boolean _zeroPnl()
  {
    return this._zeroPnl;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order copy()
  {
    return new Root_meta_relational_tests_model_simple_Order_Impl(this);
  }

  /**
   * The source is cast to this implementation, so passing any other Order implementation throws
   * ClassCastException; every field is copied by reference, so the copy shares account, person,
   * dates and override with the source.
   */
  public Root_meta_relational_tests_model_simple_Order_Impl(Root_meta_relational_tests_model_simple_Order src)
  {
    // The copy gets the anonymous id and no source information, whatever the source had.
    this("Anonymous_NoCounter");

    this.classifier = ((Root_meta_relational_tests_model_simple_Order_Impl) src).classifier;
    this._id = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._id;
    this._pnlContact = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._pnlContact;
    this._pnl = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._pnl;
    this._elementOverride = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._elementOverride;
    this._settlementDateTime = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._settlementDateTime;
    this._account = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._account;
    // The copy registers itself in the account's reverse orders, so after copying that account is
    // linked from both the source and the copy; the person gets no such link.
    if (this._account != null)
    {
      this._account._reverse_orders(this);
    }
    this._quantity = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._quantity;
    this._date = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._date;
    this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._classifierGenericType;
    this._zeroPnl = ((Root_meta_relational_tests_model_simple_Order_Impl) src)._zeroPnl;
  }


  @Override
  public String getFullSystemPath()
  {
    // Returns the same path string that is held in tempFullTypeId.
    return "Root::meta::relational::tests::model::simple::Order";
  }

  @Override
  public Root_meta_relational_tests_model_simple_Order_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, final org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
  {
    // The validated flag is set before any recursion, so a cycle such as order to account and back
    // to its orders stops at the second visit, and later calls on an already validated instance do
    // nothing.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {

        // The getters are used, so with a GetterOverrideExecutor override the overridden account
        // and person are validated, and each getter runs twice per check.
        if (this._account() != null)
        {
          this._account()._validate(goDeep, sourceInfo, executionSupport);
        }
        if (this._pnlContact() != null)
        {
          this._pnlContact()._validate(goDeep, sourceInfo, executionSupport);
        }
      }

    }
    return this;
  }
}
