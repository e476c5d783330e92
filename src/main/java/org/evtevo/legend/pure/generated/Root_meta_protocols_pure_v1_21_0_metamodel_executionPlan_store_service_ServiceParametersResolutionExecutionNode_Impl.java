/*
 * Holds the state of one service parameters resolution execution node: the inherited execution
 * node fields plus a list of parameter mappings and a property input map. Each property can be
 * reached two ways: through typed fluent setters and getters, or by string key through
 * getValueForMetaPropertyToOne/ToMany and the KEY_INDEX key lookup. The getters for
 * parameterMappings and propertyInputMap return whatever an element override computes when
 * _elementOverride is a GetterOverrideExecutor, and the stored field otherwise. copy() goes
 * through the copy constructor, which gives the copy its own lists but shares every other
 * referenced object. _validate walks the child objects once per instance, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode
{
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    /**
     * The builder size of 9 matches the keys listed below: 5 under ExecutionNode, 2 under Any and
     * 2 under this type. Each withKeys call files its property names under the type path that
     * declares them, which is what getKeys and getRealKeyByName read from.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "parameterMappings", "propertyInputMap")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the one-argument
        // constructor. Source information and classifier are set only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "propertyInputMap":
            {
                return ValCoreInstance.toCoreInstance(this._propertyInputMap());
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
        // Any key not matched above, including the to-many keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "parameterMappings":
            {
                return ValCoreInstance.toCoreInstances(this._parameterMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field can hold any iterable the replacing setter received, possibly an immutable
            // one, so it is turned into a list before add is used on it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single value is wrapped in a one-element immutable list and added through the iterable
        // form. Because that wrapper is appended with addAllIterable, it is never stored as the
        // field itself.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list instead of null, so code that iterates the getter,
        // such as _validate, still gets a non-null iterable.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in add keeps the cast below from failing when the field holds a
        // non-mutable iterable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The raw type lets it hold either a MutableList or whatever
     * iterable the replacing setter last received.
     */
    public RichIterable _parameterMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList) this._parameterMappings).add(val);
        }
        else
        {
            this._parameterMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList) this._parameterMappings).addAllIterable(val);
        }
        else
        {
            this._parameterMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
    {
        return this._parameterMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        // Routed through the iterable form via a one-element immutable list, the same way as
        // _executionNodesAdd.
        return this._parameterMappings(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
    {
        return this._parameterMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsRemove()
    {
        this._parameterMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) this._parameterMappings).remove(val);
        return this;
    }

    /**
     * Appends val directly to the stored list with no null check and no fluent return. The effect
     * on the list is the same as _parameterMappingsAdd.
     */
    public void _reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) this._parameterMappings).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, converting the field first if
     * it is not a MutableList.
     */
    public void _sever_reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) this._parameterMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "parameterMappings") :
               this._parameterMappings;
    }

    /**
     * No initial value, so the field stays null until a setter or _reverse_propertyInputMap
     * assigns it.
     */
    public PureMap _propertyInputMap;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(PureMap val)
    {
        this._propertyInputMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first PureMap of the iterable. An empty iterable gives null, which clears
        // the map.
        return this._propertyInputMap((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMapRemove()
    {
        this._propertyInputMap = null;
        return this;
    }

    /**
     * Assigns the map directly, with the same effect as the fluent setter but no return value.
     */
    public void _reverse_propertyInputMap(PureMap val)
    {
        this._propertyInputMap = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current map.
     */
    public void _sever_reverse_propertyInputMap(PureMap val)
    {
        this._propertyInputMap = null;
    }

    @Override
    public PureMap _propertyInputMap()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "propertyInputMap") :
               this._propertyInputMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src).classifier;
        // Both list fields are copied into new mutable lists, so add and remove calls on the copy
        // leave the source's lists unchanged. The elements themselves are shared.
        this._parameterMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._parameterMappings);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._executionNodes);
        // The PureMap is shared by reference, as are the element override, implementation, result
        // type and other single-valued fields. Changes made inside one of those objects are seen
        // by both nodes.
        this._propertyInputMap = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._propertyInputMap;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean apply, SourceInformation parent, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so if the child graph leads back to this node,
            // the nested call returns at once instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (apply)
            {
                // Children are read through the getters, so when an element override is present it
                // decides which parameter mappings get validated. Each child receives the same
                // apply, parent and es arguments.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(apply, parent, es);
                }
                // Single-valued children are validated only when present; the list loops need no
                // such check because the Remove methods reset lists to empty.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(apply, parent, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping o : this._parameterMappings())
                {
                    o._validate(apply, parent, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(apply, parent, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(apply, parent, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
