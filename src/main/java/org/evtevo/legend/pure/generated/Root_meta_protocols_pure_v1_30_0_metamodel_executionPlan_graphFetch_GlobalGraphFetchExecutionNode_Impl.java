/*
 * Implements the compiled form of a global graph-fetch execution node. Each Pure property lives in
 * a public field: the shared execution-node fields are inherited, and the eight graph-fetch fields
 * are declared here. Fluent setters return this, and to-many properties are held as a RichIterable
 * that is turned into a MutableList only when first changed in place. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the same getters as
 * typed callers. Those getters let an element override stand in for the stored children,
 * graphFetchTree and localGraphFetchExecutionNode. _validate walks the node graph once per
 * instance.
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
 * Extends the plain execution-node implementation, so __type, _authDependent, _executionNodes,
 * _implementation, _requiredVariableInputs, _resultSizeRange, _resultType, _classifierGenericType
 * and _elementOverride are fields of the superclass that this class reads and assigns directly.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name, while tempFullTypeId below holds the fully qualified Pure path;
     * getFullSystemPath returns that same path as a literal rather than reading this constant.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Registers 17 property names grouped by the type that declares them: 7 from ExecutionNode, 2
     * from Any and 8 from GlobalGraphFetchExecutionNode, which is 17 and matches the builder size.
     * getKeys and getRealKeyByName answer from this index alone, so a new property must be added
     * here as well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it stays null until a setter runs; _checkedRemove stores false rather than null,
     * so a removed value reads as false.
     */
    public Boolean _checked;
    
    /**
     * Passes the name straight to the superclass; used by the other two constructors, which add
     * classifier and source details on top.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance __classifier__)
    {
        // A null name becomes the literal placeholder before the superclass sees it, so the stored
        // name is never null through this path.
        this((__name__ == null) ?  "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInfo__);
        classifier = __classifier__;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reflective to-one read. Each listed key calls this class's own getter and wraps the result
     * with ValCoreInstance, so override-aware getters such as _graphFetchTree() are honoured here
     * too. Keys not listed, including to-many names, fall through to the superclass. A Java switch
     * on a null String throws NullPointerException, so key must be non-null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "authDependent" : return ValCoreInstance.toCoreInstance(_authDependent());
            case "checked" : return ValCoreInstance.toCoreInstance(_checked());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(_enableConstraints());
            case "graphFetchTree" : return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation" : return ValCoreInstance.toCoreInstance(_implementation());
            case "localGraphFetchExecutionNode" : return ValCoreInstance.toCoreInstance(_localGraphFetchExecutionNode());
            case "parentIndex" : return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(_resultType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Reflective to-many read, with the same dispatch rule as the to-one method: the five
     * list-valued keys are wrapped element by element, and anything else is delegated to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children" : return ValCoreInstance.toCoreInstances(_children());
            case "dependencyIndices" : return ValCoreInstance.toCoreInstances(_dependencyIndices());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(_executionNodes());
            case "localTreeIndices" : return ValCoreInstance.toCoreInstances(_localTreeIndices());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Scalar setter pattern used for every to-one property: assign the field and return this so
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Collection form of the scalar setter: only the first element is kept. Eclipse Collections
     * getFirst returns null for an empty iterable, so passing an empty list clears the value, and
     * any elements after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
     * Clears __type to null; unlike the Boolean and Long removers below, no default value is
     * substituted.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    
    /**
     * Stores false instead of null, so _authDependent reads as false after removal rather than
     * absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }
    
    /**
     * Stores the boxed value as given, so passing null here leaves _checked null, which differs
     * from _checkedRemove's false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }
    
    @Override
    public Boolean _checked()
    {
        return this._checked;
    }
    
    /**
     * Public and raw-typed, initialised to an empty mutable list. Because the replace path can
     * store any RichIterable the caller passes, every in-place mutator first checks for
     * MutableList and copies with toList when needed.
     */
    public RichIterable _children = Lists.mutable.empty();
    
    /**
     * Single-value helper. A null val clears the list when replacing and does nothing when adding;
     * otherwise it appends, or replaces the whole list with a new one-element list. The public
     * _childrenAdd goes through the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            // The field may hold an immutable or caller-owned iterable, so it is copied into a
            // fresh list before add; the caller's original collection is left unchanged.
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Batch helper behind the public setters. With add it appends every element of val after the
     * same MutableList conversion. Without add it stores val itself, so later changes the caller
     * makes to that collection show through _children().
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add) 
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }
        else
        {
            // No copy is taken here; an immutable val stays immutable until the next in-place
            // change converts it.
            this._children = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Replace semantics: the node's children become exactly val.
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the batch append path;
        // for example, adding node C to [A, B] yields [A, B, C].
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to a new empty mutable list rather than clearing the old one, so an iterable
        // previously handed in by a caller is not modified.
        this._children = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes by equality; MutableList.remove(Object) drops only the first matching element, and
     * an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            this._children = _children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }
    
    /**
     * Appends val the same way _childrenAdd does, after converting the field to a MutableList, but
     * returns nothing.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).add(val);
    }
    
    /**
     * Counterpart of _reverse_children: removes the first occurrence of val, converting the field
     * first if it is not mutable.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, the executor is asked for the
        // children using the full Pure path and property name, and the stored field is ignored.
        // Otherwise the field itself is returned, not a copy. _validate and the reflective switch
        // both read through here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children"):_children;
    }
    
    /**
     * Stores the generic type in the inherited field; the copy constructor shares this same
     * reference with the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Long indices list with the same lazy-conversion rule as _children. Its getter returns the
     * field directly, with no element-override check.
     */
    public RichIterable _dependencyIndices = Lists.mutable.empty();
    
    /**
     * Unlike the _children helper there is no early null return: adding a null appends a null
     * element, and replacing with null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add) 
        {
            if (!(_dependencyIndices instanceof MutableList))
            {
                _dependencyIndices = _dependencyIndices.toList();
            }
            ((MutableList)_dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Batch helper; the replace branch stores the caller's iterable as is, and the add branch
     * converts to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add) 
        {
            if (!(_dependencyIndices instanceof MutableList))
            {
                _dependencyIndices = _dependencyIndices.toList();
            }
            ((MutableList)_dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Appends one index; for example, adding 4 to [1, 2] gives [1, 2, 4].
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }
    
    /**
     * val is a boxed Long, so Java picks List.remove(Object) and removes the first element equal
     * to val, not the element at that position; removing 2 from [5, 2, 2] leaves [5, 2].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(_dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = _dependencyIndices.toList();
        }
        ((MutableList)_dependencyIndices).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends Long> _dependencyIndices()
    {
        // Returns the stored iterable itself; mutating it also mutates this node.
        return _dependencyIndices;
    }
    
    /**
     * Setting an override that implements GetterOverrideExecutor changes what _children(),
     * _graphFetchTree() and _localGraphFetchExecutionNode() return, even though their fields keep
     * their stored values.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Boxed flag that is null until set; _enableConstraintsRemove stores false.
     */
    public Boolean _enableConstraints;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }
    
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }
    
    /**
     * Single-value helper for the inherited executionNodes list, with the same rules as the
     * _children helper: a null val clears when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Batch helper for executionNodes: append after MutableList conversion, or store the caller's
     * iterable directly on replace.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) 
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one execution node through the batch path by wrapping it in a one-element
        // immutable list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list rather than clearing the existing one.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, converting the field to a MutableList first if
     * needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }
    
    /**
     * Stored tree, read through _graphFetchTree(), which may substitute an element override's
     * answer.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing, bypassing the fluent setter.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is not compared with the stored tree.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Same override rule as _children(): a GetterOverrideExecutor override answers via
        // executeToOne and its result is cast to the tree type; otherwise the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree"):_graphFetchTree;
    }
    
    /**
     * Stores the platform implementation in the inherited field; _validate recurses into it when
     * it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * Stored local node, read through _localGraphFetchExecutionNode(), which may substitute an
     * element override's answer.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }
    
    /**
     * Direct assignment without returning this.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }
    
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Override-aware getter: a GetterOverrideExecutor supplies the value through executeToOne;
        // otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode"):_localGraphFetchExecutionNode;
    }
    
    /**
     * Long indices list with the same lazy MutableList conversion as _dependencyIndices, and its
     * getter likewise ignores element overrides.
     */
    public RichIterable _localTreeIndices = Lists.mutable.empty();
    
    /**
     * Adding a null appends a null element, while replacing with null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add) 
        {
            if (!(_localTreeIndices instanceof MutableList))
            {
                _localTreeIndices = _localTreeIndices.toList();
            }
            ((MutableList)_localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Batch helper; a replace keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add) 
        {
            if (!(_localTreeIndices instanceof MutableList))
            {
                _localTreeIndices = _localTreeIndices.toList();
            }
            ((MutableList)_localTreeIndices).addAllIterable(val);
        }
        else
        {
            this._localTreeIndices = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Boxed Long argument, so equality-based removal of the first match applies, not removal by
     * position.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(_localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = _localTreeIndices.toList();
        }
        ((MutableList)_localTreeIndices).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends Long> _localTreeIndices()
    {
        return _localTreeIndices;
    }
    
    /**
     * Boxed, so it stays null until set; _parentIndexRemove stores 0 instead of null.
     */
    public Long _parentIndex;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // After removal the getter returns 0 rather than null, so callers cannot tell a removed
        // index from an explicit 0.
        this._parentIndex = 0l;
        return this;
    }
    
    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }
    
    /**
     * Single-value helper for the inherited requiredVariableInputs list, following the same null
     * rules as the other object-list helpers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Batch helper: append after conversion, or store the caller's iterable directly on replace.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) 
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val after ensuring the field is a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }
    
    /**
     * Stores the multiplicity in the inherited field; _validate descends into it when it is
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    /**
     * Stores the result type in the inherited field; like the other to-one setters, the collection
     * form keeps only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the new instance gets the
        // placeholder name and no source information.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Fields are read directly, not through getters, so values an element
     * override would supply are not copied; the override itself is copied, so the copy answers the
     * same way. The copy is shallow: lists are new, but elements and single-valued objects are
     * shared with src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves src unchanged; the elements themselves remain shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a node reached again
        // through a cycle returns at once instead of recursing forever. After the first call,
        // later calls on this instance do nothing, even with deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the only effect is setting the compile state; this class checks no
            // constraints of its own.
            if (deep)
            {
                // Iterates through the getter, so when an element override is present the children
                // it supplies are the ones validated, not the stored field.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Single-valued references are validated only when present; a missing tree,
                // implementation, local node, size range or result type is skipped rather than
                // reported.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }
}
