/*
 * Holds a relational Relation instance: to-one elementOverride and classifierGenericType fields
 * from the superclass, plus primaryKey and columns lists declared here. Typed fluent setters
 * change these values, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose
 * them by string key. A list field may hold any RichIterable, so each mutating method first turns
 * a non-mutable value into a mutable list. Reading columns goes through _columns(), which hands
 * the read to the elementOverride when it is a GetterOverrideExecutor. _validate and the to-many
 * lookup both use that path, while the copy constructor reads the stored field.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation
{
 public static final String tempTypeName = "Relation";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation";

 /**
  * Set only by the three-argument and copy constructors; null for instances built from a name
  * alone.
  */
 private CoreInstance classifier;

 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier ()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // elementOverride and classifierGenericType are answered by the to-one lookup, and primaryKey and
 // columns by the to-many lookup. A new key needs a case in the matching method.
 return Lists.immutable.with("elementOverride","primaryKey","columns","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
 {
  // A null name becomes the placeholder name before the superclass sees it.
  this(name == null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInfo);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch (key)
  {
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch (key)
  {
   case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
   // Uses the getter, so an active getter override decides which columns are returned here.
   case "columns": return ValCoreInstance.toCoreInstances(this._columns());
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  ElementOverride newValue = val.getFirst();
  return _elementOverride(newValue);
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list, but the set form can store any RichIterable, including an
  * immutable one. That is why every mutator checks for MutableList first.
  */
 public RichIterable _primaryKey = Lists.mutable.with();

 private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
 {
  if (add)
  {
   if (!(this._primaryKey instanceof MutableList))
   {
    // toList builds a new mutable list from the current elements, so the add below never works on
    // an immutable value.
    this._primaryKey = this._primaryKey.toList();
   }
   ((MutableList)this._primaryKey).add(val);
  }
  else
  {
   // Replace mode: a null value gives an empty list, and any other value gives a one-element list.
   this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._primaryKey instanceof MutableList))
   {
    this._primaryKey = this._primaryKey.toList();
   }
   ((MutableList)this._primaryKey).addAllIterable(val);
  }
  else
  {
   // Replace mode keeps the given iterable itself, not a copy, until a later add or remove
   // converts it.
   this._primaryKey = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
 {
  return _primaryKey(val, false);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
 {
  // The single key is wrapped in a one-element list and appended through the add-all path. For
  // primary key ["id"], adding "name" gives ["id", "name"].
  return _primaryKey(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
 {
  return _primaryKey(val, true);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyRemove()
 {
  // Clears by pointing at a fresh empty list instead of emptying the current one, so an iterable
  // stored earlier is left unchanged.
  this._primaryKey = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
 {
  // After conversion, List.remove drops only the first equal element: ["a", "b", "a"] minus "a"
  // leaves ["b", "a"].
  if (!(this._primaryKey instanceof MutableList))
  {
   this._primaryKey = this._primaryKey.toList();
  }
  ((MutableList)this._primaryKey).remove(val);
  return this;
 }

 @Override
 public RichIterable<? extends String> _primaryKey()
 {
  // Returns the stored value directly; unlike _columns() there is no override path for primary
  // keys.
  return this._primaryKey;
 }

 public RichIterable _columns = Lists.mutable.with();

 private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val, boolean add)
 {
  // A null column clears the list in replace mode and is ignored in add mode.
  if (val == null)
  {
   if (!add)
   {
    this._columns = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._columns instanceof MutableList))
   {
    this._columns = this._columns.toList();
   }
   ((MutableList)this._columns).add(val);
  }
  else
  {
   this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val, boolean add)
 {
  if (add)
  {
   if (!(this._columns instanceof MutableList))
   {
    this._columns = this._columns.toList();
   }
   ((MutableList)this._columns).addAllIterable(val);
  }
  else
  {
   this._columns = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
 {
  return _columns(val, false);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
 {
  // Wraps the column in a one-element list and appends it through the iterable helper.
  return _columns(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
 {
  return _columns(val, true);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsRemove()
 {
  // Clears by assigning a fresh empty list, as _primaryKeyRemove does.
  this._columns = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
 {
  if (!(this._columns instanceof MutableList))
  {
   this._columns = this._columns.toList();
  }
  ((MutableList)this._columns).remove(val);
  return this;
 }

 /**
  * Appends like _columnsAdd, but returns nothing and adds the value directly rather than through a
  * wrapping list.
  */
 public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
 {
  if (!(this._columns instanceof MutableList))
  {
   this._columns = this._columns.toList();
  }
  ((MutableList)this._columns).add(val);
 }

 /**
  * Removes the first element equal to val, as _columnsRemove does, but without returning this.
  */
 public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
 {
  if (!(this._columns instanceof MutableList))
  {
   this._columns = this._columns.toList();
  }
  ((MutableList)this._columns).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns()
 {
  // When elementOverride is a GetterOverrideExecutor, the columns come from its executeToMany call
  // with this instance, the full class path and the property name columns. Otherwise the stored
  // field is returned as is.
  return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation", "columns"): this._columns;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Keeps only the first element; an empty iterable gives null through getFirst.
  GenericType newValue = val.getFirst();
  return _classifierGenericType(newValue);
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation copy()
 {
  return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl(this);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation src)
 {
  // The copy gets the placeholder name, and src must be this implementation class for the casts to
  // succeed.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl) src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl) src)._elementOverride;
  // primaryKey and columns are copied into new mutable lists, so adding to or removing from the
  // copy leaves the source lists unchanged, though the Column objects themselves are shared. The
  // source's fields are read directly, so a getter override is not applied to the copied columns.
  this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl) src)._primaryKey);
  this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl) src)._columns);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeeper, SourceInformation sourceInfo, ExecutionSupport ex)
 {
   // The state is added before the columns are visited. If validating a column leads back to this
   // Relation, the repeated call finds the state and returns at once.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

     if (goDeeper)
     {
      // Columns come from _columns(), so with a getter override the overridden columns are the
      // ones validated, each with the same arguments.
      for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column o : this._columns())
      {
         o._validate(goDeeper, sourceInfo, ex);
      }
     }
   }
   return this;
 }


}
