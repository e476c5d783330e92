/*
 * Holds a mapping record with three single-valued references (a path offset, request build info
 * and a service pointer) alongside the classifier generic type and element override inherited from
 * Any. Each property can be reached through typed fluent setters and getters, or by its short name
 * through getValueForMetaPropertyToOne. Every typed getter first checks the element override: when
 * it is a GetterOverrideExecutor, the value is computed by that executor; otherwise the stored
 * field is returned. Reflective lookup and validation both read through these getters, so they see
 * overridden values. Validation of the three children runs only while this instance lacks the
 * constraints-validated compile state.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor; getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * The capacity 5 equals the two keys grouped under Any plus the three grouped under this type;
     * each withKeys call lists property names under the path of the type that declares them.
     * getKeys and getRealKeyByName both answer from this shared static index, so a new property
     * must be added here and in the switch below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
            .build();

    public @Override CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the short property name and calls the getter rather than the field, so
        // values produced by an override executor appear here too. Any other key, including a
        // misspelled one, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathOffset":
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            case "requestBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * These public fields hold the raw stored values; reading them directly bypasses the override
     * that the matching getters apply.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. On an empty collection getFirst
        // yields null, so the property ends up cleared just as by _classifierGenericTypeRemove;
        // every collection overload in this class behaves the same way.
        return this._classifierGenericType(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting the override changes what all three typed getters return, because each consults it
     * before its stored field.
     */
    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path> val)
    {
        return this._pathOffset(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Writes the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * Clears the field whatever the argument is, even if it differs from the value currently
     * stored.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // If _elementOverride() is null or not a GetterOverrideExecutor, the stored _pathOffset is
        // returned. Otherwise executeToOne receives this instance, the type path without the
        // Root:: prefix and "pathOffset", and its result is cast to Path, so a result of another
        // type throws ClassCastException here. In that case the stored field is ignored even when
        // it is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset"))) : this._pathOffset;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Applies the same override rule as _pathOffset(), passing the property name
        // "requestBuildInfo" and casting to ServiceRequestBuildInfo.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo"))) : this._requestBuildInfo;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service()
    {
        // Applies the same override rule as _pathOffset(), passing the property name "service" and
        // casting to ServicePtr.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping", "service"))) : this._service;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping one)
    {
        this("Anonymous_NoCounter");

        // The cast requires the argument to be this implementation class, and any other
        // implementation of the interface throws ClassCastException. Only references are copied,
        // so the original and the copy share the same path, build info, service, override and
        // generic type objects. Because the raw fields are copied rather than getter results, the
        // shared override keeps computing values for the copy as well.
        Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl src = (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl)one;
        this.classifier = src.classifier;
        this._pathOffset = src._pathOffset;
        this._elementOverride = src._elementOverride;
        this._service = src._service;
        this._requestBuildInfo = src._requestBuildInfo;
        this._classifierGenericType = src._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean graphFetchTreesValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state is added before recursing, so a reference cycle that leads back to
        // this instance stops at the check instead of looping. The state is added even when
        // graphFetchTreesValidation is false, so a later call with true on the same instance skips
        // its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (graphFetchTreesValidation)
            {
                // Each child is read through its getter, so with an override executor the computed
                // value is the one validated; the getter runs once for the null check and again
                // for the call.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(graphFetchTreesValidation, sourceInformation, executionSupport);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(graphFetchTreesValidation, sourceInformation, executionSupport);
                }
                if (this._service() != null)
                {
                    this._service()._validate(graphFetchTreesValidation, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }
}
