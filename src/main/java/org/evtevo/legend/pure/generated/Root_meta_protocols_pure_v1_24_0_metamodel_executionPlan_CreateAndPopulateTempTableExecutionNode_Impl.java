/*
 * Holds one mutable node of a versioned protocol execution plan that names a temporary table, its
 * column metadata, a database connection and child nodes. Each property is exposed three ways:
 * typed fluent setters and getters, string-keyed lookup through getKeys and the two
 * getValueForMetaProperty methods, and a recursive _validate walk. Single-valued properties live
 * in plain fields. Many-valued ones live in RichIterable fields that each mutator first converts
 * to a MutableList before changing in place. The connection and tempTableColumnMetaData getters
 * consult the element override first, so keyed lookups and validation see overridden values when
 * one is installed. copy builds a fresh instance that shares single values and element objects but
 * gets its own lists.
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

/**
 * Extends the general execution node implementation and assigns its inherited fields directly for
 * properties such as elementOverride, executionNodes and resultType; every fluent setter returns
 * this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode{
 /**
  * Short name of the modeled type, public and static so it can be read without an instance.
  */
 public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
 /**
  * Fully qualified path with :: separators, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
 /**
  * Metaclass of this instance; only the three-argument constructor and the copy constructor set
  * it, so an instance built from just an id reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Passes the id to the parent constructor and sets nothing else.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id) { super(id);}

@Override
 public CoreInstance getClassifier() { return classifier; }

/**
 * Lists all 13 property names this node answers for; each appears in exactly one of the two
 * switches below, nine as to-one and four as to-many.
 */
@Override
 public RichIterable<String> getKeys() { 
  // A new immutable list is built on every call, so callers cannot change the key set.
  return Lists.immutable.<String>with("connection","elementOverride","inputVarNames","isChildrenExecutionParallelizable","executionNodes","tempTableName","requiredVariableInputs","classifierGenericType","tempTableColumnMetaData" ,"_type","resultSizeRange","implementation","resultType");
 }

 /**
  * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares that id.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
 { 
   // Chains to the id constructor first, since Java requires this(...) as the first statement;
   // source information and classifier are set after it.
   this(name == null?"Anonymous_NoCounter":name); 
   setSourceInformation(sourceInfo); 
   this.classifier = classifier;
 }

/**
 * Maps a to-one property name to its value wrapped as a CoreInstance. Names outside the switch,
 * including the four to-many ones, fall through to the parent's lookup. Values go through the
 * getters, so an installed getter override changes what connection returns here.
 */
@Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch(keyName)
   {
	case "connection": return ValCoreInstance.toCoreInstance(this._connection());
	case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
	case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
	case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
	case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	// The key _type is served by the accessor __type, not by a method named _type.
	case "_type": return ValCoreInstance.toCoreInstance(this.__type());
	case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
	case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
	case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
  }
  return super.getValueForMetaPropertyToOne(keyName); 
}
/**
 * Same dispatch for the four many-valued properties, each converted element by element via
 * toCoreInstances; unknown names are passed to the parent.
 */
@Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  switch(keyName)
   {
	case "inputVarNames": return ValCoreInstance.toCoreInstances(this._inputVarNames());
	case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
	case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
	case "tempTableColumnMetaData": return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
  }
  return super.getValueForMetaPropertyToMany(keyName); 
}

	 /**
	  * Raw connection value; read it through _connection() to honor the element override.
	  */
	 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection;
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val){ this._connection = val; return this;}
	 /**
	  * Takes only the first element; on an empty iterable getFirst yields null, which clears the
	  * connection just as _connectionRemove does.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> val){ return this._connection(val.getFirst());}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove(){ this._connection = null; return this;}


	/**
	 * Reverse-side hooks set or clear the field directly, skipping the fluent setter; the sever
	 * variant clears it whatever value is passed.
	 */
	public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val){ this._connection = val; }
	public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val){ this._connection = null; }

	 /**
	  * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
	  * with this node, the full type path and the property name, and the stored field is ignored;
	  * with a null or any other kind of override the field is returned.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection(){ return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) : this._connection);}

	 /**
	  * Stores the override consulted by the connection and tempTableColumnMetaData getters;
	  * changing it changes what those getters, the keyed lookups and _validate see.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove(){ this._elementOverride = null; return this;}


	 /**
	  * Starts as an empty mutable list but may hold any RichIterable after a replace, including an
	  * immutable one, which is why every mutator checks for MutableList first.
	  */
	 public  RichIterable _inputVarNames = Lists.mutable.<String>with();
	 public String _tempTableName;
	 /**
	  * Single-value form: with add it appends val to the current list; without it the list is
	  * replaced by a new mutable list holding val, or by an empty one when val is null.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add){
      if(add){
           if (!(_inputVarNames instanceof MutableList))
           {
               // toList copies the elements into a new mutable list, so an immutable list handed
               // to the replace setter is never modified in place.
               _inputVarNames = _inputVarNames.toList();
           }
           ((MutableList)_inputVarNames).add(val);
      }else{
         // Replacing installs a fresh mutable list, so a later append needs no conversion.
         _inputVarNames = (val == null)?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
      }
      return this;
    }
	 /**
	  * Iterable form used by all public setters: add appends every element of val in order,
	  * replace stores val itself without copying. Example: replace with immutable [a, b], then
	  * _inputVarNamesAdd(c) copies to a mutable [a, b] and appends to give [a, b, c].
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add){
      if(add){
           if (!(_inputVarNames instanceof MutableList))
           {
               _inputVarNames = _inputVarNames.toList();
           }
           ((MutableList)_inputVarNames).addAllIterable(val);
      }else{
         // Stores the caller's collection by reference, so if it is a MutableList, later Add and
         // Remove calls change that same list object.
         _inputVarNames = val;
      }
      return this;
    }
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val){ return this._inputVarNames(val, false);}
	 /**
	  * Wraps the single value in a one-element immutable list and appends it through the iterable
	  * form; duplicates are kept.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val){ return this._inputVarNames(Lists.immutable.<String>with(val), true);}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val){ return this._inputVarNames(val, true);}
	 /**
	  * Resets to a new empty mutable list rather than null, so later adds and the getter keep
	  * working.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(){ this._inputVarNames = Lists.mutable.empty(); return this; } 
 	/**
 	 * Removes the first element equal to val after converting to a mutable list; with no match
 	 * only the conversion happens. Continuing the example, removing a from [a, b, c] leaves [b,
 	 * c].
 	 */
 	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val){ if (!(_inputVarNames instanceof MutableList)) {_inputVarNames = _inputVarNames.toList();} ((MutableList)_inputVarNames).remove(val); return this; } 
	 /**
	  * Returns the stored collection itself and applies no getter override, unlike connection.
	  */
	 @Override public RichIterable<? extends String> _inputVarNames(){ return this._inputVarNames;}


	 /**
	  * The Boolean is stored as given, so a null argument is kept as null.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val){ this._isChildrenExecutionParallelizable = val; return this;}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){ return this._isChildrenExecutionParallelizable(val.getFirst());}
	 /**
	  * Clearing resets the flag to false rather than null.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove(){ this._isChildrenExecutionParallelizable = false; return this;}


	 /**
	  * A null val is ignored when appending, and when replacing it resets the list to a new empty
	  * mutable list; otherwise the logic matches the inputVarNames helper.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add){
      if(val == null)
      {
            if (!add)
            {
               // A fresh empty mutable list, not null, keeps later appends and the loops in
               // _validate working.
               this._executionNodes = Lists.mutable.with();
            }
            return this;
       }
       if(add){
              if (!(_executionNodes instanceof MutableList))
              {
                _executionNodes = _executionNodes.toList();
              }
              ((MutableList)_executionNodes).add(val);
             }else{
         _executionNodes = (val == null)?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
      }
      return this;
    }
	 /**
	  * Iterable form behind every public executionNodes setter; appending converts to a mutable
	  * list and adds all elements in order.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
      if(add){
           if (!(_executionNodes instanceof MutableList))
           {
               _executionNodes = _executionNodes.toList();
           }
           ((MutableList)_executionNodes).addAllIterable(val);
      }else{
         // No copy is made: the node keeps the caller's collection, which later appends may
         // convert or mutate.
         _executionNodes = val;
      }
      return this;
    }
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val, false);}
	 /**
	  * Appends one child node through the iterable form after those already present, so list order
	  * follows call order.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(val), true);}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val, true);}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(){ this._executionNodes = Lists.mutable.empty(); return this; } 
 	 /**
 	  * Removes the first node equal to val; equality is whatever the node type defines.
 	  */
 	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val){ if (!(_executionNodes instanceof MutableList)) {_executionNodes = _executionNodes.toList();} ((MutableList)_executionNodes).remove(val); return this; } 


	 /**
	  * Plain stored name with no override path; _validate does not inspect it.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val){ this._tempTableName = val; return this;}
	 /**
	  * First element wins; an empty iterable leaves the name null.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val){ return this._tempTableName(val.getFirst());}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove(){ this._tempTableName = null; return this;}

	 @Override public String _tempTableName(){ return this._tempTableName;}


	 /**
	  * Same null rules as the executionNodes helper: null is skipped when appending and empties
	  * the list when replacing.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add){
      if(val == null)
      {
            if (!add)
            {
               this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
       }
       if(add){
              if (!(_requiredVariableInputs instanceof MutableList))
              {
                _requiredVariableInputs = _requiredVariableInputs.toList();
              }
              ((MutableList)_requiredVariableInputs).add(val);
             }else{
         _requiredVariableInputs = (val == null)?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
      }
      return this;
    }
	 /**
	  * Iterable form behind the public requiredVariableInputs setters, with the same
	  * replace-by-reference and convert-then-append behaviour as the other list properties.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add){
      if(add){
           if (!(_requiredVariableInputs instanceof MutableList))
           {
               _requiredVariableInputs = _requiredVariableInputs.toList();
           }
           ((MutableList)_requiredVariableInputs).addAllIterable(val);
      }else{
         _requiredVariableInputs = val;
      }
      return this;
    }
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val, false);}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(val), true);}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val, true);}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(){ this._requiredVariableInputs = Lists.mutable.empty(); return this; } 
 	 /**
 	  * Converts to a mutable list if needed, then drops the first equal input.
 	  */
 	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val){ if (!(_requiredVariableInputs instanceof MutableList)) {_requiredVariableInputs = _requiredVariableInputs.toList();} ((MutableList)_requiredVariableInputs).remove(val); return this; } 


	 /**
	  * Only the stored value is set; classifierGenericType is not visited by _validate.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}


	 /**
	  * Column metadata list; like the others it may be replaced by any RichIterable, so mutators
	  * convert with toList before writing.
	  */
	 public  RichIterable _tempTableColumnMetaData = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData>with();
	 /**
	  * Null-tolerant single-value helper matching those of executionNodes and
	  * requiredVariableInputs.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add){
      if(val == null)
      {
            if (!add)
            {
               this._tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
       }
       if(add){
              if (!(_tempTableColumnMetaData instanceof MutableList))
              {
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
              }
              ((MutableList)_tempTableColumnMetaData).add(val);
             }else{
         _tempTableColumnMetaData = (val == null)?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
      }
      return this;
    }
	 /**
	  * Iterable form used by the public setters; replacement stores val as given and appending
	  * adds each element in order.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add){
      if(add){
           if (!(_tempTableColumnMetaData instanceof MutableList))
           {
               _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
           }
           ((MutableList)_tempTableColumnMetaData).addAllIterable(val);
      }else{
         _tempTableColumnMetaData = val;
      }
      return this;
    }
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> val){ return this._tempTableColumnMetaData(val, false);}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val){ return this._tempTableColumnMetaData(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData>with(val), true);}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> val){ return this._tempTableColumnMetaData(val, true);}
	 /**
	  * Empties by installing a new mutable list, so a collection previously handed in by a caller
	  * is left untouched.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(){ this._tempTableColumnMetaData = Lists.mutable.empty(); return this; } 
 	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val){ if (!(_tempTableColumnMetaData instanceof MutableList)) {_tempTableColumnMetaData = _tempTableColumnMetaData.toList();} ((MutableList)_tempTableColumnMetaData).remove(val); return this; } 


	/**
	 * Reverse-side hook that appends one column entry, converting the field to a mutable list
	 * first; unlike _tempTableColumnMetaDataAdd it returns nothing.
	 */
	public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val){ if (!(_tempTableColumnMetaData instanceof MutableList)) {_tempTableColumnMetaData = _tempTableColumnMetaData.toList();} ((MutableList)_tempTableColumnMetaData).add(val); }
	/**
	 * Removes the first equal entry; if none matches, only the conversion to a mutable list
	 * happens.
	 */
	public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val){ if (!(_tempTableColumnMetaData instanceof MutableList)) {_tempTableColumnMetaData = _tempTableColumnMetaData.toList();} ((MutableList)_tempTableColumnMetaData).remove(val); }

	 /**
	  * With a GetterOverrideExecutor installed as the element override, returns whatever
	  * executeToMany yields for this node and property, cast without checking element types;
	  * otherwise the stored list. Both getValueForMetaPropertyToMany and _validate read through
	  * here.
	  */
	 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData(){ return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")) : this._tempTableColumnMetaData);}

	 /**
	  * Sets the value reported under the key _type.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val){ this.__type = val; return this;}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove(){ this.__type = null; return this;}


	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = val; return this;}
	 /**
	  * Keeps only the first Multiplicity; further elements are ignored.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null; return this;}


	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val; return this;}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove(){ this._implementation = null; return this;}


	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val){ this._resultType = val; return this;}
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());}
	 /**
	  * Clearing sets the result type to null, and _validate then skips it.
	  */
	 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove(){ this._resultType = null; return this;}

/**
 * Delegates to the copy constructor below.
 */
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);}

/**
 * Copy constructor: the new instance gets the id Anonymous_NoCounter and no source information.
 * Single-valued properties, including classifier and the element override, are shared by
 * reference; each list is copied into a new mutable list with Lists.mutable.ofAll, so later adds
 * or removes on either node leave the other alone, while the element objects stay shared.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode one)
{
  this("Anonymous_NoCounter");
  // The argument is cast to this implementation class, so passing another implementation of the
  // interface throws ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one).classifier;
       	// Fields are read directly rather than through the getters, so a getter override is
       	// carried over as the override itself instead of being applied to the copied values.
       	this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._connection;
       	this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._elementOverride;
       	// Example: a source list [a, b] becomes a distinct mutable [a, b]; appending c to the copy
       	// leaves the source at [a, b].
       	this._inputVarNames = (RichIterable<String>)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._inputVarNames));
       	this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._isChildrenExecutionParallelizable;
       	this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._executionNodes));
       	this._tempTableName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._tempTableName;
       	this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._requiredVariableInputs));
       	this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._classifierGenericType;
       	this._tempTableColumnMetaData = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData>)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._tempTableColumnMetaData));
       	this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one).__type;
       	this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._resultSizeRange;
       	this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._implementation;
       	this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)one)._resultType;
}
/**
 * Returns the :: separated full path held in tempFullTypeId.
 */
public  String getFullSystemPath(){ return tempFullTypeId;}

/**
 * Validates this node once and, when isRecursive is true, validates its contained values in turn:
 * connection, each child execution node, each required variable input, each column metadata entry,
 * then resultSizeRange, implementation and resultType. Returns this in every case.
 */
@Override 
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport){
  // The compile-state flag makes this body run at most once per instance; it is set before
  // descending, so a structure that refers back to this node ends the recursion here instead of
  // looping.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set even when isRecursive is false, so a later recursive call on this node
   // returns at once without visiting its children.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (isRecursive)
	{

 // Single-valued children are checked for null before validating; the loops below rely on the list
 // getters returning a collection.
 if (this._connection() != null)
 {
 this._connection()._validate(isRecursive, sourceInformation, executionSupport);
 }

// Child nodes get the same isRecursive flag, source information and execution support, so the
// whole subtree is walked depth first.
for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
 o._validate(isRecursive, sourceInformation, executionSupport);
}

for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
 o._validate(isRecursive, sourceInformation, executionSupport);
}

// Reads through the overriding getter, so with a getter override installed the overridden entries
// are validated instead of the stored ones.
for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData()) {
 o._validate(isRecursive, sourceInformation, executionSupport);
}

 // resultSizeRange, implementation and resultType are read through their plain getters and skipped
 // when null.
 if (this._resultSizeRange() != null)
 {
 this._resultSizeRange()._validate(isRecursive, sourceInformation, executionSupport);
 }

 if (this._implementation() != null)
 {
 this._implementation()._validate(isRecursive, sourceInformation, executionSupport);
 }

 if (this._resultType() != null)
 {
 this._resultType()._validate(isRecursive, sourceInformation, executionSupport);
 }
    }
  }
  // Returns this whether or not validation ran, allowing chained calls.
  return this;
}
}
