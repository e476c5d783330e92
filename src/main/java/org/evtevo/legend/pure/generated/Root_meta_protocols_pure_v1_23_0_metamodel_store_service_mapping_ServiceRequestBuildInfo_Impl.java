/*
 * Holds one ServiceRequestBuildInfo object with two to-one links, a request-body build-info and a
 * request-parameters build-info, plus the inherited classifierGenericType and elementOverride.
 * Fluent setters write the fields and return this. The two link getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, return its executeToOne result
 * instead of the stored field. getValueForMetaPropertyToOne and _validate both read through those
 * getters, so an override changes what reflection and validation see. copy and the copy
 * constructor make a shallow copy from the raw fields, and KEY_INDEX answers the key lookups.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    // Type
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    //Key Index
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys(tempFullTypeId, "requestBodyBuildInfo", new String[]{"requestParametersBuildInfo"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public link fields can be written directly, which skips the fluent setters. The
     * getters return them only while no GetterOverrideExecutor is installed as elementOverride.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each of the four known keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are used, the two link keys reflect any
     * getter override. Any other key goes to the Any superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "requestBodyBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            }
            case "requestParametersBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty Eclipse Collections iterable gives
     * null from getFirst, which clears the field, and extra elements are ignored. A null iterable
     * throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field to null so that later reads of classifierGenericType return null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    // requestBodyBuildInfo
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;

        return this;
    }

    /**
     * Like the other iterable setters, this stores getFirst(), so for example a two-element list
     * stores its first element and an empty one stores null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val)
    {
        return _requestBodyBuildInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        this._requestBodyBuildInfo = null;

        return this;
    }

    /**
     * Writes the field directly, without returning this and without consulting elementOverride.
     */
    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _val) {
        _requestBodyBuildInfo = _val;
    }

    /**
     * Clears the field whatever value is passed, and the argument is not compared with the current
     * link.
     */
    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _val) {
        _requestBodyBuildInfo = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and "requestBodyBuildInfo", and it is cast to the body type.
        // Otherwise the stored field is returned. A value set through the setter is therefore
        // hidden while such an override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : this._requestBodyBuildInfo;
    }

    // requestParametersBuildInfo
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        return _requestParametersBuildInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;

        return this;
    }

    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _val) {
        _requestParametersBuildInfo = _val;
    }

    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _val) {
        _requestParametersBuildInfo = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo() {
        // Follows the same override rule as the body getter, but passes
        // "requestParametersBuildInfo" as the property name and casts to the parameters type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : this._requestParametersBuildInfo;
    }

    /**
     * Delegates to the copy constructor, so the result shares every referenced value with this
     * object.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src)
    {
        // The copy always gets the fixed anonymous id, and the source's name is not carried over.
        // Source information is not set on this path.
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means any other implementation of the interface
        // throws ClassCastException. The raw fields are read directly, so the copy keeps the
        // stored values and the same elementOverride rather than the getters' overridden results.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport ex){
        // Checks the compile-state flag so that each instance is validated at most once. Later
        // calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a cycle of links back to this object stops here
            // instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into links whose getter result is non-null, and it
            // passes the same deep flag, source information and execution support down. A shallow
            // call only marks this object.
            if (deep) {
                if (this._requestBodyBuildInfo() != null) {
                    this._requestBodyBuildInfo()._validate(deep, srcInfo, ex);
                }
                if (this._requestParametersBuildInfo() != null) {
                    this._requestParametersBuildInfo()._validate(deep, srcInfo, ex);
                }
            }
        }
        return this;
    }
}
