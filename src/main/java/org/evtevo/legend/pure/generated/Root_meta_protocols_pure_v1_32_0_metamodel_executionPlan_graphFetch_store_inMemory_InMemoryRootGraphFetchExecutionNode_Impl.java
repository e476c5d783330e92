/*
 * Represents one in-memory root graph-fetch execution node of a versioned execution-plan protocol
 * as a mutable Java object. Its property values live in fields, most of them inherited, and are
 * set through fluent setters that each return this so calls can be chained. Reflective callers
 * reach the same values by property name: getKeys and getRealKeyByName answer from the static key
 * index, and the two getValueForMetaProperty methods switch on the name, wrap the getter's result
 * as CoreInstance values and pass unknown names to the superclass. Collection properties are kept
 * as RichIterable and turned into a MutableList only when an add or remove needs one. copy shares
 * single-valued references but builds new lists, and _validate walks nested nodes once, guarded by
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds batchSize, checked and filter to the inherited in-memory graph-fetch node properties. It
 * also overrides the inherited setters so that each returns this narrower node type, which lets a
 * chain of calls keep access to the three added setters.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * Short type name, public and static so other code can read it without an instance; it equals
     * the last segment of the full path below.
     */
    public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";
    /**
     * Full package path of the type: the same text getFullSystemPath returns and the owner path of
     * the last key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    /**
     * Maps each property name to the path of the type that declares it. There are sixteen names in
     * five owner groups, from the base ExecutionNode through Any to this type's own three,
     * matching the 16 passed to the builder. getKeys and getRealKeyByName both answer from this
     * one static index. Each name also appears in exactly one of the two reflective switches
     * below, so adding a property means adding it here and in the matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked", "filter")
            .build();
    /**
     * Meta-level type of this instance. It is set only by the three-argument constructor and the
     * copy constructor, so it stays null when a node is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Nullable: it stays null until set. An empty iterable passed to the iterable setter also
     * stores null, because getFirst on an empty Eclipse Collections list returns null.
     */
    public Long _batchSize;
    /**
     * Primitive, so it starts as false and can never hold null; _checkedRemove also resets it to
     * false.
     */
    public boolean _checked;
    /**
     * Boxed and nullable, unlike _checked, and null until set. However, _filterRemove stores false
     * rather than null, so after a remove the getter reports false instead of an absent value.
     */
    public Boolean _filter;


    
    /**
     * Creates a node with only an identifier; the classifier stays null and no source information
     * is set. The other two constructors chain through this one and fill those in afterwards.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Names the node, records its source information and fixes its classifier. A null name is
     * replaced by the placeholder id before delegating.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A this(...) call must be the first statement, so the null check has to sit inline in the
        // argument rather than in an if before it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns the classifier given at construction or copied from the source node, or null for a
     * node built with the one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all sixteen property names from the shared index, own and inherited alike, so
     * reflective code sees the full property set of this type in one call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to the key recorded for it in KEY_INDEX. For example, filter
     * is recorded under this type's own path and children under the
     * InMemoryGraphFetchExecutionNode path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. The switch calls the matching getter and wraps
     * its result with ValCoreInstance.toCoreInstance, so numbers and flags such as batchSize or
     * checked come back as CoreInstance, like the object-valued ones. For example, the name
     * checked reads _checked() and returns the wrapped boolean.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case returns directly, so none falls through. The thirteen names here plus the
        // three in the to-many switch cover all sixteen keys of KEY_INDEX.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._authDependent());
            case "batchSize":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._batchSize());
            case "checked":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._filter());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._implementation());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._resultType());
        }
        // Reached only for names not listed above, for instance a to-many name such as children,
        // which this method leaves to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the three list-valued properties. Each case converts the current
     * RichIterable into a list of CoreInstance values through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl.this._requiredVariableInputs());
        }
        // Single-valued and unknown names go to the superclass, mirroring the fallback of the
        // to-one reader above.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the inherited _type field directly and returns this node, so the call can be followed
     * by this type's own setters in the same chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String val) {__type = val; return this;}
    /**
     * Multi-value form: it keeps only the first element. A list of two type names stores just the
     * first, and an empty list stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
    /**
     * Clears _type to null. Remove methods reset each field to a fixed value per property: null
     * for object references, but false or 0 for several of the flag and number properties below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove() {__type = null; return this;}

    
    // Property Getter for Property: ExecutionNode.authDependent
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean val) {_authDependent = val; return this;}
    /**
     * As with every iterable overload in this class, only getFirst() of the argument is kept and
     * any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val) {return this._authDependent(val.getFirst());}
    /**
     * Resets to false rather than null, so after removal the flag reads as not dependent instead
     * of unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependentRemove() {_authDependent = false; return this;}

    
    // Property Getter for Property: InMemoryRootGraphFetchExecutionNode.batchSize
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long val) {_batchSize = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val) {return this._batchSize(val.getFirst());}
    /**
     * Stores 0L, not null, so a batch size cleared this way reads as zero while one that was never
     * set reads as null. A caller that tests for null sees only the never-set case as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove() {_batchSize = 0L; return this;}

    /**
     * Returns the boxed field as is, so the result is null before any setter runs.
     */
    @Override
    public Long _batchSize()
    {
        return this._batchSize;
    }

    
    // Property Getter for Property: InMemoryRootGraphFetchExecutionNode.checked
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean val) {_checked = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val) {return this._checked(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove() {_checked = false; return this;}

    /**
     * Always returns a definite value because the field is primitive; compare _filter(), which can
     * return null.
     */
    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    
    // Property Getter for Property: InMemoryGraphFetchExecutionNode.children
    
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        // Null is handled first. Replacing with null clears the property to a new empty list,
        // while adding null does nothing, so this path never stores null as an element.
        if (val == null)
        {
            if (!add)
            {
                _children = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable or a caller's collection, so it is first copied
            // into a new MutableList with toList before being changed. Once converted, later adds
            // skip the copy because the instanceof test passes.
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            // Replaces the whole property with a fresh one-element mutable list holding val.
            _children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public children setters. Adding appends every element of val after the
     * existing ones, in order; replacing stores val itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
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
            // The caller's iterable becomes the field and is shared. If it is a MutableList, later
            // _childrenAdd or _childrenRemove calls change it in place; if it is not, the next
            // change converts it into a new list first.
            _children = val;
        }
        return this;
    }

    /**
     * Replaces all children with the given iterable, with the sharing rule of the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Wraps the single child in a one-element immutable list and reuses the bulk add path.
        // Immutability does not matter here because addAllIterable only reads from that list.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends all given children in order. An empty iterable leaves the elements unchanged,
        // though the field may still be converted into a MutableList.
        return this._children(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old one, so an iterable earlier
        // handed in by a caller keeps its elements.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one child using remove(Object), which drops only the first equal element. A child
     * added twice keeps one copy, and a value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Converts to a mutable copy first, as the add paths do, so removal also works when the
        // current value is immutable.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }

    
    // Property Getter for Property: Any.classifierGenericType
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}

    
    // Property Getter for Property: Any.elementOverride
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove() {_elementOverride = null; return this;}

    
    // Property Getter for Property: ExecutionNode.executionNodes
    
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Same null rules as the children helper: replacing with null leaves a new empty list, and
        // adding null is ignored.
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper with the same sharing rule as for children. Replace keeps the caller's iterable,
     * and add first copies a non-mutable value into a MutableList.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Goes through the bulk path, so the first add to a value that is not yet mutable costs
        // one conversion before the append.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove()
    {
        // A fresh empty list rather than a clear(), so a caller's list stored earlier by the
        // replace setter is not emptied.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts before removing, as the add paths do; only the first equal node is removed.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    
    // Property Getter for Property: InMemoryRootGraphFetchExecutionNode.filter
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _filter(Boolean val) {_filter = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _filter(RichIterable<? extends Boolean> val) {return this._filter(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _filterRemove() {_filter = false; return this;}

    /**
     * May return null when never set, unlike the primitive _checked().
     */
    @Override
    public Boolean _filter()
    {
        return this._filter;
    }

    
    // Property Getter for Property: LocalGraphFetchExecutionNode.graphFetchTree
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val) {_graphFetchTree = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {return this._graphFetchTree(val.getFirst());}
    /**
     * Clears the tree reference; _validate then skips the tree because it tests for null before
     * descending.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove() {_graphFetchTree = null; return this;}

    
    // Property Getter for Property: ExecutionNode.implementation
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val) {_implementation = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val) {return this._implementation(val.getFirst());}
    /**
     * After this, a deep _validate skips the implementation, since the null test guards that call.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove() {_implementation = null; return this;}

    
    // Property Getter for Property: LocalGraphFetchExecutionNode.nodeIndex
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long val) {_nodeIndex = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {return this._nodeIndex(val.getFirst());}
    /**
     * Resets to 0, the same value a real index of 0 has, so a removed index cannot be told apart
     * from one set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove() {_nodeIndex = 0L; return this;}

    
    // Property Getter for Property: LocalGraphFetchExecutionNode.parentIndex
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long val) {_parentIndex = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {return this._parentIndex(val.getFirst());}
    /**
     * parentIndex is boxed and starts null, but removal stores 0L, so after a remove the getter
     * returns 0 rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove() {_parentIndex = 0L; return this;}

    
    // Property Getter for Property: ExecutionNode.requiredVariableInputs
    
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null rules as the other list helpers: replacing with null yields an empty list, and
        // adding null is a no-op.
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as the field; add copies a non-mutable value into a
     * MutableList before appending all elements of val.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Single add reuses the bulk path through a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // New empty list, leaving any list previously passed in by a caller untouched.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing; only the first equal input is removed, and a missing one
        // changes nothing.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    
    // Property Getter for Property: ExecutionNode.resultSizeRange
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val) {_resultSizeRange = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val) {return this._resultSizeRange(val.getFirst());}
    /**
     * Clears the range; validation then skips it because of its null test.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove() {_resultSizeRange = null; return this;}

    
    // Property Getter for Property: ExecutionNode.resultType
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val) {_resultType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val) {return this._resultType(val.getFirst());}
    /**
     * Clears the result type; a later deep validation skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove() {_resultType = null; return this;}

    /**
     * Returns a new node built by the copy constructor, which defines what is shared and what is
     * duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. The three list properties get new mutable lists holding the same elements,
     * so adding to or removing from the copy leaves the source's lists alone. Every single-valued
     * reference, such as graphFetchTree, implementation or resultType, is shared with the source.
     * The copy gets the placeholder id and no source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class for direct field access, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new mutable list; the elements themselves
        // are the same objects the source holds.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        // Single values and references are assigned directly, so the copy and the source point at
        // the same objects afterwards.
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultType;
        // The primitive flag is copied by value. Boxed fields such as _batchSize and _filter share
        // the same wrapper object, which has the same effect as copying because Long and Boolean
        // cannot change.
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._filter = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._filter;
    }

    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    }

    /**
     * Marks the node as validated and, when goDeep is true, passes the same arguments down to each
     * nested node-valued property. Scalar fields such as batchSize, checked or filter are not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked first so each node is walked at most once, even when several parents
        // share it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a nested node leads back to this one, the
            // inner call sees the flag and returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. A later deep call on the same node then does
            // nothing, because the guard above already sees the flag.
            if (goDeep)
            {
                // Lists are iterated without a null test on the list itself; the single-valued
                // references below are each checked for null before the call.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Tree, implementation, range and result type are each skipped when null, so a
                // partly built node can still be validated deeply.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so the result can be chained.
        return this;
    }
}
