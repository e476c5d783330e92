/*
 * Holds a ServiceMapping value with three single-valued properties (pathOffset, service,
 * requestBuildInfo) plus the classifierGenericType and elementOverride it shares with Any, and
 * exposes them to the Pure runtime by name. Fluent setters write the public fields directly. Typed
 * getters first check the elementOverride: when it is a GetterOverrideExecutor they return
 * whatever it computes, otherwise the stored field. Reflective access through
 * getValueForMetaPropertyToOne routes each key name to these same getters, so overrides apply
 * there too. _validate walks the child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Lists the five property keys grouped under the type path that declares them, three from
     * ServiceMapping and two inherited from Any, so getKeys and getRealKeyByName can report and
     * resolve them without reflection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    /**
     * These fields are public and read directly by the copy constructor, so writing them skips any
     * elementOverride that the getters would apply.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are set after
     * the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each known key is answered through its typed getter rather than its field, so a
     * GetterOverrideExecutor override is honoured; the result is wrapped by
     * ValCoreInstance.toCoreInstance, and any other key falls through to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Returns this so property assignments can be chained on one expression.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest, since each property holds
     * one value; a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path> val)
    {
        return this._pathOffset(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Sets the field without returning this, for callers that keep both ends of a relation in
     * step.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and "pathOffset", and the stored field is ignored; with no
        // override, or an override of another kind, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset")):this._pathOffset;
    }

    /**
     * Replacing the override changes what every typed getter returns, including the three
     * ServiceMapping properties.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping", "service")):this._service;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo")):this._requestBuildInfo;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a shallow copy: the new instance shares the same child objects as this one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException; the copy gets
     * the id "Anonymous_NoCounter" instead of src's id, and this constructor does not carry over
     * source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;

        // Reads the raw fields rather than the getters, so an override is copied as the
        // elementOverride reference and not resolved into stored values.
        this._pathOffset = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;


    }

    /**
     * Returns the same type path that the key index and the override calls use.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set before any child is visited, so repeated calls return
        // at once and a cycle of references back to this instance stops here instead of recursing
        // without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and checks no
            // child.
            if (goDeep)
            {
                // Children are reached through the getters, so under an override it is the
                // computed values that are validated; each getter runs twice, once for the null
                // check and once for the call.
                if (this._pathOffset() != null)
                {this._pathOffset()._validate(goDeep,  sourceInformation, es);}
                if (this._service() != null)
                {this._service()._validate(goDeep,  sourceInformation, es);}
                if (this._requestBuildInfo() != null)
                {this._requestBuildInfo()._validate(goDeep,  sourceInformation, es);}
            }

        }

        // Returns this whether or not any validation work ran.
        return this;
    }

}
