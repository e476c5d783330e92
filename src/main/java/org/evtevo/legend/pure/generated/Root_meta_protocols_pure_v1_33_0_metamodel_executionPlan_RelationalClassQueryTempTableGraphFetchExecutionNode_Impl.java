/*
 * Holds the properties of one node in a protocol-level execution plan, the temp-table graph-fetch
 * node for a class query, in plain fields. Typed setters write those fields and return the node,
 * so calls can be chained. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany serve
 * the same values by property name, wrapped by ValCoreInstance, and KEY_INDEX lists the names.
 * Every to-many property follows one pattern: the replacing setter stores the caller's iterable as
 * is, while add, addAll and single remove first turn a non-mutable list into a MutableList and
 * then change it in place. An element override that is a GetterOverrideExecutor redirects
 * _tempTableStrategy(), and so the reflective read and deep validation of that property. copy()
 * gives a node with fresh to-many lists, and _validate marks the node and then walks its child
 * values at most once.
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
 * Adds tempTableStrategy to the relational temp-table graph-fetch node. Inherited setters are
 * overridden here so they return this type and calls can be chained.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * The short type name with no package path, public and static so it can be read without an
     * instance.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Spelled the same as the string returned by getFullSystemPath and the group under which
     * KEY_INDEX files tempTableStrategy, so a change here has to be made in those places too.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Each property name is grouped under the type that declares it. That gives 3 + 7 + 2 + 1 + 1
     * + 3 = 17 keys, the number passed to keyIndexBuilder. Adding a property means adding its key
     * here and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName")
            .build();

    /**
     * Set only by the three-argument constructor and by copying. With the name-only constructor it
     * stays null.
     */
    private CoreInstance classifier;

    // properties
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _tempTableStrategy;
    
    /**
     * Only passes the name to the supertype, so _tempTableStrategy starts null and the classifier
     * and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    /**
     * The classifier, source information and name all arrive together here. The call chains to the
     * name-only constructor first, so the supertype is fully built before the two fields below are
     * written.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored as given, null included, and is not checked here.
        this.setSourceInformation(sourceInformation);
        // Kept by reference; getClassifier hands back this same object with no lookup.
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Keys come from KEY_INDEX, so a property missing there is invisible to reflective access even
     * if it has a field and getter.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The same static list is returned for every instance, whatever property values are set,
        // so a name appears here even when its value is null or empty.
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its full key path as recorded in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String val)
    {
        // For example, "tempTableStrategy" is found in the group KEY_INDEX files under the
        // RelationalClassQueryTempTableGraphFetchExecutionNode path, and "children" in the group
        // under RelationalGraphFetchExecutionNode.
        return KEY_INDEX.getRealKeyByName(val);
    }
    
    /**
     * Reflective read of a to-one property. Each value is wrapped with ValCoreInstance, and names
     * not listed fall through to the supertype. tempTableStrategy is read through its getter, so
     * an element override applies here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The 13 cases here and the 4 in getValueForMetaPropertyToMany cover all 17 KEY_INDEX
        // names between them, so a new property needs a case in one of the two switches as well as
        // a key. A null key throws NullPointerException from the string switch before any case is
        // tried.
        switch (key)
        {
            // Each case reads through the property's getter rather than the field, so whatever the
            // getter returns is what ValCoreInstance wraps.
            case "_type":
            {
                // The property is named _type, and its getter therefore carries two leading
                // underscores.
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
                // The override object itself is returned here. In this class only
                // tempTableStrategy is redirected by it.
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
                // The setter takes a primitive long and removal stores 0, so neither of those
                // paths can put null behind this read.
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                // Unlike nodeIndex, parentIndex is set through a boxed Long, so a null passed to
                // _parentIndex(Long) can reach this read.
                return ValCoreInstance.toCoreInstance(this._parentIndex());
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
            default:
            {
                // Names with no case here, such as the to-many name "children" or a name absent
                // from KEY_INDEX, end up in the supertype, which decides the result.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    /**
     * Reflective read of a to-many property, with unlisted names delegated to the supertype.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each list is read through its getter and converted element by element by
        // ValCoreInstance.toCoreInstances. As with the to-one switch, a null key fails in the
        // switch itself.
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
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                // The to-one names and any unknown name land here and are left to the supertype.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }
    
    /**
     * The reference is stored as is, so passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // If the value is a GetterOverrideExecutor, it changes what _tempTableStrategy() returns.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst and so clears the override.
        return _elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes _tempTableStrategy() return the stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Appends or replaces with one element. For a null val, the replacing form resets the list to
     * a new empty mutable list, while the appending form leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean avoidClone)
    {
        // A null val returns early here, so this method never adds a null element to the list.
        if (val == null)
        {
            if (!avoidClone)
            {
                // Lists.mutable.with() with no arguments gives a new empty mutable list, like the
                // Lists.mutable.empty() used by _executionNodesRemove.
                _executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        // With avoidClone the value is appended in place. A list that is not a MutableList is
        // first turned into a new one with toList, which is then kept. A MutableList stored by the
        // replacing setter is appended to directly, so its owner sees the change.
        if (avoidClone)
        {
            // The field must not be null on this path, because null fails instanceof and toList is
            // then called on it. Once the field holds a MutableList, it is reused, so the toList
            // copy happens at most once until the replacing setter stores a non-mutable iterable
            // again.
            if (!(this._executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals, boolean avoidClone)
    {
        // Appends all of vals in place when avoidClone is set, converting to a mutable list first.
        // Otherwise vals replaces the current list by reference.
        if (avoidClone) 
        {
            // If the replacing setter stored an immutable list, toList copies it here and the copy
            // replaces the field, so the list the caller handed in is not changed by the append
            // that follows.
            if (!(this._executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            // The iterable is stored as given, without copying. If it is a MutableList, later add
            // and remove calls on this node change that same list.
            this._executionNodes = vals;
        }
        return this;
    }
    
    /**
     * A null vals is stored as null, not as an empty list. _executionNodesRemove is what empties
     * the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value goes through the iterable path wrapped in a one-element immutable list,
        // so it is always appended, never substituted.
        return _executionNodes(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends in iteration order and keeps duplicates, so adding [a, a] to a list [a] gives [a, a,
     * a].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // A new empty list replaces the field instead of clearing it, so a list shared through the
        // replacing setter keeps its contents.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is converted to mutable first so removal works even if an immutable iterable
        // was stored. remove deletes only the first element equal to val, and later duplicates
        // stay.
        if (!(this._executionNodes instanceof MutableList))
        {
            // After this conversion the field holds the new list, and the iterable stored before
            // is no longer referenced by this node.
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-value form for columns, with the same rules as the executionNodes one: a null val
     * empties the list only when replacing and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val, boolean avoidClone)
    {
        if (val == null)
        {
            if (!avoidClone)
            {
                _columns = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (avoidClone)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Needs a non-null field, as toList is called on whatever the replacing setter
                // left here.
                _columns = _columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form for columns: with avoidClone it appends to a mutable list in place, and
     * otherwise it keeps vals by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> vals, boolean avoidClone)
    {
        if (avoidClone) 
        {
            if (!(this._columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(vals);
        }
        else
        {
            // No copy is made, so while vals is a MutableList the caller and this node change the
            // same list.
            this._columns = vals;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return _columns(vals, false);
    }
    
    /**
     * For example, columns [x] followed by _columnsAdd(y) gives [x, y]. The one-element immutable
     * list is only a carrier and is never stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return _columns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return _columns(vals, true);
    }
    
    /**
     * The field is replaced rather than cleared, so a list handed in earlier through
     * _columns(vals) keeps its columns.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converting first lets removal work when the replacing setter stored an immutable
        // iterable.
        if (!(this._columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Any string, null included, is stored as given. _tempTableName(null) and _tempTableNameRemove
     * leave the field in the same state.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> vals)
    {
        // Only the first element is used. An empty iterable sets the name to null.
        return _tempTableName(vals.getFirst());
    }
    
    /**
     * Clears to null, unlike the index and flag removers further down, which store 0 or false.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Single-value form for children, following the same null, append and replace rules as the
     * executionNodes and columns forms.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean avoidClone)
    {
        if (val == null)
        {
            if (!avoidClone)
            {
                _children = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (avoidClone)
        {
            if (!(this._children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form for children: it appends in place with avoidClone, and otherwise it keeps the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals, boolean avoidClone)
    {
        if (avoidClone) 
        {
            if (!(this._children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)this._children).addAllIterable(vals);
        }
        else
        {
            this._children = vals;
        }
        return this;
    }
    
    /**
     * The list stored here is what deep _validate walks for children, in list order, so a child
     * added later is validated only by a _validate call that runs after the add.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return _children(vals, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // For example, children [c1] followed by _childrenAdd(c2) gives [c1, c2].
        return _children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return _children(vals, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // A new empty list replaces the old one, so a list shared with a caller is not emptied.
        this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Single-value form for requiredVariableInputs. A null val empties the list when replacing and
     * is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean avoidClone)
    {
        if (val == null)
        {
            if (!avoidClone)
            {
                _requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (avoidClone)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form for requiredVariableInputs, with the same append-in-place or
     * store-by-reference choice as the other to-many properties.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals, boolean avoidClone)
    {
        if (avoidClone) 
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            this._requiredVariableInputs = vals;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals)
    {
        // Stored by reference, so a later _requiredVariableInputsAdd on a MutableList passed here
        // also grows the caller's list.
        return _requiredVariableInputs(vals, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals)
    {
        return _requiredVariableInputs(vals, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Converting first lets the remove below work when an immutable iterable was stored by the
        // replacing setter.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stored as given and not checked against the classifier field; the two values are kept apart.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is kept. For [g1, g2] the stored type is g1, and an empty
        // iterable stores null.
        return _classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the property named _type and leaves the classifier and classifierGenericType alone.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * A boxed Boolean, so null can be stored here, whereas _authDependentRemove stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> vals)
    {
        // An empty iterable stores null through getFirst, which is not the false that removal
        // stores.
        return _authDependent(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false rather than null, so it reads as false afterwards.
        this._authDependent = false;
        return this;
    }

    /**
     * A boxed Long, so null is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals)
    {
        // An empty iterable stores null here, while the nodeIndex iterable setter fails on empty
        // input instead.
        return _parentIndex(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets the index to 0, not null.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> vals)
    {
        return _resultSizeRange(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The tree is kept by reference, and copy() shares it with the copy rather than cloning it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        return _graphFetchTree(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Kept by reference and validated by deep _validate when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return _implementation(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Only the stored field is written. While a GetterOverrideExecutor override is set,
     * _tempTableStrategy() keeps returning the override's value and ignores this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy val)
    {
        this._tempTableStrategy = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy> vals)
    {
        // The first element wins, and an empty iterable gives null.
        return _tempTableStrategy(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        // Clears the stored field only. An element override, if one is set, stays in place and
        // still decides what the getter returns.
        this._tempTableStrategy = null;
        return this;
    }
    
    /**
     * Sets the field without returning this, unlike the public setter.
     */
    public void _reverse_tempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy val)
    {
        // Writes the same field as the public setter and touches no other field or object.
        this._tempTableStrategy = val;
    }
    
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_tempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy val)
    {
        this._tempTableStrategy = null;
    }

    /**
     * Only this getter consults the element override in this class. The to-one lookup for
     * "tempTableStrategy" and deep validation both call it, so an override shows up in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _tempTableStrategy()
    {
        // a getter override on the element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy") : this._tempTableStrategy;
    }

    /**
     * Kept by reference and validated by deep _validate when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> vals)
    {
        return _resultType(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so a caller passing a null Long fails while unboxing, before this
     * method runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals)
    {
        // The iterable must be non-empty with a non-null first element, because that element is
        // unboxed to a long. An empty one fails instead of clearing the index.
        return _nodeIndex(vals.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Stored apart from tempTableName; neither setter changes the other field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableName(String val)
    {
        this._processedTempTableName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> vals)
    {
        // First element only, and null when the iterable is empty.
        return _processedTempTableName(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        this._processedTempTableName = null;
        return this;
    }
    
    /**
     * Returns a new instance built by the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        // Edits to the copy's to-many lists leave this node's lists unchanged, but a to-one value
        // object changed in place is seen by both nodes.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * Copying requires src to be this implementation class; any other implementation of the
     * interface fails the cast. The name is reset to "Anonymous_NoCounter" and source information
     * is not copied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
    {
        // Chains to the name-only constructor, so the supertype is built with the fixed name
        // before any field is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        // The override reference is copied, so the copy's _tempTableStrategy() is redirected by
        // the same override as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // The to-many lists are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source list untouched. The elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // To-one and scalar properties, including the classifier and element override, are shared
        // by reference with the source.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        // The raw field is copied, not the result of _tempTableStrategy(). Since the override is
        // copied too, both nodes still return the same value through the getter.
        this._tempTableStrategy = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableStrategy;
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex);
        this._processedTempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._processedTempTableName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match the path used in KEY_INDEX and in the getter override lookup for
        // tempTableStrategy.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked and
     * set before any recursion, so cycles among nodes end. A shallow call (deep false) also sets
     * it, and a later deep call on the same instance then does not descend.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before walking the children, so a child that leads back to this
            // node returns at once instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Every element of each to-many property is validated with the same deep flag and
                // source information.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(deep, sourceInfo, executionSupport);
                // For example, a node with two children and one column makes three _validate calls
                // across these loops, plus one for each non-null to-one value below.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) o._validate(deep, sourceInfo, executionSupport);
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) o._validate(deep, sourceInfo, executionSupport);
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(deep, sourceInfo, executionSupport);

                // To-one properties are read through their getters and validated only when
                // non-null. For tempTableStrategy this means a value supplied by an element
                // override is what gets validated.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(deep, sourceInfo, executionSupport);
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(deep, sourceInfo, executionSupport);
                if (this._implementation() != null) this._implementation()._validate(deep, sourceInfo, executionSupport);
                if (this._tempTableStrategy() != null) this._tempTableStrategy()._validate(deep, sourceInfo, executionSupport);
                if (this._resultType() != null) this._resultType()._validate(deep, sourceInfo, executionSupport);
            }
        }
        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }
    
}
