/*
 * Represents a QueryProfile value of the Pure metamodel as a Java object with five properties
 * (time_in_nanos, description, children, breakdown, type), plus the elementOverride and
 * classifierGenericType fields inherited from the Any implementation. Fluent setters store values
 * and return the same instance. Each of the five property getters first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, asks it for the value by full type path
 * and property name instead of reading the field. Reflective callers reach the same getters
 * through KEY_INDEX and the getValueForMetaProperty methods, which wrap results as CoreInstance
 * objects. copy builds a new instance from an existing one, and _validate walks the getters
 * recursively, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile {
   public static final String tempTypeName = "QueryProfile";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile";
   /**
    * Seven keys in total: five properties declared on QueryProfile and two inherited from Any,
    * each grouped under the full path of the type that declares it; getKeys and getRealKeyByName
    * answer from this index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "breakdown", "children", "description", "time_in_nanos", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Set only by the three-argument constructor and the copy constructor; the one-argument
    * constructor leaves it null, so getClassifier returns null for instances built that way.
    */
   private CoreInstance classifier;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;
   /**
    * Starts as an empty mutable list but can later hold whatever RichIterable is passed to
    * _children(RichIterable); every mutator converts a non-MutableList value with toList before
    * changing it.
    */
   public RichIterable _children = Lists.mutable.with();
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _breakdown;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl(String name) {
      super(name);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
      // A null name becomes the fixed name Anonymous_NoCounter, so the one-argument constructor
      // receives a non-null name from this path.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifierInstance;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Maps each to-one property name to its public getter, so an override executor in
    * elementOverride applies here too, and wraps the result with ValCoreInstance.toCoreInstance;
    * any name not listed, including children, falls through to the Any implementation.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch (key) {
         case "time_in_nanos":
            return ValCoreInstance.toCoreInstance(this._time_in_nanos());
         case "description":
            return ValCoreInstance.toCoreInstance(this._description());
         case "breakdown":
            return ValCoreInstance.toCoreInstance(this._breakdown());
         case "type":
            return ValCoreInstance.toCoreInstance(this._type());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      // children is the only to-many property declared here; its getter result is wrapped element
      // by element, and every other key is handled by the superclass.
      return (ListIterable)("children".equals(key) ? ValCoreInstance.toCoreInstances(this._children()) : super.getValueForMetaPropertyToMany(key));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._time_in_nanos = value;
      return this;
   }

   /**
    * Only the first element of the collection is stored; any further elements are ignored.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._time_in_nanos(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanosRemove() {
      this._time_in_nanos = null;
      return this;
   }

   /**
    * Writes the field directly, like the fluent setter, but returns nothing.
    */
   public void _reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._time_in_nanos = value;
   }

   /**
    * Clears the field whatever value is passed; the argument is not compared with the current
    * value.
    */
   public void _sever_reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._time_in_nanos = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos() {
      // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
      // this instance, the full type path and the property name, and the stored field is not read;
      // otherwise the field is returned. For example, with no override set, after
      // _time_in_nanos(x) this returns x.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "time_in_nanos") : this._time_in_nanos);
   }

   /**
    * Setting an override that is a GetterOverrideExecutor changes what each property getter
    * returns, including the reads made by _validate and by the reflective accessors.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverride(ElementOverride value) {
      this._elementOverride = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverride(RichIterable<? extends ElementOverride> value) {
      return this._elementOverride((ElementOverride)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._description = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._description(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _descriptionRemove() {
      this._description = null;
      return this;
   }

   public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._description = value;
   }

   public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._description = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description() {
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "description") : this._description);
   }

   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile value, boolean add) {
      if (value == null) {
         if (!add) {
            this._children = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._children instanceof MutableList)) {
               this._children = this._children.toList();
            }

            ((MutableList)this._children).add(value);
         } else {
            this._children = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile[]{value});
         }

         return this;
      }
   }

   /**
    * With add set, appends all values to the current collection, first converting it with toList
    * if it is not a MutableList, so an immutable value is replaced by a mutable copy before the
    * append. Without add, the given iterable is stored as is, not copied; if it is a MutableList,
    * later add and remove calls modify that same list.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> value, boolean add) {
      if (add) {
         if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
         }

         ((MutableList)this._children).addAllIterable(value);
      } else {
         this._children = value;
      }

      return this;
   }

   /**
    * Replaces the whole children collection; for example, after _childrenAdd(a) and then _children
    * with a list of b and c, the collection is [b, c].
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> value) {
      return this._children(value, false);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile value) {
      // Wraps the single value in a one-element immutable list and appends it through the
      // collection path; for example, starting empty, _childrenAdd(a) then _childrenAdd(b) gives
      // [a, b], and duplicates are kept since nothing checks for them.
      return this._children(Lists.immutable.with(value), true);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> values) {
      return this._children((RichIterable)values, true);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenRemove() {
      // Resets to a new empty mutable list rather than null, so _children() and the loop in
      // _validate see an empty collection after a full removal.
      this._children = Lists.mutable.empty();
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile value) {
      // Removal needs a MutableList, so any other iterable is first copied with toList; remove
      // then drops the first element equal to value and leaves the list unchanged if none matches.
      if (!(this._children instanceof MutableList)) {
         this._children = this._children.toList();
      }

      ((MutableList)this._children).remove(value);
      return this;
   }

   public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile value) {
      // Appends like _childrenAdd but works on the list directly and returns nothing.
      if (!(this._children instanceof MutableList)) {
         this._children = this._children.toList();
      }

      ((MutableList)this._children).add(value);
   }

   public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile value) {
      // Removes one element equal to value, like _childrenRemove(value), without returning this.
      if (!(this._children instanceof MutableList)) {
         this._children = this._children.toList();
      }

      ((MutableList)this._children).remove(value);
   }

   public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> _children() {
      // Uses executeToMany rather than executeToOne when an override executor is present, because
      // children holds a collection; without one it returns the stored iterable itself, not a
      // copy.
      return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "children") : this._children);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown value) {
      this._breakdown = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdown(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown> value) {
      return this._breakdown(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown)value.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdownRemove() {
      this._breakdown = null;
      return this;
   }

   public void _reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown value) {
      this._breakdown = value;
   }

   public void _sever_reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown value) {
      this._breakdown = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _breakdown() {
      // Follows the same override check as the other getters; the executor's result is cast to
      // QueryBreakdown, so an executor returning another type fails here with a
      // ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "breakdown") : this._breakdown;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._type = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._type(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _typeRemove() {
      this._type = null;
      return this;
   }

   public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._type = value;
   }

   public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._type = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type() {
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "type") : this._type);
   }

   /**
    * Stores the inherited classifierGenericType field and returns this for chaining; the
    * RichIterable overload below keeps only the first element.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericType(GenericType value) {
      this._classifierGenericType = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericType(RichIterable<? extends GenericType> value) {
      return this._classifierGenericType((GenericType)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile copy() {
      // Delegates to the copy constructor, so the result has the same property values and
      // classifier but the fixed name Anonymous_NoCounter rather than this instance's name.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl(this);
   }

   /**
    * Expects an instance of this class, since every field is read through a cast to the Impl type;
    * any other implementation of the interface causes a ClassCastException.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile one) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)one).classifier;
      this._time_in_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)one)._time_in_nanos;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)one)._elementOverride;
      this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)one)._description;
      // Only children gets a new list, so adding or removing children on the copy leaves the
      // original's collection unchanged; the child objects themselves and all single-valued
      // properties are shared with the original.
      this._children = Lists.mutable.ofAll((Iterable)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)one)._children);
      this._breakdown = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)one)._breakdown;
      this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)one)._type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)one)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile";
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport) {
      // The flag is set before any recursive call, so an instance reached again through its own
      // children, directly or indirectly, returns at once instead of recursing without end, and
      // later calls on the same instance do nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With deep false the instance is only marked as validated; no property is visited.
         if (deep) {
            // Reads through the getters, so when an override executor is set the values it returns
            // are validated, not the stored fields; each getter is called twice, once for the null
            // check and once for the call.
            if (this._time_in_nanos() != null) {
               this._time_in_nanos()._validate(deep, parentInfo, executionSupport);
            }

            if (this._description() != null) {
               this._description()._validate(deep, parentInfo, executionSupport);
            }

            // Each child is validated with the same deep flag, parent information and execution
            // support, so validating one profile descends through every level of its children.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenElement : this._children()) {
               _childrenElement._validate(deep, parentInfo, executionSupport);
            }

            if (this._breakdown() != null) {
               this._breakdown()._validate(deep, parentInfo, executionSupport);
            }

            if (this._type() != null) {
               this._type()._validate(deep, parentInfo, executionSupport);
            }
         }
      }

      return this;
   }
}
