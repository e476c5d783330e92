/*
 * Holds a ServiceMapping element of the v1_28_0 protocol metamodel as a compiled Pure instance
 * with three single-valued references: pathOffset, service and requestBuildInfo. These sit next to
 * the classifierGenericType and elementOverride fields inherited from Any_Impl. Fluent setters and
 * removers write the fields directly and return this, and the void reverse setters write them too.
 * Each of the three property getters first lets a GetterOverrideExecutor override supply the
 * value. Reflective reads by property name go through KEY_INDEX and getValueForMetaPropertyToOne,
 * which call those same getters. _validate walks the three references once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Five keys, grouped by the type that declares them: three from ServiceMapping and two from
     * Any. The builder argument 5 matches that count. getKeys and getRealKeyByName answer from
     * this shared static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The public fields hold the stored values only. Reading them directly skips the
     * element-override check that the getters make, so code that must see overridden values should
     * call _pathOffset(), _service() or _requestBuildInfo() instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
    {
        super(id);
    }               
    
    /**
     * A null name becomes the id "Anonymous_NoCounter" before delegating. Source information and
     * classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the matching getter, so an override executor's result is what
        // gets wrapped. For example, "service" calls _service(), which may run executeToOne before
        // ValCoreInstance.toCoreInstance wraps the result. Any name not listed here falls through
        // to the superclass.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path> val)
    {
        // Keeps only the first element: an iterable holding p1 then p2 stores p1. An empty
        // iterable makes getFirst return null, which clears the field. A null iterable throws
        // NullPointerException.
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this instance, the owning type path and the property name, and is
        // cast to Path. A null override, or an override of any other kind, falls back to the
        // stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset") : this._pathOffset;
    }

    /**
     * Setting an override changes what the three property getters, getValueForMetaPropertyToOne
     * and _validate return, without changing any stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service()
    {
        // Same override check as _pathOffset(), with the property name "service" and a cast to
        // ServicePtr.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "service") : this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same override check, with the property name "requestBuildInfo" and a cast to
        // ServiceRequestBuildInfo.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") : this._requestBuildInfo;
    }

    /**
     * The classifierGenericType field is inherited. These overrides only narrow the return type so
     * that chained calls keep the ServiceMapping type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Shallow copy: the new instance points at the same referenced objects, not at copies of
        // them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy takes the id
     * "Anonymous_NoCounter" rather than the source's name, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle that leads back here
        // returns at once. It also means only the first call on an instance does any work: a later
        // call with goDeep true, made after a shallow call, does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so overridden values are the ones
                // validated. Each is null-checked because any of the three may be null.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, es);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
