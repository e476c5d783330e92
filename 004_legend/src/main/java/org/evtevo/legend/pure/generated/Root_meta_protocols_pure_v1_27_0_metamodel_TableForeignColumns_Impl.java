/*
 * Implements a compiled metamodel object that holds a list of column-name strings and a single
 * table pointer, plus the classifierGenericType and elementOverride properties it inherits from
 * Any. The fluent setters change a field and return the same instance, so calls can be chained.
 * Reflective callers reach the same data by string key: KEY_INDEX lists the keys, and the
 * getValueForMetaProperty methods send each key to its typed getter. The table getter defers to
 * the element override whenever that override is a GetterOverrideExecutor. copy() gives the new
 * object its own columns list but shares every other reference, and _validate marks the instance
 * once and can descend into the table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns {
   public static final String tempTypeName = "TableForeignColumns";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns";
   /**
    * Records which type owns each key: columns and table belong to TableForeignColumns, and
    * classifierGenericType and elementOverride belong to Any. getKeys and getRealKeyByName answer
    * only from this index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns", "columns", "table").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter" before the base constructor runs, and the source
      // information and classifier are set only after that.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInfo);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // One-valued keys are read through the getter methods rather than the fields, so "table"
      // respects an element override. Any other key goes to the superclass.
      switch (key) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "table":
            return ValCoreInstance.toCoreInstance(this._table());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      // "columns" is the only many-valued key handled here, and every other key is delegated.
      return "columns".equals(key) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(key);
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> vals) {
      // Only the first element is kept, and an empty iterable stores null because getFirst returns
      // null for an empty collection.
      return this._elementOverride(vals.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, but a replacing setter can leave it holding any iterable,
    * including an immutable one, so the add and remove paths convert it before mutating.
    */
   public RichIterable _columns = Lists.mutable.with();
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

   /**
    * With add set, appends one string; otherwise replaces the whole list with a one-element list,
    * or with an empty list when val is null.
    */
   private Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(String val, boolean add) {
      if (add) {
         // toList gives a mutable list to append to, which matters after _columns(value) has
         // stored an immutable iterable.
         if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
         }

         ((MutableList)this._columns).add(val);
      } else {
         this._columns = val != null ? Lists.mutable.with(new String[]{val}) : Lists.mutable.empty();
      }

      return this;
   }

   private Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add) {
      if (add) {
         if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
         }

         ((MutableList)this._columns).addAllIterable(val);
      } else {
         // Stores the caller's iterable itself without copying it. If that iterable is a
         // MutableList, later adds and removes change the caller's list as well.
         this._columns = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> value) {
      return this._columns(value, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAdd(String value) {
      // Wraps the value in a one-element list and takes the append path, so columns [a] followed
      // by _columnsAdd("b") gives [a, b].
      return this._columns(Lists.immutable.with(value), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> value) {
      return this._columns(value, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove() {
      // Assigns a fresh empty list instead of clearing the current one, so a list shared with a
      // caller is left untouched.
      this._columns = Lists.mutable.empty();
      return this;
   }

   /**
    * List.remove drops only the first equal entry, so [a, b, a] minus "a" becomes [b, a]; an
    * absent value leaves the list unchanged.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove(String val) {
      if (!(this._columns instanceof MutableList)) {
         this._columns = this._columns.toList();
      }

      ((MutableList)this._columns).remove(val);
      return this;
   }

   @Override
   public RichIterable<? extends String> _columns() {
      return this._columns;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val) {
      this._table = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> vals) {
      return this._table(vals.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _tableRemove() {
      this._table = null;
      return this;
   }

   /**
    * Sets the field directly, like the table setter, but returns nothing.
    */
   public void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val) {
      this._table = val;
   }

   /**
    * Clears the table no matter which argument is passed.
    */
   public void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val) {
      this._table = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table() {
      // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with this type's path and "table"; otherwise the stored field is returned.
      return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor
         ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns", "table")
         : this._table;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> vals) {
      return this._classifierGenericType(vals.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns copy() {
      return new Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(this);
   }

   /**
    * Needs an instance of this class, because any other implementation fails the cast. The columns
    * are copied into a new mutable list so changes to the copy do not reach the original, while
    * the classifier, override, table and generic type are shared references.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns one) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)one).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)one)._elementOverride;
      this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)one)._columns);
      this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)one)._table;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)one)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns";
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before descending, so each instance is checked at most once and a cycle
      // back to this object stops here. Deep validation visits only the table, read through
      // _table(), so an override can supply it.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._table() != null) {
               this._table()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
