/*
 * Holds one Position instance of a compiled model: its product link, account number, gsn, quantity
 * and trades. These can be read and set through typed getters and setters, or looked up by
 * property name as meta-properties. The product link is kept two-sided: setting or clearing it
 * also updates the Product's positions list through that Product's reverse hooks, while the trades
 * list is changed only on this side. When a GetterOverrideExecutor is installed as
 * elementOverride, the product and trades getters ask it for their values. Validation marks the
 * instance before recursing, so cycles through product and positions come to an end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_groupBy_model_domain_Position
{
 public static final String tempTypeName = "Position";
 private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::groupBy::model::domain::Position";
 /**
  * Set only by the three-argument and copy constructors; the id-only constructor leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _product;
 public long _acctNum;
 public String _gsn;
 public long _quantity;
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 public RichIterable<String> getKeys()
 {
  // Seven property names; trades is the only to-many key, and the other six are served by
  // getValueForMetaPropertyToOne.
  return Lists.immutable.<String>with("product", "elementOverride", "acctNum", "gsn", "quantity", "trades", "classifierGenericType");
 }

 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed placeholder id, which the copy constructor also uses.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);

  this.classifier = classifier;
  
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Reads go through the typed getters rather than the fields, so an installed getter override
  // also applies to lookups by name; keys not listed here, trades included, fall to the
  // superclass.
  switch(keyName)
  {
   case "product" :
    return ValCoreInstance.toCoreInstance(this._product());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "acctNum" :
    return ValCoreInstance.toCoreInstance(this._acctNum());
   case "gsn" :
    return ValCoreInstance.toCoreInstance(this._gsn());
   case "quantity" :
    return ValCoreInstance.toCoreInstance(this._quantity());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default :
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   case "trades" :
    return ValCoreInstance.toCoreInstances(this._trades());
   default :
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
 {
  // Detach from the old product first, so its positions list drops this instance, then link the
  // new one. Example: with product A, calling this with B removes this from A's positions, stores
  // B, and appends this to B's positions. Passing null only detaches.
  if(this._product != null)
  {
    this._product._sever_reverse_positions(this);
  }
  this._product = val;
  if(val != null)
  {
    val._reverse_positions(this);
  }
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Product> val)
 {
  // An empty iterable gives null from getFirst, which clears the link through the null path above.
  return this._product(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _productRemove()
 {
  if(this._product != null)
  {
    this._product._sever_reverse_positions(this);
  }
  this._product = null;

  return this;
 }
 @Override
 public void _reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
 {
  // Called from the Product side; it sets only this field and calls nothing back, so the Product
  // keeps its own list in step.
  this._product = val;
 }
 @Override
 public void _sever_reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
 {
  // Ignores val and clears the link whatever product is held.
  this._product = null;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _product()
 {
  // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
  // type's full path and the property name, and the stored field is not read.
  return (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::groupBy::model::domain::Position", "product")) : (_product);
 }
 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverrideRemove()
 {
  this._elementOverride = null;

  return this;
 }
 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(long val)
 {
  this._acctNum = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(RichIterable<? extends Long> val)
 {
  // Takes the first element, so the iterable must be non-empty: an empty one yields null from
  // getFirst, and longValue would then throw.
  return this._acctNum(val.getFirst().longValue());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNumRemove()
 {
  // A primitive long cannot be null, so removal resets it to zero.
  this._acctNum = 0;

  return this;
 }
 @Override
 public long _acctNum()
 {
  return this._acctNum;
 }
 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(String val)
 {
  this._gsn = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(RichIterable<? extends String> val)
 {
  return this._gsn(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsnRemove()
 {
  this._gsn = null;

  return this;
 }
 @Override
 public String _gsn()
 {
  return this._gsn;
 }
 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(long val)
 {
  this._quantity = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(RichIterable<? extends Long> val)
 {
  return this._quantity(val.getFirst().longValue());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantityRemove()
 {
  this._quantity = 0;

  return this;
 }
 @Override
 public long _quantity()
 {
  return this._quantity;
 }
 /**
  * Starts as an empty mutable list, but may later hold any RichIterable passed to the replacing
  * setter. Each mutator therefore checks for MutableList and copies with toList before changing
  * it.
  */
 public RichIterable _trades = Lists.mutable.with();
 private Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val,boolean add)
 {
  // A null trade never enters the list: in replace mode it empties the list, and in add mode it
  // changes nothing.
  if(val == null)
  {
   if(!add)
   {
    this._trades = Lists.mutable.with();
   }
   return this;
  }
  if(add)
  {
   if(!(this._trades instanceof MutableList))
   {
    this._trades = this._trades.toList();
   }
   ((MutableList)this._trades).add(val);
  }
  else
  {
   this._trades = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }

  return this;
 }
 private Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val, boolean add)
 {
  if(add)
  {
   if(!(this._trades instanceof MutableList))
   {
    this._trades = this._trades.toList();
   }
   ((MutableList)this._trades).addAllIterable(val);
  }
  else
  {
   // Replace keeps the caller's iterable itself, not a copy; if that is a MutableList, later adds
   // and removes here change that same list.
   this._trades = val;
  }
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val)
 {

  return this._trades(val, false);
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
 {

  return this._trades(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val)
 {
  return this._trades(val, true);
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove()
 {
  this._trades = Lists.mutable.empty();
  return this;
 }
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
 {
  // Removes only the first equal element, so a trade added twice still appears once afterwards.
  if(!(this._trades instanceof MutableList))
  {
   this._trades = this._trades.toList();
  }
  ((MutableList)this._trades).remove(val);
  return this;
 }
 public void _reverse_trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
 {
  // Reverse hooks change only this list and never call back into the trade.
  if(!(this._trades instanceof MutableList))
  {
   this._trades = this._trades.toList();
  }
  ((MutableList)this._trades).add(val);
 }
 public void _sever_reverse_trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
 {
  if(!(this._trades instanceof MutableList))
  {
   this._trades = this._trades.toList();
  }
  ((MutableList)this._trades).remove(val);
 }
 @Override
 public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> _trades()
 {
  // Mirrors the product getter: a GetterOverrideExecutor's executeToMany result replaces the
  // stored list.
  return (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::groupBy::model::domain::Position", "trades")) : (_trades);
 }
 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;

  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position copy()
 {
  return new Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(this);
 }

 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(Root_meta_relational_tests_mapping_groupBy_model_domain_Position src)
 {
  this("Anonymous_NoCounter");
  // Casts src to this implementation to read its fields, so any other Position implementation
  // causes a ClassCastException.
  this.classifier = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src).classifier;
  this._product = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._product;
  // Registers the copy in the shared product's positions, so that product then lists both the
  // source and the copy.
  if(this._product != null)
  {
    this._product._reverse_positions(this);
  }
  this._elementOverride = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._elementOverride;
  this._acctNum = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._acctNum;
  this._gsn = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._gsn;
  this._quantity = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._quantity;
  // Trades go into a new list, so adds and removes on the copy leave the source's list alone; the
  // trade objects themselves are shared.
  this._trades = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._trades);

  this._classifierGenericType = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._classifierGenericType;
 }
 public String getFullSystemPath()
 {
  return "Root::meta::relational::tests::mapping::groupBy::model::domain::Position";
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before recursing: the product validates its positions, which include this
  // instance, so the second visit sees the flag and returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Uses the getters, so an installed override decides which product and trades get validated.
    if ((this._product() != null))
    {
     this._product()._validate(goDeep, sourceInformation, es);
    }
    
    for (Root_meta_relational_tests_mapping_groupBy_model_domain_Trade o: this._trades())
    {
     o._validate(goDeep,sourceInformation,es);
    }
   }
   
  }
  return this;
 }
}
