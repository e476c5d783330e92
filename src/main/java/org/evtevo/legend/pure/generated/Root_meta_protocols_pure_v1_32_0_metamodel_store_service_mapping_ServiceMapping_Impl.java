/*
 * Stores a service mapping as plain fields and serves them through fluent setters, iterable
 * setters, remove methods and getters, plus reverse hooks that set or clear a field without
 * returning anything. Each of the three own getters first asks the element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor and the stored field is ignored.
 * getValueForMetaPropertyToOne and KEY_INDEX expose the same five properties by name to code that
 * works on generic instances. _validate marks the object as checked before walking into its
 * children, and copy builds a shallow clone through the copy constructor.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    /**
     * Full path with the Root:: prefix; getFullSystemPath returns it, while the getters pass the
     * path without that prefix to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceMapping";

    /**
     * Registers five property names under the type that declares them, two from Any and three from
     * ServiceMapping; the builder is sized for those five, and getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
            .build();

    /**
     * Only the three-argument and copy constructors assign this; an object built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _pathOffset() instead, because an element override may
     * replace it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service;

//    C O N S T R U C T O R

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id-only constructor never
        // receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String val)
    {
        return KEY_INDEX.getRealKeyByName(val);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String val)
    {
        // Each case goes through the public getter rather than the field, so override-supplied
        // values are returned and then wrapped as a CoreInstance; a name not listed here is
        // handled by the superclass, and a null name throws NullPointerException from the String
        // switch.
        switch (val)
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
        return super.getValueForMetaPropertyToOne(val);
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; any further elements are dropped, matching the
        // property's single-value shape.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        // Removing the override makes the three getters below fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    // pathOffset

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path> val)
    {
        return _pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Sets the field like _pathOffset(val) but returns nothing.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // _elementOverride() is called twice here; when it is a GetterOverrideExecutor, the owner
        // path and property name select the computed value, which is cast to Path, otherwise the
        // stored field is returned, null included.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset") : this._pathOffset;
    }

    // requestBuildInfo

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return _requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    /**
     * Sets requestBuildInfo without returning this, unlike the fluent setter.
     */
    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same override rule as _pathOffset(): with an executor in place, a value set through
        // _requestBuildInfo(val) is not what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") : this._requestBuildInfo;
    }

    // service

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr> val)
    {
        return _service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    /**
     * Like the other sever methods, clears the field without checking val.
     */
    public void _sever_reverse_service(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service()
    {
        // The service getter follows the same rule, casting the executor's result to ServicePtr.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceMapping", "service") : this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced property object
        // with this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        // The copy gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; fields are
        // read directly, so overridden getter values are not materialized and the element override
        // itself is carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before walking children, so a cycle back to this object stops here; it
        // also means a shallow first call marks the object done, and a later deep call will not
        // reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are read through the getters, so values supplied by an element override
                // are the ones validated, and a null child is skipped.
                if (_pathOffset() != null)
                {
                    _pathOffset()._validate(goDeep, sourceInformation, es);
                }

                if (_requestBuildInfo() != null)
                {
                    _requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }

                if (_service() != null)
                {
                    _service()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, narrowed to the implementation type.
        return this;
    }
}
