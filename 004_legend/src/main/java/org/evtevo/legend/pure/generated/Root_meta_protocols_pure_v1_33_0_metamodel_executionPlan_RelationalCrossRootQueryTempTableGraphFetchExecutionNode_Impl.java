/*
 * Keeps one execution-plan node as a mutable Java object whose properties can be read by name, set
 * through chained setters, copied, and validated recursively. The constant KEY_INDEX lists every
 * property name under the type path that declares it. The two getValueForMetaProperty methods use
 * those names to pick the matching typed getter and wrap its result. The setters write fields,
 * some declared here and some inherited, and each returns this so calls can be chained. Reads of
 * parentTempTableStrategy and parentTempTableColumns first check the element override, so what a
 * getter returns can differ from the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds four properties to the inherited node: parentTempTableStrategy, parentTempTableColumns,
 * parentTempTableName and processedParentTempTableName. It also adds its own classifier reference.
 * All other fields it assigns are inherited. The inherited setters are overridden so that they
 * return this narrower type, which lets chained calls stay typed as this node.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, kept public for code elsewhere; nothing in this class reads it.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Full path of this type, used in three places: as the first group of KEY_INDEX, as the owner
     * id passed to the getter override executor, and as the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Maps each property name to the type path that declares it, grouped by declaring type. The
     * groups hold 4 + 3 + 7 + 2 + 1 + 1 + 3 = 21 names, which equals the 21 given to the builder.
     * A property added to the switches below must also be registered here, or getKeys will not
     * report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21).withKeys(tempFullTypeId, "parentTempTableColumns", "parentTempTableName", "parentTempTableStrategy", "processedParentTempTableName")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading this public field directly skips the element-override check that
     * the _parentTempTableStrategy() getter applies.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy;

    /**
     * Passes the id straight to the parent constructor and sets nothing else. The classifier and
     * source information stay unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating. Every
        // unnamed instance, and every copy, therefore shares that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 21 names registered in KEY_INDEX, in all groups, not only the ones declared on
     * this type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the name in KEY_INDEX, which yields the declaring-type path together with the
     * property name, so reflective callers can locate the property's owner.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Dispatches a to-one property name to its typed getter and wraps the value with
     * ValCoreInstance. The switch lists 16 names; together with the 5 to-many names below, they
     * cover all 21 keys. Case "parentTempTableStrategy" goes through the override-aware getter, so
     * a reflective read matches a typed read.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key is "_type" but the Java member is __type, with a doubled underscore. The key
            // string, not the method name, is what callers pass.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "parentTempTableName": return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "parentTempTableStrategy": return ValCoreInstance.toCoreInstance(this._parentTempTableStrategy());
            case "processedParentTempTableName": return ValCoreInstance.toCoreInstance(this._processedParentTempTableName());
            case "processedTempTableName": return ValCoreInstance.toCoreInstance(this._processedTempTableName());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "tempTableStrategy": return ValCoreInstance.toCoreInstance(this._tempTableStrategy());
        }
        // Any name not listed, including a to-many name asked for as to-one, is handed to the
        // parent implementation rather than answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the five list-valued properties. Each getter's iterable is turned into a list of
     * core instances. Names outside these cases fall through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "parentTempTableColumns": return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setting an override changes what _parentTempTableStrategy() and _parentTempTableColumns()
     * return whenever the object is a GetterOverrideExecutor. The stored fields are left
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element via getFirst; any further elements are ignored. An empty
     * iterable makes getFirst return null, which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * After clearing, the override-aware getters fall back to the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the stored field only. If an executing override is set, the getter keeps returning
     * the override's result instead of this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy value)
    {
        this._parentTempTableStrategy = value;
        return this;
    }

    /**
     * Uses the first element of the iterable and ignores the rest. An empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy> value)
    {
        return this._parentTempTableStrategy(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategyRemove()
    {
        this._parentTempTableStrategy = null;
        return this;
    }

    /**
     * Sets the field without returning this. It is the reverse-link form of the setter, with the
     * same effect on the stored value.
     */
    public void _reverse_parentTempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy value)
    {
        this._parentTempTableStrategy = value;
    }

    /**
     * Clears the field to null whatever value is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_parentTempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy value)
    {
        this._parentTempTableStrategy = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name, and it is cast to the strategy type.
        // For any other override, or none, the stored field is returned. The same rule is used by
        // _validate, so validation also sees the overridden value.
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "parentTempTableStrategy")) : this._parentTempTableStrategy;
    }

    /**
     * Single-value form of the executionNodes update. With add true it appends val; with add false
     * it replaces the whole list by a list holding only val.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never adds anything. In replace mode it still resets the field to a new
        // empty mutable list, so a null replace leaves the list empty rather than null.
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
            // The field may hold an immutable or caller-supplied iterable. toList turns it into a
            // MutableList before the cast and the add, so appending does not fail on a read-only
            // list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // val is known to be non-null here, so the field becomes a new one-element mutable
            // list holding val.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the update; every public executionNodes setter routes through it. The add
     * mode appends all elements. The replace mode stores the given iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [a, b] and [c] is added. toList gives a
            // mutable [a, b], and addAllIterable makes it [a, b, c].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later adds and
            // removes through this object modify that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> values)
    {
        // Full replacement of the list; see the replace branch above for ownership.
        return this._executionNodes(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single value in a one-element immutable list so that it takes the same append
        // path as the AddAll call.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so iteration in _validate and the
        // reflective getters still works afterwards.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val from the list. If val occurs twice, only the first
     * occurrence goes: [a, b, a] minus a becomes [b, a]. An absent val leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The conversion is needed before the cast because the field may hold a non-mutable
        // iterable after a replace.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same rules as the executionNodes helpers: null in replace mode empties the list, null in add
     * mode is ignored, and a non-null value either replaces or is appended.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends with conversion to MutableList, or replaces by storing the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> values)
    {
        return this._columns(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn value)
    {
        // The single column travels as a one-element immutable list through the append path.
        return this._columns(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> values)
    {
        return this._columns(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Leaves an empty mutable list, not null.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val, after converting the field to a MutableList if
     * needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Declared in this class and starts as an empty mutable list, so a new node iterates as empty.
     * It is public, and reading it directly skips the element-override check done by the getter.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();

    /**
     * Single-value update of the parent columns. In replace mode null empties the list; in add
     * mode null changes nothing. Otherwise the value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Every public parent-columns setter goes through this helper. Append converts the field to a
     * MutableList first. Replace keeps the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> values)
    {
        // Replaces the list with the given iterable, shared rather than copied.
        return this._parentTempTableColumns(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn value)
    {
        // Wraps one column in an immutable single-element list and appends it via the iterable
        // helper.
        return this._parentTempTableColumns(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> values)
    {
        // Appends all given columns in their iteration order after any existing ones.
        return this._parentTempTableColumns(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // Resets to a fresh empty mutable list.
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val; duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends the value, converting the field to a MutableList first when needed. Unlike the
     * fluent setters, it returns nothing.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn value)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).add(value);
    }

    /**
     * Removes the first equal element; if the value is absent, nothing changes.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn value)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // A GetterOverrideExecutor override supplies the list through executeToMany, using this
        // type's path and the property name. Otherwise the stored iterable is returned. Callers
        // may receive the very iterable a replace stored, not a copy.
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "parentTempTableColumns") : this._parentTempTableColumns;
    }

    /**
     * Writes the inherited tempTableName field and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String value)
    {
        this._tempTableName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value)
    {
        // The first element wins; an empty iterable stores null.
        return this._tempTableName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Same single-value rules as the other list helpers, applied to children.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append converts the field to a MutableList and adds all elements. Replace stores the
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values)
    {
        return this._children(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value)
    {
        // One child is wrapped in an immutable list and appended through the iterable path.
        return this._children(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values)
    {
        return this._children(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Empties the list to a fresh mutable list.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val, after converting the field if it is not a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Same single-value rules as the other list helpers, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append converts, then adds all elements; replace keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput value)
    {
        // Appends one input by wrapping it in a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Writes the inherited classifierGenericType field. It is separate from the classifier field
     * that getClassifier returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the value that the reflective key "_type" reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst());
    }

    /**
     * Removal resets to false, not null, so a later read cannot tell a removed value from one set
     * to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value)
    {
        this._parentIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value)
    {
        return this._parentIndex(value.getFirst());
    }

    /**
     * Removal stores 0L instead of null, so after removal the index reads as zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Plain stored name. Its getter applies no element override, unlike parentTempTableStrategy
     * and parentTempTableColumns.
     */
    public String _parentTempTableName;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String value)
    {
        this._parentTempTableName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> value)
    {
        // Takes the first string of the iterable; an empty iterable stores null.
        return this._parentTempTableName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Returns the field directly, without any override check.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    /**
     * Sets the inherited strategy, which is distinct from parentTempTableStrategy declared in this
     * class.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy value)
    {
        this._tempTableStrategy = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy> value)
    {
        return this._tempTableStrategy(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        this._tempTableStrategy = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so this setter cannot store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value)
    {
        this._nodeIndex = value;
        return this;
    }

    /**
     * getFirst on an empty iterable yields null, and unboxing that null into the long parameter
     * throws NullPointerException, so the iterable must hold at least one value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value)
    {
        return this._nodeIndex(value.getFirst());
    }

    /**
     * Removal resets the index to 0L.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Stored separately from parentTempTableName, and like it, read without an override check.
     */
    public String _processedParentTempTableName;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(String value)
    {
        this._processedParentTempTableName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(RichIterable<? extends String> value)
    {
        // Uses the first string of the iterable; an empty iterable stores null.
        return this._processedParentTempTableName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableNameRemove()
    {
        this._processedParentTempTableName = null;
        return this;
    }

    @Override
    public String _processedParentTempTableName()
    {
        return this._processedParentTempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String value)
    {
        this._processedTempTableName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> value)
    {
        return this._processedTempTableName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        this._processedTempTableName = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below, so the copy rules given there
     * apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies field by field. The cast requires src to be this implementation class; any other
     * implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" whatever src was called, and its
        // source information is not copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        // The override object is shared with src, not duplicated, so both nodes read overridden
        // properties through the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentTempTableStrategy = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableStrategy;
        // Each list property is copied into a new mutable list, so later adds or removes on the
        // copy leave src's lists unchanged. The elements themselves are shared between the two
        // nodes.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        // Single-valued properties, including strategies, the result type and the graph-fetch
        // tree, are copied by reference, so both nodes point to the same objects.
        this._tempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
        this._tempTableStrategy = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableStrategy;
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // The index goes through Long.valueOf and is then stored in the field.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex);
        this._processedParentTempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._processedParentTempTableName;
        this._processedTempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._processedTempTableName;
    }

    /**
     * Returns the full type path, the same string used as this type's key group and override id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraint of this node itself. It marks the node as validated and, when goDeep is
     * true, forwards the call to every non-null nested object and every element of each list
     * property. It returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A node already marked skips the entire body. A repeated call, or a cycle of nodes that
        // reach each other, therefore ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion starts. If it were set afterwards, a child that
            // reaches back to this node would enter the body again and loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is that the flag is set; nested values are not
            // visited.
            if (goDeep)
            {
                // Goes through the override-aware getter, so an executing override's value is
                // validated rather than the stored field.
                if (this._parentTempTableStrategy() != null)
                {
                    this._parentTempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                // The loops assume each list getter returns an iterable; the Remove methods keep
                // these lists empty rather than null.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses the override-aware parent-columns getter, matching what reflective readers
                // see.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one values are validated only when present; a null value is skipped without
                // error.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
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
            }
        }
        // Returns this node whether or not it was validated on this call.
        return this;
    }
}
