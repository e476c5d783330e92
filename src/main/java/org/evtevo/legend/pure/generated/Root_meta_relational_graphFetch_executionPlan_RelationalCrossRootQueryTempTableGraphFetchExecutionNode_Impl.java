/*
 * Holds the runtime state of a cross-root temp-table graph-fetch execution node. It keeps one
 * field per property and offers fluent setters that return this same type, plus a key index and
 * two switch tables so reflective callers can read any of its 23 properties by name. It adds four
 * parent-temp-table properties to those it inherits, and re-declares the inherited setters so
 * chained calls keep this narrower return type. To-many properties live in RichIterable fields
 * that may hold an immutable or caller-supplied iterable until the first add or remove converts
 * them to a MutableList in place. childNodes flattens the execution-node tree, copy builds a
 * shallow copy with its own lists, and _validate walks reachable values once, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Public and static, so it can be read without an instance; getFullSystemPath reports the
     * qualified form below instead of this short name.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified path returned by getFullSystemPath; the same text is passed as the owner
     * argument when the two overridable getters delegate to a GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Maps each property name to the type that declares it, grouped by declaring type. The builder
     * is given 23, which equals the sum of the groups: 9 from ExecutionNode, 4 from
     * RelationalTempTableGraphFetchExecutionNode, 1 from RelationalGraphFetchExecutionNode, 3 from
     * LocalGraphFetchExecutionNode, 2 from Any and 4 declared here. A new property needs a key
     * here and a case in one of the two switch methods; without them getKeys does not list it and
     * the switches pass its name on to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(23).withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions").withKeys("Root::meta::relational::graphFetch::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName", "tempTableStrategy").withKey("Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode", "children").withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::graphFetch::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns", "parentTempTableName", "parentTempTableStrategy", "processedParentTempTableName").build();

    /**
     * Metaclass instance reported by getClassifier. The three-argument constructor sets it and the
     * copy constructor shares src's value, while the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The key list comes from the static index, so every instance reports the same 23 names
     * whether or not those properties hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static index, so the answer depends only on the name and the grouping in
     * KEY_INDEX, never on the state of this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Name-only constructor; it leaves classifier and source information unset. The fields
     * declared in this class keep their declaration defaults: an empty mutable list for parent
     * temp table columns and null for the rest.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it. Source information
     * is set only after the name constructor has run, and the classifier is stored last.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers reflective reads of single-valued properties by calling the matching getter and
     * wrapping the result with ValCoreInstance.toCoreInstance. Because the getter is called, any
     * override logic inside it, such as the one in _parentTempTableStrategy(), applies to
     * reflective reads too. Seventeen names are handled here; any other name, including the six
     * to-many ones, goes to the superclass. For example "parentTempTableName" returns the wrapped
     * value of _parentTempTableName(), which reads its field directly.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "parentTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            }
            case "parentTempTableStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._parentTempTableStrategy());
            }
            case "processedParentTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._processedParentTempTableName());
            }
            case "processedTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._processedTempTableName());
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
            case "tempTableStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableStrategy());
            }
        }
        // Reached for every name not matched above. The switch has no default, so an unknown name
        // is not rejected here but handed unchanged to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Uses the same pattern for the six multi-valued properties, converting the getter's iterable
     * element by element with toCoreInstances. parentTempTableColumns is read through its getter,
     * so a GetterOverrideExecutor element override supplies that list instead of the field.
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
            case "parentTempTableColumns":
            {
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        // Multi-valued names not listed above, and any single-valued name asked for here, are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A GetterOverrideExecutor stored here changes what _parentTempTableStrategy() and
     * _parentTempTableColumns() return; any other kind of override leaves both getters reading
     * their fields.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, and further elements are ignored. An empty iterable makes
     * getFirst() return null, which clears the override.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so the two overridable getters go back to reading their backing fields.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing value for the parent temp table strategy. It is read through
     * _parentTempTableStrategy(), which bypasses it while a GetterOverrideExecutor override is
     * installed, and the copy constructor shares it by reference.
     */
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _parentTempTableStrategy;

    /**
     * Writes the field only. While an executor override is present, the getter can still return a
     * different strategy than the one set here.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy val)
    {
        this._parentTempTableStrategy = val;
        return this;
    }

    /**
     * Takes the first element as the new strategy; an empty iterable yields null and so clears it.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy> val)
    {
        return this._parentTempTableStrategy(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategyRemove()
    {
        this._parentTempTableStrategy = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_parentTempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy val)
    {
        this._parentTempTableStrategy = val;
    }

    /**
     * Ignores val: the field becomes null even when it holds a different strategy from the one
     * passed in.
     */
    public void _sever_reverse_parentTempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy val)
    {
        this._parentTempTableStrategy = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, this returns executeToOne's answer
     * for this node, the full type path and "parentTempTableStrategy". Otherwise, including when
     * no override is set, it returns the stored field. The cast requires the executor to return a
     * TempTableStrategy for this property; anything else throws ClassCastException.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _parentTempTableStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_graphFetch_executionPlan_TempTableStrategy)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableStrategy") : this._parentTempTableStrategy);
    }

    /**
     * Single-value update helper. A null val with add false resets the list to a fresh empty
     * mutable list, and a null val with add true changes nothing. For a non-null val, add appends
     * it after any needed conversion, and replace stores a new one-element list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or whatever iterable the replacing setter was
            // given. toList copies it into a new mutable list so the append does not touch the
            // earlier iterable.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection update helper. With add true it converts the field to a MutableList if needed and
     * appends every element of val in iteration order. With add false it stores val itself, not a
     * copy, so if the caller passes a MutableList, later adds and removes on this node change that
     * same list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the collection helper; val is kept as given,
     * without copying.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the collection helper. A
     * first add on a field holding a non-mutable iterable therefore goes through the toList
     * conversion.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing elements; duplicates are kept, since a list, not a
     * set, is built.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later adds append without any
     * conversion step.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val. Later
     * duplicates stay, and a val that is absent leaves the list unchanged apart from the
     * conversion.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-value rules as for execution nodes, applied to the result columns: null plus
     * replace empties the list, and null plus add is ignored.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_relational_mapping_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Conversion happens on the first append after a replacing setter stored a
                // non-mutable iterable; afterwards the field stays a MutableList until replaced
                // again.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.<Root_meta_relational_mapping_SQLResultColumn>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form for columns. Append keeps order; replace aliases the given iterable instead
     * of copying it.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Setting the columns property stores the caller's iterable directly as the new value.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Adding one column goes through the collection path with a one-element immutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    /**
     * Adds every column of val in order after the current ones.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Empties the columns with a new mutable list; the earlier list object, if shared with a
     * caller, is left as it was.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.<Root_meta_relational_mapping_SQLResultColumn>empty();
        return this;
    }

    /**
     * Removes only the first column equal to val, after ensuring the field is mutable.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Typed as raw RichIterable so it can hold an immutable list, a caller's iterable or a
     * MutableList. It starts as an empty mutable list, so the first add on a fresh node needs no
     * conversion.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();

    /**
     * Parent-column single-value helper. With replace, a null val resets to an empty list and a
     * non-null val gives a one-element list; with add, a null val is ignored.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_relational_mapping_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentTempTableColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                // Any non-mutable iterable held in the field is copied to a MutableList before the
                // append, so the append never writes into an immutable list.
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = (val == null) ? Lists.mutable.<Root_meta_relational_mapping_SQLResultColumn>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form for parent columns. When replacing, val becomes the field as is, so the node
     * and the caller share it.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            this._parentTempTableColumns = val;
        }
        return this;
    }

    /**
     * Replaces the parent columns with val. The getter still returns the override's list while a
     * GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, false);
    }

    /**
     * Appends one parent column; the value is boxed into an immutable singleton list first.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
    {
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current parent columns, keeping their order.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }

    /**
     * Leaves an empty mutable list in place of the parent columns.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = Lists.mutable.<Root_meta_relational_mapping_SQLResultColumn>empty();
        return this;
    }

    /**
     * Removes the first parent column equal to val; the list is made mutable first if it was not
     * already.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val after converting the list to a MutableList. Unlike the private add helper it has
     * no null check, so a null val is appended as an element.
     */
    public void _reverse_parentTempTableColumns(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first occurrence of val, converting the list to a MutableList first; an absent
     * val leaves it unchanged.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany and the field is
     * not read. The adders and removers above still edit the field, so their changes do not show
     * through this getter until the override is removed.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _parentTempTableColumns()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::graphFetch::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns);
    }

    /**
     * Plain field with no override path: _parentTempTableName() returns it directly, unlike the
     * strategy and columns getters.
     */
    public String _parentTempTableName;

    /**
     * Inherited property. Overriding it narrows the return type to this node type, so a chained
     * call can go on to the parent-temp-table setters.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    /**
     * First element wins; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Clears the temp table name to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Children single-value helper; it follows the same null and add rules as the other list
     * properties.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // Converts a non-mutable children iterable to a MutableList before appending.
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Children collection helper. Replace keeps the caller's iterable; add appends after any
     * needed conversion.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the children with val, which is stored uncopied.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Adds one child through a singleton immutable list and the collection helper.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given children in iteration order.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Children become an empty mutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>empty();
        return this;
    }

    /**
     * Drops the first child equal to val; others equal to it remain.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Same helper pattern for required variable inputs: a null val either empties the list or is
     * ignored, depending on add.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copies a non-mutable inputs iterable into a MutableList so the append has a
                // writable target.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form for required inputs; replace does not copy val.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the required inputs with the given iterable.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one required input via the collection path.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends all required inputs from val in order.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Clears the required inputs to an empty mutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    /**
     * Removes the first required input equal to val.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Covariant override of an inherited setter, so chaining keeps this node's type.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element or, for an empty iterable, null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-value helpers this one has no early return on null: with add true a
     * null val is appended, and with add false it yields an empty list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for support function names. Append converts first if needed; replace
     * stores val itself.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    /**
     * Replaces the support functions with val, uncopied.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    /**
     * Appends one function name through a singleton immutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all names from val, keeping order and duplicates.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    /**
     * Resets support functions to an empty mutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first string equal to val, compared with equals.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Narrowed-return override of the inherited setter.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * An empty iterable passes null to the setter.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null, so the flag reads as false after removal.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Narrowed-return override for the parent index.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * An empty iterable gives null to the setter.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Resets to 0L rather than null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Narrowed-return override for the result size range.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Removal leaves the range null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Narrowed-return override for the graph fetch tree.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Takes the first tree from val; an empty iterable sets it to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Narrowed-return override for the platform implementation.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the name used by the getter below; no element override applies to this property.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    /**
     * First element only; an empty iterable gives null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return this._parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Reads the field directly, so an element override has no effect on this property.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    /**
     * Narrowed-return override; the string is stored as given.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Sets this node's own strategy, distinct from the parent strategy field declared in this
     * class.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy val)
    {
        this._tempTableStrategy = val;
        return this;
    }

    /**
     * Empty input yields a null strategy via getFirst().
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy> val)
    {
        return this._tempTableStrategy(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        this._tempTableStrategy = null;
        return this;
    }

    /**
     * Narrowed-return override for the result type.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Narrowed-return override for the originating cluster.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Takes a primitive long, so a null value cannot be stored through this setter.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst() return null, so longValue() throws NullPointerException
     * here; there is no path that turns empty input into a default.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst().longValue());
    }

    /**
     * Resets to 0L.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Plain field read directly by its getter; the copy constructor carries it over by reference.
     */
    public String _processedParentTempTableName;

    /**
     * Sets the processed parent name; nothing derives it from _parentTempTableName here.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(String val)
    {
        this._processedParentTempTableName = val;
        return this;
    }

    /**
     * First element or null for an empty iterable.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(RichIterable<? extends String> val)
    {
        return this._processedParentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableNameRemove()
    {
        this._processedParentTempTableName = null;
        return this;
    }

    /**
     * Returns the stored field; no override path applies.
     */
    @Override
    public String _processedParentTempTableName()
    {
        return this._processedParentTempTableName;
    }

    /**
     * Narrowed-return override for the processed temp table name.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String val)
    {
        this._processedTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> val)
    {
        return this._processedTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        this._processedTempTableName = null;
        return this;
    }

    /**
     * Returns this node followed by the nodes reachable through executionNodes, depth first. The
     * fold starts from a collection holding only this and, for each direct execution node in
     * order, appends that node's own childNodes. With direct nodes A and B, where A's childNodes
     * is [A, A1] and B's is [B], the result is [this, A, A1, B]. Only executionNodes is walked
     * here; the children property is not.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step appends one node's subtree to the running result, so the output order
                // follows the order of executionNodes.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    /**
     * Delegates to the copy constructor. The result has its own lists but shares every referenced
     * object with this node.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so any other implementation of the
     * interface throws ClassCastException. The copy gets the name "Anonymous_NoCounter" rather
     * than src's name, and src's source information is not carried over.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and element override are shared by reference, so with an executor
        // override copied, both nodes' overridable getters answer through the same executor.
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentTempTableStrategy = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableStrategy;
        // Each list field is copied into a new mutable list with Lists.mutable.ofAll, so adds and
        // removes on the copy do not reach src; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        // Scalars and single references are assigned directly, so both nodes point at the same
        // objects.
        this._tempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._parentTempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
        this._kerberos = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._kerberos;
        this._tempTableStrategy = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableStrategy;
        this._resultType = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._fromCluster;
        this._nodeIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._processedParentTempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._processedParentTempTableName;
        this._processedTempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._processedTempTableName;
    }

    /**
     * Returns the full type path, not the instance name passed to the constructor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its checks at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any recursion, so a cycle back to this node returns at once and any later call does nothing,
     * even one with goDeep true after a first shallow call. With goDeep false only the flag is
     * set.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the node before descending stops the recursion from looping when reachable
            // nodes refer back to this one.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Descends into the parent strategy, the five list properties, the graph fetch tree,
            // implementation, temp table strategy, result type and cluster. It does not descend
            // into support functions, element override, classifier generic type or result size
            // range.
            if (goDeep)
            {
                // Uses the getter, so while a GetterOverrideExecutor override is installed the
                // strategy it supplies is validated instead of the field.
                if (this._parentTempTableStrategy() != null)
                {
                    this._parentTempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                // Lists are walked element by element in stored order, each element with the same
                // goDeep, source information and execution support.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_mapping_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Read through the overridable getter, so an executor-supplied parent column list
                // is the one validated.
                for (Root_meta_relational_mapping_SQLResultColumn o : this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued references are validated only when the getter returns a non-null
                // value.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._tempTableStrategy() != null)
                {
                    this._tempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation ran on this call.
        return this;
    }
}
