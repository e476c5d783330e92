/*
 * Holds one conditional node of an execution plan: a boolean expression string plus two child
 * nodes, the true and false branches, alongside the fields it shares with the general execution
 * node. Generic property access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which map a property name to its typed getter, wrap the result, and hand unknown names
 * to the parent class. Fluent setters return this so calls can be chained; the two to-many fields
 * hold either a caller's iterable or a MutableList, which is made on the first in-place change.
 * _validate runs the class constraint, marks the instance as validated, and when asked also
 * descends into child values. The copy constructor and copy() give a shallow copy that has new
 * list containers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the generated interface for the conditional node and takes the common execution-node
 * fields (_type, authDependent, executionNodes and the rest) from the parent implementation,
 * adding only the two branches and the expression here.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    // Constants
    public static final String tempTypeName  = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    /**
     * Groups the 13 property names by the type that declares them: 8 under ExecutionNode, 2 under
     * Any and 3 under this node type. The builder size 13 matches the 8 + 2 + 3 keys listed.
     * getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock").build();

    // Constructors
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name){super(name);}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // The classifier is kept in this class's own field, and getClassifier returns it.
        this.classifier = classifier;
    }

    // Compiled Classifier
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){return this.classifier;}

    @Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
    @Override public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Maps a single-valued property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance. executionNodes and requiredVariableInputs are absent because
     * they are many-valued and are served by getValueForMetaPropertyToMany. Any other name falls
     * through to the parent implementation.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // __type() and the other getters not declared in this file come from the parent
                // class. Only falseBlock and trueBlock go through the element override here.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "falseBlock":
                // Goes through the _falseBlock() getter, not the field, so an element override is
                // honoured in generic access as well.
                return ValCoreInstance.toCoreInstance(this._falseBlock());
            case "freeMarkerBooleanExpression":
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "trueBlock":
                return ValCoreInstance.toCoreInstance(this._trueBlock());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one case for the two list properties, wrapping each element with
     * toCoreInstances. Unknown names go to the parent.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _falseBlock;
    /**
     * The expression is returned as stored; its getter does not consult the element override.
     */
    public String  _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _trueBlock;


    // Copy Constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        // The instance starts with the shared anonymous name; the source name and the source
        // information are not copied.
        this("Anonymous_NoCounter");
        // Every field read casts src to this Impl class, so the argument must be an instance of
        // this class and not only of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this._elementOverride =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._isChildrenExecutionParallelizable=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Both lists are rebuilt with Lists.mutable.ofAll. Adding to or removing from the copy's
        // lists leaves the source's lists unchanged, but the elements themselves are shared.
        this._executionNodes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
        this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._authDependent=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        this._resultType=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
    }

    // Property accessors
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val){__type = val;return this;}
    /**
     * Single-value setters that take an iterable keep only its first element. In Eclipse
     * Collections getFirst on an empty iterable yields null, so passing an empty iterable clears
     * the field.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove(){__type= null; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val){_authDependent = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val){return _authDependent(val.getFirst());}
    /**
     * For the Boolean flags, "remove" resets to false rather than null, unlike the object-valued
     * fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove(){ _authDependent = false; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove(){_elementOverride = null; return this;}
    /**
     * Single-value helper for executionNodes. A null value with add=false resets to an empty
     * mutable list, and a null value with add=true changes nothing. Otherwise the value is
     * appended when adding or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add){if (val == null){if(!add){_executionNodes = Lists.mutable.empty();}return this;} if(add){if(!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);}else{_executionNodes = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);} return this;}
    /**
     * With add=true, a list that is not already a MutableList is first turned into one with toList
     * and then extended in place. With add=false, the caller's iterable is stored as the same
     * reference, so if the caller passes a MutableList, later Add or Remove calls here change that
     * same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add){if(add){if(!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);}else{_executionNodes = val;}	return this;	}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val,false);}
    /**
     * Wraps one node in an immutable list and uses the add path. Example: after
     * _executionNodes(Lists.immutable.with(a)), calling _executionNodesAdd(b) turns [a] into a
     * mutable [a] through toList and appends b, giving [a, b].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val),true);}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val,true);}
    /**
     * Clearing installs a new empty mutable list instead of null, so later iterations and Add
     * calls still work.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(){_executionNodes= Lists.mutable.empty();return this;}
    /**
     * Turns the list into a MutableList if needed, then removes the first element equal to val. If
     * there is no match the list stays as it was, apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){if(!(_executionNodes instanceof MutableList)){_executionNodes=_executionNodes.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val); return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){_falseBlock = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return _falseBlock(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove(){_falseBlock = null; return this;}
    /**
     * Sets the branch directly; the reverse-link methods are plain assignments with no other
     * effect.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){_falseBlock = val;}
    /**
     * Clears the branch whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){_falseBlock = null;}
    /**
     * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this node, the owner path and "falseBlock". Otherwise the stored field is
     * returned. The owner path here has no "Root::" prefix, unlike KEY_INDEX and
     * getFullSystemPath.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _falseBlock(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val){_freeMarkerBooleanExpression = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val){return _freeMarkerBooleanExpression(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove(){_freeMarkerBooleanExpression = null; return this;}
    @Override public String _freeMarkerBooleanExpression(){return this._freeMarkerBooleanExpression;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){_implementation = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val){return _implementation(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove(){_implementation = null; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val){_isChildrenExecutionParallelizable = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){return _isChildrenExecutionParallelizable(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove(){ _isChildrenExecutionParallelizable = false; return this;}
    /**
     * Same null and add rules as the executionNodes helper, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add){if (val == null){if(!add){_requiredVariableInputs = Lists.mutable.empty();}return this;} if(add){if(!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);}else{_requiredVariableInputs = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);} return this;}
    /**
     * Same in-place rules as the executionNodes helper: add=true copies a list that is not mutable
     * before appending, and add=false stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add){if(add){if(!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);}else{_requiredVariableInputs = val;}	return this;	}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val,false);}
    /**
     * Wraps the single input in an immutable list and appends through the add path, converting the
     * stored list to a MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){return _requiredVariableInputs(Lists.immutable.with(val),true);}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val,true);}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(){_requiredVariableInputs= Lists.mutable.empty();return this;}
    /**
     * Removes the first input equal to val after making sure the list is mutable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){if(!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs=_requiredVariableInputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val); return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){_resultSizeRange = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val){return _resultSizeRange(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove(){_resultSizeRange = null; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){_resultType = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val){return _resultType(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove(){_resultType = null; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){_trueBlock = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return _trueBlock(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove(){_trueBlock = null; return this;}
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){_trueBlock = val;}
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){_trueBlock = null;}
    /**
     * Resolves the true branch the same way as _falseBlock(): through the element override when it
     * is a GetterOverrideExecutor, otherwise from the field.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _trueBlock(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;}
    /**
     * Delegates to the copy constructor, so the same shallow-copy rules apply: new list
     * containers, shared element and branch references.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy(){return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);}

    @Override
    public String getFullSystemPath()
    {
        // Uses the "Root::"-prefixed type path, the same form used as a group key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per successful pass. After the state flag is set, later
        // calls return this at once, even with goDeep=true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function takes its arguments as a list, so this node is passed as the
            // only element through a raw ListIterable.
            org.eclipse.collections.api.list.ListIterable vars =  (org.eclipse.collections.api.list.ListIterable)Lists.mutable.with(this);
            this._validate_0(vars, sourceInformation, es);
            // The flag is set only after _validate_0 returns, so a constraint failure throws
            // before marking and the next call checks again. It is also set before the recursion,
            // so if a child links back to this node the recursion stops at this node instead of
            // looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Descends into every child node. The getter is inherited, so it must return a
                // non-null iterable for this loop.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each single-valued child is validated only if its getter returns non-null. For
                // the branches the getter may go through the element override, and it is called
                // once for the check and again for the call.
                if(this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Validates each required variable input. The string and boolean fields, the
                // classifier generic type and the element override are not visited during
                // recursion.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if(this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Runs the class constraint by looking up a compiled Pure function by name in the shared
     * __functions map and executing it with vars. The result is cast to Boolean, and a false
     * result raises a PureExecutionException that carries the caller's source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!(Boolean)core_pure_protocol_v1_27_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }


}
