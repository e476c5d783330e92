/*
 * Holds one model-to-model execution plan node as a compiled Pure object. It adds connection,
 * lambda, JSON property path, class path, mapping path and model context data properties to the
 * inherited execution node properties. Generic callers reach properties by name through the key
 * index and the two getValueForMetaProperty methods, which dispatch to the typed getters and hand
 * any other key to the superclass. Typed setters return this for chaining, and the collection
 * properties go through private helpers that turn a stored read-only iterable into a mutable list
 * before changing it. The connection, func, jsonPropertyPaths and pureModelContextData getters
 * check the element override first, and copy and _validate walk the property set to duplicate it
 * or validate it recursively.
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
 * Implements the generated interface on top of the execution node implementation, whose fields
 * (__type, _authDependent, _executionNodes and the rest) this class reads and assigns directly.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode
{

/**
 * Short type name; the fully qualified form is tempFullTypeId.
 */
public static final  String tempTypeName  = "ModelToModelExecutionNode";

/**
 * Full Pure path of the type, the same string getFullSystemPath returns.
 */
private static final  String tempFullTypeId  = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode";

/**
 * Groups each property name under the type that declares it: 8 execution node keys, 2 keys from
 * Any and 6 keys declared here, 16 in all, matching the capacity passed to builder. A new property
 * needs an entry under its owning type here and a case in the matching getValueForMetaProperty
 * switch, or name-based reads will not find it.
 */
private static final  KeyIndex KEY_INDEX  = KeyIndex.builder(16).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode","connection","func","jsonPropertyPaths","pathToClasses","pathToMapping","pureModelContextData").build();

/**
 * Pure classifier of this instance; only the three-argument constructor and the copy constructor
 * assign it, so after the one-argument constructor it stays null.
 */
private CoreInstance classifier;

/**
 * Stored connection; _connection() returns it only when the element override is not a
 * GetterOverrideExecutor.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection;
/**
 * Stored lambda; _func() applies the same override rule as the connection.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _func;


/**
 * Passes the id straight to the superclass; classifier and source information stay unset.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(java.lang.String id){ super(id); }
/**
 * Builds an instance with an id, source location and classifier in one call.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
    // A null id is replaced by the fixed Anonymous_NoCounter id before delegating, so this path
    // never hands null to the superclass.
    this(id == null ? "Anonymous_NoCounter":id);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}


/**
 * Returns the classifier field, which is null unless a constructor that sets it was used.
 */
@Override
public CoreInstance getClassifier(){
 return this.classifier;
}

/**
 * Lists the keys held in KEY_INDEX, across all three declaring types.
 */
@Override
public RichIterable<String> getKeys(){
    return KEY_INDEX.getKeys();
}

/**
 * Looks up the key path stored in KEY_INDEX for a short property name.
 */
@Override
public ListIterable<String> getRealKeyByName(String keyName){
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Reads a single-valued property by name and wraps the typed getter's result with
 * ValCoreInstance.toCoreInstance. Names the switch does not handle are passed to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName){
        // Each case calls the typed getter rather than reading the field, so a getter that checks
        // the element override returns the overridden value here too.
        case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
        case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        // connection, func and pureModelContextData go through getters that consult the element
        // override first; the other cases here read inherited or plain getters.
        case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
        case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
        case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
        case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
        case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
        case "pureModelContextData":
            {
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            }
        case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
        case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
    }
    // Unmatched names, including the collection-valued keys, are left to the superclass
    // implementation.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Reads a collection-valued property by name, converting each element with
 * ValCoreInstance.toCoreInstances; the four to-many keys are handled here and anything else goes
 * to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch (keyName){
        case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        case "jsonPropertyPaths":
            {
                // jsonPropertyPaths goes through the override-aware getter, while pathToClasses
                // below reads the stored list directly.
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
        case "pathToClasses":
            {
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            }
        case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
    }
    // Unmatched names fall through to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Setters store the value and return this, so calls chain, e.g.
 * node.__type(t)._authDependent(true)._pathToMapping(p).
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val){ __type = val; return this;}

/**
 * The iterable overloads keep only the first element; an empty iterable gives null from getFirst
 * and so clears the property.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

/**
 * Clearing a reference property sets it to null.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove(){ __type = null; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val){ _authDependent = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst());}

/**
 * Clearing a Boolean property resets it to false, not null; isChildrenExecutionParallelizable
 * behaves the same way.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove(){ _authDependent = false; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ _classifierGenericType = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

/**
 * Stores the raw connection; reads may still return an overridden value if a
 * GetterOverrideExecutor is set.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val){ _connection = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val){ return this._connection(val.getFirst());}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove(){ _connection = null; return this;}

/**
 * Reverse-association hook: stores the value like the setter but returns nothing.
 */
public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val){ _connection = val;}

/**
 * Clears the connection whatever value is passed; the argument is not compared with the current
 * one.
 */
public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val){  _connection = null;}

/**
 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
 * this node, the owning type path and the property name, and the stored _connection is ignored; a
 * null or different override falls back to the field.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection(){ return (_elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")):_connection; }

/**
 * Changing the element override also changes what the connection, func, jsonPropertyPaths and
 * pureModelContextData getters return, not just this property.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ _elementOverride = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove(){ _elementOverride = null; return this;}

/**
 * Single-element helper for executionNodes. A null with add false resets the list to empty; a null
 * with add true changes nothing. A non-null value is appended when add is true, otherwise it
 * replaces the list with a one-element mutable list.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val,boolean add){
    if(val==null)
    {
        if(!add)
        {
            this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty();
        }
        return this;
    }

    if(add){
        // A read-only iterable, such as one stored by the replacing setter, is first copied with
        // toList so the cast to MutableList below succeeds.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
    }
    else
    {
       this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty():Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with(val);
    }
    return this;
}
/**
 * Iterable helper: with add it appends every element to the current list; without add it stores
 * the given iterable as is.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
{
    if(add){
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)val);
    }
    else
    {
        // The caller's iterable becomes the stored list without copying, so if it is a
        // MutableList, later add and remove calls on this node change that same object.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)val;
    }
    return this;
}
/**
 * Replaces the whole list with the given iterable; see the iterable helper for who owns it
 * afterwards.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,false);}

/**
 * Adds one node by wrapping it in a one-element immutable list and reusing the add path of the
 * iterable helper.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with(val),true);}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,true);}

/**
 * Clears by installing a fresh empty mutable list, so later adds need no conversion.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(){ this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty(); return this;}

/**
 * Removes the first element equal to val, after copying a read-only list into a mutable one; an
 * absent value leaves the contents as they were.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){ if (!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val); return this;}

/**
 * Stores the raw lambda; _func() may still return an override result instead.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){ _func = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val){ return this._func(val.getFirst());}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove(){ _func = null; return this;}

/**
 * Reverse-association hook for func; stores the value and returns nothing.
 */
public void _reverse_func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){ _func = val;}

/**
 * Clears func regardless of the value passed in.
 */
public void _sever_reverse_func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){  _func = null;}

/**
 * Same override rule as _connection(), with func as the property name passed to executeToOne.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _func(){ return (_elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")):_func; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){ _implementation = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove(){ _implementation = null; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val){ _isChildrenExecutionParallelizable = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){ return this._isChildrenExecutionParallelizable(val.getFirst());}

/**
 * Resets the flag to false rather than null.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove(){ _isChildrenExecutionParallelizable = false; return this;}

/**
 * Starts as an empty mutable list, so the getter and the add and remove methods work before any
 * setter runs.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>empty();

/**
 * Same single-element rules as the executionNodes helper: null with add false empties the list,
 * null with add true does nothing, otherwise append or replace.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val,boolean add){
    if(val==null)
    {
        if(!add)
        {
            this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>empty();
        }
        return this;
    }

    if(add){
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
    }
    else
    {
       this._jsonPropertyPaths = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>empty():org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>with(val);
    }
    return this;
}
/**
 * Iterable helper for jsonPropertyPaths; appends all elements with add, otherwise stores the given
 * iterable uncopied.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val,boolean add)
{
    if(add){
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)val);
    }
    else
    {
        this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)val;
    }
    return this;
}
/**
 * Replaces the paths with the given iterable, which is kept by reference.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val){ return this._jsonPropertyPaths(val,false);}

/**
 * Adds one lambda through the add path of the iterable helper.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){ return this._jsonPropertyPaths(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>with(val),true);}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val){ return this._jsonPropertyPaths(val,true);}

/**
 * Clears by installing a fresh empty mutable list.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(){ this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>empty(); return this;}

/**
 * Removes the first equal lambda, converting a read-only list to a mutable one first.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){ if (!(this._jsonPropertyPaths instanceof MutableList)){this._jsonPropertyPaths = this._jsonPropertyPaths.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val); return this;}

/**
 * Reverse-association hook: appends val to the paths list after making it mutable; unlike the
 * to-one hooks it adds rather than replaces.
 */
public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){ if (!(this._jsonPropertyPaths instanceof MutableList)){this._jsonPropertyPaths = this._jsonPropertyPaths.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);}

/**
 * Removes the first matching lambda; the list is converted to mutable first even when nothing
 * matches.
 */
public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){ if (!(this._jsonPropertyPaths instanceof MutableList)){this._jsonPropertyPaths = this._jsonPropertyPaths.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);}

/**
 * Override-aware read: with a GetterOverrideExecutor the list comes from executeToMany for
 * jsonPropertyPaths and the stored list is ignored.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths(){ return (_elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")):_jsonPropertyPaths; }

/**
 * Class paths start as an empty mutable list; unlike jsonPropertyPaths, their getter never
 * consults the element override.
 */
public RichIterable<? extends String> _pathToClasses = (RichIterable<? extends String>)org.eclipse.collections.impl.factory.Lists.mutable.<String>empty();

/**
 * Mapping path string; its getter reads the field with no override check.
 */
public String _pathToMapping;

/**
 * Context data; _pureModelContextData() consults the element override before this field.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _pureModelContextData;

/**
 * String variant of the single-element helper without the early null return: with add false a null
 * gives an empty list, with add true the value, null included, is appended.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val,boolean add){
    if(add){
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).add(val);
    }
    else
    {
       this._pathToClasses = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty():org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
    }
    return this;
}
/**
 * Iterable helper for pathToClasses; appends all elements with add, otherwise stores the given
 * iterable uncopied.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val,boolean add)
{
    if(add){
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).addAllIterable((RichIterable<? extends String>)val);
    }
    else
    {
        this._pathToClasses = (RichIterable<String>)val;
    }
    return this;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val){ return this._pathToClasses(val,false);}

/**
 * Adds one path through the add path of the iterable helper.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val){ return this._pathToClasses(org.eclipse.collections.impl.factory.Lists.immutable.<String>with(val),true);}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val){ return this._pathToClasses(val,true);}

/**
 * Clears by installing a fresh empty mutable list.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(){ this._pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.<String>empty(); return this;}

/**
 * Removes the first equal string, converting a read-only list to a mutable one first.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val){ if (!(this._pathToClasses instanceof MutableList)){this._pathToClasses = this._pathToClasses.toList();} ((MutableList<String>)this._pathToClasses).remove(val); return this;}

/**
 * Returns the stored list itself, not a copy, with no element override check.
 */
public RichIterable<? extends String> _pathToClasses(){ return this._pathToClasses; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val){ _pathToMapping = val; return this;}

/**
 * Keeps only the first string; an empty iterable clears the mapping path.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val){ return this._pathToMapping(val.getFirst());}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove(){ _pathToMapping = null; return this;}

/**
 * Plain field read; the element override does not apply to this property.
 */
public String _pathToMapping(){ return this._pathToMapping; }

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val){ _pureModelContextData = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> val){ return this._pureModelContextData(val.getFirst());}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove(){ _pureModelContextData = null; return this;}

/**
 * Reverse-association hook for pureModelContextData; stores the value and returns nothing.
 */
public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val){ _pureModelContextData = val;}

/**
 * Clears the context data regardless of the value passed in.
 */
public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val){  _pureModelContextData = null;}

/**
 * Same override rule as _connection(), with pureModelContextData as the property name.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _pureModelContextData(){ return (_elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")):_pureModelContextData; }

/**
 * Single-element helper for requiredVariableInputs with the same rules as the executionNodes
 * helper: null with add false empties, null with add true does nothing.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val,boolean add){
    if(val==null)
    {
        if(!add)
        {
            this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty();
        }
        return this;
    }

    if(add){
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
    }
    else
    {
       this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty():Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with(val);
    }
    return this;
}
/**
 * Iterable helper for requiredVariableInputs; appends all elements with add, otherwise stores the
 * given iterable uncopied.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val,boolean add)
{
    if(add){
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)val);
    }
    else
    {
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)val;
    }
    return this;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,false);}

/**
 * Adds one input through the add path of the iterable helper.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with(val),true);}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,true);}

/**
 * Clears by installing a fresh empty mutable list.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(){ this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty(); return this;}

/**
 * Removes the first equal input, converting a read-only list to a mutable one first.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){ if (!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = this._requiredVariableInputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val); return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){ _resultSizeRange = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());}

/**
 * Clearing the result size range sets it to null.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove(){ _resultSizeRange = null; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){ _resultType = val; return this;}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove(){ _resultType = null; return this;}


/**
 * Returns a new instance built by the copy constructor below; see it for what is shared and what
 * is duplicated.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode copy(){ return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);}

/**
 * Copies every property field from src into a node with the fixed Anonymous_NoCounter id. The four
 * collections are rebuilt with Lists.mutable.ofAll, so list edits on the copy leave src alone, but
 * the elements and all single-valued fields are shared references. Source information is not
 * copied. Fields are read directly, so the copy gets stored values and the same element override
 * rather than overridden getter results.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode src )
{
    this("Anonymous_NoCounter");
    // src has to be this implementation class; another implementation of the interface fails this
    // cast with ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
    this._connection =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
    this._isChildrenExecutionParallelizable =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
    // A fresh mutable list: adding a node to the copy does not add it to src, though both lists
    // hold the same node objects.
    this._executionNodes =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
    this._requiredVariableInputs =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
    this._pureModelContextData =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
    this._pathToClasses =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
    this._pathToMapping =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
    this.__type =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
    this._authDependent =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent;
    this._resultSizeRange =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
    this._implementation =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
    this._resultType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
    this._func =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
    this._jsonPropertyPaths =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
}

/**
 * Returns the same path as tempFullTypeId.
 */
public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode";}

/**
 * Validates constraints once per instance: the CONSTRAINTS_VALIDATED compile state is checked and
 * set before any recursion. With goDeep false only the flag is set; with goDeep true each non-null
 * to-one child and each collection element is validated with the same arguments. Returns this
 * either way.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
// Marking before recursing stops cycles among nodes from looping: a node reached again sees the
// flag and returns at once, where setting it after the child calls would recurse without end.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep) {
// Children are read through getters, so values supplied by a getter override are the ones
// validated.
if (this._connection() != null) this._connection()._validate(goDeep, sourceInformation, es);
// Only the to-one properties are null-checked; a null element inside a collection would throw
// NullPointerException on its _validate call.
for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
o._validate(goDeep, sourceInformation, es);
}
if (this._func() != null) this._func()._validate(goDeep, sourceInformation, es);
if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths()) {
o._validate(goDeep, sourceInformation, es);
}
if (this._pureModelContextData() != null) this._pureModelContextData()._validate(goDeep, sourceInformation, es);
for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
o._validate(goDeep, sourceInformation, es);
}
// pathToClasses, pathToMapping, classifierGenericType and the flag properties are not walked here.
if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);}
}
// Returned whether or not validation ran on this call.
return this;
}
}
