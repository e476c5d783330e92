/*
 * Holds one execution plan node as a Pure metamodel instance: its property values, reflective
 * access to them by name, and fluent setters that return this so calls can be chained. The static
 * KEY_INDEX lists every property name, and the two getValueForMetaProperty methods send each name
 * to its typed getter. To-many properties share a pair of private helpers that switch between
 * replacing the stored collection and appending to it. The property fields are declared in the
 * superclass; only classifier is held here. _validate marks the instance before visiting its
 * nested values, so it runs its checks at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name. It is public and static, so callers can read it without an instance.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Full path of the type. It is the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Built once and shared by every instance, and each property name is registered under the path
     * of the Pure class that declares it. The 16 passed to the builder equals the number of keys
     * registered below: 8 + 1 + 2 + 3 + 2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and sets nothing else, so classifier stays null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before chaining, because the call to
        // this(...) must come first and so cannot follow a separate null check.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier can only be assigned after the chained constructor has
        // run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as it was given; nothing is looked up or computed.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same key set for every instance, whether or not a property has a value, because
     * the keys come from the static index.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index, so a name that is not among the 16 registered keys gets
     * whatever the index returns for unknown names.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name: the switch calls the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance. For example, "nodeIndex" reads the long from
     * _nodeIndex() and returns it wrapped. Names not matched here, including the four list
     * properties, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a non-null name.
        switch (keyName)
        {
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

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            // This key and nodeIndex and parentIndex are the properties registered under
            // LocalGraphFetchExecutionNode in the key index.
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }

            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }

            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }

            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }

            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }

            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }

            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }

            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }

        }
        // Reached for every name without a case above. For example, "children" is handled only by
        // the to-many method, so asking for it here gives the superclass result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the four list-valued properties by name, wrapping each element with
     * ValCoreInstance.toCoreInstances. Any other name, including single-valued ones like
     * "tempTableName", falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment; null is accepted and stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable makes
     * getFirst return null, which clears the value. The same rule holds for every other iterable
     * overload of a single-valued property below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the type name to null, the same result as calling the setter with null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null can be stored through this setter even though
     * remove resets the field to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Remove resets to false rather than null, so after removal the getter reports false, the
        // same as an explicit false.
        this._authDependent = false;
        return this;
    }

    /**
     * Single-element helper behind the children property. If val is null and add is false, the
     * list is reset to a new empty list. If val is null and add is true, nothing changes. If val
     * is non-null and add is true, val is appended. Otherwise the list is replaced by a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored collection may be any RichIterable, for instance one handed to the
                // replacing setter. It is turned into a MutableList before appending, because only
                // a MutableList can be changed in place.
                if (!(this._children instanceof MutableList))
                {
                    this._children = this._children.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
            }
            else
            {
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper that all public children setters go through. When add is true, every element of
     * val is appended in order; for example, [a] plus [b, c] gives [a, b, c]. When add is false,
     * val itself becomes the stored collection.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes on this node change that same list, and changes the caller makes
            // show up here.
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces all children with val by going through the bulk helper with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single child in a one-element immutable list, so single and bulk adds share
        // one code path. For example, children [a] followed by _childrenAdd(b) gives [a, b].
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Appends every element of val after the existing children, keeping their order.
        return this._children(val, true);
    }

    /**
     * Stores a new empty list instead of clearing the current one, so a list a caller passed in
     * earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): [a, b, a]
     * becomes [b, a]. If val is absent, nothing changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Copied into a MutableList first, so removal also works when the stored collection is
        // immutable.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element helper for columns, with the same four cases as the children helper: reset,
     * no-op, append, or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>) this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper for columns. Appending copies an immutable collection into a mutable list first;
     * replacing stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces all columns with val by storing it directly, so later in-place edits on this node
     * can reach a mutable list the caller still holds.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Adds one column through the bulk path by wrapping it in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Swaps in a new empty list rather than emptying the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column only; duplicates after it stay in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>) this._columns).remove(val);
        return this;
    }

    /**
     * Element override is a single value; the iterable overload below keeps only its first
     * element.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for the child execution nodes. It follows the same reset, no-op,
     * append and replace rules as the children and columns helpers.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper for execution nodes. It converts the stored collection to a MutableList only
     * when appending; on replace it keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * A single node is appended through the bulk helper; for example, [n1] becomes [n1, n2].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to val. The stored collection is first made mutable, so
     * removing from a list that started immutable works.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the tree reference as given. _validate later visits it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * With an empty iterable, getFirst returns null, so the tree is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the implementation reference as given. It is validated only when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * The boxed Boolean lets null be stored here, while the remove method resets the field to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to false, not null, so a removed flag and an explicit false look the same to readers.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Takes a primitive long, so null cannot be stored through this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * getFirst gives a Long that is unboxed to call the long setter. The iterable must therefore
     * hold at least one non-null element; a null first element throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * Resets to 0, so a removed index and an explicit index of 0 look the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Unlike nodeIndex, the parent index is a boxed Long, so it can be left without a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * An empty iterable yields null here, which the Long field accepts.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // The field is a Long and accepts null through the setter, so removing sets it to null.
        this._parentIndex = null;
        return this;
    }

    /**
     * Single-element helper for required variable inputs. It follows the same rules as the other
     * list helpers: null with replace resets to an empty list, and null with add changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper for required variable inputs. Appending needs a MutableList, so an immutable
     * stored collection is copied first; replacing keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Wraps the input in a one-element immutable list so the bulk add path does the work.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the previous one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one input: the first one equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the multiplicity reference. _validate visits it only when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the result type reference. _validate visits it only when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Plain assignment of the table name; null is allowed and is what remove stores.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    /**
     * Takes the first string of the iterable, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Clears the table name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so both follow the same field-by-field
     * rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so any other implementation of
     * the interface causes ClassCastException. The new instance is named "Anonymous_NoCounter"
     * whatever the source's name was, and source information is not set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all single-valued fields are shared by reference with the source, not
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Each list property gets a new mutable list holding the same elements, so the copy is
        // shallow. For example, if the source has children [a, b], adding c to the copy leaves the
        // source at [a, b], but a and b are the same objects in both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }


    /**
     * Returns the same path string as the tempFullTypeId constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Validates nested values at most once per instance. The check is skipped entirely when the
     * CONSTRAINTS_VALIDATED state is already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean check, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any nested value is visited, so a cycle that leads back to
            // this node stops here. Because it is added even when check is false, a later call
            // with check set to true also returns without visiting anything.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When check is false, the only effect is marking the state.
            if (check)
            {
                // Nested values are visited in this order: children, columns, execution nodes,
                // graph fetch tree, implementation, required variable inputs, result size range,
                // result type. String, boolean and number properties are not visited.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(check, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(check, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(check, sourceInformation, executionSupport);
                }
                // Single-valued object properties are validated only when set; an unset one is
                // skipped without error.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(check, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(check, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(check, sourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(check, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(check, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain further calls.
        return this;
    }

}
