/*
 * Holds one model-to-model execution node: a classifier, single-valued properties (connection,
 * func, pureModelContextData, pathToMapping and several inherited ones) and list-valued properties
 * (executionNodes, jsonPropertyPaths, pathToClasses). Setters store into fields and return this,
 * so calls can be chained. Name-based reads through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany go through the typed getters. Those getters (except the ones for
 * pathToClasses and pathToMapping) defer to elementOverride when it is a GetterOverrideExecutor.
 * The list fields may hold any RichIterable, so every in-place edit first turns the field into a
 * MutableList. copy() builds a new instance that shares single values and copies lists, and
 * _validate walks the child values once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode
{

    /**
     * Short type name, public so code outside this class can refer to it without spelling out the
     * full path.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Groups property names by the type that declares them: ExecutionNode's five, Any's two, then
     * this type's own six, each group led by that type's path. The capacity 13 is the number of
     * property keys, 5 + 2 + 6. getKeys and getRealKeyByName answer from this index and never look
     * at field values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys(
            "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode",
            "_type",
            "executionNodes",
            "implementation",
            "resultSizeRange",
            "resultType"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKeys(
            "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode",
            "connection",
            "func",
            "jsonPropertyPaths",
            "pathToClasses",
            "pathToMapping",
            "pureModelContextData"
    ).build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read it directly. Reading the field skips any
     * elementOverride, while the _connection() getter applies it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _func;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, so the id
     * is never null. The source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String _name, SourceInformation si, CoreInstance _classifier)
    {
        this((_name == null) ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(si);
        this.classifier = _classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so plain values such as the pathToMapping String come back
     * as CoreInstances. Because the getters are used, elementOverride applies here too. Names not
     * listed, including the to-many ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Same dispatch for list-valued properties, using ValCoreInstance.toCoreInstances on the whole
     * list. Other names are handled by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String  val)
    {
        this.__type = val;
        return this;
    }

    /**
     * This overload and the other RichIterable setters for single-valued properties keep only
     * getFirst(), so any later elements are dropped. For example, passing ["a", "b"] sets __type
     * to "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null. Later reads through getValueForMetaPropertyToOne then wrap a null
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other single-valued RichIterable setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Replaces the stored connection. A later _connection() call still ignores this field while
     * elementOverride is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection  val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field like the setter but returns nothing. The paired _sever_reverse_connection
     * sets the field to null whatever value it is given.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection=val;

    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection=null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne,
     * called with this node, the owning type path and the property name "connection", and the
     * field is not read. In every other case, including a null elementOverride, the stored field
     * is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
               (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) _elementOverride())
                       .executeToOne(this,
                               "meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode",
                               "connection") :
               this._connection;
    }
    /**
     * Setting an override that is a GetterOverrideExecutor changes what the connection, func,
     * pureModelContextData and jsonPropertyPaths getters return, without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride  val)
    {
               this._elementOverride = val;
               return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Single-element helper with two modes. With add=true a null value returns at once and leaves
     * the list unchanged; otherwise the value is appended. With add=false a null value resets the
     * list to empty, and any other value replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable assigned by the
            // replace path. toList() gives a mutable copy that can be appended to, whereas casting
            // the original would fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }
    /**
     * Bulk helper. Append mode copies the field into a MutableList if needed and then adds every
     * element of val. Replace mode stores val itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Because val is stored rather than copied, a caller that passes a MutableList and
            // edits it afterwards changes this node's list. Later appends and removals here also
            // edit that same list, since it already passes the MutableList check.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace mode: the node's executionNodes become exactly val.
        return  this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
       // Wraps the single node in a one-element immutable list and appends it through the bulk
       // helper. Repeated adds of the same node give duplicates.
       return _executionNodes(Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty mutable list, so no earlier list is altered.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList if needed, then removes one element equal to val. For example, [a,
     * b, a] minus a leaves [b, a]; a missing value leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value. _sever_reverse_func clears it to null
     * regardless of its argument.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func=val;

    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func=null;
    }

    /**
     * Same override rule as _connection(), with the property name "func" passed to executeToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
               (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride())
                       .executeToOne(this,
                               "meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode",
                               "func") :
               this._func;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation  val)
    {
        // Stores the inherited implementation field. Its getter is not in this class, and
        // _validate reads it through _implementation().
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, so appends and removals on a new node need no conversion.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.empty();
    /**
     * Mirrors the single-value executionNodes helper: a null value either does nothing (add) or
     * empties the list (replace), and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda[]{val});
        }
        return this;
    }
    /**
     * Mirrors the bulk executionNodes helper. Replace mode stores the caller's iterable itself, so
     * the same sharing applies.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return  this._jsonPropertyPaths(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
       // Wraps one lambda in a one-element immutable list and appends it, so duplicates are kept.
       return _jsonPropertyPaths(Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Resets to a new empty mutable list rather than clearing the current one, leaving any
        // shared list untouched.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element after making the field mutable. Equal elements beyond the first
     * remain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {

        if(!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the single-valued reverse methods, which overwrite, this appends val to the list
     * after making it mutable.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes one occurrence of val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany with the property
     * name "jsonPropertyPaths"; otherwise the stored iterable is cast and returned as is, without
     * a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
               ((GetterOverrideExecutor) _elementOverride())
                       .executeToMany(this,
                               "meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode",
                               "jsonPropertyPaths") :
                (RichIterable< Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths;
    }
    /**
     * Raw RichIterable of path strings, starting as an empty mutable list and edited with the same
     * conversion-then-modify pattern.
     */
    public RichIterable _pathToClasses = Lists.mutable.empty();
    public String _pathToMapping;
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _pureModelContextData;
    /**
     * This String helper has no null early return. With add=true a null is appended as an element;
     * with add=false a null value resets the list to empty. For example, replacing with "p" gives
     * ["p"].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val,boolean add)
    {

        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>) this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }
    /**
     * Bulk form: append mode adds all of val to a MutableList version of the field, and replace
     * mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>) this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = (RichIterable<String>)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return  this._pathToClasses(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
       // One-element immutable wrapper appended through the bulk helper. Adding "x" to ["x"] gives
       // ["x", "x"].
       return _pathToClasses(Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Resets to a new empty mutable list.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field to a MutableList if needed, then removes the first string equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {

        if(!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the field directly; unlike the jsonPropertyPaths getter, it does not consult
     * elementOverride.
     */
    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
                return this._pathToClasses;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String  val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
    /**
     * Returns the stored string directly, with no override lookup.
     */
    @Override
    public String _pathToMapping()
    {
                return this._pathToMapping;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData  val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Assigns the field without returning this. _sever_reverse_pureModelContextData sets it to
     * null whatever it is passed.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData=val;

    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData=null;
    }

    /**
     * Same override rule as _connection(), with the property name "pureModelContextData".
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
               (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) _elementOverride())
                       .executeToOne(this,
                               "meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode",
                               "pureModelContextData") :
               this._pureModelContextData;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity  val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // The first element becomes the inherited resultSizeRange, and the rest are ignored.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType  val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        // The first element becomes the inherited resultType, and the rest are ignored.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the result carries the same classifier and
     * elementOverride as this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode  copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src is cast to this Impl class, so it must be an instance of it. Fields are read directly,
     * so override results are not copied, but the override itself is. Single-valued properties
     * share the same referenced objects. The three list fields become new mutable lists, so adding
     * or removing elements on the copy leaves src's lists unchanged, though the elements are
     * shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode  src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        this._executionNodes =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._pureModelContextData =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    /**
     * Returns the fixed path of this type, the same string that heads the last KEY_INDEX group.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    /**
     * Records CONSTRAINTS_VALIDATED before visiting any child, so each node is walked at most once
     * and a cycle back to it returns immediately. With validate=false the state is still recorded,
     * so a later call with true does nothing. Children are read through getters, so override
     * results are what get validated. The order is connection, executionNodes, func,
     * implementation, jsonPropertyPaths, pureModelContextData, resultSizeRange, then resultType.
     * The pathToClasses and pathToMapping strings are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (validate)
                {

                    if (this._connection() != null)
                    {
                      this._connection()._validate(validate,sourceInformation,es);
                    }
                    // Each child node receives the same validate flag, source information and
                    // execution support, and its own compile state decides whether it does any
                    // work.
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode  node : this._executionNodes())
                    {
                        node._validate(validate,sourceInformation,es);
                    }
                    if (this._func() != null)
                    {
                      this._func()._validate(validate,sourceInformation,es);
                    }
                    if (this._implementation() != null)
                    {
                      this._implementation()._validate(validate,sourceInformation,es);
                    }
                    // Iterates whatever _jsonPropertyPaths() returns, which is the override's list
                    // when a GetterOverrideExecutor is set.
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda  jsonPropertyPath : this._jsonPropertyPaths())
                    {
                        jsonPropertyPath._validate(validate,sourceInformation,es);
                    }
                    if (this._pureModelContextData() != null)
                    {
                      this._pureModelContextData()._validate(validate,sourceInformation,es);
                    }
                    if (this._resultSizeRange() != null)
                    {
                      this._resultSizeRange()._validate(validate,sourceInformation,es);
                    }
                    if (this._resultType() != null)
                    {
                      this._resultType()._validate(validate,sourceInformation,es);
                    }
                }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }

}
