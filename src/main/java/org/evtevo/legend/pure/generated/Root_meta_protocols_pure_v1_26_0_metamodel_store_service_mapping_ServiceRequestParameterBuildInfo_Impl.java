/*
 * Represents one instance of a metamodel class that pairs a service parameter name (a plain
 * String) with a transform lambda, alongside the classifierGenericType and elementOverride slots
 * inherited from Any. The setters store values and return this. The transform getter defers to a
 * GetterOverrideExecutor when one is installed as the elementOverride, but the serviceParameter
 * getter always returns its field. getValueForMetaPropertyToOne routes names to these getters, and
 * _validate recurses only into the transform.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    /**
     * Returned by getFullSystemPath; the transform getter passes the same path without the
     * "Root::" prefix to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";

    /**
     * Registers "classifierGenericType" and "elementOverride" under Any's path, and
     * "serviceParameter" and "transform" under this type's path, for getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Read and written directly by the copy constructor and by the setters.
     */
    public String _serviceParameter;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        super((name == null)? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // For example, "transform" resolves under this type's path and "classifierGenericType"
        // under Any's path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, since Java switches on String by calling
        // hashCode.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                // The String is wrapped by ValCoreInstance.toCoreInstance so callers receive a
                // CoreInstance for a primitive value as well.
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
        }
        // Any other name is handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String value)
    {
        this._serviceParameter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> value)
    {
        // Keeps only the first string; an empty iterable yields null from getFirst and clears the
        // parameter name.
        return this._serviceParameter(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter()
    {
        // Unlike _transform(), this getter never consults elementOverride, so an override executor
        // cannot change the parameter name.
        return this._serviceParameter;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        // Elements after the first are dropped; an empty iterable clears the transform.
        return this._transform(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Writes the field without returning this, for association back-links.
     */
    public  void _reverse_transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = value;
    }

    public  void _sever_reverse_transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Clears the transform whatever value is passed.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If elementOverride is a GetterOverrideExecutor, the lambda is obtained from executeToOne
        // with this instance, the type path and "transform", then cast; otherwise the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform")) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        // The copy shares the same lambda and override objects as this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
    {
        // The copy receives the anonymous id and no source information. src must be this
        // implementation class because of the casts, and the fields are copied by reference
        // without running any override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean isRuntime, SourceInformation si, ExecutionSupport es)
    {

        // Marking the state before the child call stops repeated or cyclic validation of the same
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A non-runtime call marks the instance but checks nothing, and any later runtime call
            // is then skipped.
            if (isRuntime)
            {
                // Only the transform is validated; the serviceParameter String has no nested
                // constraints to check here.
                if (this._transform() != null)
                {
                    this._transform()._validate(isRuntime, si, es);
                }

            }
        }

        return this;
    }
}
