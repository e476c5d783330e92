/*
 * Holds one ServiceRequestParameterBuildInfo object: a String serviceParameter and a to-one
 * transform lambda, plus the inherited classifierGenericType and elementOverride. Fluent setters
 * write the fields and return this, and iterable setters keep only the first element. The
 * transform getter returns the result of a GetterOverrideExecutor installed as elementOverride
 * when there is one, while the serviceParameter getter always returns its field. Reflection
 * through getValueForMetaPropertyToOne and deep validation both read through these getters. copy
 * makes a shallow copy from the raw fields.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    // Type
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    //Key Index
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys(tempFullTypeId, "serviceParameter", new String[]{"transform"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    // serviceParameter
    public String _serviceParameter;

    // transform
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
        // classifier are then stored as given.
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
     * Answers each of the four known keys through its getter, wrapped with
     * ValCoreInstance.toCoreInstance, so transform reflects any getter override. Other keys fall
     * through to the Any superclass.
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
            case "serviceParameter":
            {
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    /**
     * Stores getFirst() of the iterable. An empty iterable clears the field, extra elements are
     * dropped, and a null argument throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    // serviceParameter
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
    {
        this._serviceParameter = val;

        return this;
    }

    /**
     * A one-element list such as ["x"] stores "x", and an empty list stores null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
    {
        return _serviceParameter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;

        return this;
    }

    /**
     * Unlike _transform(), this getter never consults elementOverride, so it always returns what
     * was last set.
     */
    public String _serviceParameter() {
        return this._serviceParameter;
    }

    // transform
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;

        return this;
    }

    /**
     * Stores only the first lambda of the iterable, following the same rule as the other iterable
     * setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _transform(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;

        return this;
    }

    /**
     * Assigns the field directly, with no fluent return and no override check.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _val) {
        _transform = _val;
    }

    /**
     * Clears the field no matter which lambda is passed in.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _val) {
        _transform = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform() {
        // When elementOverride is a GetterOverrideExecutor, this returns executeToOne for this
        // object, the type path and "transform", cast to the lambda type. Otherwise it returns the
        // stored field. A value set through the setter is hidden while such an override is
        // present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform") : this._transform;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the same lambda, override and generic
     * type objects as this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
    {
        // The copy always gets the fixed anonymous id, and source information is not set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Raw fields are copied, so an
        // override's computed transform is not materialised into the copy, and the copy keeps the
        // same elementOverride.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._transform;

        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._elementOverride;

        this._serviceParameter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport ex){
        // Validates each instance at most once. The flag is added before any recursion, so cycles
        // through transform stop here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only transform is descended into, and only when deep is true and the getter returns
            // non-null. serviceParameter, being a String, has nothing to validate.
            if (deep && this._transform() != null) { 
                this._transform()._validate(deep, srcInfo, ex);
            }
        }
        return this;
    }
}
