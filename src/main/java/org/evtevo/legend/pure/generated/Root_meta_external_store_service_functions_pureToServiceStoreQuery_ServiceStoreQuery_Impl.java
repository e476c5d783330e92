/*
 * Holds one record made of a map, a string, a Value and a Long count, and lets other code read it
 * either through typed getters or by property name through getValueForMetaPropertyToOne. Each
 * property has a fluent setter, a setter taking a collection, and a remover, and
 * processedParamValueMap and processingValue also have reverse and sever methods that write the
 * field directly. Reads of those two properties defer to elementOverride when it is a
 * GetterOverrideExecutor, while processingParam and recordsToBeRead return the stored field. copy
 * duplicates the instance by copying field references, and _validate marks the instance once and,
 * when deep, passes validation on to processingValue.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery
{
    /**
     * Short type name. getFullSystemPath reports tempFullTypeId instead, and this class does not
     * read this constant itself.
     */
    public static final String tempTypeName = "ServiceStoreQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery";
    /**
     * Six key names in two groups: classifierGenericType and elementOverride under Any, and the
     * four properties of this type under ServiceStoreQuery, which gives the 6 passed to builder.
     * getKeys and getRealKeyByName answer from this index, so keep this list, the builder count
     * and the cases in getValueForMetaPropertyToOne in step when a property is added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery", "processedParamValueMap", new String[]{"processingParam", "processingValue", "recordsToBeRead"}).build();
    /**
     * Set only by the three-argument and copy constructors. An instance made with just a name
     * keeps null here, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so code can write it directly and skip the setter. Reads through
     * _processedParamValueMap() still ignore it while an override executor is attached.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _processedParamValueMap;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public java.lang.String _processingParam;

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String p)
    {
        return KEY_INDEX.getRealKeyByName(p);
    }

    /**
     * Child Value, and the only property that _validate descends into.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _processingValue;
    /**
     * Boxed so that an absent count (null) stays distinct from a count of 0.
     */
    public java.lang.Long _recordsToBeRead;

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * Delegates to the name constructor first, swapping a null name for "Anonymous_NoCounter",
     * then stores source information and classifier. The single-argument constructor sets neither.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each of the six key names to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, and any other key goes to the parent class. Because it
        // calls the getters rather than reading the fields, "processingValue" yields the override
        // result when elementOverride is a GetterOverrideExecutor, while "recordsToBeRead" with
        // the field set to 5 yields the wrapped 5.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "processedParamValueMap":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processedParamValueMap());
            }
            case "processingParam":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingParam());
            }
            case "processingValue":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingValue());
            }
            case "recordsToBeRead":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._recordsToBeRead());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }

        }
    }

    /**
     * Setters replace the field and return this, so calls can be chained, e.g.
     * q._processingParam(p)._recordsToBeRead(10L).
     */
    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_)
    {
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_)
    {
        // Only the first element is kept. getFirst on an empty RichIterable gives null, which
        // clears the field, and any later elements are dropped. A null collection throws
        // NullPointerException.
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericTypeRemove()
    {
        // Clearing the type here does not touch classifier, which getClassifier reads separately.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_)
    {
        return this._elementOverride(elementOverride_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap processedParamValueMap_)
    {
        this._processedParamValueMap = processedParamValueMap_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMap(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> processedParamValueMap_)
    {
        return this._processedParamValueMap(processedParamValueMap_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMapRemove()
    {
        this._processedParamValueMap = null;
        return this;
    }

    /**
     * Writes the field exactly as the setter does but returns nothing.
     */
    public void _reverse_processedParamValueMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this._processedParamValueMap = value;
    }

    /**
     * Ignores its argument and clears the field whatever value is passed, even one that differs
     * from the stored map.
     */
    public void _sever_reverse_processedParamValueMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this._processedParamValueMap = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _processedParamValueMap()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name, cast to PureMap. Otherwise the
        // stored field is returned. A map set through the setter therefore stays hidden while such
        // an override is attached, and a result of another type fails the cast with
        // ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery", "processedParamValueMap")) : this._processedParamValueMap;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParam(java.lang.String processingParam_)
    {
        this._processingParam = processingParam_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParam(org.eclipse.collections.api.RichIterable<? extends java.lang.String> processingParam_)
    {
        return this._processingParam(processingParam_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParamRemove()
    {
        this._processingParam = null;
        return this;
    }

    @Override
    public java.lang.String _processingParam()
    {
        // No override check here, unlike processedParamValueMap and processingValue. The stored
        // string is returned even when an executor override is attached.
        return this._processingParam;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValue(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value processingValue_)
    {
        this._processingValue = processingValue_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValue(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value> processingValue_)
    {
        return this._processingValue(processingValue_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValueRemove()
    {
        this._processingValue = null;
        return this;
    }

    public void _reverse_processingValue(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value value)
    {
        // Direct write with no return value, the counterpart of _sever_reverse_processingValue
        // below.
        this._processingValue = value;
    }

    public void _sever_reverse_processingValue(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value value)
    {
        // Clears the field regardless of the value passed in.
        this._processingValue = null;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _processingValue()
    {
        // Resolved like _processedParamValueMap(): an attached GetterOverrideExecutor supplies the
        // Value for "processingValue", and only otherwise is the field returned. _validate calls
        // this getter, so deep validation reaches the override's result rather than the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery", "processingValue")) : this._processingValue;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeRead(java.lang.Long recordsToBeRead_)
    {
        this._recordsToBeRead = recordsToBeRead_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeRead(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> recordsToBeRead_)
    {
        return this._recordsToBeRead(recordsToBeRead_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeReadRemove()
    {
        // Removal clears the field, so after removal the getter returns null as an absent value.
        this._recordsToBeRead = null;
        return this;
    }

    @Override
    public java.lang.Long _recordsToBeRead()
    {
        // Returns null if never set, because the field starts null, and after removal. Like
        // processingParam, this ignores elementOverride.
        return this._recordsToBeRead;
    }

    @Override
    public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery copy()
    {
        // Produces a new instance through the copy constructor below, and the two share the same
        // map, Value and type objects.
        return new  Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl(this);
    }

    /**
     * Casts the argument to this class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" instead of the source's
     * name, and no source information is set. Every field is copied by reference, so changing the
     * shared map or Value affects both instances.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery instance)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)instance)._elementOverride;
        this._processedParamValueMap = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)instance)._processedParamValueMap;
        this._recordsToBeRead = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)instance)._recordsToBeRead;
        this._processingParam = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)instance)._processingParam;
        this._classifierGenericType = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)instance)._classifierGenericType;
        this._processingValue = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)instance)._processingValue;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes later calls return at once. It is added before
        // descending, so if the child graph leads back to this instance the recursion stops there.
        // No property of this instance is itself checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call with a non-null processingValue goes further. The map, string and
            // count are not descended into.
            if (deep && (this._processingValue() != null))
            {
                this._processingValue()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
