/*
 * Implements the Pure metamodel class RelationalClassQueryTempTableGraphFetchExecutionNode as a
 * mutable Java object. Each property lives in a field inherited from the superclass chain and is
 * set through fluent setters that return this. Reflective callers reach the same values by name:
 * KEY_INDEX lists the property names under their owning types, and the two getValueForMetaProperty
 * methods map each name to its typed accessor, falling back to the superclass. Every to-many
 * property changes through a private pair of helpers taking an add flag, which turn the stored
 * iterable into a MutableList before any in-place edit. The class also supports copying, a
 * flattened walk over nested execution nodes, and a one-time recursive validation pass guarded by
 * a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Setters are overridden with this node's own interface as the return type, so chained calls keep
 * the specific node type instead of a supertype.
 */
public class Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath; it is the same for
     * every instance.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";

    /**
     * Names every property reachable reflectively, each grouped under the type that declares it.
     * The builder is sized for 19 keys, which matches the groups: 9 from ExecutionNode, 4 from
     * RelationalTempTableGraphFetchExecutionNode, 1 from RelationalGraphFetchExecutionNode, 3 from
     * LocalGraphFetchExecutionNode and 2 from Any. A new property has to be added both here and to
     * the matching switch in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::relational::graphFetch::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName", "tempTableStrategy")
            .withKey("Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The metamodel type instance of this object. Only the three-argument constructor and the copy
     * constructor set it, so an object built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        // Only forwards the name; classifier and source information stay unset.
        super(name);
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, the
        // same fixed name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating constructor returns, because a this(...) call has to be
        // the first statement.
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
        // The key set is static and shared by all instances, so it reports the same 19 names
        // whether or not a property currently holds a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short property name up in the static KEY_INDEX and returns what was recorded
        // for that name under its owning type.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves single-valued properties by name. Each case reads the typed accessor and wraps the
     * result with ValCoreInstance.toCoreInstance, so a primitive such as nodeIndex or a String
     * such as tempTableName comes back as a CoreInstance like the object-valued properties do.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "nodeIndex":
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
                return ValCoreInstance.toCoreInstance(this._tempTableStrategy());
            default:
                // Names not listed above, including the to-many ones such as columns, are passed
                // on to the superclass implementation rather than rejected here.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the five multi-valued properties, converting each stored iterable with
     * ValCoreInstance.toCoreInstances. Keys served by getValueForMetaPropertyToOne are not listed
     * here and go to the superclass.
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
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the reference as given; passing null leaves the property empty, the same state
        // _elementOverrideRemove produces.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of a multi-valued argument and drops the rest; an empty
        // iterable gives null from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes update, where add chooses between appending val and
     * replacing the whole list with a list holding only val.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val appends nothing when add is true, and when add is false resets the property
        // to a new empty list instead of storing null.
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
            // The field may hold an immutable iterable, for example one passed to the replacing
            // setter, so it is copied into a MutableList once; later adds find a MutableList and
            // skip the copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Replacing with one element builds a fresh mutable list, so a later add or remove
            // edits this object's own list.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public executionNodes setters. With add true every element of val
     * is appended in order, duplicates included. With add false the field takes val itself, not a
     * copy; if val is a MutableList, later adds and removes here also change the caller's
     * collection.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list; an empty iterable leaves the property empty.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that appending shares the
        // addAllIterable path used by _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so later iteration in
        // childNodes and _validate sees an empty list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Removal needs a mutable list, so an immutable stored value is copied first. List.remove
        // then drops only the first element equal to val and leaves the list unchanged if nothing
        // matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same add-or-replace logic as the single-value executionNodes helper, applied to the SQL
     * result columns.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_relational_mapping_SQLResultColumn val, boolean add)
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
     * Appends to or replaces the columns property; as with executionNodes, replacing stores the
     * caller's iterable itself.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            // An immutable stored iterable is copied into a MutableList before appending.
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
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
    {
        // A single column is appended through the one-element immutable list path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        // Converts to a mutable list before removing; only the first column equal to val is
        // removed.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Only the first name of the iterable is kept; an empty iterable clears the property.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Same add-or-replace logic for the children property. A null val with add false yields an
     * empty list, and with add true changes nothing.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
     * Iterable form behind the public children setters; replacing stores val by reference, and
     * appending first ensures a MutableList.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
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
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // A single child is appended through a one-element immutable list.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Resets children to a new empty mutable list, not null.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts if needed, then removes the first child equal to val.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Same add-or-replace logic for requiredVariableInputs, with the same handling of a null val.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
     * Iterable form behind the public requiredVariableInputs setters; appending keeps the existing
     * order and adds the new inputs at the end.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // A single input is appended through a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a fresh empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts if needed, then removes the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for the String-valued supportFunctions. It has no leading null check, so
     * with add true a null val is appended as an element, while with add false the ternary below
     * still turns null into an empty list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctions(String val, boolean add)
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
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public supportFunctions setters, following the same
     * append-or-replace rules as the other to-many properties.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // A single function string is appended through a one-element immutable list.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // Clears to a fresh empty mutable list.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts if needed, then removes the first string equal to val by equals.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps the first Boolean; an empty iterable stores null here, unlike
        // _authDependentRemove.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Clearing stores false rather than null, so a removed authDependent still reads back as
        // false through getValueForMetaPropertyToOne.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // The parameter is a boxed Long, so null can be stored here even though _parentIndexRemove
        // resets to 0L.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing stores 0L, not null, so after removal parentIndex reads as 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Keeps the first Multiplicity; an empty iterable clears the range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        // Keeps the first routed tree; further elements are ignored.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first implementation; an empty iterable clears it.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Keeps the first kerberos string; an empty iterable clears it.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy val)
    {
        this._tempTableStrategy = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy> val)
    {
        // Keeps the first strategy; an empty iterable clears it.
        return this._tempTableStrategy(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        this._tempTableStrategy = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // Keeps the first result type; an empty iterable clears it.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Keeps the first clustered value specification; an empty iterable clears it.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Takes a primitive long, so nodeIndex cannot be set to null through this method.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element with longValue; an empty iterable makes getFirst return null,
        // and the call then throws NullPointerException instead of clearing the value.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Clearing stores 0L, so a cleared nodeIndex reads the same as one explicitly set to 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableName(String val)
    {
        this._processedTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> val)
    {
        // Keeps the first processed name; an empty iterable clears it.
        return this._processedTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        this._processedTempTableName = null;
        return this;
    }

    /**
     * Returns this node followed by every node reachable through executionNodes, flattened. The
     * fold starts from a collection holding only this and, for each entry of _executionNodes in
     * order, concatenates the accumulator with that node's own childNodes result. For example, if
     * this node A has executionNodes [B, C], B.childNodes returns [B, D] and C.childNodes returns
     * [C], the accumulator goes [A], then [A, B, D], then [A, B, D, C]. The children property is
     * not walked here.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Earlier entries stay first in each concatenation, so when every child's
                // childNodes lists itself first, as this method does, the result is in
                // parent-before-child order.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor with this object as the source.
        return new Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so passing another implementation
     * of the interface throws ClassCastException. Each to-many property is copied into a new
     * mutable list, so later adds or removes on one object do not reach the other. The elements,
     * and every single-valued property, remain shared references, and source information is not
     * carried over.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" instead of the source's name.
        this("Anonymous_NoCounter");
        // The classifier is shared with src, so both objects report the same type instance.
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a separate list for the copy, so editing the copy's execution
        // nodes leaves src's list unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._tempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._supportFunctions);
        // Boxed Boolean and Long values are copied by reference; those wrapper types are
        // immutable, so neither object can change the other's value through them.
        this._authDependent = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._kerberos;
        this._tempTableStrategy = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableStrategy;
        this._resultType = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._fromCluster;
        this._nodeIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._processedTempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._processedTempTableName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path rather than anything derived from the instance name.
        return tempFullTypeId;
    }

    /**
     * Marks this object as validated once and, when goDeep is true, descends into its node-valued
     * properties with the same arguments. Within this method the object's own work is only marking
     * itself and recursing; it returns this.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl r = this;
        // The CONSTRAINTS_VALIDATED state is tested and set before any recursion, so a second call
        // returns at once, and a cycle of nodes pointing back to this one ends instead of
        // recursing without limit.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is still marked validated, so a later deep call on it
            // no longer descends into its properties.
            if (goDeep)
            {
                // To-many properties are walked in stored order; an empty list simply skips its
                // loop.
                for (Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_mapping_SQLResultColumn o : _columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o : _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued node properties are only descended into when set; elementOverride,
                // classifierGenericType, resultSizeRange and the String, Boolean and Long
                // properties are not visited.
                if (_graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                if (_tempTableStrategy() != null)
                {
                    _tempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                if (_fromCluster() != null)
                {
                    _fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // r is always this; the return type is this implementation class, so callers get the
        // concrete type back.
        return r;
    }
}
