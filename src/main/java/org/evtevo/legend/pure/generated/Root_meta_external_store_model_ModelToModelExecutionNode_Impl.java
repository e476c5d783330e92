/*
 * Holds one model-to-model execution-plan node for compiled mode: a mapping, a connection, a
 * function definition, target classes and JSON property path lambdas, on top of the execution-node
 * properties it inherits. Reflective access goes through the key index and the two
 * getValueForMetaProperty switches, which wrap each typed getter's result as CoreInstance values
 * and pass names they don't handle to the parent class. The typed getters for this type's own five
 * properties first check for an element override that is a GetterOverrideExecutor, and return the
 * stored field only when there is none. Collection properties live in RichIterable fields that are
 * turned into mutable lists on the first in-place add or remove, while a replacing setter stores
 * the caller's iterable as is. childNodes flattens the node tree, copy makes a shallow duplicate,
 * and _validate walks the referenced nodes once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Fields such as _executionNodes, _supportFunctions, _authDependent, _classifierGenericType and
 * _elementOverride are not declared here but are assigned directly by the setters below, so they
 * come from the parent implementation; only the five properties specific to this type have their
 * fields in this class.
 */
public class Root_meta_external_store_model_ModelToModelExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_model_ModelToModelExecutionNode
{
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Full package path of the metamodel type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelToModelExecutionNode";

    /**
     * Groups the 16 property names by the type that declares them: nine from ExecutionNode, two
     * from Any and five from this type, which matches the 16 given to the builder. getKeys and
     * getRealKeyByName answer only from this index, so a new property must be added here and also
     * to the matching switch below, or a reflective read of it falls through to the parent class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
          .builder(16)
          .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::external::store::model::ModelToModelExecutionNode", "classes", "connection", "fd", "jsonPropertyPaths", "mapping")
          .build();

    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so a node built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Builds a node from an id only; the classifier stays null and no source information is set by
     * this constructor.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(String __id, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed placeholder name that the copy constructor also uses,
        // so this path never hands null to the parent constructor.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in the key index built above; a name not listed there is not resolved
        // by this class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the eleven to-one properties. Each goes through its typed getter, so an element
        // override applies to connection, fd and mapping, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including the five to-many ones, is
        // passed to the parent implementation after the switch.
        switch (keyName)
        {
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fd":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fd());
            }
            case "fromCluster":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the five to-many properties and wraps each typed getter's result as a list of
        // CoreInstance values; classes and jsonPropertyPaths go through their override-aware
        // getters. Unknown names go to the parent, as in the to-one case.
        switch (keyName)
        {
            case "classes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classes());
            }
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "jsonPropertyPaths":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element of the iterable; any further elements are ignored.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, unlike every other to-one remove method in this class.
        this._authDependent = false;
        return this;
    }

    /**
     * Target classes of the node. Typed as a raw RichIterable so a replacing setter can store the
     * caller's iterable directly; add and remove convert it to a MutableList before changing it.
     */
    public RichIterable _classes = Lists.mutable.empty();

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Takes the first element only; for an empty iterable Eclipse Collections' getFirst yields
        // null, so passing one clears the connection just as _connectionRemove does.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Raw stored connection. _connection() returns an element override's value instead whenever
     * that override is a GetterOverrideExecutor, so reading this field directly can disagree with
     * the getter.
     */
    public Root_meta_core_runtime_Connection _connection;

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing an override that is a GetterOverrideExecutor changes what _classes,
        // _connection, _fd, _jsonPropertyPaths and _mapping return, without touching their stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form: a null value clears the list when replacing and is ignored when adding;
     * any other value is appended, or becomes the only element of a fresh mutable list.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._executionNodes = Lists.mutable.empty();
                return this;
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                // toList gives a mutable copy when the field holds a read-only iterable, such as
                // one a replacing setter stored; the cast on the next line depends on this step
                // and would throw ClassCastException without it.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);

        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path of the public list setters: adding appends every element of values in iteration
     * order, replacing stores values itself without copying, so the node and the caller then share
     * one iterable.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(values);
            return this;
        }
        else
        {
            // values must not be null, because later reads iterate the stored field and later
            // in-place changes call toList or add on it; a MutableList passed here is afterwards
            // changed by this node's add and remove calls.
            this._executionNodes = values;
            return this;

        }
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fd(FunctionDefinition<?> val)
    {
        this._fd = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fd(RichIterable<? extends FunctionDefinition<?>> val)
    {
        return this._fd(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fdRemove()
    {
        this._fd = null;
        return this;
    }

    /**
     * Function definition carried by the node; read it through _fd(), which prefers an executing
     * element override.
     */
    public FunctionDefinition<?> _fd;

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * JSON property path lambdas, kept under the same rules as _classes: replacement stores the
     * given iterable, in-place changes convert it to a MutableList first.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.empty();

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Mapping held by the node; _mapping() returns an override's value instead when a
     * GetterOverrideExecutor is installed.
     */
    public Mapping _mapping;

    /**
     * Same null and add-or-replace rules as the single-value _executionNodes form.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
                return this;
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);

        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(values);
            return this;
        }
        else
        {
            this._requiredVariableInputs = values;
            return this;

        }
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
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Unlike the other single-value forms there is no leading null check here: adding null appends
     * a null element, while replacing with null leaves an empty mutable list.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(String val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._supportFunctions instanceof MutableList<?>))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);

        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._supportFunctions instanceof MutableList<?>))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(values);
            return this;
        }
        else
        {
            this._supportFunctions = values;
            return this;

        }
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classes()
    {
        // If an element override exists and is a GetterOverrideExecutor, it computes the classes
        // from this node and the qualified property name; any other override, or none, falls back
        // to the stored list. The override is fetched twice, once for the test and once for the
        // call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::external::store::model::ModelToModelExecutionNode", "classes") : this._classes;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> values)
    {
        // Replacing setter: the given iterable becomes the stored list without being copied.
        return this._classes(values, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk form,
        // e.g. a stored read-only [A] is first copied to a mutable [A] and then becomes [A, B].
        return this._classes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value)
    {
        return this._classes(value, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable
        // previously shared with a caller is left unchanged.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, as java.util.List.remove(Object) does; if value is
     * absent nothing is removed, though a read-only field is still replaced by a mutable copy.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        if (!(this._classes instanceof MutableList<?>))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>)this._classes).remove(value);
        return this;
    }

    /**
     * The CoreInstance-typed variants of the classes property throw on every call in compiled
     * mode; only the typed setters and getters change or read the list.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends value with no duplicate check and returns nothing, unlike the fluent setters;
     * calling it twice with the same class lists that class twice.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        if (!(this._classes instanceof MutableList<?>))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Object>)this._classes).add(value);
    }

    /**
     * Removes one occurrence of value, so a class appended twice by _reverse_classes needs two
     * calls before it is gone.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        if (!(this._classes instanceof MutableList<?>))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Object>)this._classes).remove(value);
    }

    private Root_meta_external_store_model_ModelToModelExecutionNode _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._classes = Lists.mutable.empty();
                return this;
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._classes instanceof MutableList<?>))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>)this._classes).add(val);

        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_model_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._classes instanceof MutableList<?>))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>)this._classes).addAllIterable(values);
            return this;
        }
        else
        {
            this._classes = values;
            return this;

        }
    }

    /**
     * Reading classes as CoreInstance values throws in compiled mode;
     * getValueForMetaPropertyToMany gives a wrapped view of the typed list instead.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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

    public void _reverse_connection(Root_meta_core_runtime_Connection value)
    {
        // Sets the connection field directly and returns nothing, bypassing the fluent setter.
        this._connection = value;
    }

    public void _sever_reverse_connection(Root_meta_core_runtime_Connection value)
    {
        // Clears the connection whatever value is passed; the argument is not compared with the
        // stored connection.
        this._connection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _connection()
    {
        // Same override rule as _classes but through executeToOne; the result is cast to
        // Connection, so an override that yields another type fails here with ClassCastException.
        return (Root_meta_core_runtime_Connection)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::model::ModelToModelExecutionNode", "connection") : this._connection);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values)
    {
        // Replaces the child node list with values, stored without copying; this directly changes
        // what childNodes and deep _validate visit.
        return this._executionNodes(values, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // Appends one child node, e.g. children [A] become [A, B], so childNodes then lists B's
        // subtree after A's.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // Removes the first child equal to value after the same mutable-list conversion as
        // _classesRemove; a missing child leaves the list as it was.
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _fdCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_fd(FunctionDefinition<?> value)
    {
        this._fd = value;
    }

    public void _sever_reverse_fd(FunctionDefinition<?> value)
    {
        // Clears fd regardless of the argument passed.
        this._fd = null;
    }

    public CoreInstance _fdCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<?> _fd()
    {
        // Override-aware read of fd, cast to FunctionDefinition; when no executing override is
        // installed it is simply the stored _fd.
        return (FunctionDefinition<?>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::model::ModelToModelExecutionNode", "fd") : this._fd);
    }

    private Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(LambdaFunction<?> val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._jsonPropertyPaths = Lists.mutable.empty();
                return this;
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList<?>))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<LambdaFunction<?>>)this._jsonPropertyPaths).add(val);

        }
        else
        {
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<?>> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList<?>))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<LambdaFunction<?>>)this._jsonPropertyPaths).addAllIterable(values);
            return this;
        }
        else
        {
            this._jsonPropertyPaths = values;
            return this;

        }
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<?>> values)
    {
        return this._jsonPropertyPaths(values, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsAdd(LambdaFunction<?> value)
    {
        // Appends one lambda through the bulk form; the order of addition is kept in the list.
        return this._jsonPropertyPaths(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends LambdaFunction<?>> value)
    {
        return this._jsonPropertyPaths(value, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsRemove(LambdaFunction<?> value)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList<?>))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<LambdaFunction<?>>)this._jsonPropertyPaths).remove(value);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing, as _reverse_classes does.
     */
    public void _reverse_jsonPropertyPaths(LambdaFunction<?> value)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList<?>))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Object>)this._jsonPropertyPaths).add(value);
    }

    /**
     * Removes a single occurrence equal to value; other equal lambdas stay in the list.
     */
    public void _sever_reverse_jsonPropertyPaths(LambdaFunction<?> value)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList<?>))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Object>)this._jsonPropertyPaths).remove(value);
    }

    @Override
    public RichIterable<? extends LambdaFunction<?>> _jsonPropertyPaths()
    {
        // Override-aware read like _classes, passing the jsonPropertyPaths property name to
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::external::store::model::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _mappingCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping value)
    {
        this._mapping = value;
    }

    public void _sever_reverse_mapping(Mapping value)
    {
        // Clears the mapping regardless of the argument passed.
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Returns the override's mapping when the element override is a GetterOverrideExecutor,
        // otherwise the stored _mapping, cast to Mapping.
        return (Mapping)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::model::ModelToModelExecutionNode", "mapping") : this._mapping);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value)
    {
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput value)
    {
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> values)
    {
        return this._supportFunctions(values, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsAdd(String value)
    {
        // Appends one support function name; because the store is a list, adding the same name
        // again keeps both copies.
        return this._supportFunctions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsRemove(String value)
    {
        // Removes the first string equal to value by String.equals; any other copies of the same
        // name stay.
        if (!(this._supportFunctions instanceof MutableList<?>))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the children from _executionNodes(), seeded with a collection holding this
        // node, so the result starts with this node and then each child's own childNodes result in
        // child order. E.g. with children [A, B], where A has child C and each node lists itself
        // first as this one does, the steps give [this], then [this, A, C], then [this, A, C, B].
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum,  Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Concatenates the child's full subtree onto the list so far, which makes the
                // whole walk recursive and depth first.
                return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy is shallow: lists are new but their
        // elements and every single-valued reference are shared with this node.
        return new Root_meta_external_store_model_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, since each field is read through a
     * cast to it. Fields are read directly, not through getters, so values an element override
     * would compute are not materialized; the override object itself is carried over instead.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(Root_meta_external_store_model_ModelToModelExecutionNode src)
    {
        // The copy gets the placeholder id, and this constructor sets no source information on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src).classifier;
        // Each collection is copied into a fresh mutable list with the same elements, so adding to
        // or removing from the copy leaves the lists of src alone.
        this._classes = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._classes);
        this._connection = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._mapping = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._mapping;
        this._fd = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._fd;
        this._classifierGenericType = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._resultType;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
        this._fromCluster = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl)src)._fromCluster;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. It is
        // set before descending, so a node reached again through a cycle of references returns at
        // once instead of recursing; a first call with deep false also sets it, so a later deep
        // call skips the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits the connection, each child execution node, fromCluster,
            // implementation, each required variable input and resultType, passing on the same
            // deep flag, source information and execution support; mapping, fd, classes and
            // jsonPropertyPaths are not visited here.
            if (deep)
            {
                // Reads go through the getters, so when an element override supplies the
                // connection it is that value which gets validated, not the stored field.
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(deep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
