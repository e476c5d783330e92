/*
 * Holds one global graph-fetch execution node of the Pure protocol metamodel as a mutable object
 * whose properties can be read through typed fluent accessors or by name through the CoreInstance
 * lookups. The name-based lookups send each key to its typed getter and wrap the result with
 * ValCoreInstance. Unknown keys go to the ExecutionNode superclass, which holds inherited fields
 * such as __type and _executionNodes. Setters return this so calls can be chained, and four
 * getters first check the element override so a GetterOverrideExecutor can supply the value
 * instead of the field. _validate marks the node as validated and, when asked, walks its children
 * and referenced objects.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Full Pure path of this type; getFullSystemPath returns the same string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    
    /**
     * Maps each property name to the type that declares it: five keys from ExecutionNode, two from
     * Any and six from this type, 5 + 2 + 6 = 13, matching the count given to the builder. The
     * index is static, so every instance reports the same keys through getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyMapping")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // superclass; source information and classifier are stored afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the same static index whose keys getKeys lists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the typed getters, not the fields, so the graphFetchTree,
        // localGraphFetchExecutionNode and xStorePropertyMapping keys reflect an element override
        // just as direct calls do; each value is wrapped as a CoreInstance by ValCoreInstance.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode":
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "xStorePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
        }
        // Any key not listed above, including the to-many keys children and executionNodes, falls
        // through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; children goes through _children(), so an
        // element override applies to it, and any other key goes to the superclass.
        switch(keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
       // Writes the __type field held by the superclass; returning this lets setter calls be
       // chained.
       this.__type = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // value, and any elements after the first are ignored. Every single-valued setter below
        // that takes a RichIterable behaves the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        // Stores null; calling the iterable setter with an empty collection has the same effect.
        this.__type = null;
        return this;
    }

    /**
     * Raw-typed and starting as an empty mutable list; it can later hold whatever iterable was
     * passed to _children(val), which is why every mutating path checks for MutableList before
     * changing it.
     */
    public RichIterable _children = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Set by the fluent setter or the reverse hook; read through _localGraphFetchExecutionNode(),
     * which may answer from an override instead of this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    /**
     * This is null until set, and null again after _parentIndexRemove.
     */
    public Long _parentIndex;
    public String _store;
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Single-value form of the children update. With a null value, add=false resets the list to
     * empty and add=true leaves it untouched; otherwise add appends val and replace swaps in a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
            // A stored iterable that is not a MutableList, such as an immutable list or one handed
            // to the replacing setter, is first turned into a new mutable list so the append has
            // somewhere to go; a MutableList already stored is changed in place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);

        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Collection form used by the public setters: add=true appends every element of val in order,
     * while add=false makes val itself the stored collection without copying it, so later appends
     * reach that same object if it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection form, so adding node A to [B] yields [B, A].
        return this._children(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to a new empty mutable list rather than null, so _children() keeps returning an
        // iterable and loops such as the one in _validate still run.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * List removal drops only the first element equal to val and leaves the list unchanged if val
     * is absent; for example removing A from [A, B, A] leaves [B, A].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val like _childrenAdd but returns nothing; _sever_reverse_children below undoes it
     * by removing the first equal element.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this type's path and the property name, and the stored field is not read; otherwise the
     * field itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children");
        }
        return this._children;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
       // Setting a GetterOverrideExecutor here changes what _children(), _graphFetchTree(),
       // _localGraphFetchExecutionNode() and _xStorePropertyMapping() return, since each checks
       // this value before reading its own field.
       this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the children updater, applied to the inherited executionNodes list: null with
     * replace resets it to empty, and null with add does nothing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList)this._executionNodes).add(val);

        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Replacing stores val itself; appending first turns a non-mutable stored iterable into a new
     * mutable list, then adds all of val, so [N1] plus [N2, N3] gives [N1, N2, N3].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Empties by assigning a new mutable list rather than clearing the old one, so a list
        // shared earlier through the replacing setter is not altered.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to val, turning a non-mutable stored iterable into a mutable
     * list first.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
       this._graphFetchTree = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field directly like the fluent setter but returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the field whatever val is passed, even when val is not the current tree.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // An override executor, when present, supplies the tree through executeToOne, and the
        // field is not read.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree");
        }
        return this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
       this._implementation = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
       this._localGraphFetchExecutionNode = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Direct assignment like the fluent setter but with no return value; the matching sever call
     * below always clears to null regardless of its argument.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // As with the tree getter, a GetterOverrideExecutor override takes precedence over the
        // stored node.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode");
        }
        return this._localGraphFetchExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
       this._parentIndex = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Takes only the first Long: [3, 7] stores 3, and an empty iterable stores null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Like the other removers, this stores null, so _parentIndex() returns null after removal.
        this._parentIndex = null;
        return this;
    }

    /**
     * Reads the field directly; unlike the tree, node and mapping getters it ignores any element
     * override.
     */
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
       this._resultSizeRange = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
       this._resultType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
       this._store = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Returns the field directly, with no element override check.
     */
    public String _store()
    {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
       this._xStorePropertyMapping = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the mapping without returning this; the sever call below clears it whatever argument it
     * gets.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // The override executor, if any, answers for xStorePropertyMapping through executeToOne;
        // otherwise the stored mapping is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping");
        }
        return this._xStorePropertyMapping;
    }

    /**
     * Builds a separate node through the copy constructor below: list properties get fresh lists,
     * while all other properties keep pointing at the same objects as the source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // Always starts from the placeholder name and does not carry over the source information;
        // src must be this implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        // Both list properties are copied into new mutable lists, so later adds or removes on
        // either node leave the other's list alone; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId, the Pure path of this type.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any descent, so once it is recorded a
        // later call, or a cycle that leads back to this node during the walk, returns at once
        // without visiting the children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with true, each child and each execution
            // node is validated, then every non-null to-one reference, all with the same
            // arguments.
            if (goDeep)
            {
                
                // Iterates the getter rather than the field, so when an override supplies the
                // children, those are the ones validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // Unset references are skipped, so a node without a tree, implementation or
                // mapping still validates.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any check ran, so the result does not show if the node had
        // already been validated.
        return this;
    }
}
