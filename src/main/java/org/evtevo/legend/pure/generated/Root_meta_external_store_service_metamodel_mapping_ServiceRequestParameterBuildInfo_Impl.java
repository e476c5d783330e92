/*
 * Holds one ServiceRequestParameterBuildInfo node of a Pure metamodel graph. It has an optional
 * ServiceParameter reference and an optional transform lambda, alongside the classifierGenericType
 * and elementOverride slots inherited from Any. Setters write the public fields directly and
 * return this for chaining. The getters prefer a GetterOverrideExecutor held in elementOverride
 * over the stored field. KEY_INDEX and getValueForMetaPropertyToOne give name-based access to all
 * four properties, and _validate marks the instance once and, when deep, descends into
 * serviceParameter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    /**
     * getFullSystemPath returns this path with its Root:: prefix. The override calls in the
     * getters pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo";

//not sure if the keyindex is supposed to be Keys and Values or just keys
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

    .withKeys("Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform")
    .build();

/**
 * Filled by the three-argument constructor or by copying. The one-argument constructor leaves it
 * null.
 */
private CoreInstance classifier;


    /**
     * Setters, reverse hooks and the copy constructor write this field directly. Reading it
     * bypasses elementOverride, whereas _serviceParameter() does not.
     */
    public  Root_meta_external_store_service_metamodel_ServiceParameter _serviceParameter;
    /**
     * Stored with a wildcard type argument. The getter hands it out cast to
     * LambdaFunction<Object>, a cast that does not check the type argument at runtime.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> _transform;


    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(String name)
        {
            super(name);
        }

        public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // Substitutes "Anonymous_NoCounter" for a null name before recording the source
            // information and classifier.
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
    // Returns the names from the two KEY_INDEX groups: the two Any properties, then
    // serviceParameter and transform.
    return KEY_INDEX.getKeys();
}

@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
{
    // Resolves a property name to its full key path through KEY_INDEX.
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Passing null throws NullPointerException, since a String switch dereferences its argument.
    // Known names are answered through the getters, so overrides take effect here too. Any other
    // name is handed to the Any base.
    switch (keyName)
    {
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "serviceParameter": return ValCoreInstance.toCoreInstance(this._serviceParameter());
    case "transform": return ValCoreInstance.toCoreInstance(this._transform());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

    @Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
{
    // Only vals.getFirst() is stored, and any further elements are ignored.
    return this._classifierGenericType(vals.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
{
    return this._elementOverride(vals.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
{
    // With no override, each getter returns its stored field again.
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
{
    this._serviceParameter = val;
    return this;
}


/**
 * Stores only the first element of vals, because the property holds one value.
 */
@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> vals)
{
    return this._serviceParameter(vals.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
{
    this._serviceParameter = null;
    return this;
}

/**
 * Writes the field exactly as the fluent setter does, without returning this.
 */
public void _reverse_serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
{
    this._serviceParameter = val;
}

public void _sever_reverse_serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
{
    // Clears the field without comparing it to the argument.
    this._serviceParameter = null;
}

@Override
public Root_meta_external_store_service_metamodel_ServiceParameter _serviceParameter()
{
    // When elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, owner
    // path, "serviceParameter") cast to ServiceParameter, and the stored field is ignored. When it
    // is not, the field is returned. A ClassCastException follows if the executor yields another
    // type.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_ServiceParameter)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo", "serviceParameter" )) : this._serviceParameter;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> val)
{
    this._transform = val;
    return this;
}


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object>> vals)
{
    return this._transform(vals.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transformRemove()
{
    this._transform = null;
    return this;
}

public void _reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> val)
{
    this._transform = val;
}

public void _sever_reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> val)
{
    // Nulls the field regardless of which lambda is passed in.
    this._transform = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> _transform()
{
    // Uses the same override-first choice as _serviceParameter, keyed on "transform". Both
    // branches cast to LambdaFunction<Object>, and neither checks the lambda's type argument at
    // runtime.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<java.lang.Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo", "transform" )) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<java.lang.Object>)this._transform;
}






@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo copy()
{
    // The copy shares the ServiceParameter and lambda objects with this instance.
    return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(this);
}

public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo src)
{
    // The copy is named "Anonymous_NoCounter" and gets no source information, because only the
    // name constructor runs.
    this("Anonymous_NoCounter");
    // Casting src to this Impl class throws ClassCastException for any other implementation. The
    // raw fields are copied, not the getter results, so the copy keeps the same elementOverride
    // and therefore reports the same overridden values.
    this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
            this._transform = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
            this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
            this._serviceParameter = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
            this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


@Override
public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
{
    // The flag is added before recursing, so a cycle through serviceParameter ends here. A shallow
    // call made first also blocks a later deep call: _validate(false, …) then _validate(true, …)
    // never reaches serviceParameter.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // The getter is used, so an overridden serviceParameter is the one validated. The
            // transform lambda is not visited by this method.
            if (this._serviceParameter() != null)
            {
                this._serviceParameter()._validate(deep, parentInfo, executionSupport);
            }
        }

    }
    return this;
}
}
