/*
 * Holds one ServiceRequestBuildInfo metamodel instance as mutable Java fields: a request body
 * build info and a request parameters build info, next to the classifierGenericType and
 * elementOverride inherited from the Any base. Fluent setters overwrite a field and return this.
 * The two build-info getters first let an installed GetterOverrideExecutor supply the value and
 * otherwise fall back to the stored field. KEY_INDEX and getValueForMetaPropertyToOne expose the
 * same four properties by name for reflective access, and copy and _validate work over the same
 * field set.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo {
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    /**
     * Returned by getFullSystemPath with the Root:: prefix; the override lookups in the getters
     * pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";

    /**
     * Four keys in all: classifierGenericType and elementOverride registered under the Any owner,
     * requestBodyBuildInfo and requestParametersBuildInfo under this type, so getRealKeyByName can
     * resolve a bare name to its owner-qualified key; a property missing here is invisible to
     * getKeys even if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", new String[]{"requestParametersBuildInfo"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances made with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // carries the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the public getter rather than the field, so the two build-info
     * properties honour an element override, and the result is wrapped by
     * ValCoreInstance.toCoreInstance; any other key falls through to the Any base.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {

            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "requestBodyBuildInfo":{
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            }

            case "requestParametersBuildInfo":{
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: getFirst yields null for an empty iterable, so an empty
     * argument clears the property, extra elements are ignored, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes both build-info getters fall back to their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value; reading the field directly bypasses any element override, which only the
     * getter below consults.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)

    {
        this._requestBodyBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val)
    {
        return this._requestBodyBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        this._requestBodyBuildInfo = null;
        return this;
    }

    /**
     * Writes the field without returning this; the matching _sever_reverse_ method clears it
     * whatever argument is passed, even an object other than the current value.
     */
    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
        this._requestBodyBuildInfo = val;
    }

    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
        this._requestBodyBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, type path, property name) and is cast to the body type, so a result
        // of another type throws ClassCastException; with no override, or one of another kind, the
        // stored field is returned.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : this._requestBodyBuildInfo;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)

    {
        this._requestParametersBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        return this._requestParametersBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }

    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
        this._requestParametersBuildInfo = val;
    }

    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo() {
        // Same override rule as the body getter, keyed by requestParametersBuildInfo.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : this._requestParametersBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy() {
        // Shallow copy through the constructor below: the new instance shares the referenced child
        // objects with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src) {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException; fields are read directly, so the override itself is copied
        // rather than its results, and the copy gets the fixed Anonymous_NoCounter id with no
        // source information set here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)	{
        // The CONSTRAINTS_VALIDATED flag is added before descending, so a cycle back to this
        // instance stops here and later calls return at once; since it is set even when goDeep is
        // false, a shallow first call keeps a later deep call from reaching the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come through the getters, so with an override installed it is the
                // override's values that are validated; null children are skipped.
                if (this._requestBodyBuildInfo() != null) this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es);
                if (this._requestParametersBuildInfo() != null) this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
