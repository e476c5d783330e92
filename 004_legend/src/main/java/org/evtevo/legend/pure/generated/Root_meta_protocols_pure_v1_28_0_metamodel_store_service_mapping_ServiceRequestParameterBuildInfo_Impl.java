/*
 * Holds one ServiceRequestParameterBuildInfo record: a serviceParameter string and a transform
 * lambda, plus the classifierGenericType and elementOverride fields from the Any base. Fluent
 * setters store a field and return this; reflective access by property name goes through the key
 * index and getValueForMetaPropertyToOne, which call the typed getters. Only the transform getter
 * defers to a GetterOverrideExecutor held in elementOverride, while the serviceParameter getter
 * always returns the stored string. copy makes a shallow clone and _validate recurses only into
 * the transform.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";

    /**
     * Lists this type's own keys, serviceParameter and transform, ahead of the two Any keys.
     * getRealKeyByName uses it to turn a short property name into the path of the type that
     * declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    /**
     * Raw stored values: _transform() may bypass its field when an override executor is present,
     * while _serviceParameter() never does.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform;
    public String _serviceParameter;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; sourceInformation and classifier are stored as
        // given, null included.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter, so for transform an override executor decides the
        // reflective value as well. Unknown keys fall to the Any base, and a null key throws
        // NullPointerException from the string switch.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the transform as _transformRemove would.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // For example, with elementOverride holding a plain ElementOverride that is not a
        // GetterOverrideExecutor, the stored _transform is returned. With an executor,
        // executeToOne receives this instance, the owning type path and the name transform, and
        // its result is cast to the lambda type, so a result of any other type throws
        // ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._transform) : ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform"));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
    {
        // Same first-element rule: for the list ["a", "b"] only "a" is stored, and an empty list
        // stores null.
        return this._serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter()
    {
        // No override check here: an executor in elementOverride does not change what this
        // returns.
        return this._serviceParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    /**
     * Copies field references only, so the clone shares the transform lambda, override and generic
     * type with src. The cast requires src to be this Impl class, otherwise ClassCastException.
     * The id is always Anonymous_NoCounter and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before any recursion, so a second call does nothing and cycles
        // stop. With goDeep false the instance is marked validated without its transform being
        // checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // serviceParameter is a String and is not visited; only the transform is
                // validated, read through its override-aware getter, which runs twice when an
                // executor is set.
                if (this._transform() != null) {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
