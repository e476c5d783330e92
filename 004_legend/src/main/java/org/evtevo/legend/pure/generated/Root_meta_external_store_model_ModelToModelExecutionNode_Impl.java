/*
 * Holds the properties of a model-to-model execution plan node and exposes them both through typed
 * fluent accessors and through reflective lookup by property name. Each setter stores into a field
 * and returns this so calls can be chained. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a name through the typed getters, and unknown names go to
 * the superclass. The getters for classes, connection, mapping, fd and jsonPropertyPaths first
 * check the element override; when it is a GetterOverrideExecutor, its result replaces the stored
 * field. childNodes flattens the node tree, copy duplicates a node, and _validate walks nested
 * parts at most once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Fields for the shared execution-node properties (executionNodes, resultType, kerberos and the
 * rest) are inherited. This class adds classes, connection, fd, jsonPropertyPaths and mapping, and
 * overrides the shared setters so that they return this node's own interface type.
 */
public class Root_meta_external_store_model_ModelToModelExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_model_ModelToModelExecutionNode
{
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelToModelExecutionNode";
    /**
     * Property names are grouped under the path of the type that declares them. The three groups
     * list 5, 2 and 9 keys, 16 in all. getKeys and getRealKeyByName answer from this index, so a
     * property missing here cannot be found by reflective key lookup even if a getter exists for
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::external::store::model::ModelToModelExecutionNode", "classes", "connection", "fd", "jsonPropertyPaths", "mapping")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source node. The one-argument
     * constructor leaves it null, so getClassifier returns null for nodes built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, then stores source information and classifier. A null
     * name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
         return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the public getter rather than the raw field, so element overrides
     * apply here too. ValCoreInstance.toCoreInstance wraps the plain value (for example the
     * Boolean from authDependent or the String from kerberos) as a CoreInstance. Collection-valued
     * names such as classes are not listed here; they fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fd":
            {
                return ValCoreInstance.toCoreInstance(this._fd());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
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
        // Names not matched above, including any to-many property, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many counterpart of the lookup above: each case wraps the whole collection from the
     * getter with ValCoreInstance.toCoreInstances. Single-valued names fall through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "jsonPropertyPaths":
            {
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. After a replacing setter it may hold whatever iterable the
     * caller passed, which need not be mutable, so every in-place edit below converts it first.
     */
    public RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes
    = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>with();

    /**
     * Single-value core of the classes setters. A null value with add false resets to a new empty
     * list. A null value with add true changes nothing. A non-null value is appended when add is
     * true, and otherwise replaces the contents with a one-element list.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        // Handling null here means the replace branch further down always sees a non-null value
        // and always builds a one-element list.
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            // toList makes a fresh mutable copy. Without this step the cast below would fail with
            // ClassCastException when the field holds an immutable list, such as the one
            // _classesAdd passes in.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _classes).add(val);
        }
        else
        {
            _classes = (val == null
            ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>empty()
            : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>with(val));
        }

        return this;
    }

    /**
     * Iterable core of the classes setters. With add true it appends every element of val after
     * making the field mutable. With add false it stores val itself, not a copy.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {

        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _classes).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable becomes the field, a MutableList passed here is later
            // edited in place by Add and Remove calls, and edits the caller makes to it show up in
            // this node.
            _classes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // append path, not the single-value core. The null guard therefore does not apply:
        // _classesAdd(null) appends a null element.
        return _classes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list, so an iterable that was stored by reference is
     * left untouched.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemove()
    {
        _classes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>empty();
        return this;
    }

    /**
     * Makes the field mutable, then removes the first element equal to val. If val is absent the
     * list is unchanged, apart from having possibly been converted to a copy.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _classes).remove(val);
        return this;
    }

    /**
     * None of the CoreInstance-typed classes accessors is supported. Each of the four throws
     * UnsupportedOperationException before touching the field.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _classesAdd, but returns nothing and skips the wrapper list, so a null val
     * is appended directly.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _classes).add(val);
    }

    /**
     * Removes the first element equal to val from classes after making the field mutable. Nothing
     * happens if val is absent.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the whole collection comes from
        // executeToMany, keyed by this type's path and "classes", and the stored field is ignored.
        // Otherwise the stored field is returned as it is, so a caller holding the result and the
        // field share one list.
        return (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "classes")
                                                                                                                              : _classes);
    }

    /**
     * Throws UnsupportedOperationException; the CoreInstance view of classes cannot be read.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored connection. Readers that need to respect element overrides must call
     * _connection() rather than read this field.
     */
    public Root_meta_core_runtime_Connection _connection;

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connection(Root_meta_core_runtime_Connection val)
    {

        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Only the first element is kept and any others are dropped. A null iterable throws
        // NullPointerException. An empty one gives null from getFirst, which clears the
        // connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connectionRemove()
    {
        // Removal leaves null, which _validate checks before recursing into the connection.
        this._connection = null;

        return this;
    }

    /**
     * Sets the connection without returning this. The matching sever method below clears it
     * whatever value it is given.
     */
    public void _reverse_connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _connection()
    {
        // When an override is present, the connection comes from executeToOne with the property
        // name "connection" and is cast. If the override returns another type, the cast throws
        // ClassCastException.
        return (Root_meta_core_runtime_Connection) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "connection")
                        : this._connection);
    }

    /**
     * Setting the override changes what the getters for classes, connection, mapping, fd and
     * jsonPropertyPaths return from then on. The stored fields are not touched, and clearing the
     * override makes them visible again.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override in the iterable; an empty iterable sets it to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Same single-value rules as the classes core, applied to the inherited executionNodes list:
     * null with add false resets to empty, null with add true does nothing, and non-null appends
     * or replaces.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
            return this;
        }

        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null
            ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty()
            : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val));
        }

        return this;
    }

    private Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {

        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        }
        else
        {
            // The replacing setter stores the caller's iterable by reference, as with classes.
            _executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the node in an immutable one-element list for the append path, so a null argument
        // is appended as a null child. childNodes would later call childNodes on that null element
        // and throw NullPointerException.
        return _executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesRemove()
    {
        _executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Converts the list to a mutable one if needed, then removes the first equal node; unlike the
     * classes removal this one is part of the interface.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    /**
     * Single-value core for requiredVariableInputs, with the same null, append and replace rules
     * as the other collection cores.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
            return this;
        }

        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null
            ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty()
            : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val));
        }

        return this;
    }

    /**
     * Iterable core for requiredVariableInputs: it either appends all elements or stores val by
     * reference.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {

        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Appending goes through a wrapper list, so a null input is added as an element, and
        // _validate would then throw NullPointerException when it reaches it.
        return _requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Raw stored mapping; _mapping() may return something else while a GetterOverrideExecutor
     * override is set.
     */
    public Mapping _mapping;

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mapping(Mapping val)
    {

        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mapping(RichIterable<? extends Mapping> val)
    {
        // Keeps the first mapping of the iterable and clears the field when the iterable is empty.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mappingRemove()
    {
        this._mapping = null;

        return this;
    }

    /**
     * Both CoreInstance-typed mapping accessors throw UnsupportedOperationException.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the mapping without returning this. Its sever counterpart sets null and ignores its
     * argument.
     */
    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // The override path looks up "mapping" through executeToOne; otherwise the stored field is
        // returned, which is null until set.
        return (Mapping) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "mapping")
                         : this._mapping);
    }

    /**
     * The function definition for this node, stored raw; _fd() applies the element override the
     * same way as the other overridable getters.
     */
    public FunctionDefinition<? extends Object> _fd;

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fd(FunctionDefinition<? extends Object> val)
    {

        this._fd = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fd(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Keeps only the first definition and stores null for an empty iterable.
        return this._fd(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fdRemove()
    {
        this._fd = null;

        return this;
    }

    /**
     * Sets fd without returning this. The sever form below always stores null, whatever value is
     * passed in.
     */
    public void _reverse_fd(FunctionDefinition<? extends Object> val)
    {
        this._fd = val;
    }

    public void _sever_reverse_fd(FunctionDefinition<? extends Object> val)
    {
        this._fd = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _fd()
    {
        // With a GetterOverrideExecutor override, fd comes from executeToOne under the name "fd"
        // and the stored field is not read.
        return (FunctionDefinition<? extends Object>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "fd")
                                                      : this._fd);
    }

    /**
     * Stores into the inherited field. Unlike connection or fd, there is no override-aware getter
     * for this property in this class.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Unlike the other single-value cores, this has no leading null check. A null val with add
     * true appends a null string, and with add false it reaches the ternary below and resets to an
     * empty list.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(String val, boolean add)
    {

        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<String>) _supportFunctions).add(val);
        }
        else
        {
            // Here the null test takes effect: a replacing call with null gives an empty list, and
            // any other string gives a one-element list.
            _supportFunctions = (val == null
            ? Lists.mutable.<String>empty()
            : Lists.mutable.<String>with(val));
        }

        return this;
    }

    private Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<String>) _supportFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so a later Add or Remove either edits it in
            // place or, if it is not a MutableList, first swaps in a mutable copy.
            _supportFunctions = (RichIterable<String>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsAdd(String val)
    {
        // Goes through the iterable append path with a one-element wrapper, so a null string is
        // appended as an element.
        return _supportFunctions(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsRemove()
    {
        _supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsRemove(String val)
    {
        // Makes the list mutable if needed and drops the first equal string; a string that is
        // absent leaves the contents unchanged.
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList<String>) _supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependent(Boolean val)
    {

        // A null Boolean is stored as given, so after this setter the field can hold null, true or
        // false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first Boolean. An empty iterable stores null, which differs from
        // _authDependentRemove.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependentRemove()
    {
        // Removal stores false, not null, unlike every other to-one property in this class.
        this._authDependent = false;

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRange(Multiplicity val)
    {

        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Takes the first multiplicity; an empty iterable clears the field to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {

        // Stores the platform implementation, which _validate visits when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first implementation, or null when the iterable is empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberos(String val)
    {

        // Stores the string as given; a null value is kept and the field is not checked against
        // anything.
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Keeps the first string, or null for an empty iterable.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberosRemove()
    {
        this._kerberos = null;

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {

        // Stores the result type, which _validate visits when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // Keeps the first result type, or null for an empty iterable.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;

        return this;
    }

    /**
     * Starts as an empty mutable list, with the same mutable-or-not rules as classes after a
     * replacing setter.
     */
    public RichIterable<LambdaFunction<? extends Object>> _jsonPropertyPaths
    = Lists.mutable.<LambdaFunction<? extends Object>>with();

    /**
     * Single-value core for jsonPropertyPaths: null with add false resets to empty, null with add
     * true does nothing, and non-null appends or replaces.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(LambdaFunction<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _jsonPropertyPaths = Lists.mutable.<LambdaFunction<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList<LambdaFunction<? extends Object>>) _jsonPropertyPaths).add(val);
        }
        else
        {
            _jsonPropertyPaths = (val == null
            ? Lists.mutable.<LambdaFunction<? extends Object>>empty()
            : Lists.mutable.<LambdaFunction<? extends Object>>with(val));
        }

        return this;
    }

    /**
     * Iterable core for jsonPropertyPaths: it appends all elements after making the list mutable,
     * or stores val by reference.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> val, boolean add)
    {

        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList<LambdaFunction<? extends Object>>) _jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            _jsonPropertyPaths = (RichIterable<LambdaFunction<? extends Object>>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsAdd(LambdaFunction<? extends Object> val)
    {
        // Appends through a one-element wrapper, so a null lambda is appended as an element.
        return _jsonPropertyPaths(Lists.immutable.<LambdaFunction<? extends Object>>with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        _jsonPropertyPaths = Lists.mutable.<LambdaFunction<? extends Object>>empty();
        return this;
    }

    /**
     * Removes the first equal lambda after making the list mutable. This removal is not one of the
     * interface overrides.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsRemove(LambdaFunction<? extends Object> val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList<LambdaFunction<? extends Object>>) _jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends a lambda without returning this, and also accepts null. The sever form below removes
     * the first equal lambda.
     */
    public void _reverse_jsonPropertyPaths(LambdaFunction<? extends Object> val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList<LambdaFunction<? extends Object>>) _jsonPropertyPaths).add(val);
    }

    public void _sever_reverse_jsonPropertyPaths(LambdaFunction<? extends Object> val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList<LambdaFunction<? extends Object>>) _jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends LambdaFunction<? extends Object>> _jsonPropertyPaths()
    {
        // The override path returns the collection from executeToMany for "jsonPropertyPaths".
        // Otherwise the stored field itself is returned, not a copy.
        return (RichIterable<LambdaFunction<? extends Object>>) ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "jsonPropertyPaths")
                                                                                                                                                  : _jsonPropertyPaths);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {

        // Stores the cluster value, which _validate visits when it is non-null.
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Keeps the first cluster value, or null for an empty iterable.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;

        return this;
    }

    /**
     * Folds over the direct children, starting from a collection that holds only this node. Each
     * step appends the child's own childNodes, so if each child flattens itself the same way, the
     * result is pre-order. Example: children A and B, where A has child C, give [this, A, C, B].
     * With no children the result is [this].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
                CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                        {
                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
                            {
                                // concatenate builds the new accumulator from the previous one
                                // followed by the child's flattened list. The order of children in
                                // executionNodes therefore fixes the order of the result.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
                            }
                        },
                        CompiledSupport.toPureCollection(this))
        );
    }

    /**
     * Returns a new node built by the copying constructor below, so the same sharing rules apply.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode copy()
    {
        return new Root_meta_external_store_model_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class; any other implementation of the interface makes the
     * casts throw ClassCastException. Fields are read raw, so values supplied by an element
     * override are not captured. The override itself is shared, so the copy's getters see the same
     * overridden values.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(Root_meta_external_store_model_ModelToModelExecutionNode src)
    {
        // The copy always gets the anonymous id, whatever the source's id was. Source information
        // is not copied.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src).classifier;
        // Each collection is copied into a new mutable list, so adding or removing on the copy
        // leaves the source's lists unchanged. The elements themselves are shared.
        this._classes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._classes);
        // Single-valued properties are copied by reference, so the copy and the source point at
        // the same connection, mapping, fd and other objects.
        this._connection = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._connection;
        
        this._elementOverride = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._elementOverride;
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._mapping = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._mapping;
        this._fd = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._fd;
        this._classifierGenericType = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.<String>ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._resultType;
        this._jsonPropertyPaths = Lists.mutable.<LambdaFunction<? extends Object>>ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
        this._fromCluster = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._fromCluster;
    }

    /**
     * Returns a constant path that matches the type name used in KEY_INDEX and in the override
     * lookups.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::model::ModelToModelExecutionNode";
    }

    /**
     * Validation runs at most once per node. The CONSTRAINTS_VALIDATED flag is set before any
     * recursion, so a node reached again through its own nested parts returns at once instead of
     * recursing without end. With goDeep false the flag is still set, so a later deep call on the
     * same node does nothing.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep walk visits connection, executionNodes, requiredVariableInputs,
            // implementation, resultType and fromCluster, in that order, all read through their
            // getters. classes, mapping, fd and jsonPropertyPaths are not visited.
            if (goDeep)
            {

                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                // A null element in either list throws NullPointerException here, since the loops
                // call _validate without a null check.
                for (Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
