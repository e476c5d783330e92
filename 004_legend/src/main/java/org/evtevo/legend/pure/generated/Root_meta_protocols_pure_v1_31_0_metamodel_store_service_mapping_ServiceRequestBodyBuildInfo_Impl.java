/*
 * Holds a ServiceRequestBodyBuildInfo value whose single own property, transform, is a Lambda,
 * next to the classifierGenericType and elementOverride inherited from Any. Setters write the
 * public fields. The transform getter returns the elementOverride's computed value when that
 * override is a GetterOverrideExecutor, and the stored field otherwise.
 * getValueForMetaPropertyToOne maps key names onto the same getters for reflective callers.
 * _validate marks the instance once and, when deep, passes validation on to the transform.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Three keys in all: two from Any and one, transform, from this type, each filed under its
     * declaring type path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")
            .build();
    private CoreInstance classifier;

    /**
     * Public, so direct writes or reads of this field bypass the override logic in _transform().
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before source information and classifier are
     * stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Known keys go through the typed getters so overrides take effect, and the result is wrapped
     * as a CoreInstance; unknown keys are passed to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    /**
     * Only the first element is stored; a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the field like _transform(val) but returns nothing.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // With an elementOverride that is a GetterOverrideExecutor, executeToOne is called with
        // this type's path and "transform" and its result is cast to Lambda; otherwise the stored
        // field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")):this._transform;
    }

    /**
     * Setting an override of type GetterOverrideExecutor makes _transform() stop reading the
     * field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the transform Lambda and other referenced objects with this instance.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    /**
     * src must be this implementation class or the cast fails with ClassCastException; the new
     * instance gets the id "Anonymous_NoCounter" rather than src's id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;

        // Raw fields are copied, so an override is copied as a reference, not resolved into a
        // transform value.
        this._transform = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;


    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting CONSTRAINTS_VALIDATED before visiting the transform makes later calls, including
        // ones that reach back to this instance, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The transform is read through its getter, so under an override the computed
                // Lambda is the one validated.
                if (this._transform() != null)
                {this._transform()._validate(goDeep,  sourceInformation, es);}
            }

        }

        // Returns this in every case, so calls can be chained.
        return this;
    }

}
