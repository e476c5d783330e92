/*
 * Holds one StoreMappingGlobalGraphFetchExecutionNode execution-plan node as a mutable Java
 * object. It adds the store, xStorePropertyFetchDetails and xStorePropertyMapping properties to
 * the global graph-fetch node it extends. Generic metamodel code reads properties by name through
 * KEY_INDEX and the two getValueForMetaProperty methods, which wrap the typed getters' results
 * with ValCoreInstance and pass unknown names to the superclass. Typed setters return this so
 * calls chain. List properties share one pattern: a replace stores the given iterable, and a later
 * add or remove first turns it into a MutableList. The two xStore getters defer to an element
 * override when one is set, copy() builds a new instance with fresh lists, and _validate walks
 * nested values at most once per instance.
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

/**
 * Extends the global graph-fetch node implementation. The setters below write inherited property
 * fields such as _children and __type directly, while the three store-related fields are declared
 * in this class.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode
{
    /**
     * Simple metaclass name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Fully qualified metaclass path with the Root:: prefix, returned by getFullSystemPath. The
     * getter overrides pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Maps each property name this instance exposes to the metaclass that declares it, grouped by
     * declaring type from ExecutionNode down to this class, plus the two Any properties. getKeys
     * and getRealKeyByName only read it, so a property handled in the switches below but missing
     * here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
            .build();
    // --- Fields ---
    private CoreInstance classifier;
    /**
     * Store property, returned unchanged by _store(). Unlike the two xStore fields, its getter
     * never consults an element override.
     */
    public String _store;
    /**
     * Backing field for xStorePropertyFetchDetails. The public getter returns it only when no
     * GetterOverrideExecutor override is set, and the _reverse_/_sever_reverse_ methods write it
     * without returning this.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Backing field for xStorePropertyMapping, with the same override rule and reverse-link
     * methods as _xStorePropertyFetchDetails.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    // --- Constructors ---
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String id) {
        // Only forwards the id, so the classifier stays null unless the three-argument constructor
        // or the copy constructor sets it.
        super(id);
    }

    /**
     * Builds a node from a name, a source location and a classifier. getClassifier later returns
     * exactly the classifier given here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is held in this class rather than passed to super, so getClassifier reads
        // it from here.
        this.classifier = classifier;
    }

    /**
     * Returns the classifier set by the three-argument or copy constructor, or null for an
     * instance built from an id alone.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the property names held in KEY_INDEX. The result is the same for every instance,
     * whichever fields are set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the keys registered there and never on
     * instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a single-valued property by name. Each case calls the typed getter and wraps its
     * result with ValCoreInstance.toCoreInstance, so the value returned here is whatever the
     * getter gives, override answers included.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent": {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "checked": {
                return ValCoreInstance.toCoreInstance(_checked());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "enableConstraints": {
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            }
            case "graphFetchTree": {
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "localGraphFetchExecutionNode": {
                return ValCoreInstance.toCoreInstance(_localGraphFetchExecutionNode());
            }
            case "parentIndex": {
                return ValCoreInstance.toCoreInstance(_parentIndex());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            // Reads the store string through _store(), which returns the field with no override
            // check.
            case "store": {
                return ValCoreInstance.toCoreInstance(_store());
            }
            // Goes through the getter rather than the field, so a GetterOverrideExecutor element
            // override also decides the value read by name.
            case "xStorePropertyFetchDetails": {
                return ValCoreInstance.toCoreInstance(_xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping": {
                return ValCoreInstance.toCoreInstance(_xStorePropertyMapping());
            }
        }
        // Names not matched above, including the to-many names, go unchanged to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads a multi-valued property by name, converting the list from each getter with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "children": {
                return ValCoreInstance.toCoreInstances(_children());
            }
            case "dependencyIndices": {
                return ValCoreInstance.toCoreInstances(_dependencyIndices());
            }
            case "executionNodes": {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "localTreeIndices": {
                return ValCoreInstance.toCoreInstances(_localTreeIndices());
            }
            case "requiredVariableInputs": {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        // Any other name, such as store, is handed to the superclass's to-many lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- Properties ---
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String value) {
        // Stores the value and returns this, so setter calls chain on the same instance.
        this.__type = value;
        return this;
    }

    /**
     * Takes the first element of the iterable. An empty iterable makes getFirst return null, which
     * is then stored, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> str) {
        return this.__type(str.getFirst());
    }

    /**
     * Clears the type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean value) {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> str) {
        return this._authDependent(str.getFirst());
    }

    /**
     * Removing the flag writes false, not null, so a removed flag reads false. Passing an empty
     * iterable to the iterable setter stores null instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove() {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean value) {
        this._checked = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> str) {
        return this._checked(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove() {
        this._checked = false;
        return this;
    }

    /**
     * Single-value form of the children update. With add it appends value to the list; without add
     * the list becomes a new one-element MutableList.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value, boolean add) {
        // A null value is never appended here. With add nothing changes, and without add the list
        // is reset to empty.
        if (value == null) {
            if (!add) {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The stored list may be an immutable list or any iterable handed to a replace call,
            // so it is copied into a MutableList with toList before the cast and add. Once it is
            // mutable, later calls change it in place.
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(value);
        } else {
            this._children = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, add and addAll. With add it appends all elements to
     * the current list; otherwise the given iterable replaces it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value, boolean add) {
        if (add) {
            // Same conversion as the single-value form. For example, an immutable [a] becomes a
            // mutable copy [a] before b is appended, giving [a, b].
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(value);
        } else {
            // Keeps the caller's iterable itself, not a copy. If that iterable is already a
            // MutableList, later add and remove calls change the caller's object.
            this._children = value;
        }
        return this;
    }

    /**
     * Replaces the whole children list with value, by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value) {
        return this._children(value, false);
    }

    /**
     * Wraps the single node in an immutable one-element list and appends it through the iterable
     * form. Unlike the single-value form, a null argument is appended as a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value) {
        return this._children(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of value, in iteration order, after the current children.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value) {
        return this._children(value, true);
    }

    /**
     * Installs a new empty MutableList rather than clearing the old one, so an iterable shared
     * from an earlier replace call is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove() {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value after making the list mutable. Later duplicates
     * remain, and an absent value leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> str) {
        return this._classifierGenericType(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form for the dependency index list. It has no early null check, unlike the node
     * lists, so add with null appends a null entry and a replace with null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long value, boolean add) {
        if (add) {
            if (!(this._dependencyIndices instanceof MutableList)) {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).add(value);
        } else {
            this._dependencyIndices = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, add and addAll. It follows the same rules as
     * _children: replace by reference, and copy to a MutableList on the first mutation.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> value, boolean add) {
        if (add) {
            if (!(this._dependencyIndices instanceof MutableList)) {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).addAllIterable(value);
        } else {
            this._dependencyIndices = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> value) {
        return this._dependencyIndices(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long value) {
        // A single index goes through the iterable form, so adding 4 to [1, 2] gives [1, 2, 4].
        return this._dependencyIndices(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> value) {
        return this._dependencyIndices(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove() {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * The raw MutableList has both remove(Object) and remove(int), and Java picks remove(Object)
     * for a Long argument. This removes the element equal to value, not the one at that position:
     * removing 1L from [3, 1] gives [3].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long value) {
        if (!(this._dependencyIndices instanceof MutableList)) {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList) this._dependencyIndices).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> str) {
        return this._elementOverride(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the Boolean as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean value) {
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> str) {
        return this._enableConstraints(str.getFirst());
    }

    /**
     * Writes false, matching the other Boolean remove methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove() {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Single-value executionNodes update, following the same null and add rules as the children
     * form.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value, boolean add) {
        if (value == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(value);
        } else {
            this._executionNodes = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form behind the executionNodes setter, add and addAll. A replace keeps the caller's
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(value);
        } else {
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value) {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value) {
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value) {
        return this._executionNodes(value, true);
    }

    /**
     * Installs a fresh empty MutableList, leaving any previously stored iterable untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to value, first copying the list to a MutableList if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
        return this;
    }

    /**
     * Sets the graph fetch tree. _validate recurses into it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value) {
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> str) {
        return this._graphFetchTree(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation value) {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> str) {
        return this._implementation(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Sets the local node, which a deep _validate pass visits when it is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode value) {
        this._localGraphFetchExecutionNode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> str) {
        return this._localGraphFetchExecutionNode(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove() {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Single-value form for localTreeIndices, with the same rules as the dependency index form: on
     * add a null is appended, and on replace it gives an empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long value, boolean add) {
        if (add) {
            if (!(this._localTreeIndices instanceof MutableList)) {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).add(value);
        } else {
            this._localTreeIndices = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form: a replace stores the given iterable by reference, and an add copies the list
     * to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> value, boolean add) {
        if (add) {
            if (!(this._localTreeIndices instanceof MutableList)) {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).addAllIterable(value);
        } else {
            this._localTreeIndices = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> value) {
        return this._localTreeIndices(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long value) {
        return this._localTreeIndices(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> value) {
        return this._localTreeIndices(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove() {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by value, as in _dependencyIndicesRemove, so removing 2L from [2, 5] yields [5].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long value) {
        if (!(this._localTreeIndices instanceof MutableList)) {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList) this._localTreeIndices).remove(value);
        return this;
    }

    /**
     * Sets the parent index as a boxed Long, storing null as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long value) {
        this._parentIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> str) {
        return this._parentIndex(str.getFirst());
    }

    /**
     * Removing sets the index to 0L rather than null, so a cleared node reports parent index 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove() {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Single-value requiredVariableInputs update with the node-list null handling: null is ignored
     * on add and clears the list on replace.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value, boolean add) {
        if (value == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(value);
        } else {
            this._requiredVariableInputs = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form. A replace keeps the caller's iterable, and an add first copies it into a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(value);
        } else {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value) {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value) {
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value) {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to value, working on the list itself or on a mutable copy of
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(value);
        return this;
    }

    /**
     * Sets the result multiplicity, which a deep _validate pass descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value) {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> str) {
        return this._resultSizeRange(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the result type, which is validated on a deep pass when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType value) {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> str) {
        return this._resultType(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Sets the store string, read back by _store() and by the store case of
     * getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String value) {
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> str) {
        return this._store(str.getFirst());
    }

    /**
     * Clears the store to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * Returns the field directly; no element override is checked for this property.
     */
    @Override
    public java.lang.String _store() {
        return this._store;
    }

    /**
     * Writes the field, but while a GetterOverrideExecutor override is set the getter does not
     * return this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value) {
        this._xStorePropertyFetchDetails = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> str) {
        return this._xStorePropertyFetchDetails(str.getFirst());
    }

    /**
     * Clears the field, though the getter can still return a non-null value from an override.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove() {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Reverse-link setter that assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val) {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val) {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * Returns the override's result when _elementOverride() is a GetterOverrideExecutor, and the
     * stored field otherwise.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails() {
        // check if we have an override

        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Asks the override executor for the to-one value of xStorePropertyFetchDetails on
            // this node, identified by the metaclass path without Root::, and casts the result.
            // The stored field is not read on this path.
            return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails");
        }

        // Reached when there is no override, or when the ElementOverride is not a
        // GetterOverrideExecutor.
        return this._xStorePropertyFetchDetails;
    }

    /**
     * Writes the mapping field, which an active getter override hides from
     * _xStorePropertyMapping().
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping value) {
        this._xStorePropertyMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping> str) {
        return this._xStorePropertyMapping(str.getFirst());
    }

    /**
     * Sets the mapping to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove() {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Reverse-link setter with no return value that assigns val to the field.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping val) {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the mapping field without looking at val.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping val) {
        this._xStorePropertyMapping = null;
    }

    /**
     * Same override rule as _xStorePropertyFetchDetails(): a GetterOverrideExecutor override
     * answers, and otherwise the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping() {
        // check if we have an override

        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Delegates to the override with the property name xStorePropertyMapping and casts the
            // answer to the mapping type.
            return (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyMapping");
        }

        return this._xStorePropertyMapping;
    }

    /**
     * Returns a new instance built by the copy constructor. Its lists can be edited independently,
     * but the referenced values are shared with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. src must be an instance of this _Impl class, because every field is read
     * through a cast and any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode src) {
        // The copy gets the fixed id Anonymous_NoCounter rather than src's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._store;
        // Each list property is copied into a new MutableList with Lists.mutable.ofAll, so adds or
        // removes on the copy leave src's list alone. The elements themselves are shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // Single-valued properties, including nested nodes and types, are copied by reference, so
        // changes made inside those objects show in both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        // Reads the field directly, so an override's answer is not captured. The copied
        // _elementOverride still applies to the copy's getter.
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the Root::-prefixed metaclass path held in tempFullTypeId.
     */
    @Override
    public java.lang.String getFullSystemPath() {
        return tempFullTypeId;
    }

    // --- Validate ---
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked on
        // entry, so any later call returns this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is set before recursing. If a nested value leads back to this node during
            // a deep pass, the second visit stops at the check above instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, only the state is recorded. With deep, each nested node, variable
            // input and single-valued reference is validated in turn with the same three
            // arguments.
            if (deep) {
                // List properties are iterated without a null check, while each single-valued
                // property below is skipped when null.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._localGraphFetchExecutionNode() != null) {
                    this._localGraphFetchExecutionNode()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(deep, sourceInformation, executionSupport);
                }
                // Validates through the getter, so when a GetterOverrideExecutor override is set,
                // the override's value is validated rather than the stored field.
                if (this._xStorePropertyFetchDetails() != null) {
                    this._xStorePropertyFetchDetails()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._xStorePropertyMapping() != null) {
                    this._xStorePropertyMapping()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
