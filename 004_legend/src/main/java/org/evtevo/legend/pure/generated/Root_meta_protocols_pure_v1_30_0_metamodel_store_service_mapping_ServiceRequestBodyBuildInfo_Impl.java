/*
 * Holds one request-body build-info value whose own single property, transform, holds a Lambda,
 * next to the classifierGenericType and elementOverride fields from the superclass. transform is
 * written through fluent setters, a list-taking setter or the _reverse_ methods, and read through
 * a getter that defers to a GetterOverrideExecutor when one is set as elementOverride. Reflective
 * callers reach the same getters through the key index and getValueForMetaPropertyToOne. copy
 * makes a shallow duplicate, and _validate marks the instance before descending into transform.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Sized for three keys: transform under this type's path, plus classifierGenericType and
     * elementOverride under Any. The index is static and shared by every instance, so a new
     * property must be added here as well as to the switch and the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * This is the stored value. The getter ignores it whenever elementOverride is a
     * GetterOverrideExecutor, so a direct field read can differ from _transform().
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; source information and classifier
     * are stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * "transform" and the two Any keys are answered through their getters, so overrides apply, and
     * the result is wrapped by ValCoreInstance.toCoreInstance. Any other name goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Accepts null without checks and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null from getFirst and so clears
     * transform.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; the sever method below clears it without
     * looking at its argument.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, the
        // full ServiceRequestBodyBuildInfo path, "transform") cast to Lambda. Otherwise the stored
        // _transform is returned, which may be null.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform") : this._transform);
    }

    /**
     * Setting an override here changes what _transform() returns on every later call.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is inherited; the override only narrows the return type so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        // Shallow copy: transform, the override and the classifier are shared with the original,
        // not duplicated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation of the interface throws
     * ClassCastException. The copy takes the fixed id "Anonymous_NoCounter", and source
     * information is not copied by this constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal that is held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle back to this instance ends here. Because
        // it is also added when goDeep is false, a later deep call will not reach transform.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so an override-supplied Lambda is what gets validated;
                // a null transform is skipped.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
