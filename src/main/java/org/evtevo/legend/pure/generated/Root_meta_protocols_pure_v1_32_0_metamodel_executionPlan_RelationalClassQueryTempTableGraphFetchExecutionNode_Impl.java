/*
 * Keeps the seventeen properties of an execution-plan node and exposes them four ways: typed
 * setters and getters, reflective lookup by property name, copying, and nested constraint
 * validation. Reflective reads go from the static KEY_INDEX and the two getValueForMetaProperty
 * switches to the getters, not the fields. So an element override holding a GetterOverrideExecutor
 * decides what a tempTableStrategy read returns. Each to-many property (executionNodes, columns,
 * children, requiredVariableInputs) is written through private helpers that take a
 * copyIfNotMutable flag: false replaces the stored value, true turns it into a MutableList and
 * appends. The copy constructor rebuilds to-many lists and shares to-one references, and _validate
 * visits nested values once per instance, guarded by a compile-state flag.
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
 * Node type that adds the to-one tempTableStrategy to the properties inherited from the relational
 * temp-table graph-fetch node. Every setter changes this instance and returns it, typed as this
 * node, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that _tempTableStrategy() passes to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";

    // Covers all properties from ancestors + its own properties.
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .build();

    /**
     * Public field; reads through _tempTableStrategy() can return a different value when an
     * element override is set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _tempTableStrategy;

    /**
     * Both the three-argument constructor and the copy constructor go through this one. It sets
     * nothing declared in this class, so _tempTableStrategy starts null and the classifier is not
     * set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        // The name is passed on exactly as given. Only the three-argument constructor replaces a
        // null name before it gets here.
        super(name);
    }
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The this(...) call must come first, so the null-name replacement is done inside its
     * argument. Source information and classifier are then set on the fully built instance.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The given info is stored as is, whether or not it is null.
        this.setSourceInformation(info);
        // This is the only place outside the copy constructor where the classifier field gets a
        // value.
        this.classifier = classifier;
    }

    /**
     * The classifier field and _classifierGenericType are set by separate code paths, so nothing
     * here keeps the two consistent.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The static index is shared by every instance, so each one reports the same 17 keys: 7 from
     * ExecutionNode, 3 from RelationalTempTableGraphFetchExecutionNode, 1 own, 2 from Any, 3 from
     * LocalGraphFetchExecutionNode and 1 from RelationalGraphFetchExecutionNode. A key is listed
     * whether or not its value is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered from the same static index, so a given name resolves the same way for every
     * instance, whatever values it holds.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The 13 keys in this switch and the 4 in getValueForMetaPropertyToMany add up to the 17 keys
     * in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is answered through its getter rather than its field, so an element
        // override applies to tempTableStrategy. Unknown keys, including the to-many ones, fall
        // through to the superclass.
        switch (key)
        {
        case "_type":
            // _type is a String, so toCoreInstance wraps it as a value rather than returning an
            // object of the model.
            return ValCoreInstance.toCoreInstance(this.__type());
        case "authDependent":
            return ValCoreInstance.toCoreInstance(this._authDependent());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "graphFetchTree":
            return ValCoreInstance.toCoreInstance(this._graphFetchTree());
        case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());
        case "nodeIndex":
            // nodeIndex is a primitive long, so it is boxed before it is wrapped.
            return ValCoreInstance.toCoreInstance(this._nodeIndex());
        case "parentIndex":
            return ValCoreInstance.toCoreInstance(this._parentIndex());
        case "processedTempTableName":
            return ValCoreInstance.toCoreInstance(this._processedTempTableName());
        case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());
        case "tempTableName":
            return ValCoreInstance.toCoreInstance(this._tempTableName());
        case "tempTableStrategy":
            // This is the one key whose getter checks for a GetterOverrideExecutor, so a
            // reflective read here can differ from the stored field.
            return ValCoreInstance.toCoreInstance(this._tempTableStrategy());
        }

        // Reached only when the key matches none of the 13 cases above.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the four to-many keys are answered here; every other key goes to the superclass.
        switch (key)
        {
        // Each case reads through the getter and converts the whole collection at once with
        // toCoreInstances.
        case "children":
            return ValCoreInstance.toCoreInstances(this._children());
        case "columns":
            return ValCoreInstance.toCoreInstances(this._columns());
        case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }

        // Reached for the 13 to-one keys as well as for unknown ones, since this switch lists only
        // the four to-many keys.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Storing a GetterOverrideExecutor here makes _tempTableStrategy(), and with it reflective
     * reads and _validate, take the strategy from the override instead of the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Only the first element is used; the rest are ignored. An empty iterable sets the override to
     * null, because getFirst returns null when there are no elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Delegates to the single-value setter, so the chained return and the field write are the
        // same as for a direct call.
        return this._elementOverride(newValues.getFirst());
    }

    /**
     * Once cleared, _tempTableStrategy() goes back to returning the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With copyIfNotMutable false, the list is replaced by one holding only newValue, or by an
     * empty list when newValue is null. With it true, a null is ignored and a non-null value is
     * appended.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode newValue, boolean copyIfNotMutable)
    {
        // Example: with copyIfNotMutable true, a null is a no-op and the list keeps its elements.
        // With it false, the same null leaves an empty list.
        if (newValue == null)
        {
            if (!copyIfNotMutable)
            {
                // A fresh empty mutable list, so later appends can go straight into it without a
                // conversion.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (copyIfNotMutable)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is turned into a
            // list before appending. A field that already is a MutableList is appended to in
            // place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(newValue);
        }
        else
        {
            // Replaces whatever list was stored, so earlier elements are dropped.
            this._executionNodes = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }

        // Returning this lets the public Add and AddAll methods return this helper's result
        // directly.
        return this;
    }

    /**
     * With copyIfNotMutable false, the given iterable replaces the current value without a copy.
     * With it true, its elements are appended after the existing ones.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValues, boolean copyIfNotMutable)
    {
        // Example: a stored immutable list [a] plus newValues [b, c] becomes a new mutable list
        // [a, b, c]. If [a] is already mutable, b and c are added to it in place.
        if (copyIfNotMutable)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList builds a new list, so a caller's iterable stored earlier by the replace
                // path is left unchanged. Only this node's field moves to the copy.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(newValues);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later add
            // and remove calls change it in place, and the caller sees those changes.
            this._executionNodes = newValues;
        }
        // Both paths return the same instance, so calls can be chained.
        return this;
    }

    /**
     * Replace path: the previous elements are dropped and the caller's iterable becomes the stored
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        // false selects replacement rather than appending.
        return this._executionNodes(newValues, false);
    }

    /**
     * The value is wrapped in a one-element list and goes through the add-all path, so it lands
     * after the existing nodes.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        // Wrapping the value sends it through the iterable helper, so the single-value helper
        // above is not the path used here.
        return this._executionNodes(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        // Unlike the replace setter, the caller's elements are copied into this node's own list,
        // so later changes to newValues do not reach it.
        return this._executionNodes(newValues, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so this call never leaves the field
     * null for the loops in _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // A new list rather than clearing the old one, so a caller's list stored by the replace
        // path is not emptied.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * The field is made mutable first, then the first element equal to val is removed, as
     * List.remove(Object) does. If val is absent, the list is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(final Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        // Duplicates beyond the first match stay in the list. For example, removing x from [x, y,
        // x] leaves [y, x].
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper, applied to the columns list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn newValue, boolean copyIfNotMutable)
    {
        if (newValue == null)
        {
            if (!copyIfNotMutable)
            {
                // A null with copyIfNotMutable false leaves an empty list rather than a null
                // field.
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        // Append mode: the stored value is turned into a MutableList only when it is not one
        // already.
        if (copyIfNotMutable)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>) this._columns).add(newValue);
        }
        else
        {
            // Replace mode with a non-null value: the list holds exactly that column.
            this._columns = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }

        return this;
    }

    /**
     * Same replace-or-append rules as the executionNodes iterable helper, applied to columns.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> newValues, boolean copyIfNotMutable)
    {
        if (copyIfNotMutable)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Converting first keeps the cast on the next line valid when the stored value was
                // an immutable or caller-supplied iterable.
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>) this._columns).addAllIterable(newValues);
        }
        else
        {
            // The caller's iterable is stored without a copy, so if it is a MutableList, later
            // column adds and removes change it in place.
            this._columns = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> newValues)
    {
        // Replaces the columns wholesale, with the no-copy ownership described in the helper.
        return this._columns(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn newValue)
    {
        // Lands after the existing columns, by the append path.
        return this._columns(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> newValues)
    {
        // Appends each column of newValues in iteration order.
        return this._columns(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Installs a new empty list, so a caller-supplied list stored earlier keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(final Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converting before removing means a remove on a node whose columns came in as an
        // immutable iterable still works. The iterable itself is not changed.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>) this._columns).remove(val);
        // Example: removing a column that is absent leaves the list as it was.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String newValue)
    {
        // Set independently of processedTempTableName; nothing shown derives one from the other.
        this._tempTableName = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> newValues)
    {
        // An empty iterable gives getFirst's null, which clears the name the same way
        // _tempTableNameRemove does.
        return this._tempTableName(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Null is the cleared state for this String property.
        this._tempTableName = null;
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper, applied to the children list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newValue, boolean copyIfNotMutable)
    {
        if (newValue == null)
        {
            if (!copyIfNotMutable)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (copyIfNotMutable)
        {
            // Converting first keeps the cast on the next line valid when the stored value was an
            // immutable or caller-supplied iterable.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(newValue);
        }
        else
        {
            // Replace mode with a non-null value: the list holds exactly that child.
            this._children = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }

        return this;
    }

    /**
     * Same replace-or-append rules as the other iterable helpers, applied to children.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newValues, boolean copyIfNotMutable)
    {
        if (copyIfNotMutable)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(newValues);
        }
        else
        {
            // The caller's iterable is kept by reference, so the caller shares it with this node.
            this._children = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newValues)
    {
        // Replace path for children; the previous elements are dropped.
        return this._children(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newValue)
    {
        // The one child is appended after the existing children.
        return this._children(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newValues)
    {
        // Appends each child of newValues in iteration order.
        return this._children(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // A new empty list, so the caller's list stored earlier is not emptied.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(final Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converting first makes the removal work when children were stored as an immutable
        // iterable.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
        // Only the first child equal to val is removed.
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput newValue, boolean copyIfNotMutable)
    {
        if (newValue == null)
        {
            if (!copyIfNotMutable)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (copyIfNotMutable)
        {
            // Converting first keeps the cast on the next line valid when the stored value was an
            // immutable or caller-supplied iterable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(newValue);
        }
        else
        {
            this._requiredVariableInputs = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }

        return this;
    }

    /**
     * Same replace-or-append rules as the other iterable helpers, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> newValues, boolean copyIfNotMutable)
    {
        if (copyIfNotMutable)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(newValues);
        }
        else
        {
            // Stored without a copy, as for the other to-many replace paths.
            this._requiredVariableInputs = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> newValues)
    {
        // Replace path; the previous inputs are dropped.
        return this._requiredVariableInputs(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput newValue)
    {
        // The one input lands after the existing ones, by the append path.
        return this._requiredVariableInputs(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> newValues)
    {
        // Appends each input of newValues in iteration order.
        return this._requiredVariableInputs(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list rather than null, so the loop in _validate can iterate it.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(final Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Converting first makes the removal work when the inputs were stored as an immutable
        // iterable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        // Only the first input equal to val is removed; an absent val changes nothing.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType newValue)
    {
        // Independent of the classifier field that getClassifier returns; setting one does not
        // update the other.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        // Only the first element is used; an empty iterable clears the value.
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String newValue)
    {
        // Stored as given; the _type string is not checked against getFullSystemPath or
        // tempTypeName here.
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> newValues)
    {
        // An empty iterable clears the value to null through getFirst.
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean newValue)
    {
        // The Boolean wrapper accepts null here, unlike the remove method, which stores false.
        this._authDependent = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> newValues)
    {
        // Example: an empty iterable stores null, while _authDependentRemove stores false. The two
        // ways of clearing leave different values.
        return this._authDependent(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets to false rather than null, unlike the reference-typed properties.
        this._authDependent = false;
        return this;
    }

    /**
     * A Long reference, so null is a legal value here, unlike the primitive nodeIndex.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long newValue)
    {
        this._parentIndex = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newValues)
    {
        // An empty iterable stores null, whereas _parentIndexRemove stores 0.
        return this._parentIndex(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets to 0 rather than null.
        this._parentIndex = (long) 0;
        // Returns this for chaining, like every other setter.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity newValue)
    {
        // Stored as given; _validate visits this value only when it is not null.
        this._resultSizeRange = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> newValues)
    {
        // Only the first element is used; an empty iterable clears the value.
        return this._resultSizeRange(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree newValue)
    {
        // The tree is shared by reference, and the copy constructor shares it too.
        this._graphFetchTree = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues)
    {
        // Only the first element is used; an empty iterable clears the value.
        return this._graphFetchTree(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation newValue)
    {
        // Visited by _validate when it is not null.
        this._implementation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> newValues)
    {
        // Only the first element is used; an empty iterable clears the value.
        return this._implementation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy newValue)
    {
        // Writes the same field as _reverse_tempTableStrategy, so whichever of the two runs last
        // decides the stored value.
        this._tempTableStrategy = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy> newValues)
    {
        // Only the first element is used; an empty iterable clears the field to null.
        return this._tempTableStrategy(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        // Clears only the field. An element override that supplies a value is untouched and still
        // answers the getter.
        this._tempTableStrategy = null;
        return this;
    }

    /**
     * Writes the field directly. An element override still takes precedence when the value is read
     * through the getter.
     */
    public void _reverse_tempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy owner)
    {
        // Unlike the chained setter, this returns nothing.
        this._tempTableStrategy = owner;
    }

    /**
     * The owner argument is not compared; the field is cleared whatever it holds.
     */
    public void _sever_reverse_tempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy owner)
    {
        // Unlike the chained remove method, this returns nothing.
        this._tempTableStrategy = null;
    }

    /**
     * Every read of tempTableStrategy in this class goes through this method, except the copy
     * constructor, which reads the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _tempTableStrategy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored. Otherwise
        // the field is returned. So the getter and the field can disagree, and _validate and
        // getValueForMetaPropertyToOne both see the overridden value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
        this,
        "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode",
        "tempTableStrategy") : this._tempTableStrategy;
    }

    /**
     * Visited by _validate when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType newValue)
    {
        // Shared by reference, and by the copy constructor as well.
        this._resultType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> newValues)
    {
        // Only the first element is used; an empty iterable clears the value.
        return this._resultType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * A primitive long, so this setter can never store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long newValue)
    {
        // Any long is accepted; no range is checked here.
        this._nodeIndex = newValue;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, and unboxing that into the long parameter throws
     * NullPointerException. Elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newValues)
    {
        return this._nodeIndex(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets to 0, matching the primitive long the setter takes.
        this._nodeIndex = 0l;
        // Returns this for chaining, like the other remove methods.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableName(String newValue)
    {
        // Kept separately from tempTableName, so the two can hold different values.
        this._processedTempTableName = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> newValues)
    {
        // Only the first element is used; an empty iterable clears the value.
        return this._processedTempTableName(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        // Null is the cleared state for this String property.
        this._processedTempTableName = null;
        return this;
    }

    /**
     * Because the copy constructor casts its argument to this class, copy() always passes it a
     * suitable source.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        // New lists for to-many values and shared references for to-one values, as the copy
        // constructor below shows.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * To-many properties get fresh mutable lists, so adds and removes on the copy do not reach the
     * source. To-one values, the element override and the classifier are shared references. The
     * source must be this _Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode source)
    {
        // The copy's name is always "Anonymous_NoCounter", whatever the source was called, and
        // this constructor does not copy the source's source information.
        this("Anonymous_NoCounter");
        // The classifier is copied from the field rather than through getClassifier.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source).classifier;
        // The override is shared, so a GetterOverrideExecutor on the source also answers
        // _tempTableStrategy() on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._elementOverride;
        // ofAll makes a new mutable list of the same elements. The elements themselves are shared,
        // not cloned.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source).__type;
        // The Boolean reference is copied, including a null set through the setter.
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._implementation;
        // Copies the raw field, not the getter's result. The override is shared as well, so reads
        // on both nodes agree.
        this._tempTableStrategy = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._tempTableStrategy;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._resultType;
        // A primitive, so the value itself is copied.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._nodeIndex;
        // Nothing here copies the source's compile state, so the copy does not take the source's
        // CONSTRAINTS_VALIDATED flag.
        this._processedTempTableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)source)._processedTempTableName;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path under which KEY_INDEX lists this type's own key.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * executionSupport is never used here beyond being passed to nested calls. Scalar values and
     * the Any-level classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. Every later call returns this unchanged,
        // whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any nested value is visited. A graph that leads back to
            // this node therefore stops at the second visit instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are checked only when deep is true. A shallow call still records the
            // state, so a later deep call on the same instance returns at once and never checks
            // the nested values.
            if (deep)
            {
                // To-many values are validated element by element, in list order.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    // Each execution node gets the same three arguments. A node already marked
                    // validated returns at once through its own guard.
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // Columns are visited after all execution nodes.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn o: this._columns())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // Children come third in the to-many order.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // Required variable inputs are the last to-many values visited, before any to-one
                // value.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // To-one values are validated only when present. Each nested call receives the
                // same deep flag and the same parentSourceInformation.
                if (this._resultSizeRange() != null)
                {
                    // The getter runs twice, once for the test and once for the call, so the value
                    // read could change between the two.
                    this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    // Visited only when present, with the same deep flag.
                    this._graphFetchTree()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    // Visited only when present, with the same deep flag.
                    this._implementation()._validate(deep, parentSourceInformation, executionSupport);
                }
                // The strategy is read through the override-aware getter, so the value from an
                // element override is the one validated, not the stored field.
                if (this._tempTableStrategy() != null)
                {
                    // With an override in place, executeToOne runs twice here, once in the null
                    // test and once to fetch the value validated.
                    this._tempTableStrategy()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    // The last nested value visited.
                    this._resultType()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }

        // Returned on every call, whether validation ran now or earlier.
        return this;
    }
}
