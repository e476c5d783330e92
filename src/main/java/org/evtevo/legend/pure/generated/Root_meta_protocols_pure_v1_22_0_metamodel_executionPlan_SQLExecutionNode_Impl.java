/*
 * Holds one SQL execution node of a plan: an SQL query, a database connection, result columns and
 * the commit and rollback queries for connection close, added to the execution-node fields it
 * inherits. Reflective callers go through getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods, which look up property names in KEY_INDEX or switch on them and
 * route to the typed getters, so overrides apply there too. Setters are fluent and return this.
 * To-many fields may hold any RichIterable and are turned into a MutableList only just before an
 * in-place add or remove. The connection and resultColumns getters defer to an elementOverride
 * that is a GetterOverrideExecutor. A copy constructor and a recursive _validate complete the
 * class.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode
{
 /**
  * Short type name, as opposed to the full package path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "SQLExecutionNode";
 /**
  * The capacity of 12 matches the key count: five inherited execution-node keys, two from Any and
  * five declared here. Each withKeys call files its property names under the owning type's path,
  * and getKeys and getRealKeyByName answer from this table.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
   .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlQuery")
   .build();
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null after the
  * one-argument constructor.
  */
 private CoreInstance __classifier;
 /**
  * Starts as an empty mutable list, but the replacing setter can store any RichIterable, including
  * an immutable one, which is why every in-place change first converts it with toList.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> _resultColumns = Lists.mutable.empty();
 /**
  * Read through _connection(), which can return something else when a getter override is
  * installed.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection;
 /**
  * Like the rollback query and sqlQuery below, this is a plain single-valued string that stays
  * null until set.
  */
 public String _onConnectionCloseCommitQuery;
 public String _onConnectionCloseRollbackQuery;
 public String _sqlQuery;
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name) { super(name); }
 /**
  * A null name becomes "Anonymous_NoCounter" before the source information and classifier are
  * stored.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInfo); this.__classifier = classifier;}
 @Override public CoreInstance getClassifier() { return this.__classifier; }
 @Override public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }
 @Override public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }
 /**
  * Covers inherited properties as well as this class's own, so each one is read through this
  * class's getter. For example, "sqlQuery" returns _sqlQuery() wrapped by
  * ValCoreInstance.toCoreInstance. Any other name falls through to the superclass.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch(keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "connection": return ValCoreInstance.toCoreInstance(this._connection());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
   case "onConnectionCloseCommitQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
   case "onConnectionCloseRollbackQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
   case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
   case "sqlQuery": return ValCoreInstance.toCoreInstance(this._sqlQuery());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Same dispatch for the two to-many properties. "resultColumns" goes through _resultColumns(), so
  * an installed getter override decides the list. Other names go to the superclass.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
   case "resultColumns": return ValCoreInstance.toCoreInstances(this._resultColumns());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val) { this._connection = val; return this; }
 /**
  * Keeps only the first element, and any further elements are dropped. An empty iterable's
  * getFirst yields null, which clears the connection.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection> val) { return this._connection(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove() { this._connection = null; return this; }
 /**
  * Sets the field directly, without the fluent return.
  */
 public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val){ this._connection = val; }
 /**
  * Clears the field whatever value is passed in.
  */
 public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val){ this._connection = null; }
 /**
  * When elementOverride is a GetterOverrideExecutor, the override computes the value from the
  * class path and the property name "connection". The stored field is ignored in that case. The
  * instanceof test also fails on null, so with no override the field is returned.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection(){ return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection; }

 /**
  * These setters for inherited fields write the superclass fields directly and return this with
  * this class's interface type, so chained calls stay typed as an SQL execution node.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __type(String __type) { this.__type = __type; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __typeRemove() { this.__type = null; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType _classifierGenericType) { this._classifierGenericType = _classifierGenericType; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride _elementOverride) { this._elementOverride = _elementOverride; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }
 /**
  * Single-value helper. With null and bool false it resets the list to empty, and with null and
  * bool true it does nothing. With bool true it appends after making the list mutable, and with
  * bool false it replaces the list with a one-element list.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean bool) { if (val == null) { if (!bool) this._executionNodes = Lists.mutable.empty(); return this; } if (bool) { if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); } ((MutableList)this._executionNodes).add(val); } else { this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this; }

 /**
  * With bool true it appends every element of val in place, converting a non-mutable list with
  * toList first. With bool false the field is set to val itself and shares the caller's iterable,
  * so if that is a MutableList, later add or remove calls change the caller's collection.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean bool) {
  if (bool) {
   if (!(this._executionNodes instanceof MutableList)) {
    this._executionNodes = this._executionNodes.toList();
   }

   ((MutableList)this._executionNodes).addAllIterable(val);
  } else {
   this._executionNodes = val;
  }

  return this;
 }

 /**
  * Replaces the whole list with val, with no copy.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, false); }
 /**
  * Wraps the single value in an immutable list and appends it: a list holding [a] becomes [a, b]
  * after _executionNodesAdd(b).
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val), true); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, true); }
 /**
  * Installs a fresh empty mutable list instead of clearing the old one, so an iterable shared with
  * a caller is left as it was.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }
 /**
  * Removes the first element equal to val, as List.remove does, and leaves the list unchanged if
  * none matches.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) { if (!(this._executionNodes instanceof MutableList)) {
  this._executionNodes = this._executionNodes.toList();
 }

 ((MutableList)this._executionNodes).remove(val); return this;  }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _implementation) { this._implementation = _implementation; return this; }
 /**
  * Takes the first element only, and an empty iterable sets the implementation to null.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove() { this._implementation = null; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val) { this._onConnectionCloseCommitQuery = val; return this; }
 /**
  * Keeps only the first string, and an empty iterable clears the query.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val) { return this._onConnectionCloseCommitQuery(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove() { this._onConnectionCloseCommitQuery = null;        return this; }
 @Override public String _onConnectionCloseCommitQuery(){ return this._onConnectionCloseCommitQuery; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val) { this._onConnectionCloseRollbackQuery = val; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val) { return this._onConnectionCloseRollbackQuery(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove() { this._onConnectionCloseRollbackQuery = null;        return this; }
 @Override public String _onConnectionCloseRollbackQuery(){ return this._onConnectionCloseRollbackQuery; }
 /**
  * Same single-value helper as for executionNodes. A null val with bool false empties the list,
  * while a null val with bool true changes nothing.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val, boolean bool) { if (val == null) { if (!bool) this._resultColumns = Lists.mutable.empty(); return this; } if (bool) { if (!(this._resultColumns instanceof MutableList)) { this._resultColumns = this._resultColumns.toList(); } ((MutableList)this._resultColumns).add(val); } else { this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this; }
 /**
  * Append or replace for result columns. Replacing stores val itself, so the field may share the
  * caller's collection until a later toList conversion.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val, boolean bool) {
  if (bool) {
   if (!(this._resultColumns instanceof MutableList)) {
    this._resultColumns = this._resultColumns.toList();
   }

   ((MutableList)this._resultColumns).addAllIterable(val);
  } else {
   this._resultColumns = val;
  }

  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) { return this._resultColumns(val, false); }
 /**
  * Appends one column, so [c1] becomes [c1, c2] after adding c2.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) { return this._resultColumns(Lists.immutable.with(val), true); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) { return this._resultColumns(val, true); }
 /**
  * Swaps in a new empty mutable list rather than clearing the existing one.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove() { this._resultColumns = Lists.mutable.empty(); return this; }
 /**
  * Removes the first column equal to val, after making the field mutable if needed.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) { if (!(this._resultColumns instanceof MutableList)) {
  this._resultColumns = this._resultColumns.toList();
 }

 ((MutableList)this._resultColumns).remove(val); return this;  }
 /**
  * Appends directly to the stored field without a fluent return, bypassing any getter override.
  */
 public void _reverse_resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val){ if (!(this._resultColumns instanceof MutableList)) {
  this._resultColumns = this._resultColumns.toList();
 }

 ((MutableList)this._resultColumns).add(val); }
 /**
  * Removes the first column equal to val from the stored field, converting it to a MutableList
  * first if needed.
  */
 public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val){ if (!(this._resultColumns instanceof MutableList)) {
  this._resultColumns = this._resultColumns.toList();
 }

 ((MutableList)this._resultColumns).remove(val); }
 /**
  * Like _connection(), a GetterOverrideExecutor in elementOverride supplies the list through
  * executeToMany. Without one, the stored iterable itself is returned, so callers that cast and
  * mutate it change this node.
  */
 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> _resultColumns(){ return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : this._resultColumns; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _resultSizeRange) { this._resultSizeRange = _resultSizeRange; return this; }
 /**
  * Keeps only the first multiplicity, and an empty iterable clears it.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _resultType) { this._resultType = _resultType; return this; }
 /**
  * Keeps only the first result type, and an empty iterable clears it.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove() { this._resultType = null; return this; }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val) { this._sqlQuery = val; return this; }
 /**
  * Keeps only the first string, and an empty iterable clears the query.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val) { return this._sqlQuery(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove() { this._sqlQuery = null;        return this; }
 @Override public String _sqlQuery(){ return this._sqlQuery; }
 /**
  * Builds the copy through the copy constructor below, so the same sharing rules apply.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode copy(){return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);}

 /**
  * The copy always gets the name "Anonymous_NoCounter". src must be this implementation class, or
  * the casts throw ClassCastException. Fields are read directly, not through the getters, so an
  * override on src does not shape the copied values, although the override itself is carried over.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode src)
 {
  this("Anonymous_NoCounter");
  this.__classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__classifier;
  // The two to-many fields are copied into new mutable lists, so adding to or removing from the
  // copy's lists leaves src's lists unchanged, though the elements themselves are shared.
  this._resultColumns = ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns));
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
  // Single-valued references, such as the connection, implementation, result type and
  // elementOverride, are shared with src, not cloned.
  this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
  this._sqlQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
  this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
  this._executionNodes = ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes));
  this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
  this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
  this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
 }

 /**
  * Full package path of the type. It is the same path that heads this class's group in KEY_INDEX,
  * while the getter overrides use the path without the Root prefix.
  */
 @Override public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode";}

 /**
  * Uses the CONSTRAINTS_VALIDATED compile state as a visited mark. This node holds no constraint
  * checks of its own, so validation here only means recursing into child objects.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
 {
  // Once marked, the node returns at once, even for a later deep call made after an earlier
  // shallow one.
  if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
  // The mark is set before recursing, so a cycle that leads back to this node stops here instead
  // of recursing without end.
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  if (deep)
  {
    // The child objects are reached through the getters, so an installed override decides which
    // connection and result columns get validated. Null single values are skipped, while each
    // element of the two lists is validated with the same deep flag and parent information.
    if(this._connection() != null) this._connection()._validate(deep, parentInfo, es);
    for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode node : this._executionNodes()) node._validate(deep, parentInfo, es);
    if(this._implementation() != null) this._implementation()._validate(deep, parentInfo, es);
    for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn column : this._resultColumns()) column._validate(deep, parentInfo, es);
    if(this._resultSizeRange() != null) this._resultSizeRange()._validate(deep, parentInfo, es);
    if(this._resultType() != null) this._resultType()._validate(deep, parentInfo, es);
  }

  return this;
 }

}
