/*
 * Represents a graph-fetch execution-plan node as a mutable object. The four properties added here
 * (batchSize, globalGraphFetchExecutionNode, graphFetchTree, rootExecutionNode) have their own
 * fields, and the rest are inherited; each is written by fluent setters that return this.
 * Reflective access by property name uses KEY_INDEX for the key list and the two
 * getValueForMetaProperty methods, which route a key to its getter and wrap the result with
 * ValCoreInstance. Three getters defer to the element override when it is a
 * GetterOverrideExecutor. copy() goes through a field-by-field constructor, and _validate walks
 * child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "GraphFetchExecutionNode";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath. The override lookups in the
     * three getters pass a path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode";

    /**
     * Groups every property key under the type that declares it: five under ExecutionNode, two
     * under Any and four under GraphFetchExecutionNode. That makes eleven, the size given to the
     * builder. Keys added to this class must be listed here and handled in one of the
     * getValueForMetaProperty methods, or reflective access will not see them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "batchSize", "globalGraphFetchExecutionNode", "graphFetchTree", "rootExecutionNode").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. A node built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Null means no batch size has been set; the boxed Long lets the remover and the
     * first-of-iterable setter store that state.
     */
    public Long _batchSize;
    /**
     * Read through _globalGraphFetchExecutionNode(), not directly, wherever an element override
     * must be honoured. Reading the field bypasses the override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _globalGraphFetchExecutionNode;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    /**
     * Only hands the name to the parent; every other field keeps its default until a setter or the
     * copy constructor fills it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, because the parent
        // constructor is given whatever string arrives here.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        // Source information and classifier are applied after the delegated construction, so the
        // name-only path cannot overwrite them.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Resolves a bare property name to its owner-qualified key path through KEY_INDEX, using
        // the groups declared above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered through its getter rather than its field, so
        // override-computed values are returned for the three overridable properties. For example,
        // with _batchSize set to 500L, key "batchSize" yields 500L wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "globalGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._globalGraphFetchExecutionNode());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "rootExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            }
        }
        // Keys not matched above, including executionNodes, are passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only many-valued key in this class; its list is wrapped element by
        // element through toCoreInstances.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __type(String value)
    {
        // Every single-value setter stores its argument as given, null included, and returns this
        // so calls can be chained.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __type(RichIterable<? extends String> value)
    {
        // The iterable form keeps only the first element; later elements are dropped without
        // error.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __typeRemove()
    {
        // Removing clears the field to null rather than to an empty value, the same rule every
        // to-one remover here follows.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSize(Long value)
    {
        this._batchSize = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSize(RichIterable<? extends Long> value)
    {
        // Only the first element is kept. An empty iterable stores null here, as the remover
        // does.
        return this._batchSize(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSizeRemove()
    {
        // Like the other removers this resets to null, so _batchSize() returns null after a
        // remove.
        this._batchSize = null;
        return this;
    }

    @Override
    public Long _batchSize()
    {
        return this._batchSize;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is an inherited field; this class only supplies the setters that
        // return its own interface type.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what the three
        // overridable getters return, even if their fields are set.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value list helper. With a null value it resets the list to empty when replacing, and
     * leaves it untouched when adding. With a non-null value it either appends to the list or
     * replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                // An empty mutable list, not null, so later add and remove calls can cast without
                // converting first.
                this._executionNodes = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // The stored list may be any RichIterable, such as the caller's own iterable
                // stored by the replacing setter. toList turns it into a MutableList so the cast
                // and add below succeed.
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode[]{value});
        }

        return this;
    }

    /**
     * Iterable variant behind the public setter, Add and AddAll. When replacing, it stores the
     * given iterable itself. If that iterable is a MutableList, later adds append to that same
     * list object instead of converting it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as the single-value helper: a list of [a, b] that is not mutable
                // becomes a fresh MutableList [a, b] before AddAll appends to it.
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // No copy and no null check: the iterable passed in becomes the stored value as is.
            this._executionNodes = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list; false selects the replacing branch of the helper.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper, so single and bulk adds share one code path.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than to null, unlike the to-one removers, so
        // the list stays iterable after a remove.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts first so the cast below is valid. Removal then follows MutableList.remove: only
        // the first equal element goes, so [a, b, a] minus a leaves [b, a]. A value that is absent
        // leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        // Stores the field only; while a GetterOverrideExecutor override is set, the getter does
        // not return this stored value.
        this._globalGraphFetchExecutionNode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value)
    {
        return this._globalGraphFetchExecutionNode(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNodeRemove()
    {
        this._globalGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Reverse-link setter: it assigns the field like the fluent setter but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_globalGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        this._globalGraphFetchExecutionNode = value;
    }

    public void _sever_reverse_globalGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        // The argument is not compared with the current value; the field is cleared whatever node
        // is passed.
        this._globalGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _globalGraphFetchExecutionNode()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne,
        // called with this node, the owner path and the property name, and is cast to the property
        // type. Otherwise the stored field is returned. Any other override type, or none, falls
        // back to the field.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "globalGraphFetchExecutionNode")) : this._globalGraphFetchExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Same setter contract as the other to-one properties: stores as given, returns this.
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        this._graphFetchTree = value;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Ignores its argument and clears the field, as the other sever methods do.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Same override rule as _globalGraphFetchExecutionNode(), keyed by "graphFetchTree"; the
        // cast fails if the override returns another type.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity value)
    {
        // The multiplicity object is stored by reference, so the caller and this node share it.
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType value)
    {
        // Stores the result type by reference; _validate later descends into it when it is
        // non-null.
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Direct field write; _rootExecutionNode() can still return a different node while an
        // override executor is set.
        this._rootExecutionNode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._rootExecutionNode(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._rootExecutionNode = value;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Clears the root link regardless of the node passed in.
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override rule again, keyed by "rootExecutionNode". The override is re-queried on
        // every call, so two calls can make two executeToOne invocations.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "rootExecutionNode")) : this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy has the same
        // concrete class.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this concrete class, so passing another implementation of the
     * interface throws ClassCastException. The copy gets the placeholder name, not the source's
     * name.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src).classifier;
        // Fields are read directly rather than through getters, so values an override would
        // compute are not stored. Copying _elementOverride keeps that computation in place on the
        // copy.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._rootExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._implementation;
        // Only the execution-node list is rebuilt, so adding or removing nodes on the copy leaves
        // the source's list alone. The node objects in it, and every other field value, are shared
        // by reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._batchSize;
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._resultType;
        this._globalGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._globalGraphFetchExecutionNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the Root::-prefixed path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this node ends at the
        // second visit instead of recursing. The flag is also set when goDeep is false, so a later
        // deep call on the same node does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the list through its getter, so each child node validates itself under
                // the same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The getter runs twice, in the test and in the call. Under an override executor,
                // executeToOne is invoked once for each.
                if (this._globalGraphFetchExecutionNode() != null)
                {
                    this._globalGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }

                // Skipping null children means an unset property never fails validation here.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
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

                // Last deep check; the root execution node is validated through the same recursive
                // call as the other children.
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this whether the node was validated now or earlier, so callers can chain on the
        // result.
        return this;
    }
}
