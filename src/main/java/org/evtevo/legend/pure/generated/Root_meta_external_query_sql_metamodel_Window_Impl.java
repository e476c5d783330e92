/*
 * Holds one window specification of the SQL metamodel: an ordered list of sort items, a list of
 * partition expressions, an optional frame and an optional named window reference. These values
 * are reachable through typed fluent accessors and through string-keyed reflective lookups.
 * Setters return this so calls chain, and both to-many properties start as empty mutable lists.
 * Getters for orderBy, partitions and windowFrame first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, let it supply the value instead of the stored field. Copying,
 * Pure-style equality and hashing, and one-shot constraint validation complete the instance.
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

public class Root_meta_external_query_sql_metamodel_Window_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_Window
{
   /**
    * Short type name; the full path below is what getFullSystemPath returns and what pureEquals
    * compares.
    */
   public static final String tempTypeName = "Window";
   private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Window";
   /**
    * Six property keys grouped by the type that declares them, two from Any and four from Window.
    * getKeys and getRealKeyByName answer from this index, and the reflective getters below switch
    * on the same names.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::metamodel::Window", "orderBy", "partitions", "windowFrame", "windowRef").build();
   /**
    * Metaclass instance supplied by the three-argument constructor or carried over by the copy
    * constructor; it stays null when only the name constructor is used.
    */
   private CoreInstance classifier;

   public Root_meta_external_query_sql_metamodel_Window_Impl(String name)
   {
      super(name);
   }

   public Root_meta_external_query_sql_metamodel_Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced by a fixed anonymous name before the superclass sees it.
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
   public ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Maps each to-one key to its getter so element overrides apply, for example "windowFrame"
      // goes through _windowFrame(), and ValCoreInstance wraps the result. Keys not listed,
      // including the to-many ones, fall through to the superclass.
      switch (keyName)
      {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "windowFrame":
            return ValCoreInstance.toCoreInstance(this._windowFrame());
         case "windowRef":
            return ValCoreInstance.toCoreInstance(this._windowRef());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // Only orderBy and partitions are to-many here; their override-aware getters are wrapped
      // element by element, and any other key is left to the superclass.
      switch (keyName)
      {
         case "orderBy":
            return ValCoreInstance.toCoreInstances(this._orderBy());
         case "partitions":
            return ValCoreInstance.toCoreInstances(this._partitions());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // Keeps only the first element of the iterable and ignores the rest; Eclipse Collections
      // getFirst yields null for an empty iterable, so an empty argument clears the value.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Stored sort items in the order given; starts as an empty mutable list and may later hold
    * whatever iterable a caller passed to the replacing setter.
    */
   public RichIterable _orderBy = Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>empty();// Property Default Value

   /**
    * Single-item variant: a null item with add false resets the list to empty, and a null item
    * with add true changes nothing; otherwise it appends the item or replaces the list with a
    * one-item list.
    */
   private Root_meta_external_query_sql_metamodel_Window _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._orderBy = Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>empty();
         }
         return this;
      }
      if (add)
      {
         // A replaced value may be an immutable or lazy iterable, so it is first copied into a
         // MutableList that can take the append.
         if (!(this._orderBy instanceof MutableList))
         {
            this._orderBy = this._orderBy.toList();
         }
         ((MutableList) this._orderBy).add(val);
      }
      else
      {
         this._orderBy = val == null ? Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>empty() : Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * Iterable variant behind the public setters: add true appends every element in order, while
    * add false stores the argument itself without copying, so a MutableList passed in is shared
    * and later in-place edits go to it.
    */
   private Root_meta_external_query_sql_metamodel_Window _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
   {
      if (add)
      {
         if (!(this._orderBy instanceof MutableList))
         {
            this._orderBy = this._orderBy.toList();
         }
         ((MutableList) this._orderBy).addAllIterable(val);
      }
      else
      {
         this._orderBy = val;
      }
      return this;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
   {
      return this._orderBy(val, false);
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val)
   {
      // The item is wrapped in a one-element immutable list so it takes the append path above;
      // with [a] stored, adding b gives [a, b].
      return this._orderBy(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
   {
      // Appends in the iterable's own order after the existing items.
      return this._orderBy(val, true);
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _orderByRemove()
   {
      // Clearing installs a fresh empty list rather than emptying the current one, so an iterable
      // shared with a caller is left untouched.
      this._orderBy = Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>empty();
      return this;
   }

   /**
    * Removes only the first element equal to val, as List.remove(Object) does; later duplicates
    * remain, and an absent item leaves the list unchanged.
    */
   public Root_meta_external_query_sql_metamodel_Window _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
   {
      if (!(this._orderBy instanceof MutableList))
      {
         this._orderBy = this._orderBy.toList();
      }
      ((MutableList) this._orderBy).remove(val);
      return this;
   }

   /**
    * Appends val to the stored list in place and returns nothing; there is no null check here,
    * unlike the single-item setter.
    */
   public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
   {
      if (!(this._orderBy instanceof MutableList))
      {
         this._orderBy = this._orderBy.toList();
      }
      ((MutableList) this._orderBy).add(val);
   }

   /**
    * Counterpart of _reverse_orderBy: removes the first occurrence of val in place.
    */
   public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
   {
      if (!(this._orderBy instanceof MutableList))
      {
         this._orderBy = this._orderBy.toList();
      }
      ((MutableList) this._orderBy).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy()
   {
      // With a GetterOverrideExecutor, the list is computed from this instance, the owning type
      // path and the property name; otherwise the stored iterable itself is returned, not a copy.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::Window", "orderBy") : this._orderBy;
   }

   /**
    * Stored partition expressions, kept and mutated under the same rules as orderBy.
    */
   public RichIterable _partitions = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty();// Property Default Value

   /**
    * Null handling matches the orderBy single-item variant: null with add false clears, null with
    * add true does nothing.
    */
   private Root_meta_external_query_sql_metamodel_Window _partitions(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._partitions = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty();
         }
         return this;
      }
      if (add)
      {
         if (!(this._partitions instanceof MutableList))
         {
            this._partitions = this._partitions.toList();
         }
         ((MutableList) this._partitions).add(val);
      }
      else
      {
         this._partitions = val == null ? Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty() : Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * add true copies a non-MutableList into a list before appending; add false keeps the caller's
    * iterable as the field.
    */
   private Root_meta_external_query_sql_metamodel_Window _partitions(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
   {
      if (add)
      {
         if (!(this._partitions instanceof MutableList))
         {
            this._partitions = this._partitions.toList();
         }
         ((MutableList) this._partitions).addAllIterable(val);
      }
      else
      {
         this._partitions = val;
      }
      return this;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _partitions(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
   {
      return this._partitions(val, false);
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _partitionsAdd(Root_meta_external_query_sql_metamodel_Expression val)
   {
      // Wrapped in a one-element list and appended at the end.
      return this._partitions(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _partitionsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
   {
      return this._partitions(val, true);
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _partitionsRemove()
   {
      // Installs a new empty list; the previous iterable is not modified.
      this._partitions = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty();
      return this;
   }

   /**
    * Removes only the first equal expression, converting the field to a MutableList first if
    * needed.
    */
   public Root_meta_external_query_sql_metamodel_Window _partitionsRemove(Root_meta_external_query_sql_metamodel_Expression val)
   {
      if (!(this._partitions instanceof MutableList))
      {
         this._partitions = this._partitions.toList();
      }
      ((MutableList) this._partitions).remove(val);
      return this;
   }

   /**
    * Appends in place without returning this; counterpart of _sever_reverse_partitions.
    */
   public void _reverse_partitions(Root_meta_external_query_sql_metamodel_Expression val)
   {
      if (!(this._partitions instanceof MutableList))
      {
         this._partitions = this._partitions.toList();
      }
      ((MutableList) this._partitions).add(val);
   }

   /**
    * Removes the first occurrence of val in place.
    */
   public void _sever_reverse_partitions(Root_meta_external_query_sql_metamodel_Expression val)
   {
      if (!(this._partitions instanceof MutableList))
      {
         this._partitions = this._partitions.toList();
      }
      ((MutableList) this._partitions).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _partitions()
   {
      // Override-aware like the orderBy getter; without a GetterOverrideExecutor it returns the
      // stored iterable itself.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::Window", "partitions") : this._partitions;
   }

   /**
    * Optional frame; null means none is set.
    */
   public Root_meta_external_query_sql_metamodel_WindowFrame _windowFrame;

   @Override
   public Root_meta_external_query_sql_metamodel_Window _windowFrame(Root_meta_external_query_sql_metamodel_WindowFrame val)
   {
      this._windowFrame = val;
      return this;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _windowFrame(RichIterable<? extends Root_meta_external_query_sql_metamodel_WindowFrame> val)
   {
      // The first element of the iterable becomes the frame; an empty iterable leaves it null.
      return this._windowFrame(val.getFirst());
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _windowFrameRemove()
   {
      this._windowFrame = null;
      return this;
   }

   public void _reverse_windowFrame(Root_meta_external_query_sql_metamodel_WindowFrame val)
   {
      this._windowFrame = val;
   }

   /**
    * Clears the frame whatever val is, without checking that val is the current frame.
    */
   public void _sever_reverse_windowFrame(Root_meta_external_query_sql_metamodel_WindowFrame val)
   {
      this._windowFrame = null;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_WindowFrame _windowFrame()
   {
      // The override's result is cast to WindowFrame, so an override that yields another type
      // fails here with a ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_WindowFrame) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Window", "windowFrame")) : this._windowFrame;
   }

   /**
    * Name of a referenced window; unlike the other Window properties, its getter reads the field
    * without consulting the element override.
    */
   public String _windowRef;

   @Override
   public Root_meta_external_query_sql_metamodel_Window _windowRef(String val)
   {
      this._windowRef = val;
      return this;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _windowRef(RichIterable<? extends String> val)
   {
      return this._windowRef(val.getFirst());
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window _windowRefRemove()
   {
      this._windowRef = null;
      return this;
   }

   @Override
   public String _windowRef()
   {
      return this._windowRef;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window copy()
   {
      // Delegates to the copy constructor, so the copy gets new lists while its single values are
      // shared with this instance.
      return new Root_meta_external_query_sql_metamodel_Window_Impl(this);
   }

   /**
    * Casts src to this class, so another implementation of the interface causes a
    * ClassCastException. The copy takes the anonymous name and reads raw fields, so an element
    * override is carried over but not applied; a src with orderBy [a] yields a copy whose own [a]
    * list can change without affecting src.
    */
   public Root_meta_external_query_sql_metamodel_Window_Impl(Root_meta_external_query_sql_metamodel_Window src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_query_sql_metamodel_Window_Impl) src).classifier;
      this._windowRef = ((Root_meta_external_query_sql_metamodel_Window_Impl) src)._windowRef;
      this._elementOverride = ((Root_meta_external_query_sql_metamodel_Window_Impl) src)._elementOverride;
      this._partitions = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>ofAll(((Root_meta_external_query_sql_metamodel_Window_Impl) src)._partitions);
      this._orderBy = Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>ofAll(((Root_meta_external_query_sql_metamodel_Window_Impl) src)._orderBy);
      this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Window_Impl) src)._classifierGenericType;
      this._windowFrame = ((Root_meta_external_query_sql_metamodel_Window_Impl) src)._windowFrame;
   }

   public boolean pureEquals(Object o)
   {
      if (this == o) return true;
      // Any object implementing the Window interface can compare equal if its full path, both
      // lists and both single values match; classifierGenericType and elementOverride take no part
      // in the comparison.
      if (!(o instanceof Root_meta_external_query_sql_metamodel_Window)) return false;
      Root_meta_external_query_sql_metamodel_Window that = (Root_meta_external_query_sql_metamodel_Window) o;
      // Values come from the override-aware getters and are compared with CompiledSupport.equal.
      return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._orderBy(), that._orderBy()) && CompiledSupport.equal(this._partitions(), that._partitions()) && CompiledSupport.equal(this._windowFrame(), that._windowFrame()) && CompiledSupport.equal(this._windowRef(), that._windowRef());
   }

   public int pureHashCode()
   {
      // Combines the raw fields with the multiply-by-31 scheme in declaration order; if orderBy
      // hashes to 1 and the other three to 0, the result is 1*31*31*31 = 29791.
      int result = CompiledSupport.safeHashCode(this._orderBy);
      result = 31 * result + CompiledSupport.safeHashCode(this._partitions);
      result = 31 * result + CompiledSupport.safeHashCode(this._windowFrame);
      result = 31 * result + CompiledSupport.safeHashCode(this._windowRef);
      return result;
   }

   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

   @Override
   public Root_meta_external_query_sql_metamodel_Window_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The CONSTRAINTS_VALIDATED state is set before any descent, so a cycle back to this
      // instance or a repeated call returns at once; with goDeep false the call only sets the
      // state.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Children are reached through the getters, so overridden values are the ones
            // validated; windowRef is a plain string and has nothing to descend into.
            for (Root_meta_external_query_sql_metamodel_SortItem o : this._orderBy())
            {
               o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_external_query_sql_metamodel_Expression o : this._partitions())
            {
               o._validate(goDeep, sourceInformation, es);
            }
            // The frame is optional, so a null frame is skipped.
            if (this._windowFrame() != null)
            {
               this._windowFrame()._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }

}
