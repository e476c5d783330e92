/*
 * Holds a model-to-model execution-plan node as a mutable object that can be read through typed
 * fluent accessors or through string-keyed property lookup. Typed setters write fields, some
 * inherited from the execution-node superclass, and return the same instance so calls can be
 * chained. Many-valued properties keep a RichIterable that becomes a MutableList the first time it
 * is changed in place. The getters for connection, func, jsonPropertyPaths and
 * pureModelContextData first check whether elementOverride is a GetterOverrideExecutor and, if so,
 * let it supply the value instead of the field. The keyed lookups route through those getters,
 * copy() clones the node with fresh lists, and _validate walks the referenced objects once per
 * instance.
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
 * Adds connection, func, jsonPropertyPaths, pathToClasses, pathToMapping and pureModelContextData
 * to the inherited execution-node properties. Fields such as _executionNodes, _resultType and
 * __type are declared in the superclass but are assigned directly in this class.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode {

    /**
     * Unqualified type name; the fully qualified path returned by getFullSystemPath ends with it.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Lists the 13 property keys, grouped by the type that declares them: five from ExecutionNode,
     * two from Any and six from this node type. getKeys and getRealKeyByName answer only from this
     * index, so a new property needs a key here as well as a case in the lookup switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", "func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData")
            .build();

    /**
     * Returned by getClassifier. It is set only by the three-argument constructor and the copy
     * constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored connection. Read it through _connection() so that an element override can take
     * its place.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection;
    /**
     * Raw stored lambda. Like _connection, it is read through its getter so an element override
     * can replace it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Builds a node with the given id. Single-valued properties declared here start null, and the
     * two list fields declared here start as empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses, so several nodes can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier passed to the three-argument constructor or copied from a source
     * node, and null otherwise.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX. The result is the same for every instance and does not
     * depend on which properties are set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short name to its qualified key from KEY_INDEX. For example, connection resolves
     * to a path under ModelToModelExecutionNode, and elementOverride resolves to one under Any.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
// Property-values accessors

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each single-valued key maps to its typed getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance. Because this goes through the getters, overridden values
        // for connection, func and pureModelContextData are returned. Keys not listed here fall
        // through to the superclass.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection" : return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func" : return ValCoreInstance.toCoreInstance(this._func());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "pathToMapping" : return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "pureModelContextData" : return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the three many-valued keys are handled here, each wrapped element by element; any
        // other key goes to the superclass.
        switch (keyName) {
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "jsonPropertyPaths" : return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            case "pathToClasses" : return ValCoreInstance.toCoreInstances(this._pathToClasses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters assign the field and return this, so calls chain. Passing null has the
     * same effect as the matching Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Iterable overloads keep only val.getFirst() and drop any further elements; passing a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    /**
     * Clears the field and returns this; the key stays listed in KEY_INDEX, and its lookup yields
     * the wrapped null value.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val) {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val) {
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly, like _connection(val), but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is. The argument is never compared with the current
     * value, so severing a different connection still nulls this one.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val) {
        this._connection = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value, keyed by
     * the owning type path and the property name, and the stored _connection is ignored. Otherwise
     * the field is returned as set.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection() {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the list update, where add chooses between appending and replacing. A
     * null val with add false empties the list, while a null val with add true changes nothing. A
     * non-null val is either appended or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        } else if (add) {
            // After a plain set the stored list may be immutable, so it is first copied with
            // toList. Without this copy the MutableList cast would throw ClassCastException.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        } else {
            // Replace path; val is non-null here, so the result is a one-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode[]{val});
            return this;
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and by both Add methods. With add false the given
     * iterable is stored as is, without a copy. If that iterable is a MutableList, later Add and
     * Remove calls change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            // For example, after _executionNodes(Lists.immutable.with(a)), adding b first turns
            // the stored list into a mutable copy [a] and then appends, giving [a, b].
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
            return this;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps val in a one-element immutable list so both Add forms share a single append path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove() {
        // Replaces the list rather than clearing it in place, so an iterable the caller passed to
        // the setter earlier is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        // Copies a non-mutable list before removing. MutableList.remove drops only the first
        // element equal to val, and a val that is not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val) {
        return _func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove() {
        this._func = null;
        return this;
    }

    /**
     * Sets the lambda directly, like _func(val), but returns nothing.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = val;
    }

    /**
     * Nulls the lambda without checking that val is the one currently stored.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _func() {
        // Same override rule as _connection(): a GetterOverrideExecutor in elementOverride
        // supplies the value, and _func is used only when there is none.
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first Add can append without making a copy.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.empty();

    /**
     * Same append-or-replace rules as the single-value _executionNodes form: null with add false
     * empties the list, null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val, boolean add) {
        if (val == null) {
            if (!add) {
                this._jsonPropertyPaths = Lists.mutable.empty();
            }
            return this;
        } else if (add) {
            if (!(this._jsonPropertyPaths instanceof MutableList)) {
                this._jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).add(val);
        } else {
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda[]{val});
            return this;
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored without a copy. An Add then copies it only if
     * it is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val, boolean add) {
        if (add) {
            if (!(this._jsonPropertyPaths instanceof MutableList)) {
                this._jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
        } else {
            this._jsonPropertyPaths = val;
            return this;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val) {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        // One-element immutable wrapper, so the append goes through the iterable form and its
        // copy-before-cast step.
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val) {
        return _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove() {
        // Swaps in a fresh empty list instead of clearing, so a previously shared iterable keeps
        // its elements.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting a non-mutable list into a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends val directly, like _jsonPropertyPathsAdd but returning nothing and without the
     * immutable wrapper.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes the first element equal to val; unlike the single-valued sever methods, it leaves
     * the other elements in place.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths() {
        // The many-valued override goes through executeToMany. _validate iterates this getter, so
        // validation sees the overridden list rather than the field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    /**
     * Starts as an empty mutable list. Its getter returns the field directly, with no element
     * override check.
     */
    public RichIterable _pathToClasses = Lists.mutable.empty();
    /**
     * Stored and returned as is; no element override applies to it.
     */
    public String _pathToMapping;
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * The append path has no null check, so val is passed straight to add. On the replace path, a
     * null val gives an empty list and any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add) {
        if (add) {
            if (!(this._pathToClasses instanceof MutableList)) {
                this._pathToClasses = _pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).add(val);
        } else {
            this._pathToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
            return this;
        }
        return this;
    }

    /**
     * With add false the iterable is stored without a copy; with add true a non-mutable list is
     * copied before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._pathToClasses instanceof MutableList)) {
                this._pathToClasses = _pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).addAllIterable(val);
        } else {
            this._pathToClasses = val;
            return this;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val) {
        return _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val) {
        // Wraps the single path string so the append shares the iterable form.
        return _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val) {
        return _pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove() {
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string, converting a non-mutable list first.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val) {
        if (!(this._pathToClasses instanceof MutableList)) {
            this._pathToClasses = _pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses() {
        // Returns the stored iterable itself, so a caller holding it sees later in-place Add and
        // Remove changes.
        return this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val) {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val) {
        return _pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove() {
        this._pathToMapping = null;
        return this;
    }

    /**
     * Plain field read; unlike _connection() it never consults elementOverride.
     */
    @Override
    public String _pathToMapping() {
        return this._pathToMapping;
    }

    /**
     * Assigns the model data and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> val) {
        return _pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove() {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = val;
    }

    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _pureModelContextData() {
        // Uses the same override check as the other overridable getters, so a
        // GetterOverrideExecutor can stand in for the stored model data.
        return (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData);
    }

    /**
     * The field is inherited. The assignment is made here so the method can return this node's own
     * type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Assigns the inherited result type and returns this node's type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode copy() {
        // Delegates to the copy constructor. The copy gets the fixed id Anonymous_NoCounter, and
        // that constructor does not set source information.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, which bypasses element overrides. Object
     * references are shared with src, while the three list properties get new mutable lists, so
     * adding to or removing from the copy leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath() {
        // Fixed path with the Root:: prefix; it ends with tempTypeName.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. A cycle of nodes that refer
        // to each other therefore stops at a node already marked, and repeated calls return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on this node returns
            // without visiting its children.
            if (!goDeep) return this;
            // Children are reached through the getters, so overridden values are the ones
            // validated, and null single-valued properties are skipped.
            if (_connection() != null) _connection()._validate(goDeep, sourceInformation, es);
            for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : _executionNodes()) {o._validate(goDeep, sourceInformation, es);}
            if (_func() != null) _func()._validate(goDeep, sourceInformation, es);
            if (_implementation() != null) _implementation()._validate(goDeep, sourceInformation, es);
            for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda o : _jsonPropertyPaths()) {o._validate(goDeep, sourceInformation, es);}
            if (_pureModelContextData() != null) _pureModelContextData()._validate(goDeep, sourceInformation, es);
            if (_resultSizeRange() != null) _resultSizeRange()._validate(goDeep, sourceInformation, es);
            if (_resultType() != null) _resultType()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

}
