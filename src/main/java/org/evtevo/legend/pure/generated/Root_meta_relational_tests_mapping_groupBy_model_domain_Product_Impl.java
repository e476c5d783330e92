/*
 * Holds one Product instance of a compiled model: a description and a to-many positions list.
 * These can be read and set through typed accessors, or looked up by property name as
 * meta-properties. Positions form the other end of each Position's product link. The setters here
 * store the back-reference on each Position through _reverse_product and clear it through
 * _sever_reverse_product. In the other direction, a Position's own product setter calls
 * _reverse_positions and _sever_reverse_positions to keep this list in step. The positions getter
 * defers to a GetterOverrideExecutor when one is the elementOverride, and validation flags the
 * instance before visiting its positions.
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

public class Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_groupBy_model_domain_Product
{
 public static final String tempTypeName = "Product";
 private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::groupBy::model::domain::Product";
 /**
  * Null unless set by the three-argument or copy constructor.
  */
 private CoreInstance classifier;
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.<String>with("positions", "elementOverride", "description", "classifierGenericType");
 }

 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);

  this.classifier = classifier;
  
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // positions is absent because it is to-many and is served by the method below; unknown keys fall
  // to the superclass.
  switch(keyName)
  {
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "description" :
    return ValCoreInstance.toCoreInstance(this._description());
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
   case "positions" :
    return ValCoreInstance.toCoreInstances(this._positions());
   default :
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 /**
  * May hold any RichIterable after a replacing set, so mutators copy it into a list with toList
  * when it is not a MutableList.
  */
 public RichIterable<Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _positions = Lists.mutable.with();
 private Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val,boolean add)
 {
  // Null with replace clears every current position's product field and empties the list; null
  // with add changes nothing.
  if(val == null)
  {
   if(!add)
   {
    for(Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : _positions)
    {
     v._sever_reverse_product(this);
    }
    this._positions = Lists.mutable.with();
   }
   return this;
  }
  if(add)
  {
   if(!(this._positions instanceof MutableList))
   {
    this._positions = this._positions.toList();
   }
   ((MutableList)this._positions).add(val);
  }
  else
  {
   //remove old
   for (Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : _positions)
   {
    // Old members lose their product field before the list is replaced, so none of them keeps
    // pointing here once it is no longer in the list.
    v._sever_reverse_product(this);
   }
   this._positions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  // _reverse_product only sets the field, so a position moved here from another product also stays
  // in that product's list.
  val._reverse_product(this);
  return this;
 }
 private Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positions(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val, boolean add)
 {
  // Add mode appends to this list; replace mode stores the caller's iterable itself, and later
  // mutations here act on it if it is a MutableList.
  if(add)
  {
   if(!(this._positions instanceof MutableList))
   {
    this._positions = this._positions.toList();
   }
   ((MutableList)this._positions).addAllIterable(val);
  }
  else
  {
   //remove old
   for (Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : _positions)
   {
    v._sever_reverse_product(this);
   }
   this._positions = (RichIterable) val;
  }

  //add reverse property
  for (Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : val)
  {
   v._reverse_product(this);
  }
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positions(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val)
 {

  return this._positions(val, false);
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val)
 {

  // Wraps the one position in a list so it takes the iterable path, which also sets its
  // back-reference.
  return this._positions(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val)
 {
  return this._positions(val, true);
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsRemove()
 {
  // Empties only this list; the removed positions keep their product field pointing here.
  this._positions = Lists.mutable.empty();
  return this;
 }
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsRemove(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val)
 {
  // Removes the first equal entry from this list, without clearing that position's product field.
  if(!(this._positions instanceof MutableList))
  {
   this._positions = this._positions.toList();
  }
  ((MutableList)this._positions).remove(val);
  return this;
 }
 @Override
 public void _reverse_positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val)
 {
  // Called by Position's product setter and copy constructor after they store this product, so the
  // list gains the position without any call back.
  if(!(this._positions instanceof MutableList))
  {
   this._positions = this._positions.toList();
  }
  ((MutableList)this._positions).add(val);
 }
 @Override
 public void _sever_reverse_positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val)
 {
  // Called by Position when it leaves this product; removes one occurrence.
  if(!(this._positions instanceof MutableList))
  {
   this._positions = this._positions.toList();
  }
  ((MutableList)this._positions).remove(val);
 }
 @Override
 public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _positions()
 {
  // With a GetterOverrideExecutor as elementOverride, executeToMany supplies the positions and the
  // stored list is ignored.
  return (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::groupBy::model::domain::Product", "positions")) : (_positions);
 }
 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverrideRemove()
 {
  this._elementOverride = null;

  return this;
 }
 public String _description;
 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _description(String val)
 {
  this._description = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _description(RichIterable<? extends String> val)
 {
  // An empty iterable gives null from getFirst, which clears the description.
  return this._description(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _descriptionRemove()
 {
  this._description = null;

  return this;
 }
 @Override
 public String _description()
 {
  return this._description;
 }
 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;

  return this;
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product copy()
 {
  return new Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl(this);
 }

 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl(Root_meta_relational_tests_mapping_groupBy_model_domain_Product src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl) src).classifier;
  // Builds a new list of the same positions, then points each of them at the copy. The source's
  // list still holds them, but their product field now names the copy.
  this._positions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl) src)._positions);
  for(Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : _positions)
  {
   v._reverse_product(this);
  }
  this._elementOverride = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl) src)._elementOverride;
  this._description = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl) src)._description;

  this._classifierGenericType = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl) src)._classifierGenericType;
 }
 public String getFullSystemPath()
 {
  return "Root::meta::relational::tests::mapping::groupBy::model::domain::Product";
 }

 @Override
 public Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Flagging first stops the cycle: each position validates its product, which is this instance
  // when the link is two-sided, and that second visit returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {


    for (Root_meta_relational_tests_mapping_groupBy_model_domain_Position o: this._positions())
    {
     o._validate(goDeep,sourceInformation,es);
    }
   }
   
  }
  return this;
 }
}
