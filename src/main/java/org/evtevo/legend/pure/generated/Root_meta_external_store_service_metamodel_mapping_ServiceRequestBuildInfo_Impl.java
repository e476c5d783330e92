/*
 * Holds one ServiceRequestBuildInfo node of a Pure metamodel graph. It has two optional
 * references, one to request-body build info and one to request-parameters build info, plus the
 * classifierGenericType and elementOverride slots inherited from Any. Fluent setters write the
 * public fields and return this. Each property getter first checks elementOverride and, when it is
 * a GetterOverrideExecutor, takes its value from there instead of the field. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, and _validate descends into the two
 * references at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    /**
     * Returned unchanged by getFullSystemPath. It keeps the Root:: prefix, which the owner path
     * passed to executeToOne in the getters leaves out.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestBuildInfo";

//not sure if the keyindex is supposed to be Keys and Values or just keys
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

    .withKeys("Root::meta::external::store::service::metamodel::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo")
    .build();

/**
 * Set only by the three-argument constructor and carried over by the copy constructor. An instance
 * built with the one-argument constructor reports a null classifier.
 */
private CoreInstance classifier;


    /**
     * Public, and written directly by the setters, the reverse hooks and the copy constructor.
     * Reading the field skips any getter override, so code that needs the effective value should
     * call _requestBodyBuildInfo() instead.
     */
    public  Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    public  Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;


    /**
     * Passes the name straight to the Any base. Classifier and source information stay null until
     * they are set elsewhere.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl(String name)
        {
            super(name);
        }

        public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes "Anonymous_NoCounter", the same name the copy constructor
            // assigns.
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
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    // Lists the property names from both KEY_INDEX groups: Any's classifierGenericType and
    // elementOverride, then this type's two build-info properties.
    return KEY_INDEX.getKeys();
}

@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
{
    // Maps a short property name to its full key path through the same KEY_INDEX, across both
    // owner groups.
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // A null keyName throws NullPointerException from the String switch. Each case calls the
    // public getter, so an element override also applies to reflective reads. Any other name falls
    // through to Any's own lookup.
    switch (keyName)
    {
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "requestBodyBuildInfo": return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
    case "requestParametersBuildInfo": return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

    @Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
{
    // Keeps only the first element of vals and drops the rest, matching the single-valued field.
    return this._classifierGenericType(vals.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
{
    return this._elementOverride(vals.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
{
    // Once elementOverride is cleared, both build-info getters go back to returning their stored
    // fields.
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val)
{
    this._requestBodyBuildInfo = val;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo> vals)
{
    return this._requestBodyBuildInfo(vals.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
{
    this._requestBodyBuildInfo = null;
    return this;
}

/**
 * Performs the same write as the fluent setter but returns nothing.
 */
public void _reverse_requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val)
{
    this._requestBodyBuildInfo = val;
}

public void _sever_reverse_requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val)
{
    // The argument is ignored, and the field is cleared whatever value is passed.
    this._requestBodyBuildInfo = null;
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
{
    // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
    // instance, the owner path and "requestBodyBuildInfo", and the stored field is not read.
    // Otherwise the field is returned. A value stored through the setter can therefore be hidden
    // by an override. If the executor returns an object of another type, the cast throws
    // ClassCastException.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo" )) : this._requestBodyBuildInfo;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
{
    this._requestParametersBuildInfo = val;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo> vals)
{
    return this._requestParametersBuildInfo(vals.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
{
    this._requestParametersBuildInfo = null;
    return this;
}

public void _reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
{
    this._requestParametersBuildInfo = val;
}

public void _sever_reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
{
    this._requestParametersBuildInfo = null;
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
{
    // Uses the same override-first rule as the body getter, keyed on "requestParametersBuildInfo".
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo" )) : this._requestParametersBuildInfo;
}





@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo copy()
{
    // Goes through the copy constructor, so the copy refers to the same build-info objects as this
    // one.
    return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl(this);
}

public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo src)
{
    // The copy always gets the name "Anonymous_NoCounter" and no source information, because only
    // the name constructor runs.
    this("Anonymous_NoCounter");
    // src is cast to this Impl class, so another implementation of the interface causes a
    // ClassCastException. All five slots are copied as references, and the copy constructor does
    // not call the getters, so raw fields are copied even when an override is present.
    this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
            this._requestParametersBuildInfo = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
            this._requestBodyBuildInfo = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
            this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
{
    // The flag is set before recursing. A reference chain that leads back to this instance stops
    // here, and every later call returns at once. Example: _validate(false, …) followed by
    // _validate(true, …) does nothing the second time, so the children are never validated.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Children are read through the getters, so values supplied by an override are the
            // ones that get validated. Each getter runs twice, once for the null check and once
            // for the call.
            if (this._requestBodyBuildInfo() != null)
            {
                this._requestBodyBuildInfo()._validate(deep, parentInfo, executionSupport);
            }
            if (this._requestParametersBuildInfo() != null)
            {
                this._requestParametersBuildInfo()._validate(deep, parentInfo, executionSupport);
            }
        }

    }
    return this;
}
}
