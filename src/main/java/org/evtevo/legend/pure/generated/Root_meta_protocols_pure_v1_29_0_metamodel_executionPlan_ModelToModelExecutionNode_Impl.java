/*
 * Implements the ModelToModelExecutionNode protocol element as a mutable object with fluent
 * setters. Each property has a setter that returns this, an iterable setter, a Remove method and a
 * getter. Reads of a property by its name go through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which send each key to its typed getter and wrap the result with
 * ValCoreInstance, passing unmatched keys to the superclass. Many-valued properties live in
 * RichIterable fields that become a MutableList on their first in-place edit. copy() builds a new
 * instance that shares single values but gets its own lists, and _validate walks the child objects
 * once per instance, guarded by a compile-state flag.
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
 * Properties such as _type, executionNodes, requiredVariableInputs and resultType are assigned
 * here through this but are not declared in this class, so they come from the ExecutionNode
 * implementation it extends. This class declares connection, func, jsonPropertyPaths,
 * pathToClasses, pathToMapping and pureModelContextData itself.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short name of the type; getFullSystemPath returns the full path of the same type.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Groups property names by the type that declares them: eight from ExecutionNode, two from Any
     * and six added by ModelToModelExecutionNode, sixteen keys in all. Being static, this one
     * index is shared by every instance and backs both getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", "func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData")
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so it
     * stays null on an instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public, so code that reads this field directly gets the stored value and skips the element
     * override that _connection() applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection;

    /**
     * Public stored value for func; the _func() getter returns it only when no
     * GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Builds an instance that has only an id; the classifier and source information stay unset
     * until assigned.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses. Source information and classifier are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks a short property name up in the shared KEY_INDEX, which records each key under the
     * type that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Sends each single-valued property name to its typed getter, so overrides inside those
        // getters also apply to reads by name. For example, "connection" calls _connection(),
        // which may ask the element override, and the result is wrapped as a CoreInstance.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "pureModelContextData":
            {
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
        }
        // Names not matched above, including many-valued ones such as "executionNodes" asked for
        // as to-one, are handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers only the four many-valued properties. Only jsonPropertyPaths goes through a
        // getter that checks the element override.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "pathToClasses":
            {
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            }
            case "jsonPropertyPaths":
            {
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
        }
        // Any other name, including a single-valued one such as "func", is passed to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Sets the inherited _type field; null is accepted and is what __typeRemove stores.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. With Eclipse Collections an empty iterable
        // gives null from getFirst, which clears the value, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Uses the first element only, so an empty iterable stores null rather than false.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        // Removing this Boolean property stores false rather than null, so a removed value reads
        // back as false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable; an empty iterable leaves the property
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val)
    {
        // Keeps the first connection of the iterable; a longer iterable has its other elements
        // ignored, and an empty one clears the value.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the stored field directly and returns nothing, unlike the fluent _connection(val)
     * setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the stored connection whatever argument is given; the argument is not compared with
     * the current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the owning type path and the property name "connection".
        // Otherwise the stored field is returned. A non-null override of any other kind still
        // returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")
                : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        // The override set here changes what the connection, func, jsonPropertyPaths and
        // pureModelContextData getters return, and _validate reads children through those getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean appendVal)
    {
        if (val == null)
        {
            if (!appendVal)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }

        if (appendVal)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
            return this;
        }

        this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

        return this;
    }

    /**
     * Shared body for the many-valued executionNodes setters. appendVal selects between adding to
     * the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean appendVal)
    {
        if (appendVal)
        {
            // A stored value that is not yet a MutableList, such as an immutable list given to the
            // replacing setter, is copied into a new list with toList before the first in-place
            // add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
            return this;
        }

        // Replacement stores the caller's iterable itself, not a copy. If it is a MutableList,
        // later Add and Remove calls change that same list object, and a null iterable makes later
        // edits and reads throw.
        this._executionNodes = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list; it routes to the RichIterable overload with appendVal false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so a single add uses the same
        // append path as AddAll. For example, with nodes [a] stored as an immutable list, adding b
        // first copies it to a mutable [a] and then yields [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its order, after the stored iterable has been turned
        // into a MutableList if needed.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable the caller
        // passed earlier is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Turns the stored iterable into a MutableList first so the removal can be done in place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps the first lambda of the iterable, or null when the iterable is empty.
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Sets the stored lambda directly with no return value, for callers that do not use the fluent
     * form.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears the stored lambda regardless of the argument passed.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne for the
        // property "func". Otherwise the stored _func is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")
                : this._func;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Sets the inherited implementation value. Its getter is not defined in this class, so the
        // override check used by _func() is not added here.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Uses the first flag of the iterable, so an empty iterable stores null, whereas the
        // Remove method stores false.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like authDependent, removal stores false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Starts as an empty mutable list so that Add, Remove and the reverse methods work on a new
     * instance without first converting the field.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val, boolean appendVal)
    {
        if (val == null)
        {
            if (!appendVal)
            {
                this._jsonPropertyPaths = Lists.mutable.empty();
            }
            return this;
        }

        if (appendVal)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).add(val);
            return this;
        }

        this._jsonPropertyPaths = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

        return this;
    }

    /**
     * Shared body for the jsonPropertyPaths setters. Appending converts the stored iterable to a
     * MutableList, while replacing stores the caller's iterable as given.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
            return this;
        }

        // Keeps a reference to the caller's iterable; if it is a MutableList, later Add or Remove
        // calls edit that same list.
        this._jsonPropertyPaths = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Wraps one lambda in an immutable single-element list so it takes the same append path as
        // AddAll.
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable supplied
        // earlier is not modified.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Conversion first, because the stored iterable may be immutable after a replacing set.
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the single-valued reverse methods, which replace their field, this one appends val to
     * the list after making sure it is mutable.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes the first element equal to val; no change occurs when val is not present.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany for
        // "jsonPropertyPaths" and the stored list is not read. Otherwise the stored iterable is
        // returned as is, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")
                : this._jsonPropertyPaths;
    }

    /**
     * Starts as an empty mutable list, so the first Add can append without converting the field.
     */
    public RichIterable _pathToClasses = Lists.mutable.empty();

    /**
     * A plain string with no override handling; its getter returns it directly.
     */
    public String _pathToMapping;

    /**
     * Public stored value; the _pureModelContextData() getter returns it only when no
     * GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _pureModelContextData;

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).add(val);
            return this;
        }

        this._pathToClasses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

        return this;
    }

    /**
     * Shared body for the pathToClasses setters, working like the other list properties: append
     * after conversion to a MutableList, or replace by storing the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).addAllIterable(val);
            return this;
        }

        // Stores the given iterable without copying it, so edits through Add or Remove can reach
        // the caller's MutableList.
        this._pathToClasses = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Puts one string in an immutable single-element list and appends it through the shared
        // path.
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // A fresh empty list replaces the stored one, leaving any iterable passed earlier
        // unchanged.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        // Makes the stored iterable mutable before removing from it in place.
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored iterable directly, with no element override check, unlike
        // _jsonPropertyPaths().
        return this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable, or null when the iterable is empty.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        // Returns the stored string without consulting the element override.
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData> val)
    {
        // Keeps the first element of the iterable; an empty iterable clears the stored value.
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Direct assignment with no return value, next to the fluent setter above.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the stored value whatever argument is passed.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Routes to executeToOne for "pureModelContextData" when the element override is a
        // GetterOverrideExecutor. Otherwise returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")
                : this._pureModelContextData;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean appendVal)
    {
        if (val == null)
        {
            if (!appendVal)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }

        if (appendVal)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
            return this;
        }

        this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

        return this;
    }

    /**
     * Shared body for the requiredVariableInputs setters: append after converting to a
     * MutableList, or replace by storing the caller's iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
            return this;
        }

        // The caller's iterable becomes the stored value itself, so a MutableList passed here is
        // the list later Add or Remove calls edit.
        this._requiredVariableInputs = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list so that a single add goes through the
        // append path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list instead of clearing, so earlier caller lists stay intact.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList first, because the stored value may be an immutable list after
        // a replacing set.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first multiplicity of the iterable, or null when the iterable is empty.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first result type of the iterable, or null when the iterable is empty.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy shares single-valued properties
        // with this object but gets new lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and src share the same
        // connection, override and other child objects.
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll. Adding to or
        // removing from one object's list does not change the other's, but the elements themselves
        // are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        // Copies the stored list, not the _jsonPropertyPaths() getter result, so an element
        // override on src does not decide what the copy holds.
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that appears as the ModelToModelExecutionNode group in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean isFullValidation, SourceInformation sourceInfo, ExecutionSupport exeSupport)
    {
        // Each instance is validated at most once; a second call returns at once without walking
        // the children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a child that refers back to this
            // node finds the flag already set and stops.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A call that is not full validation only sets the flag, so a later full-validation
            // call on the same instance will not walk the children.
            if (isFullValidation)
            {
                // Children are read through the getters, so a GetterOverrideExecutor override
                // decides which connection, func, lists and context data get validated.
                if (this._connection() != null)
                {
                    (this._connection())._validate(isFullValidation, sourceInfo, exeSupport);
                }
                // Each element of each many-valued property is validated. A null element, or a
                // null list such as one stored by a replacing set, throws NullPointerException.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(isFullValidation, sourceInfo, exeSupport);
                }
                if (this._func() != null)
                {
                    (this._func())._validate(isFullValidation, sourceInfo, exeSupport);
                }
                if (this._implementation() != null)
                {
                    (this._implementation())._validate(isFullValidation, sourceInfo, exeSupport);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(isFullValidation, sourceInfo, exeSupport);
                }
                if (this._pureModelContextData() != null)
                {
                    (this._pureModelContextData())._validate(isFullValidation, sourceInfo, exeSupport);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(isFullValidation, sourceInfo, exeSupport);
                }
                // pathToClasses and pathToMapping hold strings and are not validated;
                // classifierGenericType and elementOverride are not validated here either.
                if (this._resultSizeRange() != null)
                {
                    (this._resultSizeRange())._validate(isFullValidation, sourceInfo, exeSupport);
                }
                if (this._resultType() != null)
                {
                    (this._resultType())._validate(isFullValidation, sourceInfo, exeSupport);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain the call.
        return this;
    }
}
