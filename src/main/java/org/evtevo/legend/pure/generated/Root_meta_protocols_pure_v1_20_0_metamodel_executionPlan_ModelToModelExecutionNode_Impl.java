/*
 * Holds one model-to-model execution-plan node as a mutable object that a reflective runtime can
 * also read by property name. Values live in fields. Typed fluent setters write them and return
 * this. The getters for connection, func, jsonPropertyPaths and pureModelContextData first ask an
 * element override that is a GetterOverrideExecutor, and fall back to the stored field otherwise.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name to those same
 * getters and wrap the results as CoreInstance values, passing unknown names to the superclass.
 * The three list properties are held as RichIterable and become a MutableList on their first
 * in-place change; copy() and _validate() walk the same properties, the first shallowly and the
 * second recursively.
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
 * Fields such as __type, _executionNodes, _implementation, _resultSizeRange, _resultType,
 * _classifierGenericType and _elementOverride are not declared here but come from a superclass;
 * this class reads and writes them directly by name.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Simple type name without its package path; the full path is in tempFullTypeId and is also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName =
    "ModelToModelExecutionNode";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Property names are grouped under the type that declares them: five from ExecutionNode, two
     * from Any and six from ModelToModelExecutionNode. The 13 passed to the builder equals that
     * total of 5 + 2 + 6. getKeys and getRealKeyByName answer only from this index.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(13).
            withKeys(
                    "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode","_type","executionNodes","implementation","resultSizeRange","resultType").
            withKeys(
                    "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
            withKeys(
                    "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode","connection","func","jsonPropertyPaths","pathToClasses","pathToMapping","pureModelContextData").
            build();
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null on an instance built from an id alone.
     */
    private CoreInstance classifier;

    
                                        /**
                                         * Stored value only; readers should call _connection(),
                                         * which can return an override result instead of this
                                         * field.
                                         */
                                        public  Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection;
                                    
                                
    
                                        /**
                                         * Stored value only; _func() can return an override result
                                         * instead of this field.
                                         */
                                        public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _func;
                                    
                                
    /**
     * Id-only constructor; this class sets neither classifier nor source information on this path.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id handed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied only after the id constructor has run,
        // because this(...) has to be the first statement.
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

    @Override
    public ListIterable<String> getRealKeyByName(String query)
    {
        return KEY_INDEX.getRealKeyByName(query);
    }

    /**
     * Resolves a single-valued property by name. Keys matched here go through this class's
     * getters, so connection, func and pureModelContextData honour a getter override. Each result
     * is wrapped by ValCoreInstance.toCoreInstance, so plain values such as the pathToMapping
     * string also come back as a CoreInstance.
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
        }
        // Any key not matched above, including a list name such as "executionNodes" asked for as
        // to-one, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the three multi-valued properties, returned through toCoreInstances; every
     * other key goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Writes the inherited __type field; the fluent return allows calls such as
        // node.__type(t)._pathToMapping(p).
        this.__type = val;
        return this;
    }

    /**
     * Iterable overloads of single-valued setters keep only getFirst(), so passing ["a", "b"]
     * stores "a" and drops the rest. Every single-valued property below follows this pattern.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        // Removing a single-valued property only nulls the field; nothing else is touched.
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connection( Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the same field as _connection(val) for the reverse side of an association, but
     * returns nothing instead of this.
     */
    public  void _reverse_connection( Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * connection.
     */
    public  void _sever_reverse_connection( Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this node,
        // the owning type path and the property name, and its result is cast to Connection; the
        // stored _connection is then ignored. Otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode","connection")) : this._connection;
    }

    /**
     * Setting an override changes what _connection(), _func(), _jsonPropertyPaths() and
     * _pureModelContextData() return, and so also the reflective lookups that call them;
     * _pathToClasses() and _pathToMapping() read their fields directly and are unaffected.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value core for executionNodes. With add false it replaces the list: null gives an
     * empty mutable list and a node gives a one-element list. With add true a null value is
     * ignored and a node is appended.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or other non-MutableList iterable, for example one
            // stored by the replacing setter, so toList copies it into a new MutableList before
            // the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ?
                Lists.mutable.empty() :
                Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode[] { val });
        }
        return this;
    }

    /**
     * Iterable core. With add true it appends every element of val in order. With add false it
     * stores val itself rather than a copy, so if val is a MutableList, later adds and removes on
     * this node change the same list object the caller passed.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replacing setter; the caller's iterable becomes the stored value under the ownership
        // rule of the iterable core.
        return this._executionNodes(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends it through the iterable core;
        // for example [a, b] becomes [a, b, c].
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all given nodes after the current ones; [a] with [b, c] becomes [a, b, c].
        return this._executionNodes(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later getters and the
        // loops in _validate see an empty list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted first because remove needs a MutableList; after the call the field is a
        // MutableList even when nothing matched.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _func( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Same rules as the connection setter: stores the lambda and returns this.
        this._func = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public  void _reverse_func( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Reverse-association write to the same field as _func(val), with no return value.
        this._func = val;
    }

    public  void _sever_reverse_func( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears func whatever lambda is passed.
        this._func = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Same override dispatch as _connection(), using the property name "func" and a cast to
        // Lambda.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode","func")) : this._func;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation( Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new instance returns an empty list rather than null
     * and its first add needs no conversion.
     */
    public  RichIterable _jsonPropertyPaths = Lists.mutable.empty();

    /**
     * Same rules as the executionNodes single-value core: null with add true is ignored, null with
     * add false leaves an empty list, and otherwise the lambda is appended or becomes the only
     * element.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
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
            ((MutableList) this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (val == null) ?
                Lists.mutable.empty() :
                Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda[] { val });
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied; with add true it is
     * converted to a MutableList if needed and then extended.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Appends one lambda through the iterable core after wrapping it in a one-element
        // immutable list.
        return this._jsonPropertyPaths(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal lambda, converting the field to a MutableList first.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the single-valued reverse methods, which replace their field, this one appends, so
     * calling it twice with the same lambda leaves two entries.
     */
    public  void _reverse_jsonPropertyPaths( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes one occurrence, the first equal lambda, and leaves any other copies in place.
     */
    public  void _sever_reverse_jsonPropertyPaths( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany for
        // "jsonPropertyPaths" and is cast to RichIterable; otherwise the stored iterable itself is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode","jsonPropertyPaths")) : this._jsonPropertyPaths;
    }

    /**
     * Starts empty like _jsonPropertyPaths, but its getter never consults the element override.
     */
    public  RichIterable _pathToClasses = Lists.mutable.empty();
    /**
     * Plain string property with no override dispatch in its getter.
     */
    public  String _pathToMapping;
    /**
     * Stored value only; _pureModelContextData() may return an override result instead.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * This String core has no early return for null. With add true a null is appended, so ["x"]
     * becomes ["x", null]; with add false a null leaves an empty list and a value leaves a
     * one-element list.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (val == null) ?
                Lists.mutable.empty() :
                Lists.mutable.with(new String[] { val });
        }
        return this;
    }

    /**
     * Same ownership rule as the other iterable cores: replacing stores the caller's iterable
     * itself, and appending first converts the field to a MutableList.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Appends one path; ["p"] becomes ["p", "q"] for the value "q".
        return this._pathToClasses(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string, after converting the field to a MutableList if needed.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList) this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the field directly, without the override check that _jsonPropertyPaths() makes.
        return this._pathToClasses;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        // Returns the field directly; an element override has no effect on this property.
        return this._pathToMapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData( Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        // Stores the model context data; reads should go through _pureModelContextData() so that
        // an override is honoured.
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public  void _reverse_pureModelContextData( Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        // Reverse-association write to the same field, with no return value.
        this._pureModelContextData = val;
    }

    public  void _sever_reverse_pureModelContextData( Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        // Clears the field whatever value is passed.
        this._pureModelContextData = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Override dispatch with the property name "pureModelContextData"; without a
        // GetterOverrideExecutor the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode","pureModelContextData")) : this._pureModelContextData;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        // Writes the inherited field; this class has no matching getter, so _resultSizeRange()
        // comes from a superclass.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType( Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the inherited field; _resultType() is likewise read from a superclass.
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Copies through the copy constructor, so the copy's lists are separate but its
        // single-valued properties point at the same objects.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src has to be an instance of this _Impl class, because every field is read through a cast to
     * it; any other implementation of the interface fails with ClassCastException. This
     * constructor does not call setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // Fields are read raw rather than through the getters, so the copy holds the stored
        // values. Because _elementOverride is copied as well, the copy's getters resolve overrides
        // the same way as the source's.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // executionNodes leaves the source's list unchanged, while the node objects themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        // New list for the same reason as executionNodes; the strings inside are shared.
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        // New list for the same reason; the lambda objects inside are shared.
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    /**
     * Validates at most once per instance. With goDeep false it only records the state. Deep
     * validation reads every property through its getter, so overridden values are the ones
     * checked; pathToClasses, pathToMapping, classifierGenericType and elementOverride are not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the children are visited, so if a chain of references
            // leads back to this node the nested call sees the state and returns at once instead
            // of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called once for the null test and again for the call, so with an
                // override executeToOne runs twice.
                if ( this._connection() != null){this._connection()._validate(goDeep, parentInfo, es); }
                // Each child node is validated with the same goDeep, parentInfo and es; parentInfo
                // is passed on unchanged rather than replaced by this node's source information.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentInfo, es);
                }
                if ( this._func() != null){this._func()._validate(goDeep, parentInfo, es); }
                if ( this._implementation() != null){this._implementation()._validate(goDeep, parentInfo, es); }
                // Every lambda in jsonPropertyPaths, or in the override's list when one applies,
                // is validated in list order.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, parentInfo, es);
                }
                if ( this._pureModelContextData() != null){this._pureModelContextData()._validate(goDeep, parentInfo, es); }
                if ( this._resultSizeRange() != null){this._resultSizeRange()._validate(goDeep, parentInfo, es); }
                if ( this._resultType() != null){this._resultType()._validate(goDeep, parentInfo, es); }
            }
        }
        // Returns this whether validation ran now or earlier, so the call can be chained.
        return this;
    }
}
