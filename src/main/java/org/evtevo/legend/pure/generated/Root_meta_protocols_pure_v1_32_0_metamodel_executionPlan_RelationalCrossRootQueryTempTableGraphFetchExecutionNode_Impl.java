/*
 * Holds one execution plan node of the cross-root temp-table graph fetch kind as a mutable object
 * with fluent setters, and exposes its properties by name for reflective readers. The static
 * KEY_INDEX lists each property name under the type that declares it, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send each name to the matching
 * getter and convert the result to CoreInstance values. Every to-many property follows one
 * pattern: a whole-collection setter stores the given iterable as is, and each add or remove first
 * turns the field into a MutableList. Of the getters defined here, two consult an element override
 * that is a GetterOverrideExecutor before they read their stored field, and _validate also reads
 * through those getters. copy and the copy constructor give a shallow copy with new lists, and
 * _validate visits referenced values once per instance.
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
 * Execution plan node that extends the class-query temp-table graph fetch node. It adds the parent
 * temp table's columns, name, processed name and strategy.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Holds the type's short name, which is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Besides the key index, this id names the owning type when a getter override is asked for a
     * value, and it is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * The key index maps each property name to the type that declares it, with one group per
     * declaring type. The builder size of 21 matches the keys listed: 4 + 7 + 3 + 1 + 2 + 3 + 1 =
     * 21. A new property needs its key here and a case in the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys(tempFullTypeId, "parentTempTableColumns", "parentTempTableName", "parentTempTableStrategy", "processedParentTempTableName")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .build();
    /**
     * Set only by the three-argument and copy constructors. An instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    /**
     * Builds a node from an id alone. The classifier stays null and no source information is set,
     * so the three-argument constructor is the one to use when either is needed.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        // Java runs the superclass constructor before this class's field initializers, so
        // _parentTempTableColumns is given its new empty list only after super(id) returns.
        super(id);
    }
    
    
    /**
     * Java requires the call to this(...) to come first, so source information and classifier can
     * only be set once the id constructor has finished.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Source information is set here and nowhere else in this class, so the id and copy
        // constructors leave it unset.
        this.setSourceInformation(sourceInformation);
        // The classifier is stored by reference exactly as passed, and a null argument is kept as
        // null.
        this.classifier = classifier;
    }
    
    /**
     * The classifier field is separate from _classifierGenericType, so setting or removing one
     * never changes what the other returns.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The set holds all 21 names, this type's four own properties together with the 17 declared by
     * its supertypes.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static index and is the same for every instance.
        return KEY_INDEX.getKeys();
    }
    
    /**
     * The lookup goes only to the static index and reads no instance state, so a given name gets
     * the same answer from every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Of the 21 keys in the index, 16 have a case in this switch and the other 5 have one in the
     * to-many switch below, so each key is handled by exactly one of the two. A new key must be
     * added to the switch that matches its multiplicity.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one property names are answered through their getters, so a getter that honours an
        // element override answers with the override's value. Names not listed here, including the
        // to-many ones, fall through to the superclass.
        switch (keyName)
        {
            case "_type":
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
                // The nodeIndex field is a primitive long, so this case never yields null, while
                // parentIndex below can hold a null Long.
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "parentTempTableName":
                // The parentTempTableName getter reads its field directly, so a reflective reader
                // sees the stored name even while an element override is active.
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "parentTempTableStrategy":
                // This getter does consult an element override, so a reflective read of
                // parentTempTableStrategy returns the override's value whenever one is active.
                return ValCoreInstance.toCoreInstance(this._parentTempTableStrategy());
            case "processedParentTempTableName":
                return ValCoreInstance.toCoreInstance(this._processedParentTempTableName());
            case "processedTempTableName":
                return ValCoreInstance.toCoreInstance(this._processedTempTableName());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "tempTableStrategy":
                return ValCoreInstance.toCoreInstance(this._tempTableStrategy());
            default:
                // Any name that is not one of the 16 cases above, whether it is to-many or
                // unknown, is left to the superclass to answer.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * To-many property names are answered through their getters, and each result is converted
     * element by element. Any other name falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "parentTempTableColumns":
                // The getter used here honours an element override, so the elements listed here
                // may come from the override and not from the stored list.
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                // The to-many names not matched above are passed to the superclass, just as the
                // to-one switch does.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    /**
     * Any ElementOverride can be stored, but only one that is also a GetterOverrideExecutor
     * changes what the two overridable getters return. Any other kind is kept and returned by
     * _elementOverride(), yet those getters read their fields as if none were set.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _parentTempTableStrategy() and
        // _parentTempTableColumns() return, but not the stored fields.
        this._elementOverride = val;
        // The setter returns this node, so calls can be chained.
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored. RichIterable.getFirst returns
        // null for an empty iterable, so passing an empty one clears the field, just like
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Once cleared, those two getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Only the stored field changes. While a getter override is active, _parentTempTableStrategy()
     * keeps returning the override's value and this assignment stays hidden until the override is
     * removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy val)
    {
        this._parentTempTableStrategy = val;
        return this;
    }
    
    /**
     * As with the other single-valued setters, only the first element is used, and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy> val)
    {
        return this._parentTempTableStrategy(val.getFirst());
    }
    
    /**
     * After this the getter returns null, unless an element override that is a
     * GetterOverrideExecutor is active, in which case it still returns the override's value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategyRemove()
    {
        this._parentTempTableStrategy = null;
        return this;
    }
    
    /**
     * This sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_parentTempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy val)
    {
        // This writes the field directly and does not check the value already held, so an earlier
        // strategy is replaced without notice.
        this._parentTempTableStrategy = val;
    }
    
    /**
     * The argument is ignored: the strategy is cleared whatever value the field currently holds.
     */
    public void _sever_reverse_parentTempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy val)
    {
        // Since the argument is ignored, a call meant to sever one strategy also clears a
        // different one that was set later.
        this._parentTempTableStrategy = null;
    }
    
    /**
     * The field is public, and reading it directly skips the element override that the getter
     * applies. _validate and the reflective switch both read through the getter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy;
    
    // A getter-override element override, when set, supplies the value instead of the field
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy()
    {
        // The override's result is cast to TempTableStrategy, so an override that yields another
        // type throws ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "parentTempTableStrategy")) : this._parentTempTableStrategy;
    }
    
    /**
     * This single-element path never appends past a reset. With add false and a non-null value it
     * replaces the list, and with add true it appends that value to the end.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element with add false resets the field to a new empty list. With add true it
        // leaves the list unchanged.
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
            // The field may hold any RichIterable a caller passed in, including an immutable one,
            // so it is replaced by a mutable list before adding. After this one conversion, later
            // adds reuse that list.
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: a field holding an immutable list [a, b] becomes a new mutable [a, b],
                // the add makes it [a, b, c], and the caller's immutable list stays [a, b].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // A new one-element list replaces whatever the field held, so [a, b] set to x becomes
            // [x].
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }
    
    /**
     * This is the common path for setting, adding and bulk adding, and it is chosen only by the
     * add flag.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // The conversion happens only once, because after it the field holds a MutableList
                // and the instanceof test passes on each later add.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, without copying. If it is a MutableList, later
            // adds and removes through this object change the caller's list too. Any other
            // RichIterable is turned into a new list by toList on the first mutation.
            this._executionNodes = val;
        }
        // Both branches return this node, so the public setters that call here can be chained.
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // This replaces the whole collection, so a list of [a, b] set to [c] becomes [c] and the
        // old list object is no longer referenced by this node.
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single element is wrapped in a one-element list and appended at the end through the
        // iterable overload. Duplicates are not checked.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    /**
     * Every element of val is appended after the existing ones in val's iteration order, so [a]
     * plus [b, c] gives [a, b, c]. Duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // This assigns a new empty list rather than clearing the old one, so an iterable a caller
        // passed in earlier is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // List.remove(Object) drops only the first equal element. Removing an absent value changes
        // nothing beyond the possible conversion to a mutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            // Removing from an immutable source first copies it into a new mutable list, so the
            // caller's original iterable keeps all its elements.
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    /**
     * The columns list follows the same single-element rules as executionNodes: with add false a
     * value replaces the list, with add true it is appended, and a null value either resets the
     * list or leaves it alone.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A new empty list is assigned rather than the old one being cleared, so a list
                // handed in earlier by a caller is not emptied.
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
            // Example: columns [c1, c2] set through this path to c3 become [c3].
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn[]{val}));
        }
        return this;
    }
    
    /**
     * Setting, adding and bulk adding columns all go through this method, chosen by the add flag.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // The first mutation of a list that is not a MutableList turns it into a new
                // mutable copy, and later mutations reuse that copy.
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, so a caller that still holds a MutableList it
            // passed in sees every later add and remove made through this node.
            this._columns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // The whole column collection is replaced by val.
        return this._columns(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // The immutable one-element wrapper is never stored itself, because the add path copies
        // its element into the field's mutable list.
        return this._columns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Columns are appended in val's iteration order, and duplicates are not removed.
        return this._columns(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // A new empty list is assigned, so a list passed in earlier is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            // This conversion leaves the caller's original iterable unchanged, because the removal
            // then works on the new copy.
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        // Only the first equal column is removed. An absent column leaves the list unchanged.
        return this;
    }
    
    /**
     * This starts as an empty mutable list, so the first add or remove needs no conversion.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns = Lists.mutable.with();
    
    /**
     * With no initializer this name is null until a setter assigns it, and the copy constructor
     * shares the same String reference.
     */
    public String _parentTempTableName;
    
    /**
     * This also starts as null. It is set independently of _parentTempTableName, and nothing here
     * derives one from the other.
     */
    public String _processedParentTempTableName;
    
    /**
     * The parent columns follow the same single-element rules as the other lists: a value replaces
     * the list when add is false and is appended when add is true.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null value with add false resets the parent columns to a new empty list.
                this._parentTempTableColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                // The field starts as a mutable list, so this conversion is needed only after a
                // whole-collection setter has stored some other kind of iterable.
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).add(val);
        }
        else
        {
            // Example: parent columns [p1, p2] set through this path to p3 become [p3].
            this._parentTempTableColumns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn[]{val}));
        }
        return this;
    }
    
    /**
     * The bulk and single add methods and the whole-collection setter all use this method for
     * parent columns.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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
            // The given iterable is kept without copying. Unless an override is active,
            // _parentTempTableColumns() returns this same object.
            this._parentTempTableColumns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // This replaces the stored list only. While a getter override is active the getter still
        // returns the override's result.
        return this._parentTempTableColumns(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One column is wrapped and appended at the end. Duplicates are allowed.
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Columns are appended in val's iteration order after the current ones.
        return this._parentTempTableColumns(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // This clears the stored list only. An active override still supplies the getter's result.
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removal compares by equality and takes out only the first match, so a column added twice is
     * still listed once after one call.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // If the field holds an iterable that is not a MutableList, it is first copied, so the
        // caller's original keeps the element.
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }
    
    /**
     * This appends without checking for null or duplicates. A value added twice needs two sever
     * calls before it is gone.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            // The first reverse add into an immutable list copies it first, and later reverse adds
            // reuse that mutable copy.
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).add(val);
    }
    
    /**
     * Only one equal occurrence is removed per call.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            // An absent value leaves the list unchanged, apart from this possible copy into a
            // mutable list.
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
    }
    
    /**
     * Without an override the stored object itself is returned, so a caller that changes a
     * MutableList result also changes this node's parent columns.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // This follows the same override rule as the to-one strategy getter. The override's
        // to-many result is returned in place of the list field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parentTempTableColumns") : this._parentTempTableColumns;
    }
    
    /**
     * The field and its getter come from the superclass. This setter returns the node as this
     * type, so a chain of calls can go on to the parent-table setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, only the first element is kept, and an empty
        // iterable stores null.
        return this._tempTableName(val.getFirst());
    }
    
    /**
     * After removal the temp table name is null, while the parent table name is kept in a separate
     * field and stays as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }
    
    /**
     * The children list follows the same single-element rules as the other to-many properties in
     * this class.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null child with add false resets the children to a new empty list.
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
            // Example: children [n1, n2] set through this path to n3 become [n3].
            this._children = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val}));
        }
        return this;
    }
    
    /**
     * Whole-collection setting, bulk adding and single adding of children all run through this
     * method.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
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
            // The iterable is stored by reference. A MutableList passed in is shared with the
            // caller, and any other kind is copied on the first add or remove.
            this._children = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // All current children are replaced by the elements of val.
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // The single child is appended at the end without a duplicate check.
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Children are appended in val's iteration order.
        return this._children(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // A new empty list is assigned, so a children list passed in earlier keeps its elements.
        this._children = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        // Only the first equal child is removed, and an absent child changes nothing.
        return this;
    }
    
    /**
     * The required variable inputs follow the same single-element rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Example: inputs [v1, v2] set through this path to v3 become [v3].
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput[]{val}));
        }
        return this;
    }
    
    /**
     * This method backs the setter, the add method and the bulk add method for variable inputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // The iterable is stored without copying, so a MutableList passed in is shared with
            // the caller until a later setter replaces it.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        // All current inputs are replaced by val.
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // The single input is appended at the end, and duplicates are kept.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list is assigned rather than the old one being cleared.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        // Only the first equal input is removed.
        return this;
    }
    
    /**
     * The generic type is stored by reference. It does not change the classifier field returned by
     * getClassifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is used, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Stores the value reported under the key "_type". It is a plain String and is not checked
     * against the node's actual type.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * The boxed Boolean can hold null when set through this method, whereas removal stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    /**
     * An empty iterable stores null here, whereas _authDependentRemove stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets to false rather than null, so a removed flag reads as false.
        this._authDependent = false;
        return this;
    }
    
    /**
     * The boxed Long can be null when set here, unlike nodeIndex, which is a primitive.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null here, whereas _parentIndexRemove stores 0.
        return this._parentIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets to 0 rather than null. Afterwards the getter cannot tell a removed index
        // from one explicitly set to 0.
        this._parentIndex = 0L;
        return this;
    }
    
    /**
     * The multiplicity object is stored by reference and is validated through its getter when
     * _validate goes deep.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    /**
     * The tree is stored by reference, and _validate visits it only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    /**
     * The implementation is stored by reference, and the copy constructor shares the same object.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * This writes only the field that _parentTempTableName() returns, so the new value is visible
     * at once, since no override applies to this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return this._parentTempTableName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }
    
    /**
     * The processed parent table name is not updated when this name changes, because the two are
     * stored separately.
     */
    @Override
    public String _parentTempTableName()
    {
        // This getter reads the field directly, so an element override never affects
        // parentTempTableName. The same holds for processedParentTempTableName below.
        return this._parentTempTableName;
    }
    
    /**
     * This sets the node's own temp table strategy, which is a different field from the parent
     * strategy and is not affected by an element override in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy val)
    {
        this._tempTableStrategy = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy> val)
    {
        return this._tempTableStrategy(val.getFirst());
    }
    
    /**
     * Clearing this strategy leaves _parentTempTableStrategy as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        this._tempTableStrategy = null;
        return this;
    }
    
    /**
     * The result type is stored by reference and is validated when _validate goes deep.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    /**
     * The value is a primitive long, so no null can be stored through this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable yields null from getFirst. Null cannot unbox to the primitive long
        // parameter, so the call throws NullPointerException.
        return this._nodeIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // nodeIndex is a primitive long, so removal can only reset it to 0.
        this._nodeIndex = 0L;
        return this;
    }
    
    /**
     * This stores the processed name as given. No check ties it to _parentTempTableName.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(String val)
    {
        this._processedParentTempTableName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(RichIterable<? extends String> val)
    {
        return this._processedParentTempTableName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableNameRemove()
    {
        this._processedParentTempTableName = null;
        return this;
    }
    
    /**
     * This getter reads the field directly, just as _parentTempTableName() does.
     */
    @Override
    public String _processedParentTempTableName()
    {
        return this._processedParentTempTableName;
    }
    
    /**
     * Setting the processed temp table name leaves the processed parent table name as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String val)
    {
        this._processedTempTableName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> val)
    {
        return this._processedTempTableName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        this._processedTempTableName = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // The copy is shallow; see the copy constructor for which fields get new lists.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, since this
        // constructor sets none.
        this("Anonymous_NoCounter");
        // The source must be this Impl class or a subclass. Any other implementation of the
        // interface throws ClassCastException on these casts.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        // Single-valued fields, including the element override and the classifier, are shared by
        // reference with the source. The copy's overridable getters therefore go to the same
        // override object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // The raw field is copied and not the getter's result, so a value supplied by an override
        // is not frozen into the copy. The copy keeps the shared override and reads through it.
        this._parentTempTableStrategy = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableStrategy;
        // To-many fields are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists alone. The elements themselves are shared, not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        // The new list has the source's columns in the same order, whatever kind of iterable the
        // source held.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // The raw stored list is copied, not the getter's result, so columns supplied by an active
        // override are not written into the copy's field.
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
        // Strings are shared by reference, so the copy's temp table name is the very same String
        // object as the source's.
        this._tempTableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        // The same boxed Long reference is copied, null included.
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
        this._tempTableStrategy = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableStrategy;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // nodeIndex is a primitive long, so it is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._processedParentTempTableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._processedParentTempTableName;
        this._processedTempTableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._processedTempTableName;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Every instance reports the type's full path here, not its own id.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before any child is visited,
        // so a cycle in the node graph that leads back here returns at once instead of recursing
        // forever. The flag also stays set if a child's validation throws, and later calls then
        // skip this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any child is visited, so when the node graph loops back
            // here the nested call sees the flag and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated, and none of its referenced
            // values are visited.
            if (goDeep)
            {
                // Children are reached through the getters. For parentTempTableStrategy and
                // parentTempTableColumns, an active getter override therefore supplies what is
                // validated, not the stored field.
                if (this._parentTempTableStrategy() != null)
                {
                    // The getter is called twice, once for the null check and once for the call,
                    // so with an override active the executor runs twice and the second result is
                    // the one validated.
                    this._parentTempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Children are validated in list order with the same arguments, and an
                    // exception from one stops the rest of this node's validation.
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    // These columns come from the overridable getter, so with an override active
                    // the override's columns are validated and the stored list is skipped.
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    // Single-valued children are validated only when they are not null, so unset
                    // properties are skipped without error.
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
                    // The node's own strategy is validated here in addition to the parent strategy
                    // checked at the top of the block.
                    this._tempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether validation ran now, ran earlier, or was skipped
        // because the node was already marked.
        return this;
    }
}
