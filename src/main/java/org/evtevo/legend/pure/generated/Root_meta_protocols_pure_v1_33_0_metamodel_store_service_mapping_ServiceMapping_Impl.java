/*
 * Implements the service-mapping element as a mutable object with one field per property and a key
 * index that maps each property name to the type that owns it. Setters store a value and return
 * this; iterable setters keep only the first element; Remove and _sever_reverse methods set the
 * field to null. The getters for pathOffset, requestBuildInfo and service first check the element
 * override, and when it is a GetterOverrideExecutor the value comes from that executor instead of
 * the field. getValueForMetaPropertyToOne dispatches by name through those getters, and _validate
 * walks the three references once per instance under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    /**
     * Qualified path of this type, returned by getFullSystemPath and passed, in :: form without
     * the Root prefix, to the override executor by each getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping";

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Five keys in two groups: classifierGenericType and elementOverride are owned by Any, while
     * pathOffset, requestBuildInfo and service are owned by this type; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", new String[]{"requestBuildInfo", "service"}).build();

    // --- PROPERTIES ---

    private CoreInstance classifier;
    /**
     * These fields are public, but reading them directly bypasses the element override that the
     * matching getters honour.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl (String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; only this constructor sets the classifier, so an
     * instance built with the name-only constructor reports a null classifier.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String inputName)
    {
        return KEY_INDEX.getRealKeyByName(inputName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through the getter rather than the field, so an active getter override
        // decides the returned value; any other key falls through to the Any implementation.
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst, which clears the field; any elements after
        // the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path> val)
    {
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * Clears the field whatever val is passed, so the argument has no effect.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // The override path runs only when the element override is a GetterOverrideExecutor; its
        // executeToOne result is cast to Path, so it must return that type or null, and the stored
        // _pathOffset is then ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset")) : this._pathOffset;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    /**
     * Same pattern as the path offset: the reverse setter stores val, and the sever method nulls
     * the field without looking at its argument.
     */
    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // For example, with no element override, or one that is not a GetterOverrideExecutor, this
        // simply returns _requestBuildInfo as last set.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo")) : this._requestBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service()
    {
        // The executor receives this instance, the owning type path and the property name
        // "service", and its result is cast to ServicePtr.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping", "service")) : this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // The copy starts under the name "Anonymous_NoCounter" and shares the referenced objects,
        // not duplicates of them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier);
        this._pathOffset = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset);
        // Raw fields are copied, including the element override, so the copy consults the same
        // override executor as the source.
        this._elementOverride = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride);
        this._service = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service);
        this._requestBuildInfo = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The state is added before recursing, so a reference cycle that leads back to this
        // instance stops here. The flag is set even when deep is false, so a later deep call on
        // the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Reads go through the getters, so overridden values are the ones validated; a
                // null reference is skipped.
                if (this._pathOffset() != null) {
                    this._pathOffset()._validate(deep, parentSourceInfo, es);
                }
                if (this._requestBuildInfo() != null) {
                    this._requestBuildInfo()._validate(deep, parentSourceInfo, es);
                }
                if (this._service() != null) {
                    this._service()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
