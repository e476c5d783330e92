/*
 * Holds one execution-plan node as a compiled Pure object: two extra properties, batch size and a
 * checked flag, sit as plain public fields on top of those inherited from the superclass, with
 * chainable setters and lookup by property name. Generic callers go through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods. Those map a property name to the
 * typed accessor and wrap the result as CoreInstance values, passing unknown names to the
 * superclass. List-valued properties share one pattern: the plain setter stores the given iterable
 * as-is, while add and remove first turn a non-mutable value into a mutable list. copy()
 * duplicates the node with fresh list containers, and _validate walks the nested values at most
 * once per node.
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
 * Adds batchSize and checked to the inherited node properties; every setter here returns this, so
 * calls can be chained, for example node._batchSize(100L)._checked(true)._tempTableName("t").
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, public and static so other code can read it without an instance;
     * getFullSystemPath returns the longer tempFullTypeId instead.
     */
    public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Each withKey or withKeys call names the owning Pure type first and then the properties it
     * declares, giving 7 + 1 + 2 + 3 + 2 + 2 = 17 names, matching the 17 passed to builder. The
     * same 17 names are split between the to-one switch (13 cases) and the to-many switch (4
     * cases) below, so adding a property means updating this table and one of those switches
     * together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode", "batchSize", "checked").build();

    /**
     * Pure classifier of this instance, set only by the three-argument constructor or copied by
     * the copy constructor; the one-argument constructor leaves it null, so getClassifier then
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * Written by the _batchSize setters and _batchSizeRemove, read by _batchSize() and by the
     * "batchSize" case of the to-one lookup; null until first set.
     */
    public Long _batchSize;
    /**
     * Written by the _checked setters and _checkedRemove, read by _checked() and the "checked"
     * lookup case; null until first set.
     */
    public Boolean _checked;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        // Only passes the name to the superclass; classifier and source information stay unset on
        // this path.
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so this path never
        // hands null to the one-argument constructor.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        // Stored by reference as given; a null classifier is accepted and simply returned by
        // getClassifier.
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
        // Keys come from the static table, so every instance reports the same 17 property names
        // whether or not their values have been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Lookup is delegated entirely to KEY_INDEX, so the answer depends only on the owner and
        // property pairs registered above, never on instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the typed accessor and wraps its value with
        // ValCoreInstance.toCoreInstance so generic code receives a CoreInstance; a null keyName
        // throws NullPointerException, because a Java switch on a String dereferences it.
        switch (keyName) {
            case "_type":
            {
                // The Pure property "_type" is read through __type(), since every accessor here
                // puts one more underscore before the property name.
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "batchSize":
            {
                // The field may still be null here if no batchSize setter has been called.
                return ValCoreInstance.toCoreInstance(_batchSize());
            }
            case "checked":
            {
                // Reads the boxed flag, which is null before any setter call and false after
                // _checkedRemove.
                return ValCoreInstance.toCoreInstance(_checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "nodeIndex":
            {
                // Read through the accessor whose setter takes a primitive long, so only
                // _nodeIndexRemove or the long setter changes it.
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(_parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(_tempTableName());
            }

        }
        // Names not matched above, including the four list-valued names such as "children", fall
        // through to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same scheme for list-valued properties, wrapping every element with
        // ValCoreInstance.toCoreInstances instead of wrapping a single value.
        switch (keyName) {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(_children());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(_columns());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }

        }
        // Unmatched names, including the thirteen single-valued ones, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        // Stores the value as given, including null; __typeRemove below has the same effect as
        // passing null.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses only the first element: ["a", "b"] stores "a", and an empty iterable makes getFirst
        // return null, which clears the value like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Stores the boxed value as given, so null is possible here even though removal writes
        // false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; an empty iterable yields null through getFirst.
        return this._authDependent(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets to false rather than null, so _authDependent() afterwards reads false
        // instead of unset.
        this._authDependent = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val)
    {
        // Stored boxed; a null argument is kept as null.
        this._batchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        // Only the first element counts, so [50, 200] stores 50 and an empty iterable stores null.
        return this._batchSize(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal writes 0L, not null, so a later "batchSize" lookup wraps 0, and a removed value
        // cannot be told apart from an explicit zero.
        this._batchSize = 0l;
        return this;
    }
    @Override
    public Long _batchSize()
    {
        // Returns the boxed field, which is null if no setter ran, so callers that unbox must
        // check first.
        return this._batchSize;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val)
    {
        // Stored as given; null allowed.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return this._checked(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove()
    {
        // Removal writes false, as with authDependent, not null.
        this._checked = false;
        return this;
    }
    @Override
    public Boolean _checked()
    {
        // Null until set, false after removal.
        return this._checked;
    }

    /**
     * Single-element helper: a null val empties the list when replacing (add false) and is ignored
     * when adding; otherwise add appends to a mutable form of the current list, and replace
     * installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The field may hold any RichIterable, including an immutable one stored by the plain
            // setter, so it is turned into a new list with toList() before mutation; a field that
            // already is a MutableList is mutated in place, even if it is the list a caller passed
            // in.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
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
     * Bulk helper behind the public setter, add and addAll; the add flag chooses between appending
     * and replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if(add)
        {
            // Example: after _children(Lists.immutable.with(a)), _childrenAdd(b) first copies [a]
            // into a new mutable list and then appends b, leaving the caller's immutable list
            // untouched.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference with no copy, so later changes to it
            // show through this node, and a null argument leaves the field null.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replaces the whole list with the given iterable.
        return _children(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so the bulk path handles it;
        // adding never checks for existing elements, so duplicates accumulate.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Appends every element in the iterable's own order after the existing ones.
        return _children(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a fresh empty mutable list rather than null, so the to-many lookup and
        // _validate then see zero elements.
        this._children = Lists.mutable.empty();
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converted before removing, as on the add path; remove(val) drops only the first element
        // equal to val and does nothing if none matches.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Single-valued reference stored as given; removal sets it to null.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty input stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        // Same single-element helper rules as for children: null empties the list on replace and
        // is ignored on add.
        if(val == null)
        {
            if(add == false)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Same conversion as for children: a non-mutable value becomes a new list before the
            // append, while a mutable one is changed in place.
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
        return this;
    }

    /**
     * Bulk helper for columns; in replace mode the caller's iterable is stored by reference and
     * null leaves the field null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if(add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One-element wrapper routed through the bulk add path; repeated adds of the same column
        // keep both entries.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends every given column after the current ones.
        return _columns(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Resets to a new empty mutable list, not null.
        this._columns = Lists.mutable.empty();
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converted to a mutable list first; only the first column equal to val is removed, and no
        // match is silently ignored.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stored by reference; removal sets null.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; empty input stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Single-element helper for executionNodes with the same null and add rules as the
        // children helper.
        if(val == null)
        {
            if(add == false)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // A non-mutable value is copied with toList() before the append; a mutable one is
            // appended to in place.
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
        return this;
    }

    /**
     * Bulk helper for executionNodes; replace stores the caller's iterable by reference, add
     * appends to a mutable form.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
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

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with the given iterable.
        return _executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Single node wrapped for the bulk add path; no duplicate check.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every given node after the existing ones.
        return _executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list, not null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Only the first node equal to val is removed, after converting the field to a mutable
        // list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stored as given; a null tree is allowed and is skipped by _validate.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only; empty input stores null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored as given; null allowed and skipped by _validate.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; empty input stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so this setter can never store null.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element with longValue(), so unlike the other iterable setters an
        // empty iterable or a null first element raises NullPointerException instead of clearing
        // the value.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal writes 0, the same as an explicit index of zero.
        this._nodeIndex = 0l;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Accepts a boxed Long, so null can be stored here although removal writes 0L instead.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable stores null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0l;
        return this;
    }
    /**
     * Single-element helper for requiredVariableInputs with the same null and add rules as the
     * children helper.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // A non-mutable value is copied with toList() before the append; a mutable one is
            // appended to in place.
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
        return this;
    }

    /**
     * Bulk helper; replace stores the caller's iterable by reference, and add appends to a mutable
     * form of the field.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Single input wrapped for the bulk add path; no duplicate check.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends every given input after the existing ones.
        return _requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Only the first input equal to val is removed, after converting the field to a mutable
        // list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // Stored as given; null allowed and skipped by _validate.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given; null allowed and skipped by _validate.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Stored as given; removal sets null, and the name is not checked or changed here.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // First element only; empty input stores null.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // The copy gets its own four list containers but shares every list element and every
        // single-valued reference with this node.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, because every field read casts it; any
     * other implementation of the interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy is always named "Anonymous_NoCounter" whatever the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
            // Lists.mutable.ofAll builds a new list holding the same elements, so adding to or
            // removing from the copy's executionNodes, columns, children or requiredVariableInputs
            // leaves the source lists unchanged.
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
            this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._batchSize = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._batchSize;
        this._tempTableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
            this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
            this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "::"-separated Pure path of the type, a constant that does not depend
        // on the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance, so a
        // second call, or a cycle that leads back here, returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a nested value that refers back to this node
            // stops at the check above instead of recursing without end; it is also set when
            // goDeep is false, so a later deep call on the same node will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of this node itself is checked in this body; with goDeep each nested
            // value runs its own _validate with the same arguments, while batchSize, checked and
            // the other scalar values are not visited.
            if (goDeep)
            {
                        // Elements of the four list-valued properties are visited with no null
                        // check on the element, unlike the single-valued properties below.
                        for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o :  _children())
                        {
                            o._validate(goDeep, sourceInformation, es);
                        }
                        for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn o :  _columns())
                        {
                            o._validate(goDeep, sourceInformation, es);
                        }
                        for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o :  _executionNodes())
                        {
                            o._validate(goDeep, sourceInformation, es);
                        }
                // Single-valued nested objects are validated only when present; a null tree,
                // implementation, size range or result type is skipped.
                if (this._graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                        for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o :  _requiredVariableInputs())
                        {
                            o._validate(goDeep, sourceInformation, es);
                        }
                if (this._resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
}
