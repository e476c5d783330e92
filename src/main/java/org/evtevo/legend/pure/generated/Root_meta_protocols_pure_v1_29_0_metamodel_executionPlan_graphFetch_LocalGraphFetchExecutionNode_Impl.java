/*
 * Holds one graph-fetch execution-plan node as a mutable object: its own fetch tree, node index
 * and parent index, plus the inherited node fields, each with fluent setters that return the same
 * instance. Reflective callers reach values by property name: getKeys and getRealKeyByName answer
 * from a fixed key index, and the two getValueForMetaProperty methods map a name to a getter,
 * falling back to the superclass for names they don't handle. copy builds a new instance through
 * the copying constructor. _validate walks the child objects at most once per instance, guarded by
 * a compile-state flag.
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
 * Extends the general execution-node implementation, whose fields (__type, _executionNodes,
 * _resultType and the rest) this class reads and assigns directly; it declares only the three
 * graph-fetch fields below.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode{
 public static final String tempTypeName = "LocalGraphFetchExecutionNode";
 /**
  * The full '::' path of the type, which getFullSystemPath returns in place of any instance id.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
 /**
  * Maps each property name to the type that declares it: 8 keys under ExecutionNode, 2 under Any
  * and 3 under this type, 13 in all, matching the count given to the builder. getKeys and
  * getRealKeyByName read only this index, so a new property has to be listed here as well as in
  * the switch statements below.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)

	.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
.build();
 /**
  * Set only by the three-argument constructor and the copying constructor; it stays null after the
  * String-only constructor.
  */
 private CoreInstance classifier;
 /**
  * Raw stored value; public reads should go through _graphFetchTree(), which may return an
  * element-override result instead of this field.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
 /**
  * Primitive, so it reads 0 until set and _nodeIndexRemove puts it back to 0; an unset index and
  * an index of 0 look the same.
  */
 public long _nodeIndex;
 /**
  * Boxed, unlike nodeIndex, so it can hold null until it is set. Remove sets it back to null.
  */
 public Long _parentIndex;



 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String id)
 {
 super(id);
 }
 /**
  * A null name becomes the fixed "Anonymous_NoCounter" id, the same id the copying constructor
  * uses.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
 this(name==null?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override public CoreInstance getClassifier(){
 return this.classifier;
 }
 @Override public RichIterable<String> getKeys(){
 return KEY_INDEX.getKeys();
 }

 @Override public ListIterable<String> getRealKeyByName(String name){
 return KEY_INDEX.getRealKeyByName(name);
 }
 /**
  * Answers single-valued properties by name, wrapping each getter's result with
  * ValCoreInstance.toCoreInstance; for example "nodeIndex" autoboxes the primitive long from
  * _nodeIndex(). Any name not matched, including the two list properties, goes to the superclass.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     switch (keyName)
{
case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
// Goes through the getter rather than the field, so an element override of graphFetchTree is
// reflected here too.
case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
default: return super.getValueForMetaPropertyToOne(keyName);
}
 }
 /**
  * Only the two list properties are answered here; each list is wrapped element by element with
  * toCoreInstances, and other names go to the superclass.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     switch (keyName)
{
case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
default: return super.getValueForMetaPropertyToMany(keyName);
}
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
 {
 this.__type = val;
 return this;
 }
 /**
  * Keeps only the first element; an empty iterable makes getFirst() return null, so the field
  * becomes null. The other single-valued iterable setters below follow the same rule.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
 {
 return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
{
this.__type = null;
return this;
}
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(Boolean val)
 {
 this._authDependent = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
 return this._authDependent(val.getFirst());
}
/**
 * Resets the Boolean to false rather than null, as _isChildrenExecutionParallelizableRemove also
 * does.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependentRemove()
{
this._authDependent = false;
return this;
}
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
 /**
  * With a null value, add mode leaves the list unchanged and replace mode empties it. In add mode
  * a stored list that is not a MutableList is first copied into a new MutableList with toList(),
  * so an immutable list stored earlier is never changed in place.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
 	if (!(this._executionNodes instanceof MutableList))
 	{
 		this._executionNodes = this._executionNodes.toList();
 	}
 	((MutableList) this._executionNodes).add(val);
 }
 else
 {
 	this._executionNodes  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
 }
 /**
  * Replace mode stores the given iterable itself, not a copy. Add mode copies a non-MutableList
  * into a new list before addAllIterable; for example, after setting immutable [a] and then
  * _executionNodesAdd(b), the field holds a new mutable [a, b] and the original [a] is untouched.
  * If the stored iterable is already a MutableList, later adds go straight into that same object.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>val, boolean add)
 {
 if (add)
 {
 	if (!(this._executionNodes instanceof MutableList))
 	{
 		this._executionNodes = this._executionNodes.toList();
 	}
 	((MutableList) this._executionNodes).addAllIterable(val);
 }
 else
 {
 this._executionNodes  = val ;
 }
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>val)
 {
 return _executionNodes(val,false);
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
 {
 // Wraps the single value in a one-element immutable list and appends it through the iterable add
 // path above.
 return _executionNodes(Lists.immutable.with(val),true);
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>val)
 {
 return _executionNodes(val,true);
 }
 /**
  * Installs a fresh empty mutable list, so later adds need no conversion.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
 {
 this._executionNodes = Lists.mutable.empty();
 return this;
 }
 /**
  * Converts to a MutableList if needed, then removes the first element equal to val; with
  * duplicates one call removes only one, and an absent value leaves the list as it was.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
 {
 if (!(this._executionNodes instanceof MutableList))
 {
 	this._executionNodes = this._executionNodes.toList();
 }
 ((MutableList) this._executionNodes).remove(val);
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
 this._graphFetchTree = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 {
 return this._graphFetchTree(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
{
this._graphFetchTree = null;
return this;
}
/**
 * Sets the field directly and returns nothing, unlike the fluent setter;
 * _sever_reverse_graphFetchTree below clears it in the same direct way.
 */
public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
this._graphFetchTree = val;
}
public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
this._graphFetchTree = null;
}
 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
 {
 // When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
 // call with this instance, the owning type's '::' path and the name "graphFetchTree", and the
 // stored field is ignored. Any other override, or none, returns the field. Both _validate and
 // getValueForMetaPropertyToOne read through here.
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree") :this._graphFetchTree;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
 {
 this._implementation = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
 {
 return this._implementation(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
{
this._implementation = null;
return this;
}
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
 {
 this._isChildrenExecutionParallelizable = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
 {
 return this._isChildrenExecutionParallelizable(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
{
this._isChildrenExecutionParallelizable = false;
return this;
}
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
 {
 this._nodeIndex = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
 {
 // Unboxes the first element, so unlike the boxed setters this one needs a non-empty iterable
 // whose first element is not null.
 return this._nodeIndex(val.getFirst().longValue());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
{
this._nodeIndex = 0L;
return this;
}
 /**
  * Reads the field directly with no element-override check, as _parentIndex() does below.
  */
 @Override public long _nodeIndex()
 {
 return this._nodeIndex ;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
 {
 this._parentIndex = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
 {
 return this._parentIndex(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
{
// Removing sets the boxed field to null, so a removed parent index reads back as empty. Callers
// can tell it apart from a stored 0.
this._parentIndex = null;
return this;
}
 @Override public Long _parentIndex()
 {
 return this._parentIndex ;
 }
 /**
  * Same add and replace logic as the private _executionNodes helper, applied to the required
  * variable inputs.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
 if (val == null)
 {
 	if (!add)
 	{
 	this._requiredVariableInputs = Lists.mutable.empty();
 	}
 	return this;
 }
 if (add)
 {
 	if (!(this._requiredVariableInputs instanceof MutableList))
 	{
 		this._requiredVariableInputs = this._requiredVariableInputs.toList();
 	}
 	((MutableList) this._requiredVariableInputs).add(val);
 }
 else
 {
 	this._requiredVariableInputs  = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
 }
 /**
  * Same as the iterable _executionNodes helper: replace stores the iterable itself, add copies a
  * non-MutableList first.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>val, boolean add)
 {
 if (add)
 {
 	if (!(this._requiredVariableInputs instanceof MutableList))
 	{
 		this._requiredVariableInputs = this._requiredVariableInputs.toList();
 	}
 	((MutableList) this._requiredVariableInputs).addAllIterable(val);
 }
 else
 {
 this._requiredVariableInputs  = val ;
 }
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>val)
 {
 return _requiredVariableInputs(val,false);
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
 {
 return _requiredVariableInputs(Lists.immutable.with(val),true);
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>val)
 {
 return _requiredVariableInputs(val,true);
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
 {
 this._requiredVariableInputs = Lists.mutable.empty();
 return this;
 }
 /**
  * Removes only the first element equal to val, after converting the stored list to a MutableList
  * if needed.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
 {
 if (!(this._requiredVariableInputs instanceof MutableList))
 {
 	this._requiredVariableInputs = this._requiredVariableInputs.toList();
 }
 ((MutableList) this._requiredVariableInputs).remove(val);
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
 {
 this._resultSizeRange = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
 {
 return this._resultSizeRange(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
{
this._resultSizeRange = null;
return this;
}
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
 {
 this._resultType = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
 {
 return this._resultType(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
{
this._resultType = null;
return this;
}
 /**
  * Delegates to the copying constructor, so the copy has its own list objects for executionNodes
  * and requiredVariableInputs but shares every other referenced value with this instance.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy(){
    return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
 }
 /**
  * src must be this implementation class, since each field is read through a cast; any other
  * implementation of the interface makes the cast throw ClassCastException. The copy gets the
  * fixed anonymous id rather than the id of src.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src){
 this("Anonymous_NoCounter");
 this.classifier =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).classifier;
 this._elementOverride =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._elementOverride;
 this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
 // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from the
 // copy's list leaves the list of src unchanged; the element objects themselves are shared.
 this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._executionNodes);
 this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
 this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
 this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).__type;
 this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._authDependent;
 this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._parentIndex;
 this._resultSizeRange =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
 this._graphFetchTree =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
 this._implementation =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._implementation;
 this._resultType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultType;
 this._nodeIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
 }

@Override
public String getFullSystemPath(){
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
// The CONSTRAINTS_VALIDATED state is added before any child is visited, so each instance is walked
// at most once and a child path that leads back to this node returns at once instead of recursing
// again.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With goDeep false the state is still set, so a later call with goDeep true on this instance
// returns without visiting any child.
if (goDeep)
{
// Children are visited in this order: execution nodes, fetch tree, implementation, variable
// inputs, result size range, result type; single-valued ones are skipped when null.
for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){
o._validate( goDeep, sourceInformation, es);
}
// Uses the getter, so when a getter-override executor is present the tree it returns is validated,
// not the stored field.
if (this._graphFetchTree() != null){
this._graphFetchTree()._validate( goDeep, sourceInformation, es);
}
if (this._implementation() != null){
this._implementation()._validate( goDeep, sourceInformation, es);
}
for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()){
o._validate( goDeep, sourceInformation, es);
}
if (this._resultSizeRange() != null){
this._resultSizeRange()._validate( goDeep, sourceInformation, es);
}
if (this._resultType() != null){
this._resultType()._validate( goDeep, sourceInformation, es);
}
}
}
return this;
}
}
