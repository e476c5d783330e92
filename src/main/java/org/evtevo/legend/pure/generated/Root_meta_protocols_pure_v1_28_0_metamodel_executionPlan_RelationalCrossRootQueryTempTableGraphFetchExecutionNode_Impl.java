/*
 * Stores one model instance whose properties can be read through typed getters or by property
 * name, and changed through fluent setters that each return the same object. getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods answer lookups by name: they handle
 * the 18 keys of KEY_INDEX and pass any other name to the superclass. To-one properties are plain
 * fields. To-many properties are RichIterable fields that keep whatever iterable was last
 * assigned, until an add or remove turns them into a MutableList. The getters for
 * parentTempTableColumns and parentTempTableName can defer to the element override. copy()
 * duplicates the state, and _validate walks the nested values when its compile state is not yet
 * set.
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
 * Adds parentTempTableColumns and parentTempTableName to the inherited node properties. It also
 * re-declares each inherited setter so that it returns this subtype, which keeps fluent chains
 * typed as the subtype.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Holds the short type name, and tempFullTypeId holds the full path. getFullSystemPath returns
     * only the full path.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Uses the "Root::" prefixed path form. The override executor calls in the two getters below
     * pass the path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Groups each property key under the path of the type that declares it. The groups hold 8 + 1
     * + 2 + 3 + 2 + 2 = 18 keys, which equals the argument given to builder. The 13 to-one cases
     * and 5 to-many cases in the getValueForMetaProperty switches cover the same 18 keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns", "parentTempTableName").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the name straight to the superclass. The other constructors route through this one,
     * so any name fix-up happens before this call.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds an instance with a name, source information and classifier in one step. A null name
     * is replaced before delegating, so the superclass never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the fixed text "Anonymous_NoCounter". The copy constructor also uses
       // that text, so copies never keep the source's name.
       this(name==null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    /**
     * Returns the classifier field as it is, with no lookup. It is null unless a constructor that
     * takes or copies a classifier set it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Delegates to the shared static KEY_INDEX, so every instance reports the same 18 keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Asks KEY_INDEX for the key together with the path it was registered under. For example,
     * "parentTempTableName" resolves under the
     * RelationalCrossRootQueryTempTableGraphFetchExecutionNode path, and "classifierGenericType"
     * under the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name and wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. A name not listed here goes to the superclass, so a to-many
     * key such as "children" is not answered here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // is tested. Callers must pass a non-null name.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            // Goes through the typed getter, not the field. If an element override is a
            // GetterOverrideExecutor, the value returned here comes from that executor.
            case "parentTempTableName": return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
        }
        // Reached only when no case matched. The superclass decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a multi-valued property by name and wraps each element with
     * ValCoreInstance.toCoreInstances. All 5 to-many keys of KEY_INDEX are handled here; any other
     * name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            // Calls the getter, so an override executor can replace the stored column list in the
            // result.
            case "parentTempTableColumns": return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        /**
         * Replaces the stored value and returns this so that calls can be chained. A null argument
         * is stored as is.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)

    {
        this.__type = val;
        return this;

    }

    /**
     * Keeps only the first element. For an empty iterable, Eclipse Collections' getFirst yields
     * null, so the stored value becomes null. Extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)

    {
        return this.__type(val.getFirst());

    }

    /**
     * Clears the value to null rather than to an empty string.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()

    {
        this.__type = null;
        return this;

    }



    /**
     * Stores the boxed Boolean as given, so a null argument is kept as null. The remove method
     * below stores false instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)

    {
        this._authDependent = (val);
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)

    {
        return this._authDependent(val.getFirst());

    }

    /**
     * Resets to false, not null. After removal the property reads as false, and no longer as
     * absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()

    {
        this._authDependent = false;
        return this;

    }

    /**
     * Adds or replaces using one element. With a null element, replace mode resets the list to a
     * new empty list, and add mode changes nothing and returns at once.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)

    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }

        // Below this point val is non-null, so add mode appends it and replace mode makes a
        // one-element list.
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable. toList copies it into a
            // MutableList first, so the cast and add that follow do not fail. Later adds then
            // reuse that list without copying.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            // Builds a new one-element mutable list, so later adds change this object's own list.
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    /**
     * Both the public setter and the add methods use this overload. Add mode converts the field to
     * a MutableList and appends every element of val in its iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)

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
            // Replace mode keeps the caller's iterable itself, with no copy. If the caller passes
            // a MutableList, later add or remove calls on this property change that same list
            // object.
            this._children = val;
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    /**
     * Replaces the whole children list by calling the overload in replace mode. The previous list
     * object is dropped, not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)

    {
        return this._children(val, false);

    }

    /**
     * Wraps the single node in an immutable one-element list and reuses the add path. For example,
     * with children [a] a call with b yields [a, b]. Duplicates are kept, so adding a again yields
     * [a, b, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)

    {
        return this._children(Lists.immutable.with(val), true);

    }

    /**
     * Appends all elements of val after the existing ones. For example, [a] plus [b, c] gives [a,
     * b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)

    {
        return this._children(val, true);

    }

    /**
     * Assigns a new empty list rather than clearing the old one. Any list a caller passed in
     * earlier keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()

    {
        this._children = Lists.mutable.empty();
        return this;

    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val.
     * For example, [a, b, a] minus a gives [b, a]. If val is absent the list keeps its elements,
     * although a conversion may still have replaced the list object.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)

    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;

    }



    /**
     * Plain to-one setter. _validate does not visit this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;

    }

    /**
     * Follows the same rules as the children overloads: a null element resets the list in replace
     * mode and changes nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val, boolean add)

    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    /**
     * Add mode copies a non-MutableList field with toList before appending. Replace mode stores
     * val itself without a copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)

    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    /**
     * Replaces the columns with the given iterable through the replace-mode overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)

    {
        return this._columns(val, false);

    }

    /**
     * Appends one column through a one-element immutable wrapper. Equal columns may appear more
     * than once.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)

    {
        return this._columns(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)

    {
        return this._columns(val, true);

    }

    /**
     * Swaps in a new empty list, leaving any earlier list object untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()

    {
        this._columns = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes only the first column equal to val, after making the field mutable if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)

    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;

    }



    /**
     * Stores the override object. In this class, the getters for parentTempTableColumns and
     * parentTempTableName check it on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());

    }

    /**
     * Setting null makes both override-aware getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;

    }

    /**
     * Follows the same single-element rules as the children and columns overloads, for the
     * executionNodes list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)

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
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    /**
     * Add mode converts the field to a MutableList before appending. Replace mode keeps val itself
     * as the stored iterable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)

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
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)

    {
        return this._executionNodes(val, false);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)

    {
        // Appends one node through a one-element wrapper on the add path. Earlier elements keep
        // their order.
        return this._executionNodes(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)

    {
        return this._executionNodes(val, true);

    }

    /**
     * Assigns a new empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()

    {
        this._executionNodes = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first node equal to val, after converting the field to a MutableList if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)

    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;

    }



    /**
     * Plain to-one setter. _validate visits this value only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)

    {
        this._graphFetchTree = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)

    {
        return this._graphFetchTree(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()

    {
        this._graphFetchTree = null;
        return this;

    }



    /**
     * Plain to-one setter. _validate visits this value only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)

    {
        this._implementation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)

    {
        return this._implementation(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()

    {
        this._implementation = null;
        return this;

    }



    /**
     * Stores the Boolean as given. A null argument stays null until the remove method resets the
     * value to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)

    {
        this._isChildrenExecutionParallelizable = (val);
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)

    {
        return this._isChildrenExecutionParallelizable(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()

    {
        // Resets to false, the same as the authDependent remove.
        this._isChildrenExecutionParallelizable = false;
        return this;

    }



    /**
     * Takes a primitive long, so this property cannot be set to null through this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)

    {
        this._nodeIndex = (val);
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)

    {
        // getFirst returns a Long that is unboxed to call the long overload. An empty iterable
        // makes getFirst yield null, and the unboxing then throws NullPointerException.
        return this._nodeIndex(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()

    {
        // Resets to 0. After removal, 0 cannot be told apart from an index explicitly set to 0.
        this._nodeIndex = (long) 0;
        return this;

    }



    /**
     * Unlike nodeIndex, this setter takes a boxed Long, so null is a storable value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)

    {
        this._parentIndex = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)

    {
        // For an empty iterable getFirst yields null, which is stored without error, unlike the
        // nodeIndex overload.
        return this._parentIndex(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()

    {
        // _parentIndex is a boxed Long, so removal stores null. After this call the getter reads
        // null, as on a fresh instance.
        this._parentIndex = null;
        return this;

    }


    /**
     * Starts as an empty mutable list, so reads and add calls on a fresh instance need no null
     * check. The raw RichIterable type lets any iterable be assigned by replace mode.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.empty();


    /**
     * Starts as null. The getter returns this field unless an element override executor supplies
     * the value.
     */
    public String _parentTempTableName;

    /**
     * Follows the same rules as the other single-element overloads: a null element resets the list
     * in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val, boolean add)

    {
        if (val == null)
        {
            if (!add)
            {
                this._parentTempTableColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).add(val);
        }
        else
        {
            // Val is non-null here, so this always builds a new one-element list owned by this
            // object.
            this._parentTempTableColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    /**
     * Backs the public setter and the add methods. Only add mode converts the field to a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)

    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly. Later adds convert it only if it is not
            // already a MutableList.
            this._parentTempTableColumns = val;
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)

    {
        // Replaces the parent temp-table columns wholesale, going through replace mode.
        return this._parentTempTableColumns(val, false);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)

    {
        // Appends one column via a one-element immutable wrapper. Duplicates are allowed.
        return this._parentTempTableColumns(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)

    {
        // Appends every element of val, in order, after the existing columns.
        return this._parentTempTableColumns(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()

    {
        // Assigns a new empty list. Any iterable assigned earlier keeps its contents.
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first column equal to val. For example, [c1, c2, c1] minus c1 gives [c2, c1],
     * and a missing column changes nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)

    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;

    }


    /**
     * Appends val directly to the stored list, after converting it to a MutableList if needed. It
     * returns nothing, so it cannot be chained.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)

    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).add(val);

    }


    /**
     * Removes the first column equal to val from the stored list, with the same conversion step
     * and no return value.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)

    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);

    }




    /**
     * Reads through the element override when it is a GetterOverrideExecutor, passing this node,
     * the type path and the property name to executeToMany. Otherwise it returns the stored field
     * itself, not a copy.
     */
    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()

    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns;
    }

    /**
     * Stores the name as given, and null is accepted. Reads may still return a different value
     * while an override executor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)

    {
        this._parentTempTableName = val;
        return this;

    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)

    {
        return this._parentTempTableName(val.getFirst());

    }

    /**
     * Clears the stored name to null. The getter may still return a value supplied by an override
     * executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()

    {
        this._parentTempTableName = null;
        return this;

    }



    /**
     * Like _parentTempTableColumns(), this getter lets an element override that is a
     * GetterOverrideExecutor supply the value. Otherwise it returns the stored field.
     */
    @Override
    public String _parentTempTableName()

    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableName") : this._parentTempTableName;
    }



    /**
     * Follows the same single-element rules as the other list properties, here for
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)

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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    /**
     * Add mode converts the field to a MutableList and appends all of val. Replace mode keeps val
     * as given.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)

    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)

    {
        return this._requiredVariableInputs(val, false);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)

    {
        // Appends one input through a one-element wrapper on the add path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)

    {
        return this._requiredVariableInputs(val, true);

    }

    /**
     * Assigns a new empty list rather than clearing the previous list object.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()

    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first input equal to val, after making the field mutable if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)

    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;

    }



    /**
     * Plain to-one setter. _validate visits this value only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)

    {
        this._resultSizeRange = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)

    {
        return this._resultSizeRange(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()

    {
        this._resultSizeRange = null;
        return this;

    }



    /**
     * Plain to-one setter. _validate visits this value only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)

    {
        this._resultType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)

    {
        return this._resultType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()

    {
        this._resultType = null;
        return this;

    }



    /**
     * Stores the name as given, and null is allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)

    {
        this._tempTableName = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)

    {
        return this._tempTableName(val.getFirst());

    }

    /**
     * Clears the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()

    {
        this._tempTableName = null;
        return this;

    }



    /**
     * Returns a new instance filled by the copy constructor. Changing a to-many list on the copy
     * leaves this instance's lists untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()

    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source must be this _Impl class: each field is read through a cast, so any other
     * implementation of the interface throws ClassCastException. Raw fields are read, not getters,
     * so values an override executor would supply are not copied in.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed name and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        // The override object is shared, not duplicated. The copy's override-aware getters
        // therefore defer to the same executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new list holding the same element objects. Adds and removes
        // on the copy do not reach the source, but the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        // To-one values and strings are copied by reference, so nested objects such as the result
        // type are shared with the source.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the "Root::" prefixed path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    /**
     * Validates this node and, when traverse is true, each nested value, then returns this. Nested
     * values are reached through the getters, so override executors can change what is visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean traverse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes later calls return at once. A node visited again
        // through the nested values is not walked twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){

            // The state is set before the nested values are walked. If a chain of nested values
            // leads back to this node, that inner call stops at the check above instead of
            // recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With traverse false, the call only marks this node as validated and visits nothing
            // nested.
            if(traverse) {

        // Each child is asked to validate with the same traverse flag, so the walk continues down
        // the whole tree.
        for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode $x : this._children())
        {
            $x._validate(traverse, sourceInformation, executionSupport);

        }


        for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn $x : this._columns())
        {
            $x._validate(traverse, sourceInformation, executionSupport);

        }


        for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode $x : this._executionNodes())
        {
            $x._validate(traverse, sourceInformation, executionSupport);

        }

        // To-one values are checked for null before visiting. The to-many loops instead iterate
        // whatever iterable the getter returns.
        if (this._graphFetchTree() != null){
            this._graphFetchTree()._validate(traverse, sourceInformation, executionSupport);

        }

        if (this._implementation() != null){
            this._implementation()._validate(traverse, sourceInformation, executionSupport);

        }


        // Uses the override-aware getter, so the columns visited here can differ from the stored
        // field while an override executor is set.
        for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn $x : this._parentTempTableColumns())
        {
            $x._validate(traverse, sourceInformation, executionSupport);

        }


        for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput $x : this._requiredVariableInputs())
        {
            $x._validate(traverse, sourceInformation, executionSupport);

        }

        if (this._resultSizeRange() != null){
            this._resultSizeRange()._validate(traverse, sourceInformation, executionSupport);

        }

        if (this._resultType() != null){
            this._resultType()._validate(traverse, sourceInformation, executionSupport);

        }

            }
        }
        // Returns this node whether or not any validation ran, so callers can chain further calls.
        return this;
    }


}
