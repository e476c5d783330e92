/*
 * Represents one ServiceRequestParameterBuildInfo value as a mutable object holding a service
 * parameter string and a transform lambda, next to the classifierGenericType and elementOverride
 * fields inherited from Any. The setters assign a field and return this for chaining. Only the
 * transform getter defers to a GetterOverrideExecutor element override, while the serviceParameter
 * getter returns its field directly. Reflective lookup by key and _validate both read through the
 * getters. _validate flags the instance before recursing into the transform only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Groups the four property names by declaring type. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", new String[]{"transform"})
            .build();
    /**
     * The id-only constructor leaves classifier null. Only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values. Reading _transform directly skips the override
     * that _transform() applies.
     */
    public String _serviceParameter;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform;


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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
        // Keys not listed here go to the Any base implementation. Values come from the getters, so
        // transform reflects any override, but serviceParameter never does.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable yields null from getFirst and so clears
        // the parameter.
        return this._serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter()
    {
        // No override check is made here, unlike _transform(), so an element override never
        // changes this value.
        return this._serviceParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * This is the association hook and sets the field without chaining. Only transform has this
     * pair, because serviceParameter is a plain string.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, so the field is cleared whatever is passed.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne gets this instance,
        // the type path without "Root::" and "transform", and its result is cast to the lambda
        // type. Otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        // Gives a shallow copy that shares the transform lambda and the override with this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
    {
        // src is cast to this _Impl class, so another implementation of the interface throws
        // ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
        // information, and the fields are copied raw without resolving any override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Carries the "Root::" prefix and matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking before recursing stops cycles through the transform. Any repeat call returns
        // unchanged, even one asking for deep validation after a shallow first pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the transform is descended into, because the service parameter is a string
                // with nothing to validate. The getter runs twice here, and so does any override
                // behind it.
                if ((this._transform() != null))
                {
                    this._transform()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
