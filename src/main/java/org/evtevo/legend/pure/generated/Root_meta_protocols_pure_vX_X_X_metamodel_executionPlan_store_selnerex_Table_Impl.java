/*
 * Holds a Table's state, a name string and a collection of columns, plus the two properties
 * inherited from Any. It exposes that state through typed chainable setters and getters, and
 * through string-keyed lookups that map property names onto those getters. Every column mutator
 * shares the one `_columns` field: in-place changes first turn it into a mutable list, while the
 * plain setter swaps in the caller's iterable. When the element override is a
 * GetterOverrideExecutor, the columns getter reads through it, and both the to-many lookup and
 * `_validate` go through that getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table
{
 public static final String tempTypeName = "Table";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::Table";

 /**
  * Capacity four matches the two Any keys plus columns and name, grouped by the type that declares
  * them. `getKeys` and `getRealKeyByName` answer only from this table, so a property without a key
  * here is not listed by `getKeys`.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::Table", "columns", "name")
        .build();

 /**
  * Set by the three-argument constructor and the copy constructor only. An instance built with the
  * id-only constructor reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl(String id)
 {
 super(id);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name becomes the fixed id Anonymous_NoCounter before delegating, so the superclass is
 // never handed null from this constructor.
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
 // Columns has no case here because it is to-many. It and any other unlisted key fall through to
 // the superclass lookup after the switch.
 switch (keyName)
 {
 case "classifierGenericType":
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "name":
 {
 return ValCoreInstance.toCoreInstance(this._name());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     // The values come from `_columns()`, so with a getter override in place the override's result
     // is returned rather than the stored list.
     if ("columns".equals(keyName))
         return ValCoreInstance.toCoreInstances(this._columns());
 return super.getValueForMetaPropertyToMany(keyName);

 }

@Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  // Only the first element is kept. An empty iterable gives null from `getFirst`, which clears the
  // property.
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Starts as an empty mutable list, but the plain setter stores whatever iterable it is given. It
  * may therefore later hold an immutable or other non-mutable iterable, which is why each in-place
  * mutator checks for MutableList and converts with `toList` first.
  */
 public RichIterable _columns = Lists.mutable.empty();

 public String _name;

 /**
  * With computeIfAbsent true, a non-null column is appended and null is ignored. With false, the
  * field is replaced by a one-element list, or by an empty list when the column is null.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column val,boolean computeIfAbsent)
 {
 if (val != null)
 {
     if (computeIfAbsent)
     {
         // `toList` produces a mutable list holding the current elements, so the append below
         // works even after the plain setter stored an immutable iterable.
         if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._columns = this._columns.toList();
         }
         ((org.eclipse.collections.api.list.MutableList) this._columns).add(val);
     }
     else
 {
     this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 }
 else
 {
     if (!computeIfAbsent)
     {
         this._columns = Lists.mutable.empty();
     }
 }
  return this;
 }

 /**
  * computeIfAbsent chooses append versus replace. True adds every element of val in its iteration
  * order to the existing list. False stores the reference val itself as the new value.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column> val,boolean computeIfAbsent)
 {
     if (computeIfAbsent)
     {
         if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._columns = this._columns.toList();
         }
         ((org.eclipse.collections.api.list.MutableList) this._columns).addAllIterable(val);
     }
     else
 {
     this._columns = val;
 }
  
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column> val)
 {
  // The public setter always replaces: for example, columns [a, b] set to [c] become [c].
  return this._columns(val,false);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column val)
 {
  // Wraps the column in a one-element immutable list and sends it down the append path. For
  // example, [a, b] plus c gives [a, b, c]. Duplicates are not checked, so adding a again gives
  // [a, b, c, a].
  return this._columns((RichIterable) Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column> val)
 {
     return this._columns(val,true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columnsRemove()
 {
     // Assigns a fresh empty list instead of clearing in place, so an iterable a caller earlier
     // passed to the plain setter is left as it was.
     this._columns = Lists.mutable.empty();
     return this;
 }

 /**
  * List `remove` deletes only the first equal element. With [a, b, a], removing a leaves [b, a],
  * and a column not present leaves the list unchanged.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column val)
 {
     if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
     {
         this._columns = this._columns.toList();
     }
     ((org.eclipse.collections.api.list.MutableList) this._columns).remove(val);
     return this;
 }

/**
 * Appends exactly like `_columnsAdd` but returns nothing. It also converts a non-mutable field to
 * a list first.
 */
public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column val)
 {
     if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
 {
     this._columns = this._columns.toList();
 }
     ((org.eclipse.collections.api.list.MutableList) this._columns).add(val);
 }

/**
 * Removes the first element equal to val, after the same conversion to a mutable list.
 */
public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column val)
 {
     if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
 {
     this._columns = this._columns.toList();
 }
     ((org.eclipse.collections.api.list.MutableList) this._columns).remove(val);
 }

 /**
  * When the element override is a GetterOverrideExecutor, the executor's `executeToMany` is given
  * this instance, the owning type path and the property name, and the stored field is bypassed.
  * Otherwise the field is returned as it stands.
  */
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column> _columns()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((RichIterable) (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::Table", "columns")) : this._columns;
  
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _name(String val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _name(RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _nameRemove()
 {
  this._name = null;
  return this;
 }

 /**
  * Unlike `_columns()`, this reads the field directly and never consults the element override.
  */
 @Override
 public String _name()
 {
  return this._name;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table copy()
 {
  return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl(this);
 }

 /**
  * src is cast to this implementation class, so another implementation of the Table interface
  * causes a ClassCastException. The copy gets the id Anonymous_NoCounter and no source
  * information.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table src)
 {
 this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl) src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl) src)._elementOverride;
                 this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl) src)._name;
                             // Columns alone get a new mutable list, so adding or removing on the
                             // copy leaves src's list unchanged, though the Column objects are
                             // shared. Every other field is shared by reference.
                             this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl) src)._columns);
                  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl) src)._classifierGenericType;
                     }

 @Override
 public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::Table";
 }
 /**
  * The flag is set before the loop, so any later call on this instance, including one reached
  * again while its columns are validated, returns at once. With goDeep, each column from
  * `_columns()` is validated, which means the override's columns when one is set.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
         for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column o : this._columns())
         {

             o._validate(goDeep, sourceInformation, es);

         }
         }

   }
   return this;
 }
}
