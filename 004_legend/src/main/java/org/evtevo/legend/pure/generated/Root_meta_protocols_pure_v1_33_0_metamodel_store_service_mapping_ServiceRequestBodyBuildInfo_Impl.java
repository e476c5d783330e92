/*
 * Holds one ServiceRequestBodyBuildInfo object whose only declared property is transform, a Lambda
 * reference, alongside the classifierGenericType and elementOverride fields from Any_Impl. Writes
 * go through chaining setters and the reverse and sever hooks. Reads go through _transform(),
 * which defers to elementOverride when it is a GetterOverrideExecutor. Reflective access uses
 * KEY_INDEX and getValueForMetaPropertyToOne, copy() makes a shallow copy, and _validate visits
 * transform at most once per object because of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Three keys in total: transform under this type's path plus the two Any keys, matching the
     * builder capacity of 3; getRealKeyByName looks names up here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();


    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id) { super(id);}

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Goes through _transform() so an element override also applies to reflective reads; other
        // keys pass to Any_Impl, and a null key throws NullPointerException.
        switch (key)
        {
            case "classifierGenericType" -> { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" -> { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "transform" -> { return ValCoreInstance.toCoreInstance(this._transform());}
            default -> { return super.getValueForMetaPropertyToOne(key);}
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Any value, null included, is stored, and this is returned for chaining.
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first element is used; a null iterable throws NullPointerException.
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda reverse)
    {
        // Sets the field directly, without returning this.
        this._transform = reverse;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda reverse)
    {
        // Clears the field regardless of which Lambda is passed.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If elementOverride is a GetterOverrideExecutor, this returns its executeToOne result for
        // this type path and the property name transform, and _transform is ignored. With a null
        // override or one of another kind, the stored Lambda is returned. Example: after
        // _transform(l) with no override, this returns l.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what _transform() returns without touching the stored
        // Lambda.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        // After removal, _transform() again returns the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        // The new object shares the same Lambda, override and generic type references as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    // Constructor for copy
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo source)
    {
        // The copy's id is always Anonymous_NoCounter, and the cast below throws
        // ClassCastException for a source of any other implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl) source).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl) source)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean exhaustive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the object before visiting transform stops a second visit, such as one through a
        // cycle back to this object, from recursing again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When exhaustive is false the flag is still set, so a later exhaustive call here
            // returns without checking transform.
            if(exhaustive)
            {
                // A null transform is skipped; the value checked is the one the getter returns,
                // override included.
                if(this._transform() != null) this._transform()._validate(exhaustive, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
