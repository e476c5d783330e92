/*
 * Implements a mutable model object for one kind of execution-plan node: it holds scalar fields,
 * single references and lists, and reads and writes them through fluent setters that each return
 * the same instance. Reflective access runs through the static KEY_INDEX for property names and
 * through the two getValueForMetaProperty methods, which wrap field values as CoreInstance objects
 * and pass any other key to the superclass. All list properties follow one pattern: whole-list
 * setters store the given collection, while add and remove calls first turn a non-mutable list
 * into a mutable copy and then change it in place. copy() builds a new instance whose lists are
 * fresh mutable lists over the same elements, and _validate visits the referenced objects at most
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The property fields it reads and writes, such as _children, _columns and _tempTableName, are not
 * declared here, so they come from the superclass chain; this class declares only the classifier
 * and the static key tables. Every setter is overridden so that it returns this subtype, which
 * keeps chained calls typed as this node.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId; it is public and
     * static, so it can be read without an instance.
     */
    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified type path with :: separators; getFullSystemPath returns the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";

    /**
     * One static table of property names shared by every instance, with each key registered under
     * the type path that declares it. The builder argument 16 equals the number of keys added in
     * the chain: eight under ExecutionNode, one under RelationalGraphFetchExecutionNode, two under
     * RelationalTempTableGraphFetchExecutionNode, three under LocalGraphFetchExecutionNode and two
     * under Any. getKeys and getRealKeyByName answer only from this table, so a property served by
     * the switch statements below but missing here would not be reported as a key.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an instance made with the name-only constructor reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name unchanged to the superclass; the classifier stays null and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it. Java requires the delegating call to come first, so source
        // information and classifier are assigned only after the name-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructors stored; nothing in this class changes the classifier
     * afterwards.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Returns the keys of the shared KEY_INDEX, which are the same for every instance and do not
     * depend on which fields are set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the static KEY_INDEX, so the result depends only on the name and never
     * on this instance's field values.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of the single-valued properties. Each case wraps the current field value
     * with ValCoreInstance.toCoreInstance, so Strings, Booleans and numbers are returned as
     * CoreInstance objects just as model references are. Keys not matched here, including the
     * list-valued ones such as "children", go to the superclass. A null key makes the String
     * switch throw NullPointerException before any case is tried.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                // The "_type" key is read through the __type() accessor, matching the
                // double-underscore field name that the __type setters write.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            // classifierGenericType and elementOverride are the two keys KEY_INDEX registers under
            // Any; both are answered from this instance's fields.
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "graphFetchTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "nodeIndex":
            {
                // After _nodeIndexRemove the value wrapped here is 0.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                // After _parentIndexRemove the value wrapped here is 0L rather than null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "tempTableName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tempTableName());
            }
        }
        // Any key without a case above, including one that KEY_INDEX does not list, is resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the four list-valued properties. Each list is converted element by
     * element with ValCoreInstance.toCoreInstances, and every other key goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
            {
                // children is registered in KEY_INDEX under RelationalGraphFetchExecutionNode, but
                // it is still read from this instance's own _children list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
            case "columns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value as given, null included, and returns this so that calls can be chained, for
     * example node.__type("x")._tempTableName("t").
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String _val)
    {
        this.__type = _val;
        return this;
    }

    /**
     * Collection form used by the to-one properties: only getFirst() is kept and any further
     * elements are ignored, so a list ["a", "b"] sets "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Clears the property by setting it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the Boolean as given; a null argument leaves the field null, unlike
     * _authDependentRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(Boolean _val)
    {
        this._authDependent = _val;
        return this;
    }

    /**
     * Keeps only the first element of the collection, like the other to-one collection setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst());
    }

    /**
     * Resets authDependent to false rather than null, so after removal the property reads as
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Single-element worker for the children list. With a null value, replace mode clears the list
     * to a new empty mutable list and add mode leaves the list unchanged. With a non-null value,
     * add mode appends it to a mutable form of the list, and replace mode swaps the whole list for
     * a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val==null)
        {
            if(!add)
            {
                this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList() yields a new mutable list holding the same elements, so an immutable list
            // can be appended to; the MutableList cast on the next line depends on this step.
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
        }
        else
        {
            this._children = val==null?org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Collection worker behind _children, _childrenAdd and _childrenAddAll. In add mode the
     * elements of val are appended, in iteration order, to a mutable form of the current list.
     * Otherwise val itself becomes the field with no copy and no null check, so a mutable
     * collection passed in stays shared with the caller, and later adds or removes on this node
     * change it in place.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The list set by the replace branch or by _childrenAdd may be immutable, so it is
            // copied into a mutable list before appending.
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replaces the whole list with the given collection, which is stored as is.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection worker; on a node whose children are [a], _childrenAdd(b) leaves [a, b].
        return this._children(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Appends every element of val. Duplicates are kept because the list does no membership
        // check, so adding [a] to [a] gives [a, a].
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later add and remove
        // calls still find a list to work on.
        this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val. A non-mutable list is first turned into a mutable copy,
     * and then List.remove(Object) drops only the first match: removing a from [a, b, a] leaves
     * [b, a]. A value that is not present leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Stores the generic type reference as given; there is no copy and no null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element worker for columns, with the same rules as the children worker: a null value
     * clears the list in replace mode and is ignored in add mode; otherwise the value is appended
     * or replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val==null)
        {
            if(!add)
            {
                this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The current columns list may be immutable, so it is copied into a mutable list
            // before the append below.
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val==null?org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn[]{val});
        }
        return this;
    }

    /**
     * Collection worker for columns. Replace mode stores val itself, so the caller's collection
     * becomes this node's list; add mode makes the current list mutable and then appends all of
     * val in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces the whole column list with the given collection.
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends one SQLResultColumn by wrapping it in a one-element immutable list and passing
        // that through the collection worker in add mode.
        return this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends all given columns to the end of the current list, keeping duplicates.
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Resets columns to a new empty mutable list rather than null.
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val, after making the list mutable; a column that is
     * not present leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Stores the override reference as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element worker for executionNodes, following the same null, append and replace rules
     * as the children worker.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val==null)
        {
            if(!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A list stored by the replace path may be immutable, so it is copied into a mutable
            // list first.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val==null?org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Collection worker for executionNodes. Replacing stores val by reference; adding converts the
     * current list to a mutable one and appends every element of val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the execution node list with the given collection, shared rather than copied.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one node by wrapping it in a one-element immutable list for the collection
        // worker.
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all given nodes in iteration order to the existing list.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list, so later add and remove calls work on it.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to val, after converting a non-mutable list to a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the graph fetch tree reference; _validate only visits it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        // Only the first element of the collection is kept.
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation reference; _validate skips it when it is null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        // Only the first element of the collection is kept.
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the Boolean as given; null is accepted here, while removal writes false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean _val)
    {
        this._isChildrenExecutionParallelizable = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> value)
    {
        // Only the first element of the collection is kept.
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Reset to false rather than null, as with authDependent.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Takes a primitive long, so nodeIndex cannot be set to null through this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> value)
    {
        // Unboxes the first element with longValue(), so a null first element throws
        // NullPointerException instead of being stored.
        return this._nodeIndex(value.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets nodeIndex to 0.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Takes a boxed Long, so unlike nodeIndex this property can be set to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> value)
    {
        // Only the first element of the collection is kept, and it is stored without unboxing.
        return this._parentIndex(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0L, so a removed parentIndex reads as 0, while one set to null through
        // the setter reads as null.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Single-element worker for requiredVariableInputs, with the same null, append and replace
     * rules as the other list workers.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val==null)
        {
            if(!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A stored list may be immutable, so it is copied into a mutable list before the
            // append.
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val==null?org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * Collection worker for requiredVariableInputs. Replace mode stores val by reference; add mode
     * makes the current list mutable and appends all of val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole input list with the given collection.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one VariableInput by wrapping it in a one-element immutable list and going
        // through the collection worker.
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs in order, keeping duplicates.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, after making the list mutable; other equal inputs
     * stay.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the multiplicity reference; _validate visits it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value)
    {
        // Only the first element of the collection is kept.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the result type reference; _validate visits it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value)
    {
        // Only the first element of the collection is kept.
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the temp table name as given, with no trimming or null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String _val)
    {
        this._tempTableName = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Only the first element of the collection is kept.
        return this._tempTableName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which sets out what is shared
     * and what is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
    }


    /**
     * Copy constructor. It starts from the placeholder name and then copies every property from
     * src. src is cast to this exact implementation class, so any other implementation of the
     * interface throws ClassCastException. Source information is not copied, so the copy carries
     * only what the name-only constructor sets up.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all scalar and single-reference fields are copied by reference, so
        // the copy and src share the same GenericType, graph fetch tree, implementation, result
        // type and other objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves src's lists unchanged, though the elements in them
        // are shared.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the fully qualified path as a literal equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    }

    /**
     * Marks this node as validated before visiting anything else, so each instance is handled at
     * most once per compile state, and a graph that reaches this node again through its children
     * returns at once instead of recursing without end. With deep false only the mark is set and
     * nothing is visited. Once the mark is set, a later call, even with deep true, returns without
     * visiting the referenced objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits children, columns, execution nodes, graph fetch tree, implementation,
            // required inputs, result size range and result type, in that order, passing the same
            // deep flag, source information and execution support down. classifierGenericType,
            // elementOverride and the scalar fields are not visited.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._children()) {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn o : Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._columns()) {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._executionNodes()) {
                    o._validate(deep, sourceInformation, es);
                }
                // Single references are checked for null before visiting, while the lists above
                // and below are iterated directly.
                if (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._graphFetchTree() != null) {
                    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._graphFetchTree()._validate(deep, sourceInformation, es);
                }
                if (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._implementation() != null) {
                    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._implementation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._requiredVariableInputs()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._resultSizeRange() != null) {
                    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._resultType() != null) {
                    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl.this._resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this, whether or not the node had already been validated, so the call can be
        // chained.
        return this;
    }
}
