/*
 * Holds one execution-plan node as a mutable object and exposes its properties in two ways: typed
 * fluent setters and getters, and string-keyed lookups used by generic code.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send a property name to the
 * matching getter and wrap the result with ValCoreInstance; names they do not know go to the
 * superclass. The connection and query getters return the result of the element override when it
 * is a GetterOverrideExecutor, so reads may differ from the stored fields. _validate walks child
 * values once per instance, and copy() builds a new instance that shares the single values but
 * gets fresh lists.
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

/**
 * Compiled form of the SelnerexExecutionNode class. It adds connection and query to the inherited
 * execution-node properties and answers property lookups by name through KEY_INDEX.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode {
   public static final String tempTypeName = "SelnerexExecutionNode";
   /**
    * Same qualified path that getFullSystemPath returns and that the static block uses as the
    * owner of the connection and query keys.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode";
   /**
    * Shared by every instance and filled once in the static block, so getKeys and getRealKeyByName
    * give the same answer whatever fields an instance has set.
    */
   private static final KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built with
    * the id-only constructor returns null from getClassifier.
    */
   private CoreInstance classifier;
   /**
    * Raw stored value; the _connection() getter may return an override result instead, and writing
    * this public field directly skips the fluent setter.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _connection;
   /**
    * Raw stored value behind _query(), which may be replaced by the element override on read, like
    * _connection.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _query;

   /**
    * Passes the id straight to the superclass and sets nothing else, so classifier and the source
    * information stay unset.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the id is
      // never null here; source information and classifier are set only after the chained
      // constructor returns.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Returns all eleven keys registered in KEY_INDEX, including the inherited ones, not only the
    * keys that hold a value.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   /**
    * Looks up the short property name in KEY_INDEX and gives back its qualified key path, for
    * example "query" resolves under the owning type path registered in the static block.
    */
   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Each case calls the public getter rather than reading the field, so "connection" and "query"
    * honor the element override; for example keyName "connection" runs _connection(), and the
    * result, possibly null, is wrapped by ValCoreInstance.toCoreInstance.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "authDependent":
            return ValCoreInstance.toCoreInstance(this._authDependent());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "connection":
            return ValCoreInstance.toCoreInstance(this._connection());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());
         case "query":
            return ValCoreInstance.toCoreInstance(this._query());
         case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
         case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());
         default:
            // Any name not listed above, such as a key of a subtype or a misspelt one, is handled
            // by the superclass implementation.
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Only the two list properties are to-many; ValCoreInstance.toCoreInstances wraps each element
    * of the list the getter returns.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
         case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Like every fluent setter here it stores the value and returns this so calls can be chained.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode __type(RichIterable<? extends String> val) {
      // The collection form keeps only the first element; an empty iterable gives null from
      // getFirst, which clears the field, and any elements after the first are dropped.
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _authDependent(Boolean val) {
      this._authDependent = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
      return this._authDependent((Boolean)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _authDependentRemove() {
      // Removal resets the flag to false, not null, so after this call _authDependent reads false.
      this._authDependent = false;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection val) {
      this._connection = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection> val) {
      // Keeps only the first element of the iterable; an empty one stores null, the same as
      // _connectionRemove.
      return this._connection((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _connectionRemove() {
      this._connection = null;
      return this;
   }

   /**
    * Assigns without returning this; it sets the same field the fluent setter sets.
    */
   public void _reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection val) {
      this._connection = val;
   }

   public void _sever_reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection val) {
      // Clears the field whatever argument is passed; the argument is not compared with the
      // current connection.
      this._connection = null;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _connection() {
      // When the element override is a GetterOverrideExecutor, its executeToOne result for the
      // property "connection" is cast and returned and the stored field is not read; otherwise,
      // including when the override is null or some other ElementOverride, the stored _connection
      // is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode", "connection") : this._connection;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Single-value helper: with null and add false the list becomes empty, with null and add true
    * nothing changes; a non-null value is appended when add is true or replaces the list with a
    * one-element list when add is false.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
      if (val == null) {
         if (!add) {
            this._executionNodes = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            // The field may hold any RichIterable, such as an immutable list stored by the bulk
            // setter, so it is first copied into a new mutable list with toList before the add.
            if (!(this._executionNodes instanceof MutableList)) {
               this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
         } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode[]{val});
         }

         return this;
      }
   }

   /**
    * Bulk helper: add true appends every element of val, add false makes val itself the new list.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
      if (add) {
         // Same conversion as in the single-value helper; after it the field is a MutableList the
         // object can change in place.
         if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
         }

         ((MutableList)this._executionNodes).addAllIterable(val);
      } else {
         // Stores the caller's iterable by reference; if it is already a MutableList, later adds
         // and removes change that same list, while any other iterable is copied on the first add
         // or remove.
         this._executionNodes = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, false);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {
      // Wraps the one value in an immutable list and goes through the bulk add path, which then
      // copies the field into a mutable list if needed; a null value is appended as a null
      // element.
      return this._executionNodes(Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {
      return this._executionNodes(val, true);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodesRemove() {
      // Replaces the field with a fresh empty list rather than clearing the old one, so a list
      // still held by a caller keeps its elements.
      this._executionNodes = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes one element equal to val, as List.remove(Object) does, after making the field
    * mutable; if val is absent the list is unchanged but may now be a mutable copy.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {
      if (!(this._executionNodes instanceof MutableList)) {
         this._executionNodes = this._executionNodes.toList();
      }

      ((MutableList)this._executionNodes).remove(val);
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val) {
      this._implementation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val) {
      // Only the first element is kept; an empty iterable stores null.
      return this._implementation((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _implementationRemove() {
      this._implementation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _query(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery val) {
      this._query = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _query(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery> val) {
      // Same first-element rule as the other to-one collection setters; extra elements are
      // ignored.
      return this._query((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _queryRemove() {
      this._query = null;
      return this;
   }

   public void _reverse_query(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery val) {
      // Assigns the query without returning this, using the same field as the fluent setter.
      this._query = val;
   }

   public void _sever_reverse_query(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery val) {
      // Sets the query to null regardless of the argument given.
      this._query = null;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _query() {
      // Same override rule as _connection(): with a GetterOverrideExecutor the value comes from
      // executeToOne for the property "query"; otherwise the stored _query is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode", "query") : this._query;
   }

   /**
    * Mirrors the executionNodes single-value helper: null with add false empties the list, null
    * with add true does nothing, non-null appends or replaces.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add) {
      if (val == null) {
         if (!add) {
            this._requiredVariableInputs = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            // Copies a non-mutable list into a new mutable one before appending so the add cannot
            // fail on an immutable list.
            if (!(this._requiredVariableInputs instanceof MutableList)) {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(val);
         } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput[]{val});
         }

         return this;
      }
   }

   /**
    * Bulk helper for the inputs list: add true appends all of val, add false stores val by
    * reference.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add) {
      if (add) {
         if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }

         ((MutableList)this._requiredVariableInputs).addAllIterable(val);
      } else {
         // The iterable is kept as given; later mutating calls copy it only if it is not already a
         // MutableList.
         this._requiredVariableInputs = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, false);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val) {
      // One input is wrapped in an immutable list and appended through the bulk path.
      return this._requiredVariableInputs(Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val) {
      return this._requiredVariableInputs(val, true);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputsRemove() {
      // Installs a new empty list, so any list previously handed in by a caller is left as it was.
      this._requiredVariableInputs = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val) {
      // Copies the list into a mutable one if needed, then removes one matching element; a missing
      // value changes nothing else.
      if (!(this._requiredVariableInputs instanceof MutableList)) {
         this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }

      ((MutableList)this._requiredVariableInputs).remove(val);
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
      this._resultSizeRange = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val) {
      // Keeps the first element of the iterable or null when it is empty.
      return this._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultSizeRangeRemove() {
      this._resultSizeRange = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val) {
      this._resultType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val) {
      // Keeps the first element of the iterable or null when it is empty.
      return this._resultType((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultTypeRemove() {
      this._resultType = null;
      return this;
   }

   /**
    * Delegates to the copy constructor, so the same sharing and list-copy rules apply.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode copy() {
      return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl(this);
   }

   /**
    * The source must be an instance of this class, because it is cast to it; the new id is always
    * "Anonymous_NoCounter" and no source information is copied.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src).__type;
      this._connection = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._connection;
      this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._authDependent;
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._elementOverride;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._resultSizeRange;
      this._query = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._query;
      this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._implementation;
      // Lists are copied into new mutable lists, so adding to or removing from the copy leaves the
      // source's list unchanged, though the node objects inside are shared.
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._executionNodes);
      this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._resultType;
      // Same list copy as for executionNodes; the VariableInput elements themselves are shared
      // between source and copy.
      this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._requiredVariableInputs);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl)src)._classifierGenericType;
   }

   /**
    * Returns a fixed string, the same for every instance, independent of classifier or id.
    */
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode";
   }

   /**
    * Runs at most once per instance; deep false only marks the instance as validated, and deep
    * true visits connection, child nodes, implementation, query, inputs, result size range and
    * result type in that order, passing the same deep, parentSrc and es down.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode_Impl _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // The flag is set before any child is visited, so a child that leads back to this node
         // returns at once instead of recursing without end.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            // Uses the getter, so when an override is set it is the override's connection that
            // gets validated; null values are skipped.
            if (this._connection() != null) {
               this._connection()._validate(deep, parentSrc, es);
            }

            // Each child node is validated recursively with the same arguments.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
               o._validate(deep, parentSrc, es);
            }

            if (this._implementation() != null) {
               this._implementation()._validate(deep, parentSrc, es);
            }

            // Like the connection, the query checked here is the one the getter returns, possibly
            // from the override.
            if (this._query() != null) {
               this._query()._validate(deep, parentSrc, es);
            }

            // Each required input is validated in list order.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
               o._validate(deep, parentSrc, es);
            }

            if (this._resultSizeRange() != null) {
               this._resultSizeRange()._validate(deep, parentSrc, es);
            }

            if (this._resultType() != null) {
               this._resultType()._validate(deep, parentSrc, es);
            }
         }
      }

      return this;
   }

   static {
      // The builder is sized for 11 keys, which matches the count: the ExecutionNode group has
      // "_type" plus six others (7), the Any group has two (9), and the last group adds
      // "connection" and "query" (11); each withKeys call takes the owning type path, a first key
      // and the rest.
      KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode", "connection", new String[]{"query"}).build();
   }
}
