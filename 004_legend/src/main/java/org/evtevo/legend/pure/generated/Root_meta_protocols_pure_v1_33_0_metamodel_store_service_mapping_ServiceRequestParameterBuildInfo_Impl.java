/*
 * Implements a model object pairing a service parameter name (a String) with a transform lambda,
 * plus the inherited classifierGenericType and elementOverride slots. Fluent setters assign a
 * field and return this. The transform getter yields a GetterOverrideExecutor's result when
 * elementOverride is one; the serviceParameter getter always returns the stored field. Reflective
 * reads through KEY_INDEX and getValueForMetaPropertyToOne call the same getters. copy() shares
 * the original's references, and _validate marks the object once and, when deep, validates only
 * the transform.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Registers serviceParameter and transform under this type's path and the two inherited keys
     * under Any's path, four keys in total, matching the builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Stored lambda, returned by the getter only when no GetterOverrideExecutor is set as
     * elementOverride.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform;
    /**
     * Plain string with no override path: its getter returns this field directly.
     */
    public String _serviceParameter;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the this(...) call has to come first, before
        // the source information and classifier are assigned.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; unknown names go to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                // The serviceParameter case reads the field without an override check, whereas the
                // transform case below goes through the override-aware getter.
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda element)
    {
        this._transform = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> element)
    {
        // An empty iterable gives null from getFirst and clears the field; any elements after the
        // first are ignored.
        return this._transform(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Assigns without returning this and without consulting any override.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda instance)
    {
        this._transform = instance;
    }

    /**
     * Clears the field regardless of which instance is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda instance)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // Only a GetterOverrideExecutor triggers the override; executeToOne receives this object,
        // the owner path and "transform", and its result is cast to the lambda type, so a value of
        // another type throws ClassCastException. Any other ElementOverride returns the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String element)
    {
        this._serviceParameter = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> element)
    {
        // Same empty-iterable rule as the other list setters: an empty argument stores null.
        return this._serviceParameter(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter()
    {
        // No elementOverride check here, so a getter override never changes the parameter name.
        return this._serviceParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo original)
    {
        // The copy always receives the fixed anonymous id, and the casts fail with
        // ClassCastException if original is a different implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)original).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)original)._transform;
        // The override is copied along with the data fields, so the copy computes transform the
        // same way; all fields are shared by reference, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)original)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)original)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending limits validation to once per instance and stops a
        // cycle that leads back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks the instance, so a later deep call skips the transform.
            if ((deep == true))
            {
                // serviceParameter is a String and is not validated; the transform is read through
                // its getter, so an overridden value is what gets checked.
                if (this._transform() != null)
                {
                    this._transform()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
