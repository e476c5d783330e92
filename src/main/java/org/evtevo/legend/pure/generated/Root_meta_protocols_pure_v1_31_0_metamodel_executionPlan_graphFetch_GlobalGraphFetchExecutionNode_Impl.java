/*
 * Holds the state of one global graph-fetch execution node as a mutable object that can also be
 * read reflectively by property name. Single-valued properties sit in plain fields with fluent
 * setters that return this, and to-many properties sit in RichIterable fields that are copied into
 * a MutableList before any in-place change. KEY_INDEX and the two getValueForMetaProperty switches
 * let callers read a property through its string key, passing unknown keys to the superclass. The
 * children, graphFetchTree and localGraphFetchExecutionNode getters defer to an element override
 * when one is set, and _validate walks the contained objects once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Fully qualified path returned by getFullSystemPath. It starts at Root and separates segments
     * with double colons, unlike the override paths passed to GetterOverrideExecutor below, which
     * omit the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Property names grouped under the type that declares them: seven under ExecutionNode, two
     * under Any and eight under GlobalGraphFetchExecutionNode. That gives 7 + 2 + 8 = 17, the
     * number passed to the builder. A property that is added to the getValueForMetaProperty
     * switches should also be listed here, so that getKeys and getRealKeyByName report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .build();

    /**
     * Classifier set by the three-argument constructor and shared by reference with copies. The
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it reads null until a setter runs. _checkedRemove stores false rather than null,
     * so after a removal the getter reports false, not absent.
     */
    public Boolean _checked;
    /**
     * Starts as an empty mutable list so adds and removes work in place. The bulk setter may later
     * store any RichIterable the caller passes, including an immutable one, which is why every
     * in-place change first checks for MutableList.
     */
    public RichIterable _children = Lists.mutable.empty();
    /**
     * List of Long values. The getter returns this field directly with no element-override check,
     * unlike children.
     */
    public RichIterable _dependencyIndices = Lists.mutable.empty();
    public Boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    /**
     * List of Long values, handled the same way as _dependencyIndices: a direct getter, and
     * conversion to a MutableList on the first in-place change.
     */
    public RichIterable _localTreeIndices = Lists.mutable.empty();
    /**
     * Null until set. _parentIndexRemove resets it to 0L rather than null, so a removed index
     * cannot be told apart from an explicit index of 0.
     */
    public Long _parentIndex;

    /**
     * Passes the name to the superclass. The fields keep their declared defaults and classifier
     * stays null, so getClassifier returns null for objects built this way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter" before delegating, because the
     * this(...) call must be the first statement and the check therefore has to sit inline in its
     * argument. Source information and classifier are set only after that call returns.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Always returns the same 17 keys from KEY_INDEX, whether or not their properties hold values.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX, which was built from the three type groups above. A name
     * outside those groups gets whatever KEY_INDEX returns for unknown keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String k) {
        return KEY_INDEX.getRealKeyByName(k);
    }

    /**
     * Maps each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are used, graphFetchTree and
     * localGraphFetchExecutionNode honour an element override here too. For example, "parentIndex"
     * with _parentIndex 4L returns the wrapped 4L. To-many names such as "children" are not
     * matched and fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent": {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "checked": {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints": {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree": {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "localGraphFetchExecutionNode": {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "parentIndex": {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Reached for any key not matched above, including inherited keys not listed in the
        // switch. What happens for a truly unknown key is decided by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles the five to-many properties and converts each collection with
     * ValCoreInstance.toCoreInstances. Only children goes through a getter that consults the
     * element override; the index lists come back exactly as stored.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "children": {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices": {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes": {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices": {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs": {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other key, including every to-one key, is left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Sets the inherited __type field and returns this so calls can be chained. The setters below
     * follow the same fluent pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. RichIterable.getFirst
     * returns null for an empty iterable, so an empty argument clears the value. Every
     * single-valued setter that takes an iterable behaves this way.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clears to null, unlike the Boolean and parentIndex removals, which store a default value
     * instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }

    /**
     * Stores false rather than null, so a removed authDependent reads as false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove() {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val) {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val) {
        return this._checked(val.getFirst());
    }

    /**
     * Same rule as _authDependentRemove: the field becomes false, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove() {
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked() {
        return this._checked;
    }

    /**
     * Single-value helper for children. If value is null, add mode leaves the list untouched and
     * set mode swaps in a fresh empty list. Otherwise, add mode appends after making sure the
     * field is a MutableList, and set mode replaces the whole collection with a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value, boolean _isAdd) {
        if (value == null) {
            if (!_isAdd) {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (_isAdd) {
            // After a bulk set the field may hold an immutable or other non-mutable iterable.
            // toList copies it into a new list first; without this, the cast below would throw
            // ClassCastException.
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(value);
        } else {
            this._children = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode[]{value});
        }
        return this;
    }

    /**
     * Bulk helper for children. Add mode appends every element of value, keeping the existing
     * order. Set mode stores value itself by reference, so if the caller passed a MutableList,
     * later adds and removes act on that same list object.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value, boolean _isAdd) {
        if (_isAdd) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(value);
        } else {
            this._children = value;
        }
        return this;
    }

    /**
     * Replaces the whole collection. Passing null stores null, and the getter then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val) {
        return this._children(val, false);
    }

    /**
     * Wraps the one value in an immutable single-element list and takes the bulk add path. The
     * private single-value helper and its null branch are therefore not used here.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val) {
        return this._children(val, true);
    }

    /**
     * Drops the reference to the previous collection rather than clearing it, so a list held by a
     * caller keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove() {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) deletes only the first element equal to val. If val is absent the
     * list is unchanged, but a non-mutable field has still been replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends val directly, with neither the null branch of the helper nor a fluent return value.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first, as the
     * add paths do.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany,
     * given this object, the owning type path and "children", and the stored field is ignored.
     * Otherwise the stored collection is returned uncast, possibly the caller's own iterable from
     * a bulk set. _elementOverride() is read twice, once for the null test and once for the type
     * test.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children;
    }

    /**
     * Sets the inherited classifier generic type. No getter override applies to this property
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null. _validate does not visit this property, so clearing it never changes
     * validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for dependency indices. There is no early return on null: add mode
     * appends a null element, while set mode turns null into an empty list and any other value
     * into a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long value, boolean _isAdd) {
        if (_isAdd) {
            if (!(this._dependencyIndices instanceof MutableList)) {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).add(value);
        } else {
            this._dependencyIndices = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Long[]{value});
        }
        return this;
    }

    /**
     * Bulk helper, with the same rules as the children bulk helper. Set mode keeps the caller's
     * iterable by reference; add mode appends all of its elements after converting the field.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> value, boolean _isAdd) {
        if (_isAdd) {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val) {
        return this._dependencyIndices(val, false);
    }

    /**
     * Goes through the bulk add path with an immutable single-element list, so the single-value
     * helper is bypassed.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val) {
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val) {
        return this._dependencyIndices(val, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove() {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * val is a boxed Long, so Java picks remove(Object), not remove(int). Removing 3L deletes the
     * first element equal to 3L, not the element at index 3.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val) {
        if (!(this._dependencyIndices instanceof MutableList)) {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList) this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable as is. No element-override check is made, unlike the children
     * getter.
     */
    @Override
    public RichIterable<? extends Long> _dependencyIndices() {
        return this._dependencyIndices;
    }

    /**
     * An override that is a GetterOverrideExecutor changes what the children, graphFetchTree and
     * localGraphFetchExecutionNode getters return, and through them what getValueForMetaProperty
     * and _validate see. Any other ElementOverride type has no effect in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing to null sends the overridable getters back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val) {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Stores false rather than null, matching the other Boolean removals.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove() {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints() {
        return this._enableConstraints;
    }

    /**
     * Single-value helper for the inherited executionNodes list. It follows the same null rules as
     * the children helper: a null value is ignored in add mode and yields an empty list in set
     * mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value, boolean _isAdd) {
        if (value == null) {
            if (!_isAdd) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (_isAdd) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(value);
        } else {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode[]{value});
        }
        return this;
    }

    /**
     * Bulk helper. Set mode stores the caller's iterable by reference; add mode copies a
     * non-mutable field into a list before appending every element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> value, boolean _isAdd) {
        if (_isAdd) {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    /**
     * Builds an immutable one-element list and appends it through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If val is absent the list is left unchanged,
     * apart from any conversion to a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Writes the field only. While a GetterOverrideExecutor override is set, the getter will not
     * return this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever tree is currently stored.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = null;
    }

    /**
     * With a GetterOverrideExecutor override, the tree comes from executeToOne with the property
     * name "graphFetchTree" and is cast to the tree type. Otherwise the stored field is returned,
     * which may be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Writes the field only. The getter may still return a different value while an override is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val) {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val) {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove() {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val) {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Ignores its argument and always sets the field to null.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val) {
        this._localGraphFetchExecutionNode = null;
    }

    /**
     * The override branch uses executeToOne with "localGraphFetchExecutionNode". The cast means an
     * override that yields another type fails here with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode;
    }

    /**
     * Single-value helper for local tree indices. As for dependency indices, add mode appends even
     * a null value, and set mode maps null to an empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long value, boolean _isAdd) {
        if (_isAdd) {
            if (!(this._localTreeIndices instanceof MutableList)) {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).add(value);
        } else {
            this._localTreeIndices = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Long[]{value});
        }
        return this;
    }

    /**
     * Bulk helper. Set mode keeps the caller's iterable by reference, and add mode appends all of
     * its elements after the MutableList check.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> value, boolean _isAdd) {
        if (_isAdd) {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val) {
        return this._localTreeIndices(val, false);
    }

    /**
     * Appends through the bulk path via an immutable one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val) {
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val) {
        return this._localTreeIndices(val, true);
    }

    /**
     * Swaps in a new empty list, leaving any previously shared list untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove() {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Like _dependencyIndicesRemove(Long), this resolves to remove(Object): passing 2L removes the
     * first element equal to 2L, not the element at index 2.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val) {
        if (!(this._localTreeIndices instanceof MutableList)) {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList) this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly, with no override lookup.
     */
    @Override
    public RichIterable<? extends Long> _localTreeIndices() {
        return this._localTreeIndices;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val) {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Resets to 0L rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove() {
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Long _parentIndex() {
        return this._parentIndex;
    }

    /**
     * Single-value helper for the inherited requiredVariableInputs list. It follows the same rules
     * as the children helper: null is ignored in add mode and gives an empty list in set mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput value, boolean _isAdd) {
        if (value == null) {
            if (!_isAdd) {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (_isAdd) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(value);
        } else {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput[]{value});
        }
        return this;
    }

    /**
     * Bulk helper. Set mode stores the argument by reference, and add mode appends each element
     * after making the field a MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> value, boolean _isAdd) {
        if (_isAdd) {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends through the bulk path, so the single-value helper's null branch is not used.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the inherited result size range. _validate visits it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the inherited result type. Like resultSizeRange, it is checked for null before
     * _validate recurses into it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Builds a new instance through the copying constructor below. The copy is named
     * "Anonymous_NoCounter" whatever this object's name is, and that constructor does not set
     * source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src that implements the interface some other way throws
     * ClassCastException. The five to-many collections are copied into new lists with
     * Lists.mutable.ofAll, so changing the copy's lists leaves src's lists alone. Their elements,
     * every single-valued property, the classifier and the element override are shared by
     * reference. Fields are read directly rather than through getters, so the copy takes the
     * stored values even when an override would change what src's getters return.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;

        // A fresh mutable list per to-many property means the copy never needs the toList
        // conversion on its first in-place change.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;

        // Copied into a new list like the other to-many properties, unlike _resultType and
        // _checked, which are shared values.
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the fixed path constant, the same for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Each instance is processed at most once. CONSTRAINTS_VALIDATED is set before any recursion,
     * so a cycle back to this node, such as a child that refers to it again, ends at the flag
     * check. With deep false, only the flag is set. No check of this node's own field values
     * happens here. The return value is always this, for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Must come before the loops. If it were set after recursing, a cycle through children
            // or executionNodes would recurse again into this node.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Uses the getter, so under a GetterOverrideExecutor override the overridden
                // children are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children()) {
                    o._validate(deep, parentSourceInformation, es);
                }
                // Execution nodes are visited after children, and each receives the same
                // parentSourceInformation rather than this node's own source information.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(deep, parentSourceInformation, es);
                }
                // The getter runs twice, for the test and for the call. Under an override,
                // executeToOne is therefore invoked twice.
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(deep, parentSourceInformation, es);
                }
                // Implementation has no override branch in this class, so the null test and the
                // call see the same stored value.
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                // Like graphFetchTree, this getter may consult the element override, and it is
                // called once for the test and once for the call.
                if (this._localGraphFetchExecutionNode() != null) {
                    this._localGraphFetchExecutionNode()._validate(deep, parentSourceInformation, es);
                }
                // Each variable input is validated in list order. The Long index lists and
                // classifierGenericType are not visited by this method.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(deep, parentSourceInformation, es);
                }
                // Skipped when no range is set, so a node without a size range still validates.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
                // The last object visited; a null result type is skipped as well.
                if (this._resultType() != null) {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
