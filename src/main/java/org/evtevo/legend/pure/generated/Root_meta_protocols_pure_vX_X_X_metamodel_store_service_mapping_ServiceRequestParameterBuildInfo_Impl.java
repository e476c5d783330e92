/*
 * Holds one request-parameter build-info object in four fields: two of its own (serviceParameter,
 * transform) and two from the Any base class (classifierGenericType, elementOverride). They are
 * reachable both through typed fluent accessors and through string-keyed lookup. The static
 * KEY_INDEX lists the four property names and backs getKeys and getRealKeyByName, while
 * getValueForMetaPropertyToOne maps each name to its typed getter. Reading transform goes through
 * the element override when that override is a getter executor, so keyed and typed reads agree.
 * copy makes a shallow copy through the copy constructor, and _validate descends into the
 * transform lambda at most once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Built once and shared by every instance. The builder is sized for four keys, matching the
     * two Any keys and the two keys of this type, each grouped under the full path of the type
     * that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an internal id reports a null classifier.
     */
    private CoreInstance classifier;

    public java.lang.String _serviceParameter;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _transform;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String internalId) {
        super(internalId);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Delegates to the shared static index, so the answer does not depend on this instance's
        // field values.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException when the key is null, so callers must
        // pass a non-null name.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceParameter":
            {
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            }
            case "transform":
            {
                // Goes through _transform() rather than the field, so an element override that is
                // a getter executor also decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Any other key, including one this type does not declare, is answered by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable: setting from [a, b] stores a, and an empty
        // iterable stores null because RichIterable.getFirst returns null when empty. Every
        // iterable setter in this class follows the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        // Removal only nulls the field, so a removed value and a never-set value look the same.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(java.lang.String val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends java.lang.String> val)
    {
        return this._serviceParameter(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override

    public java.lang.String _serviceParameter()
    {
        // Unlike _transform(), this getter returns the field directly and does not consult the
        // element override.
        return this._serviceParameter;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        return this._transform(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }


    /**
     * Sets the field without returning this, unlike the fluent setter, and is not declared by the
     * interface.
     */
    public void _reverse_transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        // Clears the field whatever argument is passed; the argument is never compared with the
        // stored lambda.
        this._transform = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _transform()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the type's path without the Root:: prefix that getFullSystemPath uses, and the
        // property name, and the stored field is ignored. A null override, or one of another
        // class, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        // Delegates to the copy constructor below, which copies references, so the copy and the
        // original share the same lambda and generic type objects.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo source)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; any other implementation of
        // the interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) source).classifier;
        this._transform = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) source)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) source)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) source)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) source)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the full path with the Root:: prefix, the same string held in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag limits validation to one pass per instance. It is set before
        // recursing, so a cycle leading back to this object returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends into the transform lambda. A shallow call still sets the
            // flag, so a later deep call on the same instance does not descend.
            if (deep && this._transform() != null)
            {
                this._transform()._validate(deep, si, es);
            }
        }
        // Returns this in every case, including when validation had already been done.
        return this;
    }
}
