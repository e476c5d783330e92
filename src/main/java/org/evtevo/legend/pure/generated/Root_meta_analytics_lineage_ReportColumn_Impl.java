/*
 * Holds the state of one ReportColumn instance. It keeps four to-many properties (accessorColumns,
 * columns, leafProperty, lineageProperty) as RichIterable fields, and the to-one properties name
 * and propertyTree. It also sets classifierGenericType and elementOverride, which are inherited
 * from Any. Setters return this so calls can chain, and each to-many field is turned into a
 * MutableList before its first in-place change. The list and propertyTree getters hand the read to
 * elementOverride when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the getters by key name, and _validate walks the child
 * values once per instance.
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

public class Root_meta_analytics_lineage_ReportColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ReportColumn
{
   public static final String tempTypeName = "ReportColumn";
   /**
    * Type path returned by getFullSystemPath.
    */
   private static final String tempFullTypeId = "Root::meta::analytics::lineage::ReportColumn";
   /**
    * Keys are grouped under the type that declares them: two from Any and six from ReportColumn.
    * getKeys and getRealKeyByName answer only from this table, so a new property needs a key here
    * as well as a case in the matching switch method below.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::lineage::ReportColumn", "accessorColumns", "columns", "leafProperty", "lineageProperty", "name", "propertyTree").build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone has a null classifier.
    */
   private CoreInstance classifier;

   /**
    * Leaves classifier and source information unset; every to-many field still starts as an empty
    * mutable list from its initializer.
    */
   public Root_meta_analytics_lineage_ReportColumn_Impl(String id)
   {
      super(id);
   }

   public Root_meta_analytics_lineage_ReportColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
      this(name == null? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Values come through the getters, so an installed getter override also applies to generic
    * access by key. Any key not listed, including the to-many ones, falls through to the
    * superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch(keyName)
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
         case "propertyTree":
         {
            return ValCoreInstance.toCoreInstance(this._propertyTree());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   /**
    * Handles the four list-valued keys. The other keys, among them the to-one keys above, are
    * passed on to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch(keyName)
      {
         case "accessorColumns":
         {
            return ValCoreInstance.toCoreInstances(this._accessorColumns());
         }
         case "columns":
         {
            return ValCoreInstance.toCoreInstances(this._columns());
         }
         case "leafProperty":
         {
            return ValCoreInstance.toCoreInstances(this._leafProperty());
         }
         case "lineageProperty":
         {
            return ValCoreInstance.toCoreInstances(this._lineageProperty());
         }
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   /**
    * The type is raw and the field is public. After a replacing setter it can hold any
    * RichIterable, immutable or owned by the caller, which is why every in-place change first
    * checks for MutableList.
    */
   public RichIterable _accessorColumns = Lists.mutable.empty();

   /**
    * With a null val, add=false resets to a new empty list and add=true changes nothing. With a
    * non-null val, add=true appends it and add=false replaces the contents with a one-element
    * mutable list.
    */
   private Root_meta_analytics_lineage_ReportColumn _accessorColumns(Root_meta_analytics_lineage_Column val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            _accessorColumns = Lists.mutable.empty();
         }
         return this;
      }
      else
      {
         if (add)
         {
            // toList builds a new mutable list holding the same elements, so the append never
            // lands on an immutable list. Once the field is a MutableList it is changed in place
            // from then on.
            if (!(_accessorColumns instanceof MutableList))
            {
               _accessorColumns = _accessorColumns.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_Column>)_accessorColumns).add(val);
         }
         else
         {
            _accessorColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
      }
   }

   /**
    * With add=false the caller's iterable is stored as given, with no copy. If it is already a
    * MutableList, later Add and Remove calls change that same object, which the caller still
    * holds.
    */
   private Root_meta_analytics_lineage_ReportColumn _accessorColumns(RichIterable<? extends Root_meta_analytics_lineage_Column> val, boolean add)
   {
      if (add)
      {
         if (!(_accessorColumns instanceof MutableList))
         {
            _accessorColumns = _accessorColumns.toList();
         }
         ((MutableList<Root_meta_analytics_lineage_Column>)_accessorColumns).addAllIterable(val);
      }
      else
      {
         _accessorColumns = val;
      }
      return this;
   }

   public Root_meta_analytics_lineage_ReportColumn _accessorColumns(RichIterable<? extends Root_meta_analytics_lineage_Column> val)
   {
      // Public replacing setter; it passes straight to the iterable helper with add=false.
      return this._accessorColumns(val, false);
   }

   public Root_meta_analytics_lineage_ReportColumn _accessorColumnsAdd(Root_meta_analytics_lineage_Column val)
   {
      // Wraps the value in a one-element immutable list so that appending shares the addAll path.
      return this._accessorColumns(Lists.immutable.with(val), true);
   }

   public Root_meta_analytics_lineage_ReportColumn _accessorColumnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_Column> val)
   {
      return this._accessorColumns(val, true);
   }

   /**
    * Replaces the field rather than clearing it, so a list already returned by the getter keeps
    * its elements.
    */
   public Root_meta_analytics_lineage_ReportColumn _accessorColumnsRemove()
   {
      this._accessorColumns = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes one element equal to val under java.util.List rules; if there is no match the list is
    * unchanged, apart from the possible conversion to a mutable list.
    */
   public Root_meta_analytics_lineage_ReportColumn _accessorColumnsRemove(Root_meta_analytics_lineage_Column val)
   {
      if (!(this._accessorColumns instanceof MutableList))
      {
         this._accessorColumns = this._accessorColumns.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_Column>)this._accessorColumns).remove(val);
      return this;
   }

   /**
    * Appends like _accessorColumnsAdd but returns nothing. There is no duplicate check, so two
    * calls with the same value store it twice.
    */
   public void _reverse_accessorColumns(Root_meta_analytics_lineage_Column val)
   {
      if (!(this._accessorColumns instanceof MutableList))
      {
         this._accessorColumns = this._accessorColumns.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_Column>)this._accessorColumns).add(val);
   }

   /**
    * Removes one matching occurrence. If the same value was added twice, one copy stays.
    */
   public void _sever_reverse_accessorColumns(Root_meta_analytics_lineage_Column val)
   {
      if (!(this._accessorColumns instanceof MutableList))
      {
         this._accessorColumns = this._accessorColumns.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_Column>)this._accessorColumns).remove(val);
   }

   /**
    * With a GetterOverrideExecutor installed, the result is whatever executeToMany returns for
    * this type path and property name, and the stored field is ignored. Otherwise the field itself
    * is returned, not a copy.
    */
   public RichIterable<? extends Root_meta_analytics_lineage_Column> _accessorColumns()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_analytics_lineage_Column>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumn", "accessorColumns")) : this._accessorColumns);
   }

   /**
    * The field is inherited from the Any implementation; this replaces it outright.
    */
   public Root_meta_analytics_lineage_ReportColumn _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Takes only the first element of the iterable and drops any others. An empty iterable sets the
    * field to null, and a null iterable throws NullPointerException.
    */
   public Root_meta_analytics_lineage_ReportColumn _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_analytics_lineage_ReportColumn _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Backs the columns property and follows the same rules as _accessorColumns: it starts empty
    * and can hold any RichIterable after a replacing set.
    */
   public RichIterable _columns = Lists.mutable.empty();

   /**
    * Same cases as the accessorColumns single-value helper: null with add=true is a no-op, and
    * null with add=false clears the list.
    */
   private Root_meta_analytics_lineage_ReportColumn _columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            _columns = Lists.mutable.empty();
         }
         return this;
      }
      else
      {
         if (add)
         {
            if (!(_columns instanceof MutableList))
            {
               // Converts before appending so that an immutable or caller-owned iterable is not
               // changed.
               _columns = _columns.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)_columns).add(val);
         }
         else
         {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
      }
   }

   /**
    * Appends all elements when add is true; otherwise it stores the given iterable by reference.
    */
   private Root_meta_analytics_lineage_ReportColumn _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val, boolean add)
   {
      if (add)
      {
         if (!(_columns instanceof MutableList))
         {
            _columns = _columns.toList();
         }
         ((MutableList<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)_columns).addAllIterable(val);
      }
      else
      {
         _columns = val;
      }
      return this;
   }

   public Root_meta_analytics_lineage_ReportColumn _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
   {
      return this._columns(val, false);
   }

   public Root_meta_analytics_lineage_ReportColumn _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
   {
      // For example, on an empty list, calling _columnsAdd(a) and then _columnsAdd(b) leaves [a,
      // b], in insertion order.
      return this._columns(Lists.immutable.with(val), true);
   }

   public Root_meta_analytics_lineage_ReportColumn _columnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
   {
      return this._columns(val, true);
   }

   /**
    * Swaps in a new empty list; earlier results from the getter are left untouched.
    */
   public Root_meta_analytics_lineage_ReportColumn _columnsRemove()
   {
      this._columns = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first element equal to val, if there is one.
    */
   public Root_meta_analytics_lineage_ReportColumn _columnsRemove(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
   {
      if (!(this._columns instanceof MutableList))
      {
         this._columns = this._columns.toList();
      }
      ((MutableList<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)this._columns).remove(val);
      return this;
   }

   /**
    * Appends with no return value and no duplicate check.
    */
   public void _reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
   {
      if (!(this._columns instanceof MutableList))
      {
         this._columns = this._columns.toList();
      }
      ((MutableList<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)this._columns).add(val);
   }

   /**
    * Removes a single matching occurrence of val.
    */
   public void _sever_reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
   {
      if (!(this._columns instanceof MutableList))
      {
         this._columns = this._columns.toList();
      }
      ((MutableList<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)this._columns).remove(val);
   }

   /**
    * Same override rule as the accessorColumns getter, keyed by the property name "columns".
    */
   public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumn", "columns")) : this._columns);
   }

   /**
    * Setting a GetterOverrideExecutor here switches every overridable getter on this instance to
    * the executor at once. That covers all four list getters and propertyTree, but not name.
    */
   public Root_meta_analytics_lineage_ReportColumn _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   /**
    * Keeps only the first element; an empty iterable leaves no override.
    */
   public Root_meta_analytics_lineage_ReportColumn _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   /**
    * Clearing the override makes the getters read their stored fields again.
    */
   public Root_meta_analytics_lineage_ReportColumn _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list; the same conversion rules apply before any in-place change.
    */
   public RichIterable _leafProperty = Lists.mutable.empty();

   /**
    * Null handling matches the other single-value helpers: clear when replacing, no-op when
    * adding.
    */
   private Root_meta_analytics_lineage_ReportColumn _leafProperty(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            _leafProperty = Lists.mutable.empty();
         }
         return this;
      }
      else
      {
         if (add)
         {
            if (!(_leafProperty instanceof MutableList))
            {
               _leafProperty = _leafProperty.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)_leafProperty).add(val);
         }
         else
         {
            _leafProperty = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
      }
   }

   /**
    * A replacing call shares the caller's iterable; an adding call appends to a list this instance
    * holds.
    */
   private Root_meta_analytics_lineage_ReportColumn _leafProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
   {
      if (add)
      {
         if (!(_leafProperty instanceof MutableList))
         {
            _leafProperty = _leafProperty.toList();
         }
         ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)_leafProperty).addAllIterable(val);
      }
      else
      {
         _leafProperty = val;
      }
      return this;
   }

   public Root_meta_analytics_lineage_ReportColumn _leafProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
   {
      return this._leafProperty(val, false);
   }

   public Root_meta_analytics_lineage_ReportColumn _leafPropertyAdd(Root_meta_analytics_lineage_property_LineageProperty val)
   {
      // Goes through the addAll path with a one-element list.
      return this._leafProperty(Lists.immutable.with(val), true);
   }

   public Root_meta_analytics_lineage_ReportColumn _leafPropertyAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
   {
      return this._leafProperty(val, true);
   }

   /**
    * Replaces the field with a new empty list.
    */
   public Root_meta_analytics_lineage_ReportColumn _leafPropertyRemove()
   {
      this._leafProperty = Lists.mutable.empty();
      return this;
   }

   /**
    * Deletes one equal element; this has no effect when val is absent.
    */
   public Root_meta_analytics_lineage_ReportColumn _leafPropertyRemove(Root_meta_analytics_lineage_property_LineageProperty val)
   {
      if (!(this._leafProperty instanceof MutableList))
      {
         this._leafProperty = this._leafProperty.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._leafProperty).remove(val);
      return this;
   }

   /**
    * Appends without returning this; the value is stored again even if it is already present.
    */
   public void _reverse_leafProperty(Root_meta_analytics_lineage_property_LineageProperty val)
   {
      if (!(this._leafProperty instanceof MutableList))
      {
         this._leafProperty = this._leafProperty.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._leafProperty).add(val);
   }

   /**
    * Removes one occurrence of val.
    */
   public void _sever_reverse_leafProperty(Root_meta_analytics_lineage_property_LineageProperty val)
   {
      if (!(this._leafProperty instanceof MutableList))
      {
         this._leafProperty = this._leafProperty.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._leafProperty).remove(val);
   }

   /**
    * Reads through the executor when one is installed, under the property name "leafProperty".
    */
   public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _leafProperty()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumn", "leafProperty")) : this._leafProperty);
   }

   /**
    * Holds lineageProperty values under the same RichIterable and MutableList rules as the other
    * list fields.
    */
   public RichIterable _lineageProperty = Lists.mutable.empty();
   /**
    * Read directly by _name() with no override check.
    */
   public String _name;
   /**
    * Single-valued; null means unset, and _validate skips it in that case.
    */
   public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;

   /**
    * The same four cases as the other single-value helpers, applied to lineageProperty.
    */
   private Root_meta_analytics_lineage_ReportColumn _lineageProperty(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            _lineageProperty = Lists.mutable.empty();
         }
         return this;
      }
      else
      {
         if (add)
         {
            if (!(_lineageProperty instanceof MutableList))
            {
               _lineageProperty = _lineageProperty.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)_lineageProperty).add(val);
         }
         else
         {
            _lineageProperty = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
      }
   }

   /**
    * Appends all when adding; otherwise it stores the given iterable with no copy.
    */
   private Root_meta_analytics_lineage_ReportColumn _lineageProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
   {
      if (add)
      {
         if (!(_lineageProperty instanceof MutableList))
         {
            _lineageProperty = _lineageProperty.toList();
         }
         ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)_lineageProperty).addAllIterable(val);
      }
      else
      {
         _lineageProperty = val;
      }
      return this;
   }

   public Root_meta_analytics_lineage_ReportColumn _lineageProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
   {
      return this._lineageProperty(val, false);
   }

   public Root_meta_analytics_lineage_ReportColumn _lineagePropertyAdd(Root_meta_analytics_lineage_property_LineageProperty val)
   {
      // Wraps val in a one-element immutable list and appends it through the addAll path.
      return this._lineageProperty(Lists.immutable.with(val), true);
   }

   public Root_meta_analytics_lineage_ReportColumn _lineagePropertyAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
   {
      return this._lineageProperty(val, true);
   }

   /**
    * Swaps in a new empty list.
    */
   public Root_meta_analytics_lineage_ReportColumn _lineagePropertyRemove()
   {
      this._lineageProperty = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first equal element, if one exists.
    */
   public Root_meta_analytics_lineage_ReportColumn _lineagePropertyRemove(Root_meta_analytics_lineage_property_LineageProperty val)
   {
      if (!(this._lineageProperty instanceof MutableList))
      {
         this._lineageProperty = this._lineageProperty.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._lineageProperty).remove(val);
      return this;
   }

   /**
    * Appends with no duplicate check and no return value.
    */
   public void _reverse_lineageProperty(Root_meta_analytics_lineage_property_LineageProperty val)
   {
      if (!(this._lineageProperty instanceof MutableList))
      {
         this._lineageProperty = this._lineageProperty.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._lineageProperty).add(val);
   }

   /**
    * Removes a single occurrence.
    */
   public void _sever_reverse_lineageProperty(Root_meta_analytics_lineage_property_LineageProperty val)
   {
      if (!(this._lineageProperty instanceof MutableList))
      {
         this._lineageProperty = this._lineageProperty.toList();
      }
      ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._lineageProperty).remove(val);
   }

   public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _lineageProperty()
   {
      // Uses executeToMany under "lineageProperty" when an executor is set.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumn", "lineageProperty")) : this._lineageProperty);
   }

   public Root_meta_analytics_lineage_ReportColumn _name(String val)
   {
      this._name = val;
      return this;
   }

   /**
    * Keeps only the first string; an empty iterable sets the name to null.
    */
   public Root_meta_analytics_lineage_ReportColumn _name(RichIterable<? extends String> val)
   {
      return this._name(val.getFirst());
   }

   public Root_meta_analytics_lineage_ReportColumn _nameRemove()
   {
      this._name = null;
      return this;
   }

   /**
    * Unlike the other getters, this one ignores elementOverride, so an installed executor never
    * changes the name.
    */
   public String _name()
   {
      return this._name;
   }

   public Root_meta_analytics_lineage_ReportColumn _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
   {
      this._propertyTree = val;
      return this;
   }

   /**
    * The first element wins; an empty iterable clears the tree.
    */
   public Root_meta_analytics_lineage_ReportColumn _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
   {
      return this._propertyTree(val.getFirst());
   }

   public Root_meta_analytics_lineage_ReportColumn _propertyTreeRemove()
   {
      this._propertyTree = null;
      return this;
   }

   /**
    * Replaces the stored tree, the same as _propertyTree(val) but with no return value.
    */
   public void _reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
   {
      this._propertyTree = val;
   }

   /**
    * Sets the field to null whatever val is, the same as _propertyTreeRemove.
    */
   public void _sever_reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
   {
      this._propertyTree = null;
   }

   public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
   {
      // This to-one property uses executeToOne rather than executeToMany, and casts the result to
      // the tree type.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::ReportColumn", "propertyTree")) : this._propertyTree);
   }

   /**
    * Builds the copy through the constructor below.
    */
   public Root_meta_analytics_lineage_ReportColumn copy()
   {
      return new Root_meta_analytics_lineage_ReportColumn_Impl(this);
   }

   /**
    * The cast means src must be this implementation class, or a ClassCastException is thrown.
    * Fields are read directly, so an override is not applied during the copy, although the
    * override itself is carried over. The four lists get new mutable lists with the same elements,
    * so list changes on the copy do not reach src. The elements, the to-one values and classifier
    * are shared references. The copy's id is always "Anonymous_NoCounter", and source information
    * is not carried over.
    */
   public Root_meta_analytics_lineage_ReportColumn_Impl(Root_meta_analytics_lineage_ReportColumn src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_analytics_lineage_ReportColumn_Impl) src).classifier;
      this._leafProperty = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl) src)._leafProperty);
      this._elementOverride = ((Root_meta_analytics_lineage_ReportColumn_Impl) src)._elementOverride;
      this._name = ((Root_meta_analytics_lineage_ReportColumn_Impl) src)._name;
      this._accessorColumns = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl) src)._accessorColumns);
      this._columns = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl) src)._columns);
      this._propertyTree = ((Root_meta_analytics_lineage_ReportColumn_Impl) src)._propertyTree;
      this._lineageProperty = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl) src)._lineageProperty);
      this._classifierGenericType = ((Root_meta_analytics_lineage_ReportColumn_Impl) src)._classifierGenericType;
   }

   /**
    * Returns the fixed type path.
    */
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

   /**
    * The flag is set before any child is visited, so a cycle that leads back to this instance
    * stops at the check instead of recursing forever. When _override is false, only the flag is
    * set and no child is validated; a later call with true then does nothing either. Children are
    * read through the getters, so values supplied by an override executor are the ones validated.
    */
   public Root_meta_analytics_lineage_ReportColumn_Impl _validate(boolean _override, SourceInformation sourceInfo, ExecutionSupport executionSupport)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (_override)
         {
            // Each list is validated in turn, in declaration order: accessorColumns, columns,
            // leafProperty, then lineageProperty.
            RichIterable<? extends Root_meta_analytics_lineage_Column> temp_accessorColumnsResult = this._accessorColumns();
            for (Root_meta_analytics_lineage_Column o : temp_accessorColumnsResult)
            {
               o._validate(_override, sourceInfo, executionSupport);
            }
            RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> temp_columnsResult = this._columns();
            for (Root_meta_pure_lineage_scanColumns_ColumnWithContext o : temp_columnsResult)
            {
               o._validate(_override, sourceInfo, executionSupport);
            }
            RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> temp_leafPropertyResult = this._leafProperty();
            for (Root_meta_analytics_lineage_property_LineageProperty o : temp_leafPropertyResult)
            {
               o._validate(_override, sourceInfo, executionSupport);
            }
            RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> temp_lineagePropertyResult = this._lineageProperty();
            for (Root_meta_analytics_lineage_property_LineageProperty o : temp_lineagePropertyResult)
            {
               o._validate(_override, sourceInfo, executionSupport);
            }
            // propertyTree is optional, so null is skipped. The getter is called twice, which runs
            // an installed override executor twice.
            if (this._propertyTree() != null)
            {
               this._propertyTree()._validate(_override, sourceInfo, executionSupport);
            }
         }
      }
      // Returns this whether or not validation ran, so the call can be chained.
      return this;
   }
}
