/*
 * Holds the property values of one Synonym and serves them through typed setters and getters and
 * through string-keyed reads backed by KEY_INDEX. Unlike name and type, product is one end of a
 * two-way association: its setter and Remove form tell the old Product to drop this synonym and
 * the new one to add it, while the reverse and sever hooks let the Product update this side
 * without calling back. The copy constructor registers the copy with the same product. _validate
 * flags the instance before following product, so cycles end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Synonym
{
 public static final String tempTypeName = "Synonym";

 private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Synonym";

 /**
  * Sized for five keys: two owned by Any, name and type owned by Synonym, and product, which is
  * registered as coming from an association rather than declared on Synonym.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
  withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
  withKeys("Root::meta::external::format::json::executionPlan::test::simple::Synonym", "name", "type").
  withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::simple::Synonym", "product").
  build();

 private CoreInstance classifier;

 public Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl(String id)
 {
  super(id);
 }

 public Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null)? "Anonymous_NoCounter" : name);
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
 public ListIterable<String> getRealKeyByName(String key)
 {
  return KEY_INDEX.getRealKeyByName(key);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Dispatches by property name. product is read through _product(), so an override applies, while
  // name and type return their stored values and other names go to Any's handling.
  switch (key)
  {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "name": return ValCoreInstance.toCoreInstance(this._name());
   case "product": return ValCoreInstance.toCoreInstance(this._product());
   case "type": return ValCoreInstance.toCoreInstance(this._type());
   default: return super.getValueForMetaPropertyToOne(key);
  }
 }

 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }






 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }



 public String _name;

 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _name(String val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _name(RichIterable<? extends String> val)
 {
  // Keeps only the first element; an empty iterable gives null from getFirst and clears the name.
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _nameRemove()
 {
  this._name = null;
  return this;
 }






 @Override
 public String _name()
 {
  return this._name;
 }

 /**
  * Stored end of the product link. Assign it through _product(...), because direct writes skip the
  * calls that keep the Product's synonyms in step.
  */
 public Root_meta_external_format_json_executionPlan_test_simple_Product _product;

 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _product(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val)
 {
  // Order matters: the old product is detached first, then the field is set, then the new product
  // registers this synonym. Example: a synonym linked to p1 and given p2 calls
  // p1._sever_reverse_synonyms(this), stores p2, then calls p2._reverse_synonyms(this); given
  // null, it only detaches from p1.
  if (this._product != null)
  {
   this._product._sever_reverse_synonyms(this);
  }
  this._product = val;
  if (val != null)
  {
   val._reverse_synonyms(this);
  }
  return this;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _product(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product> val)
 {
  return this._product(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _productRemove()
 {
  // Tells the current product to drop this synonym before clearing the field, matching the detach
  // step of the setter.
  if (this._product != null)
  {
   this._product._sever_reverse_synonyms(this);
  }
  this._product = null;
  return this;
 }


 /**
  * Sets the field without calling back into the Product, so a caller on the Product side can
  * update this end without a loop.
  */
 @Override
 public void _reverse_product(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val)
 {
  this._product = val;
 }

 /**
  * Clears product whatever argument is passed; it does not check that the argument is the current
  * product.
  */
 @Override
 public void _sever_reverse_product(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val)
 {
  this._product = null;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product _product()
 {
  // If elementOverride is a GetterOverrideExecutor, the product comes from executeToOne for the
  // Synonym class path and "product", cast to Product. Otherwise it is the stored _product, which
  // the setters maintain.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::simple::Synonym", "product")) :  this._product);
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._type = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._type(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _typeRemove()
 {
  this._type = null;
  return this;
 }



 /**
  * Writes type directly with no call into the Enum; the sever form below clears type regardless of
  * its argument.
  */
 public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._type = val;
 }

 public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._type = null;
 }

 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
 {
  // Returns the stored value with no override check, unlike _product().
  return this._type;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym copy()
 {
  return new Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl(this);
 }

 public Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl(Root_meta_external_format_json_executionPlan_test_simple_Synonym src)
 {
  // Builds a copy under a placeholder id with the same field references. A non-null product is
  // told about the copy through _reverse_synonyms, so the copy joins the association as the setter
  // would, while the source's link is left as it was. src must be a Synonym_Impl or the casts
  // throw ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src).classifier;
  this._product = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._product;
  if (this._product != null)
  {
   this._product._reverse_synonyms(this);
  }
  this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._elementOverride;
  this._name = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._name;
  this._type = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._type;
  this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::external::format::json::executionPlan::test::simple::Synonym";
 }

  public Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl _validate(boolean shouldCircularityCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
  // The flag is added before recursing into product, so a cycle that leads back here stops at the
  // check. With shouldCircularityCheck false, only the flag is set.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (shouldCircularityCheck)
   {
    if (this._product() != null)
    {
     this._product()._validate(shouldCircularityCheck, sourceInformation, executionSupport);
    }
   }
  }
  return this;
 }
}
