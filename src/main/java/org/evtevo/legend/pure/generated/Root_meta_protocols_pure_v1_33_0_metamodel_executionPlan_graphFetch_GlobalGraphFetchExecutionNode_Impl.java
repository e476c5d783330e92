/*
 * Holds one node of an execution plan that fetches an object graph globally, adding graph-fetch
 * properties (tree, local node, child nodes, index lists, flags) to the fields inherited from the
 * base execution-node class. Values go in through fluent setters that return this, and come out
 * either through typed getters or by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch on the keys registered in KEY_INDEX. Many-valued
 * properties are kept as loosely typed RichIterable fields that are turned into a MutableList on
 * the first in-place change. Three getters defer to the element override when it is a
 * GetterOverrideExecutor, and _validate walks the referenced objects once, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short name and package path of the modelled type; the same path string is also written out
     * literally in getFullSystemPath and in the getter-override calls, so renaming the type means
     * updating every copy.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Nullable Boolean: a fresh instance holds null, _checkedRemove stores false rather than null,
     * and setting it from an empty iterable stores null again.
     */
    public Boolean _checked;

    /**
     * The builder size 17 is the total key count: 7 keys owned by the base execution node, 2 owned
     * by Any and 8 owned by this type. Each withKeys call groups keys under the path of the type
     * that declares them. Adding a property means adding its key here, raising the count, and
     * adding a case to the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .build();


    //Constructor for instances
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        // Only the id is passed up; source information and classifier stay unset, so this is the
        // path used by the copy constructor before it fills every field itself.
        super(id);
    }

    //Constructor for instances with source information and classifier
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so nameless instances all
        // share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * The key set comes from the static index, so it is the same for every instance and does not
     * depend on which fields currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the same static index, so any key missing from KEY_INDEX cannot be resolved
     * here even if a field for it exists.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its typed getter and wrapped as a CoreInstance;
        // keys are matched exactly and case-sensitively, and a many-valued key such as "children"
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "checked":
            {
                // The checked, enableConstraints and parentIndex getters return their fields
                // directly, so a null field becomes whatever ValCoreInstance.toCoreInstance yields
                // for null.
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            // Goes through the override-aware getter, so when an element override is installed the
            // value reported by name can differ from the stored field.
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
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
        }
        // Keys not handled here, including unknown ones, are delegated to the superclass, whose
        // behaviour decides what an unknown name returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued keys are read through their getters and converted element by element; only
        // "children" among them consults the element override.
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Unmatched names, including single-valued keys asked for as many, are left to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val) {
        // __type and the other base properties (authDependent, executionNodes, implementation,
        // requiredVariableInputs, resultSizeRange, resultType, classifierGenericType,
        // elementOverride) are inherited fields; these overrides only narrow the return type to
        // this class so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        // Takes the first element only; extra elements are ignored, and an empty iterable makes
        // getFirst return null, which clears the value.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove() {
        // Removing a string property stores null, unlike the Boolean properties below, which are
        // reset to false.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove() {
        // Removal resets to false rather than null, so after a remove the getter reports a
        // definite false.
        this._authDependent = false;
        return this;
    }


    //checked
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val) {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val) {
        // An empty iterable yields null from getFirst and leaves _checked null, which differs from
        // _checkedRemove storing false.
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove() {
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // Returns the raw field with no element-override lookup, so it can be null on a fresh
        // instance.
        return this._checked;
    }


    //children
    @SuppressWarnings("unchecked")
    public RichIterable _children = Lists.mutable.empty();

    /**
     * Single-value helper for children: with add true the value is appended to the existing list,
     * with add false the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add) {
        // A null value never becomes an element: when adding it is ignored, and when replacing it
        // just empties the list.
        if (val == null) {
            if (!add) this._children = Lists.mutable.empty();
            return this;
        }

        if (add) 
        { 
            // The field may hold any RichIterable, possibly an immutable one, so it is copied into
            // a MutableList before the first in-place add; once converted, later adds go straight
            // to that list.
            if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val);
        } 
        else 
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add) {
        if (add) 
        { 
            // Example: after _children(Lists.immutable.with(a)) the field is immutable;
            // _childrenAddAll(b, c) first converts it with toList, then appends, giving [a, b, c].
            if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).addAllIterable(val); 
        } 
        else 
        { 
            // The caller's iterable is stored as given, not copied; if it is itself a MutableList,
            // later adds and removes on this node change that same list, and a null argument
            // leaves the field null.
            this._children = val; 
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val) {
        // Replaces the whole collection through the iterable helper, so the stored object is the
        // caller's iterable itself.
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk-append path,
        // so single and bulk adds share one conversion rule.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val) {
        return _children(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove() { 
        // Clearing installs a fresh empty mutable list instead of clearing the old one, so an
        // iterable passed in earlier by a caller is left untouched.
        this._children = Lists.mutable.empty();  
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) { 
        // Same conversion as for adds; remove then drops only the first element equal to val, so a
        // node listed twice keeps one copy.
        if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val); 
        return this;
    }

    /**
     * Appends in place like an add but returns nothing, so it cannot be chained; it performs no
     * duplicate check.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val); 
    }

    /**
     * Removes one matching element in place without returning this; if val is not present the list
     * is unchanged.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val); 
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
         // When the element override is a GetterOverrideExecutor, the result comes from
         // executeToMany with this node, the owner path and the property name; otherwise the
         // stored field is cast to the typed iterable. The cast is unchecked, so whatever was
         // stored is returned as is.
         return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children;
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    //dependencyIndices
    @SuppressWarnings("unchecked")
    public RichIterable _dependencyIndices = Lists.mutable.empty();

    /**
     * Unlike the node-valued helpers, a null Long is not filtered out when adding and is appended
     * as an element; when replacing, null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add) {
        if (add) 
        { 
            // Converts a non-mutable iterable to a MutableList before appending, so the previously
            // stored iterable is not modified.
            if (!(this._dependencyIndices instanceof MutableList)) { this._dependencyIndices = this._dependencyIndices.toList(); }
            ((MutableList<Long>) this._dependencyIndices).add(val); 
        } 
        else 
        { 
            this._dependencyIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add) {
        if (add) 
        { 
            if (!(this._dependencyIndices instanceof MutableList)) { this._dependencyIndices = this._dependencyIndices.toList(); }
            ((MutableList<Long>) this._dependencyIndices).addAllIterable(val); 
        } 
        else 
        { 
            // Stores the caller's iterable without copying, so the caller and this node share it
            // until a later add or remove converts or mutates it.
            this._dependencyIndices = val; 
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val) {
        return _dependencyIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val) {
        // Example: on a fresh node, _dependencyIndicesAdd(3L) then _dependencyIndicesAdd(5L)
        // leaves [3, 5]; the empty mutable list set at declaration is appended to directly.
        return _dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val) {
        return _dependencyIndices(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove() { 
        this._dependencyIndices = Lists.mutable.empty();  
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val) { 
        // Removal is by value equality on Long, so _dependencyIndicesRemove(5L) removes the first
        // element equal to 5 regardless of its position.
        if (!(this._dependencyIndices instanceof MutableList)) { this._dependencyIndices = this._dependencyIndices.toList(); }
        ((MutableList<Long>) this._dependencyIndices).remove(val); 
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Long> _dependencyIndices()
    {
         // No element-override lookup here, unlike children; the stored iterable is returned
         // directly.
         return (RichIterable<? extends Long>)this._dependencyIndices;
    }


    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        // The stored override is what the children, graphFetchTree and
        // localGraphFetchExecutionNode getters inspect, so setting it changes what those getters
        // return without touching their fields.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove() {
        // Clearing the override makes the overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }


    //enableConstraints
    public Boolean _enableConstraints;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val) {
        // Nullable Boolean: null until set, and set to false, not null, by
        // _enableConstraintsRemove.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val) {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove() {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        // Returned as stored, so callers must handle null on a node where it was never set.
        return this._enableConstraints;
    }


    //executionNodes
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // Same null rule as for children: a null node is ignored when adding and empties the list
        // when replacing.
        if (val == null) {
            if (!add) this._executionNodes = Lists.mutable.empty();
            return this;
        }

        if (add) 
        { 
            // The inherited field may hold an immutable iterable, so it is copied to a MutableList
            // before mutation.
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } 
        else 
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) 
        { 
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val); 
        } 
        else 
        { 
            // Stores the caller's iterable as is; shared until converted by a later in-place
            // change.
            this._executionNodes = val; 
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {
        // A single node is wrapped in an immutable one-element list and appended through the bulk
        // path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove() { 
        this._executionNodes = Lists.mutable.empty();  
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) { 
        // Converts if needed, then drops the first element equal to val; absent values leave the
        // list unchanged.
        if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val); 
        return this;
    }


    //graphFetchTree
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Stores the tree directly; the typed getter may still report a different tree when an
        // override executor is installed.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Assigns without returning this, for callers that only need the link set.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Clears the field whatever val is; the argument is not compared with the stored tree.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
         // Override check first: with a GetterOverrideExecutor the tree comes from executeToOne
         // with the owner path and "graphFetchTree", otherwise from the field, which may be null.
         return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }


    //implementation
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val) {
        // First element only; an empty iterable stores null.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }


    //localGraphFetchExecutionNode
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val) {
        // Stores the local node; the typed getter consults the element override before this field.
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val) {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove() {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val) {
        // Sets the field without returning this.
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val) {
        // Clears the field unconditionally; val is not checked against the stored node.
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
         // Same override rule as graphFetchTree: an installed GetterOverrideExecutor answers
         // instead of the field.
         return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode;
    }


    //localTreeIndices
    @SuppressWarnings("unchecked")
    public RichIterable _localTreeIndices = Lists.mutable.empty();

    /**
     * Null Longs are appended when adding; when replacing, null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add) {
        if (add) 
        { 
            if (!(this._localTreeIndices instanceof MutableList)) { this._localTreeIndices = this._localTreeIndices.toList(); }
            ((MutableList<Long>) this._localTreeIndices).add(val); 
        } 
        else 
        { 
            // Replacement with a single value always builds a new mutable list, so nothing is
            // shared with the caller.
            this._localTreeIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add) {
        if (add) 
        { 
            if (!(this._localTreeIndices instanceof MutableList)) { this._localTreeIndices = this._localTreeIndices.toList(); }
            ((MutableList<Long>) this._localTreeIndices).addAllIterable(val); 
        } 
        else 
        { 
            // Stores the caller's iterable directly, without a copy.
            this._localTreeIndices = val; 
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val) {
        return _localTreeIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val) {
        // Example: _localTreeIndicesAdd(0L) on a fresh node appends to the initial empty mutable
        // list, giving [0].
        return _localTreeIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val) {
        return _localTreeIndices(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove() { 
        this._localTreeIndices = Lists.mutable.empty();  
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val) { 
        // Converts to a MutableList if needed, then removes the first equal Long.
        if (!(this._localTreeIndices instanceof MutableList)) { this._localTreeIndices = this._localTreeIndices.toList(); }
        ((MutableList<Long>) this._localTreeIndices).remove(val); 
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Long> _localTreeIndices()
    {
         // Returns the stored iterable directly, with no override lookup.
         return (RichIterable<? extends Long>)this._localTreeIndices;
    }


    //parentIndex
    public Long _parentIndex;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val) {
        // Nullable Long; null until set.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
        // First element only; an empty iterable stores null rather than 0.
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove() {
        // Removal stores 0L, not null, so after a remove the getter returns 0 and cannot be told
        // apart from an explicit index of 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }


    //requiredVariableInputs
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add) {
        // A null input is ignored when adding and empties the list when replacing.
        if (val == null) {
            if (!add) this._requiredVariableInputs = Lists.mutable.empty();
            return this;
        }

        if (add) 
        { 
            // Copies a non-mutable iterable into a MutableList before the in-place add.
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        } 
        else 
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) 
        { 
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val); 
        } 
        else 
        { 
            // Stores the caller's iterable without copying it.
            this._requiredVariableInputs = val; 
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val) {
        // Wraps the single input in a one-element immutable list and appends through the bulk
        // helper.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove() { 
        this._requiredVariableInputs = Lists.mutable.empty();  
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val) { 
        // Converts if needed, then removes the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val); 
        return this;
    }


    //resultSizeRange
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        // Stores the inherited field directly and returns this for chaining.
        this._resultSizeRange = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val) {
        // First element only; an empty iterable stores null.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }


    //resultType
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val) {
        // Stores the inherited result type and returns this.
        this._resultType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val) {
        // An empty iterable stores null; extra elements are ignored.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()

    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this node's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    //Copy Constructor
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
         this("Anonymous_NoCounter");


        // Casts src to this class to read its fields, so any other implementation of the interface
        // makes this throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Every many-valued property is copied into a new mutable list, so adding or removing on
        // the copy leaves the source's lists alone; the elements themselves are the same objects.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        // Single-valued properties, including the override, classifier and classifier generic
        // type, are copied by reference, so the copy and the source share those objects.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath() 
    {
         // Returns the fully qualified path of the modelled type, the same literal held in
         // tempFullTypeId.
         return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is checked and then set before any descent, so a node reached again through a
        // cycle of children or execution nodes returns at once instead of recursing forever.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {  
            // Set even when goDeep is false, so a later deep call on this node returns without
            // visiting the nodes it references.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) 
            { 
                // Uses the typed getters, so with a getter override installed the overridden
                // children are validated rather than the stored ones.
                this._children().forEach(o -> o._validate(goDeep, sourceInformation, es));
                this._executionNodes().forEach(o -> o._validate(goDeep, sourceInformation, es));
                // Each single-valued reference is validated only when non-null, so a missing tree,
                // implementation, local node, size range or result type is simply skipped.
                if (this._graphFetchTree()!=null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation()!=null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localGraphFetchExecutionNode()!=null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                // Required variable inputs are validated after the single-valued references; a
                // failure in any earlier call stops the walk before reaching them.
                this._requiredVariableInputs().forEach(o -> o._validate(goDeep, sourceInformation, es));
                if (this._resultSizeRange()!=null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType()!=null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
