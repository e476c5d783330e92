/*
 * Holds the three properties of a service-store query state (a list of execution nodes, a
 * parameter map and a record count) on top of the two properties inherited from Any. It exposes
 * them through typed fluent accessors and through the generic name-keyed lookups in getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods. The name-keyed lookups call the typed
 * getters, so a GetterOverrideExecutor installed as the element override also changes what they
 * return for executionNodes and paramMap. Setters return this so calls can be chained. The
 * execution-node list is turned into a mutable list only when an add or remove first needs one.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState
{
    public static final String tempTypeName = "ServiceStoreQueryProcessedState";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState";

    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl(String id)
    {
        super(id);
    }

    /**
     * Five keys in two groups: the two declared on Any and the three declared on this type, each
     * group keyed by the path of its declaring type; the argument 5 equals the number of keys
     * listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState","executionNodes","paramMap","recordsToBeRead").build();

    //
    // Constructor
    //

    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance gets the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor; getClassifier returns it
        // unchanged.
        this.classifier = classifier;
    }
    private CoreInstance classifier;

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its typed getter and wrapped by ValCoreInstance, so
        // for paramMap an installed getter override is honoured; any other name, executionNodes
        // included, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "paramMap":
                return ValCoreInstance.toCoreInstance(this._paramMap());
            case "recordsToBeRead":
                return ValCoreInstance.toCoreInstance(this._recordsToBeRead());
            default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many property declared here; any other name falls through
        // to the superclass.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null on an empty iterable, which clears the value; elements after the
        // first are ignored. The same holds for the other iterable setters below.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the setter can replace it with any iterable the caller
     * passes, so code that mutates it first checks whether it is a MutableList.
     */
    public RichIterable _executionNodes = Lists.mutable.empty();

    /**
     * Single-value path. A null val with add true changes nothing, and with add false it empties
     * the list. A non-null val is appended when add is true; otherwise the list is replaced by a
     * one-element list. For example, with [a] and val b, add true gives [a, b] and add false gives
     * [b].
     */
    private Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Casting a non-mutable iterable to MutableList would fail, so toList first copies it
            // into a new mutable list that then replaces the field.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null ? Lists.mutable.<Object>empty() : Lists.mutable.with((Object)val));
        }
        return this;

    }

    private Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable itself becomes the field, not a copy of it; a later add or remove
            // converts it only if it is not already a MutableList.
            _executionNodes = (val);
        }
        return this;

    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The node is wrapped in a one-element list so that adding one node shares the append path
        // with addAll; adding n to [a] gives [a, n].
        return _executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesRemove()
    {
        // A new empty list is assigned instead of clearing the old one in place, so an iterable
        // passed in earlier through the setter is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; later duplicates stay, and a val not in the
     * list leaves it unchanged.
     */
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Appends like _executionNodesAdd, but returns nothing; the same conversion to a mutable list
     * happens first.
     */
    public void _reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).add(val);
    }

    /**
     * Removes the first element equal to val, as _executionNodesRemove(val) does, but without
     * returning this.
     */
    public void _sever_reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  _executionNodes()
    {
        // When the element override is a GetterOverrideExecutor, the nodes come from executeToMany
        // with this type's path and the property name; otherwise the stored field is returned. The
        // callers that go through this getter are the generic lookup and the deep validation pass.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)(((GetterOverrideExecutor)_elementOverride()).<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>executeToMany(this,"meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState","executionNodes")) : this._executionNodes);
    }

    /**
     * Null until a setter or _reverse_paramMap assigns it.
     */
    public PureMap _paramMap;

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMap(PureMap val)
    {
        this._paramMap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMap(RichIterable<? extends PureMap> val)
    {
        return _paramMap(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMapRemove()
    {
        this._paramMap = null;
        return this;
    }

    public void _reverse_paramMap(PureMap val)
    {
        this._paramMap = (val);
    }

    public void _sever_reverse_paramMap(PureMap val)
    {
        // The argument is not compared with the stored map; the field is cleared whatever val is.
        this._paramMap = null;
    }

    @Override
    public PureMap _paramMap()
    {
        // Same override rule as _executionNodes(): a GetterOverrideExecutor answers through
        // executeToOne, and otherwise the stored field is returned.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((PureMap)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState","paramMap"))) : this._paramMap);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeRead(Long val)
    {
        this._recordsToBeRead = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeRead(RichIterable<? extends Long> val)
    {
        return _recordsToBeRead(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeReadRemove()
    {
        this._recordsToBeRead = null;
        return this;
    }

    public Long _recordsToBeRead;

    @Override
    public Long _recordsToBeRead()
    {
        // Reads the field directly, without consulting the element override, unlike the
        // executionNodes and paramMap getters.
        return this._recordsToBeRead;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id instead of this
        // instance's id.
        return new Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl(this);
    }

    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl(Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState src)
    {
        // The copy never inherits the source's id; it always starts from the placeholder name.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl)src).classifier;
        // The fields are read directly rather than through the getters, so the override itself is
        // carried over and nothing it computes is copied into the fields.
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl)src)._elementOverride;
        this._paramMap = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl)src)._paramMap;
        // The node list alone is copied into a new mutable list, so adding to or removing from the
        // copy's list does not change the source's; every other field refers to the same object as
        // in the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl)src)._executionNodes);
        this._recordsToBeRead = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl)src)._recordsToBeRead;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance; a later call finds the state set and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a node whose validation leads back to
            // this instance stops at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // The nodes are iterated through the getter, so when an override is installed,
                    // its nodes are the ones validated; with goDeep false no node is visited.
                    for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            // No constraint of this type is checked here; the deep pass over the nodes is the only
            // work, and both branches return this.
            return this;
        }
        return this;
    }
}
