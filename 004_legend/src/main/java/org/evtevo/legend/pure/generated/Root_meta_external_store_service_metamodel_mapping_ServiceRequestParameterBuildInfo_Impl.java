/*
 * Holds one build record that pairs a service parameter with a transform lambda, and exposes it
 * both through typed fluent accessors and through the reflective key interface of the Any base
 * class. Each setter writes a public field and returns this, so calls can be chained. The typed
 * getters check the element override first, so the stored field is only the fallback value.
 * getValueForMetaPropertyToOne sends reflective reads through those same getters. _validate marks
 * the instance once and, when asked to go deep, moves on to the service parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";

    /**
     * Type id handed to the override executor, so it can tell which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo";

    /**
     * Lists the two properties of this type under its own path and the two inherited ones under
     * Any, four keys in all, which matches the builder capacity of 4; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * A direct read of this public field skips the override check that _transform() applies.
     */
    public LambdaFunction<? extends Object> _transform;

    public Root_meta_external_store_service_metamodel_ServiceParameter _serviceParameter;

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before the source information and classifier
     * are attached.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, because a Java switch on a String
        // dereferences it.
        switch (key)
        {
            // Each case goes through the typed getter rather than the field, so an active getter
            // override also decides what reflective callers see.
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "transform": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(LambdaFunction<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_transform(LambdaFunction<? extends Object> val)
    {
        this._transform = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_transform(LambdaFunction<? extends Object> val)
    {
        this._transform = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LambdaFunction<? extends Object> _transform()
    {
        // Uses the stored field unless the override is a GetterOverrideExecutor. For example, with
        // no override set, a transform stored earlier is returned as is; with an executor
        // override, its executeToOne result for "transform" is cast and returned instead, and the
        // field is ignored.
        return (this._elementOverride() == null) || !(this._elementOverride() instanceof GetterOverrideExecutor) ? (this._transform) : ((LambdaFunction<? extends Object>) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, tempFullTypeId, "transform"));
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val)
    {
        return this._serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    public void _reverse_serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        this._serviceParameter = val;
    }

    public void _sever_reverse_serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        this._serviceParameter = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_service_metamodel_ServiceParameter _serviceParameter()
    {
        return (this._elementOverride() == null) || !(this._elementOverride() instanceof GetterOverrideExecutor) ? (this._serviceParameter) : ((Root_meta_external_store_service_metamodel_ServiceParameter) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, tempFullTypeId, "serviceParameter"));
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other implementation fails with ClassCastException.
     * Only references are copied: the lambda, override, parameter and generic type stay shared.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo";
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a graph that loops back to this instance
        // stops here on the second visit, and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the service parameter is validated in turn; the transform is not. The getter is
            // used, so under an override the overridden parameter is the one checked.
            if (goDeep && this._serviceParameter() != null)
            {
                this._serviceParameter()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
