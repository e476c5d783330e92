/*
 * Holds the properties of one execution-plan node type as a mutable object: a temp table name,
 * processed name, strategy and column list, a parent temp table name, processed name, strategy and
 * column list, and the general node fields inherited from the class-query node it extends. Callers
 * build it with setters that return this node for chaining and read it back through getters. Two
 * of those getters, _parentTempTableStrategy() and _parentTempTableColumns(), defer to a
 * GetterOverrideExecutor when one is held in elementOverride. Reflective callers reach the same
 * getters by bare property name through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty switches, all driven by the static KEY_INDEX. The five list properties
 * share one storage pattern: replacing stores the caller's iterable, while adding or removing
 * first turns a non-mutable field into a MutableList. copy() produces a shallow duplicate, and
 * _validate walks the nested values at most once per instance.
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
 * Java implementation of the cross-root temp table graph fetch node. It adds the parent temp table
 * properties (strategy, name, processed name and columns) to the class-query temp table node it
 * extends. Inherited setters are overridden so that chained calls return this node's type.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name. The qualified form is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Returned by getFullSystemPath. The two overridable getters pass the same path to the
     * GetterOverrideExecutor as a separate literal rather than this constant, so a change to the
     * type path has to be made in all three places together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * The builder is sized for 21 keys: 7 + 1 + 3 + 2 + 3 + 4 + 1 = 21 across the seven owning
     * types. Each key is listed under the type that declares it, and that qualified owner is what
     * getRealKeyByName reports. A new property needs an entry here and a case in one of the two
     * switches below, whose 16 to-one and 5 to-many keys add up to the same 21.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns", "parentTempTableName", "parentTempTableStrategy", "processedParentTempTableName")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy")
        .build();
    /**
     * Assigned only by the three-argument constructor and by the copy constructor, which takes the
     * source's reference. Nothing else in this class writes it, and because it is private,
     * subclasses cannot write it either.
     */
    private CoreInstance classifier;
    /**
     * Public and writable directly. Such writes bypass the setter, but the getter still prefers
     * elementOverride when that is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy;

    /**
     * This constructor leaves classifier null and sets no source information, so getClassifier()
     * returns null for instances built this way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        // After super returns, this class's field initializers run, which is what gives
        // _parentTempTableColumns its empty mutable list before any other constructor body or
        // setter touches it.
        super(name);
    }

    /**
     * Delegating to the one-argument constructor first means the superclass and the field
     * initializers have finished before source information and classifier are stored. Neither
     * argument is checked here, so a null is passed on or stored as given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy receives.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the private classifier field as stored. It is not derived from
     * classifierGenericType, and the two can differ, since each is set on its own path.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list is static, so every instance reports the same 21 names whether or not those
     * properties currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * For example, tempTableStrategy resolves under the class-query node type while
     * parentTempTableStrategy resolves under this node's own type, because of where each key sits
     * in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads the matching accessor and wraps its result with
     * ValCoreInstance.toCoreInstance, so a reflective read and a direct getter call start from the
     * same underlying value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched by bare property name, not by qualified path, and unknown keys fall
        // through to the superclass. Values are read through the getters, so
        // parentTempTableStrategy reflects elementOverride here too.
        switch (key)
        {
            // The property name already begins with an underscore, and accessors add one more in
            // front of the property name, which is why this case calls __type.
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
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            // parentTempTableName and processedParentTempTableName are returned from their fields
            // by the getters shown in this class, so these two cases are unaffected by an
            // installed executor.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Lists are read through the getters, so for parentTempTableColumns an installed executor
     * decides the result. A to-one key such as nodeIndex asked for here has no case and is passed
     * to the superclass like any other unmatched name.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The five to-many keys. Each list is converted element by element, and unmatched keys
        // fall through to the superclass.
        switch (key)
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
            // This case goes through the overriding getter, so with a GetterOverrideExecutor
            // installed the executor's list is converted instead of the stored columns.
            case "parentTempTableColumns":
            {
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property accessors

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
       // Installing a GetterOverrideExecutor here redirects _parentTempTableStrategy() and
       // _parentTempTableColumns() to it. _parentTempTableName() and
       // _processedParentTempTableName() still read their fields.
       this._elementOverride = val;
       return this;
    }

    /**
     * If val itself is null rather than empty, the getFirst call throws NullPointerException
     * before anything is stored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any others are ignored. On an empty iterable, getFirst
        // returns null, so the property is cleared.
        return _elementOverride(val.getFirst());
    }


    /**
     * Clearing the override makes _parentTempTableStrategy() and _parentTempTableColumns() return
     * their stored fields again, including any values written while the override was in place.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }


    /**
     * Writes the field whether or not an override is installed. While elementOverride is a
     * GetterOverrideExecutor, the written value is hidden from the getter, from reflective reads
     * and from _validate, and it reappears once the override is removed or replaced by an override
     * that is not an executor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy val)
    {
       this._parentTempTableStrategy = val;
       return this;
    }

    /**
     * A one-element iterable sets that element, an empty one stores null, the same end state as
     * _parentTempTableStrategyRemove, and any extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy> val)
    {
        return _parentTempTableStrategy(val.getFirst());
    }


    /**
     * With the field null and no executor installed, _validate skips the strategy entirely.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategyRemove()
    {
       this._parentTempTableStrategy = null;
       return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_parentTempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy val)
    {
        this._parentTempTableStrategy = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_parentTempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy val)
    {
        this._parentTempTableStrategy = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value using
        // this node's full type path and the property name, and the stored field is ignored.
        // Installing an override therefore changes what this getter and _validate see without
        // touching the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast to TempTableStrategy, so a non-null value of another
            // type fails here with ClassCastException.
            return  (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableStrategy");
        }
        // Reached when elementOverride is null or is some other kind of ElementOverride, so only
        // an executor, not every override, bypasses the field.
        return this._parentTempTableStrategy;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
         // In this single-value form, a null val empties the list on replace and is ignored on
         // add.
         if (val == null)
         {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
         }
         // Example of the add branch: if the field holds an immutable [n1], it is copied to a
         // mutable [n1] and n2 is appended, giving [n1, n2] while the immutable list itself stays
         // [n1].
         if (add)
         {
            // After the replace path, the field may hold an immutable or caller-supplied iterable,
            // so it is copied into a MutableList before the in-place add. The copy is kept, so the
            // conversion happens only once until the field is replaced again.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
         }
         else
         {
            this._executionNodes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{val}));
         }
         return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
         // addAllIterable appends in the iterable's order and does not skip duplicates, so adding
         // [a, a] to a list holding [a] gives [a, a, a].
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
            // The iterable is stored by reference, not copied. If the caller passes a MutableList,
            // later add and remove calls on this node change that same list. Any other iterable is
            // copied by toList on the next add or remove. A null here is stored as null, and a
            // later add, remove or _validate then throws a NullPointerException.
            this._executionNodes = val;
         }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Passes add as false, so the given iterable replaces the current list and nothing from
        // the old list is kept.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // The value is wrapped in a one-element immutable list so that add shares the iterable
        // path. Because add is true, only the element is appended; the wrapper itself is never
        // stored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones, in val's order. An empty val leaves the
     * contents unchanged, though the field may now be a converted mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // A fresh empty list replaces the field, so an iterable previously handed in by a caller
        // is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, so removing a from [a, b, a] leaves [b, a]. If
     * nothing matches, the contents stay the same.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // The conversion runs even when val is not present, so once this method returns normally
        // the field is a MutableList.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    /**
     * Same null, add and replace handling as the single-value _executionNodes overload, applied to
     * the columns field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            ((MutableList)this._columns).add(val);
         }
         else
         {
            this._columns = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn[]{val}));
         }
         return this;
    }

    /**
     * Same rules as the iterable form of _executionNodes, applied to columns: replace stores the
     * iterable by reference, and add converts a non-mutable field to a MutableList before
     * appending.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        // Example: with the field set through _columns(Lists.immutable.with(c1)), this call copies
        // it to a mutable [c1] and appends c2, leaving the caller's immutable list as [c1].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        // The columns are visited one by one in _validate, so a null element added here makes that
        // pass throw when it calls _validate on it.
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        // As with the other lists, a field set to null through the iterable setter makes this
        // toList call throw NullPointerException.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }


    /**
     * Starts as an empty mutable list, so the add and remove paths work before any setter has run.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();


    /**
     * Same null, add and replace handling as the single-value _executionNodes overload, applied to
     * the parent temp table columns.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            ((MutableList)this._parentTempTableColumns).add(val);
         }
         else
         {
            this._parentTempTableColumns = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn[]{val}));
         }
         return this;
    }

    /**
     * Replace stores the caller's iterable by reference. If null is stored and no executor is
     * installed, _parentTempTableColumns() returns null, and the loop in _validate that walks it
     * throws NullPointerException.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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
            this._parentTempTableColumns = val;
         }
         return this;
    }

    /**
     * Sets the stored columns even while an executor is installed; readers keep seeing the
     * executor's list until elementOverride is cleared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }

    /**
     * Starts over with a fresh empty mutable list, the same state the field initializer gives a
     * new instance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Matches by equals and removes only the first hit, converting a non-mutable field to a
     * MutableList first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }


    /**
     * Appends even if val is already present, so repeated calls leave duplicates in the list.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        // A null val is appended as a null element, since nothing checks it, and a later _validate
        // then fails when it calls _validate on that element.
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).add(val);
    }

    /**
     * Removes only the first element equal to val. If none matches, the list keeps its contents
     * but may now be a converted copy.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // Same override rule as _parentTempTableStrategy(). With a GetterOverrideExecutor
        // installed, executeToMany supplies the columns, and the stored list is not returned. That
        // includes anything added through _parentTempTableColumnsAdd.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is returned directly, without converting it to a MutableList
            // or checking its element types.
            return  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns");
        }
        // Returns the stored iterable itself, so a caller holding this result sees later in-place
        // adds and removes whenever the field is a MutableList.
        return this._parentTempTableColumns;
    }


    /**
     * Writes the inherited tempTableName field. This name is separate from parentTempTableName and
     * processedTempTableName, and each of the three has its own setter and its own reflective key.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
       this._tempTableName = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, and a null iterable throws at getFirst before the field
        // changes.
        return _tempTableName(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
       this._tempTableName = null;
       return this;
    }


    /**
     * Same null, add and replace handling as the single-value _executionNodes overload, applied to
     * children.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            ((MutableList)this._children).add(val);
         }
         else
         {
            this._children = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val}));
         }
         return this;
    }

    /**
     * Children follow the same replace-by-reference and convert-before-mutate rules as the other
     * list properties.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal uses equals, so a different child object that is equal to a stored one is removed as
     * well.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }


    /**
     * Same null, add and replace handling as the single-value _executionNodes overload, applied to
     * the required variable inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
         }
         else
         {
            this._requiredVariableInputs = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{val}));
         }
         return this;
    }

    /**
     * requiredVariableInputs uses the same rules: replace keeps the caller's iterable, and any
     * in-place change first converts a non-mutable field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Stored independently of the private classifier field, so setting one leaves the other
     * unchanged; _validate does not visit this value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }


    /**
     * Sets the value reported under the _type reflective key.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
       this.__type = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
       this.__type = null;
       return this;
    }


    /**
     * Takes a boxed Boolean, so null can be stored here, while _authDependentRemove stores false
     * instead.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
       this._authDependent = val;
       return this;
    }

    /**
     * An empty iterable passes null to the boxed setter, so this path can leave null where
     * _authDependentRemove would leave false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
       // Removal resets to false rather than null, so the property still reads as a value
       // afterwards.
       this._authDependent = false;
       return this;
    }


    /**
     * parentIndex is a boxed Long and its removal stores null, whereas nodeIndex is set from a
     * primitive long and its removal stores 0.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
       this._parentIndex = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
       this._parentIndex = null;
       return this;
    }


    /**
     * A non-null range is validated by _validate and a null one is skipped there, so clearing it
     * also takes it out of validation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
       this._resultSizeRange = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
       this._resultSizeRange = null;
       return this;
    }


    /**
     * Like resultSizeRange, a non-null tree is validated and a null one is skipped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree val)
    {
       this._graphFetchTree = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
       this._graphFetchTree = null;
       return this;
    }


    /**
     * The implementation is validated only when it is non-null, in the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
       this._implementation = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
       this._implementation = null;
       return this;
    }


    /**
     * Public and writable directly; the getter returns it with no override check, so a direct
     * write is exactly what readers see.
     */
    public String _parentTempTableName;


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
       // The value is stored as given, including null; nothing here checks or normalizes the name.
       this._parentTempTableName = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return _parentTempTableName(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
       this._parentTempTableName = null;
       return this;
    }


    /**
     * Returns the field as stored. Unlike _parentTempTableStrategy() and
     * _parentTempTableColumns(), it does not consult elementOverride.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }


    /**
     * Separate from parentTempTableStrategy: it is listed in KEY_INDEX under the class-query node
     * type, has no override check in this class, and is validated on its own in _validate.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy val)
    {
       this._tempTableStrategy = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy> val)
    {
        return _tempTableStrategy(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
       this._tempTableStrategy = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
       this._resultType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
       this._resultType = null;
       return this;
    }


    /**
     * Takes a primitive long, so unlike parentIndex this overload cannot store null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
       this._nodeIndex = val;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unlike the other single-value setters, an empty iterable throws a NullPointerException
        // here, because the null from getFirst is unboxed by longValue().
        return _nodeIndex(val.getFirst().longValue());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
       // Removal resets to 0L, so a removed index reads the same as an explicit index of 0.
       this._nodeIndex = 0L;
       return this;
    }


    /**
     * Public field; like _parentTempTableName it is read without consulting elementOverride.
     */
    public String _processedParentTempTableName;


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(String val)
    {
       // No override check is applied on write or on read, so the value passed here is exactly
       // what _processedParentTempTableName() returns.
       this._processedParentTempTableName = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(RichIterable<? extends String> val)
    {
        return _processedParentTempTableName(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableNameRemove()
    {
       this._processedParentTempTableName = null;
       return this;
    }


    @Override
    public String _processedParentTempTableName()
    {
        // Returns the field as stored, without consulting elementOverride.
        return this._processedParentTempTableName;
    }


    /**
     * Writes the inherited processedTempTableName field, which is separate from the
     * processedParentTempTableName field declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String val)
    {
       this._processedTempTableName = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> val)
    {
        return _processedTempTableName(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
       this._processedTempTableName = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
       // A shallow copy through the copy constructor; which values are shared is described there.
       return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The src must be this _Impl class or a subclass, otherwise the casts throw
     * ClassCastException. The five list properties are copied into new mutable lists, so adding to
     * or removing from the copy does not affect the source. Their elements, and all single-valued
     * properties including elementOverride, are shared with the source.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed anonymous name and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");

        // The classifier reference is shared, so the copy reports the same classifier as the
        // source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        // Sharing elementOverride means a GetterOverrideExecutor on the source also drives the
        // copy's strategy and parentTempTableColumns getters, with the copy passed as the instance
        // argument.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;

        // The stored field is copied, not the getter's result, so with an executor installed the
        // copy receives the source's underlying value.
        this._parentTempTableStrategy = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableStrategy;

        // ofAll builds a new mutable list from the source's elements, so the copy owns its list
        // even when the source field is immutable or belongs to a caller.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);

        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);

        // As with the strategy, the stored columns are copied rather than an executor's list.
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);

        this._tempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;

        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);

        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;


        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;

        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;


        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;

        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;

        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;

        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;


        this._parentTempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;

        this._tempTableStrategy = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableStrategy;

        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;

        // The source's index goes through Long.valueOf before assignment and keeps the same
        // number, so an index of 3 stays 3.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex);

        this._processedParentTempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._processedParentTempTableName;

        this._processedTempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._processedTempTableName;


    }

    /**
     * Returns the qualified Pure path with "::" separators, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        // The path is the same for every instance and copy, independent of name, classifier and
        // property values.
        return tempFullTypeId;
    }
    /**
     * Returns this whether or not validation actually ran, so callers can chain either way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean valid, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is set before
        // any nested _validate call, so a graph that loops back to this node stops here instead of
        // recursing forever. The state is set even when valid is false, so a later call with valid
        // true will not reach the children either.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
              // If a nested _validate throws, the state stays set, so a later call on this node
              // returns at once without revisiting the nested values.
              addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              if(valid){
                  // Nested values are reached through the getters. When elementOverride is a
                  // GetterOverrideExecutor, the overridden values are the ones validated, not the
                  // stored fields. Null single-valued properties are skipped. Every list element
                  // must be non-null, because _validate is called on each one directly.
                  if(this._parentTempTableStrategy() != null){
                      // The getter is called twice, once for the null test and once for the call,
                      // so an installed executor is asked for the strategy twice.
                      this._parentTempTableStrategy()._validate(valid, sourceInformation, es);
                  }

                      // Every nested call receives this call's valid flag, sourceInformation and
                      // es unchanged, not source information taken from the nested value.
                      for( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                      {
                          o._validate(valid, sourceInformation, es);
                      }

                      for( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o : this._columns())
                      {
                          o._validate(valid, sourceInformation, es);
                      }

                      // An executor that returns null for parentTempTableColumns makes this loop
                      // throw NullPointerException, since the loop does not test for null.
                      for( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                      {
                          o._validate(valid, sourceInformation, es);
                      }

                      for( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                      {
                          o._validate(valid, sourceInformation, es);
                      }

                      for( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                      {
                          o._validate(valid, sourceInformation, es);
                      }

                  // Eleven properties are visited in all, in this fixed order. The names, both
                  // indexes, _type, authDependent, classifierGenericType and elementOverride are
                  // never validated here.
                  if(this._resultSizeRange() != null){
                      this._resultSizeRange()._validate(valid, sourceInformation, es);
                  }

                  if(this._graphFetchTree() != null){
                      this._graphFetchTree()._validate(valid, sourceInformation, es);
                  }

                  if(this._implementation() != null){
                      this._implementation()._validate(valid, sourceInformation, es);
                  }

                  if(this._tempTableStrategy() != null){
                      this._tempTableStrategy()._validate(valid, sourceInformation, es);
                  }

                  if(this._resultType() != null){
                      this._resultType()._validate(valid, sourceInformation, es);
                  }
              }
        }
        return this;
    }

}
