/*
 * Holds one graph-fetch execution-plan node that carries a temp table name, its result columns, a
 * graph fetch tree, node and parent indexes, child nodes and the common execution-node properties.
 * Each property can be reached two ways: through typed fluent accessors, or through generic
 * string-keyed lookups. The generic lookups read the property names from KEY_INDEX and wrap the
 * typed getters' results as CoreInstance values. The state sits in fields inherited from the
 * parent implementation, and every setter writes it and returns this, so calls chain. copy goes
 * through the copy constructor, and _validate walks the node graph once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short, unqualified type name, exposed as a public constant; the qualified form is held
     * separately below.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";

    /**
     * Fully qualified path of this type, the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Key table shared by all instances and built once. The builder is given 16, which is the
     * total of the 9 + 1 + 2 + 3 + 2 names registered below. Each withKey or withKeys call files
     * its names under the qualified path of the type that declares them, so getKeys and
     * getRealKeyByName answer from this table without touching instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Classifier of this instance, as returned by getClassifier. Only the full constructor and the
     * copy constructor set it; after the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    
    /**
     * Id-only constructor: it passes the id to the parent and sets no classifier and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String __internalId){
        super(__internalId);
    }

    /**
     * Full constructor: it names the instance, records where it came from, and sets the
     * classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id
        // constructor never receives null; this(...) has to be the first statement, so the
        // substitution happens inline.
        this((__name== null)? "Anonymous_NoCounter" : __name);
        // Source information is applied only after the delegating constructor call has returned,
        // because Java does not allow any statement before this(...).
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    
    }

    /**
     * Returns whatever classifier was stored at construction or copied from a source; no setter in
     * this class changes it afterwards.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    /**
     * Returns all 16 registered property names, both the ones declared by this type's ancestors
     * and the ones that belong to Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each short name was registered under the path of the type that
     * declares it; for example, "children" sits under the RelationalGraphFetchExecutionNode path
     * and "tempTableName" under the RelationalTempTableGraphFetchExecutionNode path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic read of a single-valued property. Each case calls the matching typed getter and
     * wraps its result with ValCoreInstance.toCoreInstance; for example, "nodeIndex" is read
     * through _nodeIndex(). The four list-valued keys are not handled here but in the to-many
     * variant below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
        }
        // Any name not matched above, including a list-valued one, is passed to the parent
        // implementation, which decides what is returned.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Generic read of the four list-valued properties. Each list is turned element by element into
     * CoreInstance values with ValCoreInstance.toCoreInstances, keeping the list's order.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Names that are not list-valued here go to the parent's lookup.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Single-value setter pattern used throughout: it writes the field and returns this, so calls
     * chain, as in node.__type(t)._tempTableName(n)._nodeIndex(2).
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Iterable overload: only the first element is taken and any later ones are ignored, then it
     * goes through the plain setter above.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value)
    {
        String val = value.getFirst();
        return this.__type(val);
    }

    /**
     * Clears the type string to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the boxed flag exactly as given, null included.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    /**
     * Uses the first element of the iterable, as the other single-value overloads do.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        Boolean val = value.getFirst();
        return this._authDependent(val);
    }

    /**
     * Clearing resets the flag to false rather than null, so a removed flag reads the same as one
     * explicitly set to false.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Single-element helper for children. With avoidDups false it replaces the list: a null value
     * yields a new empty mutable list, and any other value yields a one-element list. With
     * avoidDups true, a null value leaves the list as it is, and any other value is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value, boolean avoidDups)
    {
        // Null is dealt with first, so the branches below only ever receive a non-null value.
        if (value == null)
        {
            if (!avoidDups)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidDups)
        {
            // The field may hold an immutable or caller-supplied iterable. toList copies it into a
            // new MutableList so the cast and the add below can work; if the field is already a
            // MutableList, it is appended to in place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(value);
        }
        else
        {
            this._children = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. With avoidDups false, the given
     * iterable itself becomes the field without being copied, so later changes made through a
     * mutable argument show up in this node. With avoidDups true, every element is appended in
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._children instanceof MutableList))
            {
                // Copies a non-mutable field into a fresh list before the bulk append; an existing
                // MutableList, including one passed in earlier by a caller, is extended in place.
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(value);
        }
        else
        {
            // Stores the caller's reference unchanged.
            this._children = value;
        }
        return this;
    }

    /**
     * Public replace: the argument's own reference becomes the children list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value)
    {
        return this._children(value, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper. For example, children [a] followed by _childrenAdd(b) gives [a, b]; if the field
     * held an immutable list, that list is first copied into a mutable one.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value)
    {
        return this._children(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of values in order, so [a] plus [b, c] gives [a, b, c].
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values)
    {
        return this._children(values, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later appends and the loop in
     * _validate still have a list to work on.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the field is a MutableList, then removes the first element equal to val; if val
     * is absent, the list is left unchanged. For example, [a, b, a] with a removed becomes [b, a].
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Stores the generic type reference; _validate does not visit this property.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Takes only the first generic type from the iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        GenericType val = value.getFirst();
        return this._classifierGenericType(val);
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element helper for columns, with the same rules as the children helper: a null value
     * resets the list only when avoidDups is false, and a non-null value either replaces the list
     * with one element or is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn value, boolean avoidDups)
    {
        if (value == null)
        {
            if (!avoidDups)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        // Appending path: any non-mutable field is copied into a MutableList before the value is
        // added.
        if (avoidDups)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(value);
        }
        else
        {
            this._columns = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper for columns: it either stores the argument reference as the field or appends
     * its elements in order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> value, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(value);
        }
        else
        {
            this._columns = value;
        }
        return this;
    }

    /**
     * Replaces the columns with the given iterable itself, so it shares the caller's reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> value)
    {
        return this._columns(value, false);
    }

    /**
     * Appends one column through a one-element immutable list; for example, columns [c1] becomes
     * [c1, c2].
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn value)
    {
        return this._columns(Lists.immutable.with(value), true);
    }

    /**
     * Bulk append of columns, keeping their order.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> values)
    {
        return this._columns(values, true);
    }

    /**
     * Empties the columns by installing a new mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column, after converting the field to a MutableList if needed.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Stores the element override reference; like classifierGenericType, it is not visited by
     * _validate.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first override in the iterable is used.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        ElementOverride val = value.getFirst();
        return this._elementOverride(val);
    }

    /**
     * Clears the override to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes, following the same null and avoidDups rules as the
     * children helper.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value, boolean avoidDups)
    {
        if (value == null)
        {
            if (!avoidDups)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper for executionNodes: replacing keeps the caller's reference, while appending
     * first ensures the field is mutable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }

    /**
     * Replaces the execution nodes with the given iterable as it stands.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    /**
     * Appends one execution node; for example, [n1] becomes [n1, n2].
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value)
    {
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    /**
     * Appends all given execution nodes in order.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first execution node equal to val; the list is unchanged when there is no match.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the tree reference; _validate visits it only when it is non-null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        this._graphFetchTree = value;
        return this;
    }

    /**
     * Takes the first tree from the iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val = value.getFirst();
        return this._graphFetchTree(val);
    }

    /**
     * Clears the tree to null, which makes _validate skip it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the implementation reference, which is validated deeply when set.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    /**
     * Only the first implementation in the iterable is kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val = value.getFirst();
        return this._implementation(val);
    }

    /**
     * Clears the implementation to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the boxed flag as given.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    /**
     * Takes the first flag from the iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        Boolean val = value.getFirst();
        return this._isChildrenExecutionParallelizable(val);
    }

    /**
     * Resets to false, not null, matching how authDependent is cleared.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * This setter takes a primitive long, so the node index set here can never be null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long value)
    {
        this._nodeIndex = value;
        return this;
    }

    /**
     * Unboxes the first element with longValue before calling the primitive setter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value)
    {
        Long val = value.getFirst();
        return this._nodeIndex(val.longValue());
    }

    /**
     * Clearing writes 0, so a removed index cannot be told apart from a node whose index really is
     * 0.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = (long) 0;
        return this;
    }

    /**
     * Unlike nodeIndex, this setter takes a boxed Long, so the parent index can be set to null
     * here.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long value)
    {
        this._parentIndex = value;
        return this;
    }

    /**
     * The first Long is passed on still boxed, with no unboxing.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value)
    {
        Long val = value.getFirst();
        return this._parentIndex(val);
    }

    /**
     * Clearing writes 0 rather than null, even though the setter above accepts null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = (long) 0;
        return this;
    }

    /**
     * Single-element helper for requiredVariableInputs, with the same branches as the other list
     * helpers.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value, boolean avoidDups)
    {
        if (value == null)
        {
            if (!avoidDups)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper for requiredVariableInputs: it either replaces the list by reference or
     * appends to a mutable version of it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    /**
     * Replaces the inputs with the argument's reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    /**
     * Appends one variable input; for example, [v1] becomes [v1, v2].
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value)
    {
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    /**
     * Appends all given inputs in order.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching input, after converting the field to a MutableList when needed.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the multiplicity reference; _validate visits it when it is non-null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    /**
     * Uses only the first multiplicity.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value)
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val = value.getFirst();
        return this._resultSizeRange(val);
    }

    /**
     * Clears the range to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the result type, which is validated deeply when present.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    /**
     * Takes the first result type from the iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> value)
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val = value.getFirst();
        return this._resultType(val);
    }

    /**
     * Clears the result type to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the temp table name as given, null included.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String value)
    {
        this._tempTableName = value;
        return this;
    }

    /**
     * Uses the first name in the iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value)
    {
        String val = value.getFirst();
        return this._tempTableName(val);
    }

    /**
     * Clears the name to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }



    /**
     * Builds the copy through the copy constructor below, so the copy owns its four lists but
     * shares every element and every single-valued reference with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so any other implementation of
     * the interface causes a ClassCastException. The copy's id is "Anonymous_NoCounter", and this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src){
        this("Anonymous_NoCounter");
        // The classifier and all single-valued properties are assigned by reference, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new list holding the same elements, so list changes on the
        // copy leave the source alone. For example, calling _executionNodesAdd(n) on the copy
        // grows only the copy's list.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // Long.valueOf boxes the source's node index before it is stored.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex);
    }

    /**
     * Returns a fixed qualified path that does not depend on instance state.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Marks the node validated and, when deep is true, recurses into every list element and every
     * non-null single-valued part it owns. In a graph where A's children contain B and B's
     * executionNodes contain A, A is marked first, B is reached and marked, and the call back into
     * A returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // A node that is already marked returns immediately. A shallow call also marks the node,
        // so a later deep call on the same instance will not visit its parts.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //Add validate call before anything else to handle recursive chain
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. The order is children, columns, executionNodes,
            // graphFetchTree, implementation, requiredVariableInputs, resultSizeRange and
            // resultType; classifierGenericType and elementOverride are never visited.
            if (deep == true)
            {
                // Each child node is validated with the same arguments, so the flags on the child
                // and its descendants are set by this single walk.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children: _children()){
                    _children._validate(deep, parentSourceInfo, executionSupport);
                }
                

                // Each result column is validated in list order.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _columns: _columns()){
                    _columns._validate(deep, parentSourceInfo, executionSupport);
                }
                

                // Nested execution nodes are validated next; any of them that point back to an
                // already-marked node stop there.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodes: _executionNodes()){
                    _executionNodes._validate(deep, parentSourceInfo, executionSupport);
                }
                

                // Single-valued parts are checked for null first, because their Remove methods and
                // the id-only constructor can leave them null.
                if (_graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(deep, parentSourceInfo, executionSupport);
                }
                

                // The implementation is visited only when one is set.
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                

                // Each required variable input is validated in list order.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _requiredVariableInputs: _requiredVariableInputs()){
                    _requiredVariableInputs._validate(deep, parentSourceInfo, executionSupport);
                }
                

                // The result size range is visited only when present.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                

                // The result type is the last part visited.
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
                
            }
        }
        // Returns this in every case, whether the node was validated now or already earlier.
        return this;
    }

}
