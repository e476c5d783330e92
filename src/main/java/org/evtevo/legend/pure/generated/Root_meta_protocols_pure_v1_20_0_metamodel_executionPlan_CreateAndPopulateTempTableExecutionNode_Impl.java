/*
 * Holds one create-and-populate-temp-table node of an execution plan as a mutable object. Its own
 * data is a database connection, a temp table name, a list of column metadata entries and a list
 * of input variable names, on top of inherited fields for child nodes, result type, result size
 * range and implementation. Fluent setters return the same object so calls chain, and list setters
 * either replace the stored iterable or append to it. Generic metamodel code reads properties by
 * name through the two getValueForMetaProperty methods, while the connection and column metadata
 * getters first consult an element override. copy builds an object with its own lists, and
 * _validate walks reachable child objects once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
 public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";

 /**
  * Fully qualified type path returned by getFullSystemPath; it carries the Root:: prefix, unlike
  * the path strings this class passes to the getter override executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
 /**
  * Maps each property name to the type that declares it: five from ExecutionNode, two from Any and
  * four from this type, which makes the 11 keys the builder is sized for. getKeys and
  * getRealKeyByName answer from this index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
	.withKeys(
"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
	.withKeys(
"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	.withKeys(
"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection", "inputVarNames", "tempTableColumnMetaData", "tempTableName")
	.build();

 /**
  * Metamodel type of this instance; only the three-argument and copy constructors set it, so an
  * object made with the id-only constructor reports null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Stored connection; read it through _connection() so that an element override, if present,
  * supplies the value instead.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection;

 /**
  * Id-only constructor that the other constructors chain to; it leaves the classifier and source
  * information unset.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id){
	super(id);
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
	// A null name falls back to the shared placeholder id, so every unnamed node gets the same id.
	this((name == null) ? "Anonymous_NoCounter": name);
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

 public ListIterable<String> getRealKeyByName(String name)
 {
	return KEY_INDEX.getRealKeyByName(name);
 }


 /**
  * Resolves a single-valued property by name for generic metamodel access, wrapping the Java value
  * into a CoreInstance; names not listed here, including the list properties, are handed to the
  * superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
	 switch (keyName)
	 {
	 case "_type": return ValCoreInstance.toCoreInstance(this.__type());
	 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	 // Goes through the getter, so a GetterOverrideExecutor override supplies the value rather
	 // than the stored field.
	 case "connection": return ValCoreInstance.toCoreInstance(this._connection());
	 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
	 case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
	 case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
	 case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
	 case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
	 default: return super.getValueForMetaPropertyToOne(keyName);
	 }
 }

 /**
  * Same name-based dispatch for the three list properties; tempTableColumnMetaData is read through
  * its override-aware getter, inputVarNames straight from the stored list.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
	 switch (keyName)
	 {
	 case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
	 case "inputVarNames": return ValCoreInstance.toCoreInstances(this._inputVarNames());
	 case "tempTableColumnMetaData": return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
	 default: return super.getValueForMetaPropertyToMany(keyName);
	 }
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
 {
	this.__type = val;
	return this;
 }

 /**
  * Iterable form used by generic setters: only the first element is kept, and an empty iterable
  * makes getFirst return null, which clears the property just as __typeRemove does.
  */
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
 {
	return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
 {
	this.__type = null;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
 {
	this._classifierGenericType = val;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
	return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
 {
	this._classifierGenericType = null;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
	this._connection = val;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> val)
 {
	return this._connection(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
 {
	this._connection = null;
	return this;
 }

 /**
  * Reverse-side hook: sets the connection directly without returning this, so it can't be chained.
  */
 public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
	this._connection = val;
 }

 /**
  * Clears the connection whatever value is passed; the argument is never compared with the stored
  * one.
  */
 public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
	this._connection = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection()
 {
	// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
	// with this type's path and the property name; any other override, or none, returns the stored
	// field.
	return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection") : this._connection;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
 {
	this._elementOverride = val;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
	return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
 {
	this._elementOverride = null;
	return this;
 }

 /**
  * Single-value worker. A null value with add false resets the list to a new empty list; a null
  * value with add true returns with the list unchanged.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
	if (val == null)
	{
	 if (!add)
	 {
		this._executionNodes = Lists.mutable.empty();
	 }
	 return this;
	}

	if (add)
	{
	 // The stored iterable may be immutable, for example one handed to the replace path, so it is
	 // copied into a mutable list before appending; once it is a MutableList later appends reuse
	 // it.
	 if (!(this._executionNodes instanceof MutableList))
	 {
		this._executionNodes = this._executionNodes.toList();
	 }
	 ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
	}
	else
	{
	 this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}

	return this;
 }

 /**
  * Bulk worker behind the public setter, Add and AddAll. Replace stores the caller's iterable
  * itself, not a copy: if that iterable is a MutableList, later appends and removes change that
  * same list object.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
	if (add)
	{
	 if (!(this._executionNodes instanceof MutableList))
	 {
		this._executionNodes = this._executionNodes.toList();
	 }
	 ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
	}
	else
	{
	 this._executionNodes = val;
	}

	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
 {
	return this._executionNodes(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
 {
	// Wraps one node in a one-element immutable list and appends through the bulk path; for
	// example nodes [a] followed by Add(b) gives [a, b].
	return this._executionNodes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
 {
	return this._executionNodes(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
 {
	// Assigns a fresh empty list rather than clearing the current one, so a list also held by a
	// caller or a copy is left as it was.
	this._executionNodes = Lists.mutable.empty();
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
 {
	// Converts to a mutable list first; removal then drops only the first element equal to val, so
	// [a, b, a] becomes [b, a], and a value not present leaves the list unchanged.
	if (!(this._executionNodes instanceof MutableList))
	{
	 this._executionNodes = this._executionNodes.toList();
	}

	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
 {
	this._implementation = val;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
 {
	return this._implementation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
 {
	this._implementation = null;
	return this;
 }

 /**
  * Input variable names, starting as an empty mutable list; the same replace, append and remove
  * rules as the other list properties apply.
  */
 public RichIterable<? extends String> _inputVarNames =  Lists.mutable.empty();

 /**
  * Unlike the node and metadata workers, this one has no null guard: add true appends a null
  * entry, while add false with null gives an empty list.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
 {
	if (add)
	{
	 if (!(this._inputVarNames instanceof MutableList))
	 {
		this._inputVarNames = this._inputVarNames.toList();
	 }
	 ((MutableList<String>)this._inputVarNames).add(val);
	}
	else
	{
	 this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}

	return this;
 }

 private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
 {
	if (add)
	{
	 if (!(this._inputVarNames instanceof MutableList))
	 {
		this._inputVarNames = this._inputVarNames.toList();
	 }
	 ((MutableList<String>)this._inputVarNames).addAllIterable(val);
	}
	else
	{
	 // Stores the caller's iterable itself; a later append converts it only if it is not already a
	 // MutableList.
	 this._inputVarNames = val;
	}

	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
 {
	return this._inputVarNames(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
 {
	return this._inputVarNames(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
 {
	return this._inputVarNames(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
 {
	this._inputVarNames = Lists.mutable.empty();
	return this;
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
 {
	if (!(this._inputVarNames instanceof MutableList))
	{
	 this._inputVarNames = this._inputVarNames.toList();
	}

	((MutableList<String>)this._inputVarNames).remove(val);
	return this;
 }

 /**
  * Returns the stored list directly with no element-override check, unlike the connection and
  * column metadata getters.
  */
 public RichIterable<? extends String> _inputVarNames()
 {
	return this._inputVarNames;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
 {
	this._resultSizeRange = val;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
 {
	return this._resultSizeRange(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
 {
	this._resultSizeRange = null;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
 {
	this._resultType = val;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
 {
	return this._resultType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
 {
	this._resultType = null;
	return this;
 }

 /**
  * Column metadata entries, starting empty; read them through _tempTableColumnMetaData() so an
  * element override is honored.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData =  Lists.mutable.empty();
 /**
  * Temp table name; a plain field whose getter has no override handling.
  */
 public String _tempTableName;

 /**
  * Same null handling as the node worker: null with add false empties the list, null with add true
  * does nothing.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
 {
	if (val == null)
	{
	 if (!add)
	 {
		this._tempTableColumnMetaData = Lists.mutable.empty();
	 }
	 return this;
	}

	if (add)
	{
	 if (!(this._tempTableColumnMetaData instanceof MutableList))
	 {
		this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
	 }
	 ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).add(val);
	}
	else
	{
	 this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}

	return this;
 }

 /**
  * Replace keeps the caller's iterable; append copies it into a mutable list first when needed,
  * then adds every element of val in order.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
 {
	if (add)
	{
	 if (!(this._tempTableColumnMetaData instanceof MutableList))
	 {
		this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
	 }
	 ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).addAllIterable(val);
	}
	else
	{
	 this._tempTableColumnMetaData = val;
	}

	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> val)
 {
	return this._tempTableColumnMetaData(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val)
 {
	return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> val)
 {
	return this._tempTableColumnMetaData(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
 {
	// Assigns a new empty list, so any list previously handed out by the getter keeps its
	// contents.
	this._tempTableColumnMetaData = Lists.mutable.empty();
	return this;
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val)
 {
	if (!(this._tempTableColumnMetaData instanceof MutableList))
	{
	 this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
	}

	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).remove(val);
	return this;
 }

 /**
  * Reverse-side hook that appends without a duplicate check, so calling it twice with the same
  * entry stores that entry twice.
  */
 public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val)
 {
	if (!(this._tempTableColumnMetaData instanceof MutableList))
	{
	 this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
	}

	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).add(val);
 }

 /**
  * Removes only the first equal entry, so an entry added twice needs two calls to disappear
  * entirely.
  */
 public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val)
 {
	if (!(this._tempTableColumnMetaData instanceof MutableList))
	{
	 this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
	}

	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
 {
	// With a GetterOverrideExecutor override the list comes from executeToMany for this type's
	// path and property name; otherwise the stored field is returned as is.
	return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
		((GetterOverrideExecutor)_elementOverride())
			.executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")
		: _tempTableColumnMetaData;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
 {
	this._tempTableName = val;
	return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
 {
	return this._tempTableName(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
 {
	this._tempTableName = null;
	return this;
 }

 @Override
 public String _tempTableName()
 {
	return this._tempTableName;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
 {
	// Delegates to the copy constructor, so the copy shares the classifier, the override and every
	// referenced object but gets its own lists.
	return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
 }

 /**
  * Reads src's fields directly, bypassing getter overrides, so raw stored values are copied; src
  * must be this Impl class or the cast throws ClassCastException. The id is always the
  * placeholder, and source information is not carried over.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
 {
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
	// Lists are copied into new mutable lists so appends or removes on either object don't affect
	// the other; the elements themselves are shared.
	this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
	this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
	// Single-valued references are shared, not cloned: both objects point to the same connection,
	// implementation, result type and result size range.
	this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
	this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
	this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
	this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
	this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
	this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
	this._tempTableName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
	this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

	/**
	 * Validates the objects this node reaches; it checks no rule of its own.
	 */
	@Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
	// The flag is set before descending, so a node reached again through its children is skipped
	// and the walk ends even on cycles; repeat calls return at once.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
	 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	 // With goDeep false the node is only marked, and because the flag is then set, a later deep
	 // call on this node will not descend either.
	 if (goDeep)
	 {
		// Children are read through the getters, so the connection and column metadata that an
		// override supplies are the ones validated; the string properties have nothing to
		// validate.
		if (this._connection() != null)
		{
		 this._connection()._validate(goDeep, sourceInformation, es);
		}
		for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
		{
		 o._validate(goDeep, sourceInformation, es);
		}
		if (this._implementation() != null)
		{
		 this._implementation()._validate(goDeep, sourceInformation, es);
		}
		if (this._resultSizeRange() != null)
		{
		 this._resultSizeRange()._validate(goDeep, sourceInformation, es);
		}
		if (this._resultType() != null)
		{
		 this._resultType()._validate(goDeep, sourceInformation, es);
		}
		for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
		{
		 o._validate(goDeep, sourceInformation, es);
		}
	 }
	}
 // Returns this in every case, whether or not validation ran, so the call can be chained.
 return this;
 }
}
