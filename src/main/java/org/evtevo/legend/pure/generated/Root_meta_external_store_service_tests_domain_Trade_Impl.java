/*
 * Holds one Trade value for the compiled Pure runtime: quantity, tradeId and traderKerb as plain
 * values, plus to-one links to a Product and a Trader. The product and trader setters keep the
 * other end in step through its reverse trades methods. The _reverse_ and _sever_reverse_ methods
 * change only this side. Both link getters defer to the element override when it is a
 * GetterOverrideExecutor, and getValueForMetaPropertyToOne, justProduct, productName and _validate
 * all go through those getters. copy makes a shallow copy that is added to the reverse trades of
 * its product and trader.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_service_tests_domain_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_Trade {

  public static final String tempTypeName = "Trade";
  private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::Trade";

  /**
   * Seven keys: classifierGenericType and elementOverride from Any, quantity, tradeId and
   * traderKerb declared on Trade, and product and trader from associations. The builder size
   * matches that count.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                    .withKeys("Root::meta::external::store::service::tests::domain::Trade", "quantity", new String[]{"tradeId", "traderKerb"})
                                                    .withKeysFromAssociation("Root::meta::external::store::service::tests::domain::Trade", "product", new String[]{"trader"})
                                                    .build();

  public Root_meta_external_store_service_tests_domain_Trade_Impl(String name)
  {
    super(name);
  }

  public Root_meta_external_store_service_tests_domain_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the default name that the copy constructor also uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Left null by the one-argument constructor, so getClassifier returns null for such instances.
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

  /**
   * This is a primitive, so it starts at 0 and can never be null; an unset quantity and a quantity
   * of 0 look alike.
   */
  public long _quantity;
  public String _tradeId;
  /**
   * Public link fields: assigning _trader or _product directly skips the reverse updates their
   * setters perform, leaving the other side out of step.
   */
  public Root_meta_external_store_service_tests_domain_Trader _trader;
  public String _traderKerb;

  public Root_meta_external_store_service_tests_domain_Product _product;

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Reads go through the getters, so product and trader honour the element override; quantity is
    // a long that is boxed before wrapping. Unknown names are left to Any.
    switch (keyName)
    {
      case "classifierGenericType":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "product":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._product());
      case "quantity":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quantity());
      case "tradeId":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tradeId());
      case "trader":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._trader());
      case "traderKerb":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._traderKerb());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public Root_meta_external_store_service_tests_domain_Trade _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Trade _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  public Root_meta_external_store_service_tests_domain_Trade _elementOverride(ElementOverride val)
  {
    // Setting a GetterOverrideExecutor here redirects both _product() and _trader() without
    // touching the stored fields.
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Trade _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Trade _product(Root_meta_external_store_service_tests_domain_Product val)
  {
    // The old product drops this trade before the field changes, and then the new product adds it;
    // null only detaches.
    if (this._product != null) { this._product._sever_reverse_trades(this); }
    this._product = val;
    if (val != null) { val._reverse_trades(this); }
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Trade _product(RichIterable<? extends Root_meta_external_store_service_tests_domain_Product> val)
  {
    return this._product(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Trade _productRemove()
  {
    if (this._product != null) { this._product._sever_reverse_trades(this); }
    this._product = null;
    return this;
  }

  /**
   * Touches only this field and calls nothing on the product, so it cannot loop back into the
   * product's reverse methods.
   */
  public void _reverse_product(Root_meta_external_store_service_tests_domain_Product val)
  {
    this._product = val;
  }

  public void _sever_reverse_product(Root_meta_external_store_service_tests_domain_Product val)
  {
    this._product = null;
  }

  public Root_meta_external_store_service_tests_domain_Product _product()
  {
    // The override result wins over the stored field when present, looked up under the property
    // name product.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_service_tests_domain_Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::tests::domain::Trade", "product")) : this._product);
  }

  public Root_meta_external_store_service_tests_domain_Trade _quantity(long val)
  {
    this._quantity = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Trade _quantity(RichIterable<? extends Long> val)
  {
    // Only the first element counts; if it is null, unboxing it to long throws
    // NullPointerException.
    return this._quantity(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Trade _quantityRemove()
  {
    // Removing resets the value to 0, because a long cannot be null.
    this._quantity = 0l;
    return this;
  }

  public long _quantity()
  {
    return this._quantity;
  }

  public Root_meta_external_store_service_tests_domain_Trade _tradeId(String val)
  {
    this._tradeId = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Trade _tradeId(RichIterable<? extends String> val)
  {
    return this._tradeId(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Trade _tradeIdRemove()
  {
    this._tradeId = null;
    return this;
  }

  public String _tradeId()
  {
    return this._tradeId;
  }

  public Root_meta_external_store_service_tests_domain_Trade _trader(Root_meta_external_store_service_tests_domain_Trader val)
  {
    // Same detach-then-attach order as the product setter, but against the Trader's reverse
    // trades.
    if (this._trader != null) { this._trader._sever_reverse_trades(this); }
    this._trader = val;
    if (val != null) { val._reverse_trades(this); }
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Trade _trader(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trader> val)
  {
    return this._trader(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Trade _traderRemove()
  {
    if (this._trader != null) { this._trader._sever_reverse_trades(this); }
    this._trader = null;
    return this;
  }

  public void _reverse_trader(Root_meta_external_store_service_tests_domain_Trader val)
  {
    this._trader = val;
  }

  /**
   * Clears the field without checking that val is the current trader.
   */
  public void _sever_reverse_trader(Root_meta_external_store_service_tests_domain_Trader val)
  {
    this._trader = null;
  }

  public Root_meta_external_store_service_tests_domain_Trader _trader()
  {
    // The override is looked up under the property name trader; without a GetterOverrideExecutor
    // the stored field is returned.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_service_tests_domain_Trader) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::tests::domain::Trade", "trader")) : this._trader);
  }

  public Root_meta_external_store_service_tests_domain_Trade _traderKerb(String val)
  {
    this._traderKerb = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Trade _traderKerb(RichIterable<? extends String> val)
  {
    return this._traderKerb(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Trade _traderKerbRemove()
  {
    this._traderKerb = null;
    return this;
  }

  public String _traderKerb()
  {
    return this._traderKerb;
  }


  /**
   * The ExecutionSupport argument is not used. The result is whatever _product() yields, override
   * included, and it may be null.
   */
  public Root_meta_external_store_service_tests_domain_Product justProduct(ExecutionSupport es)
  {
    return this._product();
  }

  public String productName(ExecutionSupport es)
  {
    // Needs a product: if _product() returns null, this throws NullPointerException.
    return this._product()._productName();
  }

  @Override
  public Root_meta_external_store_service_tests_domain_Trade copy()
  {
    return new Root_meta_external_store_service_tests_domain_Trade_Impl(this);
  }

  public Root_meta_external_store_service_tests_domain_Trade_Impl(Root_meta_external_store_service_tests_domain_Trade src)
  {
    // The copy takes the default name and shares every field value with src. src must be this Impl
    // class or the casts fail.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_service_tests_domain_Trade_Impl) src).classifier;
    this._product = ((Root_meta_external_store_service_tests_domain_Trade_Impl) src)._product;
    // Each link is re-announced to its other end, and nothing is severed for src, so the product
    // and trader stay linked to both the source and the copy.
    if (this._product != null) { this._product._reverse_trades(this); }
    this._traderKerb = ((Root_meta_external_store_service_tests_domain_Trade_Impl) src)._traderKerb;
    this._elementOverride = ((Root_meta_external_store_service_tests_domain_Trade_Impl) src)._elementOverride;
    this._tradeId = ((Root_meta_external_store_service_tests_domain_Trade_Impl) src)._tradeId;
    this._quantity = ((Root_meta_external_store_service_tests_domain_Trade_Impl) src)._quantity;
    this._trader = ((Root_meta_external_store_service_tests_domain_Trade_Impl) src)._trader;
    if (this._trader != null) { this._trader._reverse_trades(this); }
    this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_Trade_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public Root_meta_external_store_service_tests_domain_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Marking before recursing means each instance is handled once; a later call, including one
    // reached again through a linked object, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep set, product and then trader are validated, each read through its overridable
      // getter and skipped when null. No checks of this type's own run here.
      if (goDeep)
      {
        if (this._product() != null)
        {
          this._product()._validate(goDeep, sourceInformation, es);
        }
        if (this._trader() != null)
        {
          this._trader()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }


}
