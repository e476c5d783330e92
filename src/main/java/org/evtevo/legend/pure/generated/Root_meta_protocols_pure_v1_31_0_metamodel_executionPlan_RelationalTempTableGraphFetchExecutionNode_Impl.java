/*
 * Holds the data of one relational temp-table graph-fetch node in an execution plan and exposes it
 * in two ways: through typed getters and chainable setters, and through a reflective path. On the
 * reflective path a property name is resolved against KEY_INDEX, and getValueForMetaPropertyToOne
 * or getValueForMetaPropertyToMany calls the matching getter and wraps its result with
 * ValCoreInstance. Every list property follows one pattern: the public bulk setter stores the
 * caller's iterable, while add and remove calls first turn a non-MutableList value into a mutable
 * copy and then change it in place. An element override can redirect reads of columns, and both
 * the reflective path and _validate read through _columns(), so they see the redirected list.
 * copy() goes through the copy constructor, which duplicates lists but shares single values, and
 * _validate walks the owned values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of the v1_31_0 RelationalTempTableGraphFetchExecutionNode protocol type. It adds
 * the columns list and tempTableName to the fields inherited from the
 * RelationalGraphFetchExecutionNode implementation. Each inherited setter is overridden so that it
 * returns this type, which keeps chained calls typed to this node.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * The short type name, without the package path and the Root:: prefix that tempFullTypeId
     * carries.
     */
    public final static String tempTypeName = "RelationalTempTableGraphFetchExecutionNode";
    /**
     * Returned by getFullSystemPath. Note that the _columns() getter passes the override executor
     * a different form of the path, one without the Root:: prefix.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";
    /**
     * The builder size matches the key count: 7 keys from ExecutionNode, 1 from
     * RelationalGraphFetchExecutionNode, 3 from LocalGraphFetchExecutionNode, 2 from Any and 2
     * declared here, 15 in all. Each key is listed under the type that declares it. A new property
     * needs a key here and a case in the matching getValueForMetaProperty switch.
     */
    private final static org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(15)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the name-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Returns the field as stored, with no lookup. The value is whatever the three-argument
     * constructor was given or what the copy constructor took from its source.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The 15 keys include the inherited ones as well as columns and tempTableName, so a reflective
     * caller sees the whole property set from this one index.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done entirely by KEY_INDEX from the declaring-type entries given to its
     * builder. A property that is missing from the builder cannot be resolved by this method, even
     * if a getter for it exists.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Example: the key "tempTableName" calls _tempTableName() and wraps the String it returns. The
     * key "columns" is list-valued, so it is handled by the to-many method instead, and asking for
     * it here falls through to the parent.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is wrapped by ValCoreInstance before being returned. Keys not
        // listed fall through to the parent class.
        switch (key)
        {
            // The key has one leading underscore and the getter has two. A new key must be matched
            // to its getter by hand in the same way.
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            // This is the only to-one key declared by this type itself. The other to-one keys
            // belong to the inherited types listed in KEY_INDEX.
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
        }
        // Keys outside the switch go to the parent class unchanged. This includes list-valued keys
        // passed to the wrong method and names that are not in KEY_INDEX at all.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Example: the key "columns" returns _columns(), so when a GetterOverrideExecutor is set as
     * the element override, reflective readers get the override's list and not the stored field.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The four cases cover the list-valued keys in KEY_INDEX, each wrapped by ValCoreInstance.
        // Any other key falls through to the parent class.
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            // The getter is read, not the _columns field, so this path honours the same element
            // override that the typed getter does.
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Leaves classifier null and sets no source information. _columns starts as its empty mutable
     * list from the field initializer, and _tempTableName starts as null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * The call to this(...) must come first in a Java constructor, so the source information and
     * the classifier can only be set after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * A plain assignment with no check. A null val is stored as null, which is the same state that
     * __typeRemove leaves.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable< ? extends String> val)
    {
        // Only the first element is used; the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty argument sets the value to null.
        return this.__type(val.getFirst());
    }

    /**
     * This removal resets to null, whereas removing authDependent resets to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The Boolean parameter accepts null, so the field can hold null even though
     * _authDependentRemove stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable< ? extends Boolean> val)
    {
        // Uses the same first-element rule as the __type overload. An empty iterable stores null
        // here, not the false that _authDependentRemove stores.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to false rather than null.
        this._authDependent = false;
        return this;
    }

    /**
     * With add false and a non-null val, the list is replaced by a new one-element mutable list.
     * With add true, val is appended to the current list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        // A null value with add false clears the list, and a null value with add true leaves it
        // unchanged. The public add methods go through the iterable overload instead, so this null
        // handling does not apply to them.
        if (val == null)
        {
            if (!add)
            {
                // A fresh mutable list is assigned so that a later add needs no conversion.
                this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A list set through the bulk setter may be immutable, so it is turned into a mutable
            // copy before the first change. Once mutable, the list is changed in place.
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
        }
        else
        {
            // The new one-element list belongs to this node alone, so a later add or remove
            // changes only this node's children.
            this._children = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * With add true, the elements of val are appended in iteration order after the current ones,
     * and val itself is not kept. Example: current [a] with val [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The stored value may be any RichIterable, so the cast below would throw
            // ClassCastException without this step. toList yields a new list, so the caller's
            // collection is not changed.
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. If it is already a MutableList,
            // later adds and removes go straight into the caller's list. If it is immutable, the
            // next add or remove first turns it into a new mutable list.
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the whole list in one step. Elements added earlier are dropped from this node but
     * stay in whatever list they were stored in.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // The single value is wrapped in a one-element list and appended through the bulk path,
        // not through the single-value overload.
        return this._children(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Duplicates are kept, because the list does no equality check. Example: children [a] with
     * addAll [a] gives [a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a list shared with a
        // caller keeps its elements.
        this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. Example: [a, b, a]
     * minus a gives [b, a]. If val is absent the list keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // The conversion runs even when val is not present, so after this call the field is a
        // mutable copy rather than a list the caller passed in.
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
        return this;
    }

    /**
     * A plain assignment. A null val has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared here because columns belongs to this type; the other list fields are inherited. It
     * starts as an empty mutable list, so adds need no conversion until the bulk setter replaces
     * it.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Follows the same rules as the single-value _children overload. A null val with add false
     * leaves an empty list, and a null val with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored value may be an immutable list set through the bulk setter, so it is
            // copied into a mutable list before the append.
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn[]{val}));
        }
        return this;
    }

    /**
     * The storage is shared as in the _children overload: with add false the caller's iterable
     * becomes the field itself, so later changes on either side are visible to the other while
     * that iterable is a MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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

    /**
     * What is stored here is what _columns() returns only when no GetterOverrideExecutor is set as
     * the element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * The value is wrapped in a one-element immutable list and appended through addAllIterable,
     * which reuses the bulk add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Example: columns [c1] with addAll [c2, c3] gives [c1, c2, c3]. The argument is read and not
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * A new empty list is assigned, so a list shared with a caller through the bulk setter keeps
     * its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, or nothing if there is none. The field is still
     * converted to a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends without a null or duplicate check and, unlike the public setters, returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // This method and _sever_reverse_columns change the raw field directly. They act on the
        // stored list even while an element override supplies what _columns() returns.
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
    }

    /**
     * Removes only the first equal element, as _columnsRemove does.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
    }

    /**
     * Example: with a GetterOverrideExecutor set, _columnsAdd(c) still appends c to the stored
     * list, but _columns() does not show c until the override is removed.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from it and the
        // stored _columns list is ignored. Any other override, or none, returns the stored list.
        // In this class, only this getter consults the override.
        return ((((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns") : this._columns);
    }

    /**
     * Nothing is cached, so a new override changes what _columns() returns from its next call
     * onward.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, _columns() returns the stored list again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same null and replacement rules as the single-value _children overload.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * With add true, the elements are appended in order. With add false, the caller's iterable is
     * stored without a copy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

    /**
     * Replaces the list with the given iterable. Entries from earlier add calls are no longer held
     * by this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val. Any duplicates after it stay in the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * A plain assignment. A null val has the same effect as _graphFetchTreeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * A plain assignment. The value is shared by reference, and copy() shares it in the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * The field is a primitive long, so it cannot be null. This differs from _parentIndex, which
     * is a Long and can be.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable< ? extends Long> val)
    {
        // The first element is unboxed to a long, so the iterable must hold at least one non-null
        // Long.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removing resets the index to 0L.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * A null val is accepted and gives the same state as _parentIndexRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable< ? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null, so the node has no parent index. After removal, the value
        // differs from an explicit index of 0.
        this._parentIndex = null;
        return this;
    }

    /**
     * Follows the same pattern as the other list properties: a null val with add false leaves an
     * empty list, and a non-null val replaces the list or is appended to it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput[]{val}));
        }
        return this;
    }

    /**
     * With add true, the elements are appended after the current ones. With add false, val is
     * stored as given and later changes to it are shared.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * The single value is wrapped in a one-element immutable list and appended through the bulk
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal element and converts a non-mutable stored value to a mutable copy
     * first.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * A plain assignment. No check ties the range to the number of results.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * A plain assignment. A null val has the same effect as _resultTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Java leaves the field null until a setter runs, so _tempTableName() returns null on a new
     * node.
     */
    public String _tempTableName;

    /**
     * No null or empty check is made, and any String is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable< ? extends String> val)
    {
        // An empty iterable gives null, the same state that _tempTableNameRemove leaves.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        // Unlike _columns(), this returns the stored field even when an element override is set.
        return this._tempTableName;

    }

    /**
     * Example: after n2 = n1.copy(), n2._columnsAdd(c) leaves the columns of n1 as they were, but
     * both nodes still hold the same graphFetchTree object.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy()
    {
        // Builds a new instance through the copy constructor, which decides what is copied and
        // what is shared.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface fails with ClassCastException. Lists are copied into new mutable lists, so adding
     * to or removing from the copy leaves src's lists alone. Their elements, and all single-valued
     * fields, are shared with src. The name and source information are not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
    {
        // Every assignment below overwrites a default set by the name-only constructor, including
        // the empty _columns list.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, so both nodes report the same classifier.
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        // The raw field is copied, not the result of _columns(), so an element override on src is
        // not applied to the copied list. The override itself travels with the copied
        // _elementOverride.
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Java Strings are immutable, so sharing the reference is enough.
        this._tempTableName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).__type;
        // The Boolean is shared by reference, and a null value in src stays null.
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // The primitive long is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path form with the Root:: prefix; tempTypeName holds the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {
        // The flag is set before any child is visited, so a cycle among nodes ends instead of
        // recursing forever. It also means each instance is validated at most once. A later call
        // returns at once without visiting the children, even one with deep set to true after an
        // earlier shallow call.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only a deep call walks the owned values. A shallow call does nothing but set the
                // flag, because this type has no constraints of its own. Null single values are
                // skipped. Columns are read through _columns(), so an element override decides
                // which columns get validated.
                if (deep) {
                    // Order of visits: children, columns, executionNodes, graphFetchTree,
                    // implementation, requiredVariableInputs, resultSizeRange, resultType. Nothing
                    // here catches an exception, so if one call throws, the later ones are not
                    // reached and the flag stays set.
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) o._validate(true, info, es); ;
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) o._validate(true, info, es); ;
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(true, info, es); ;
                    if (this._graphFetchTree() != null) this._graphFetchTree()._validate(true, info, es);;
                    if (this._implementation() != null) this._implementation()._validate(true, info, es);;
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(true, info, es); ;
                    if (this._resultSizeRange() != null) this._resultSizeRange()._validate(true, info, es);;
                    if (this._resultType() != null) this._resultType()._validate(true, info, es);;
                }
            }
        }
        // Returns the same object whether validation ran or was skipped by the flag, so callers
        // can chain the call either way.
        return this;
    }

    ;

}
