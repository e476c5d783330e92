/*
 * Holds one optional transform lambda for a service request body, together with the Any properties
 * classifierGenericType and elementOverride. Callers build an instance through fluent setters that
 * return this. Properties can be read directly, or by name through getValueForMetaPropertyToOne
 * and the KEY_INDEX key table. Reads of transform go through _transform(), which lets a
 * GetterOverrideExecutor element override supply the value instead of the stored field. copy()
 * makes a shallow copy, and _validate checks the nested lambda at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";

    /**
     * Three keys: classifierGenericType and elementOverride are filed under the Any type path, and
     * transform under this type's path; the builder(3) size matches these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; readers should go through _transform(), which may return an overridden
     * value instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter before the superclass receives it.
        this((id==null)?"Anonymous_NoCounter":id);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch, and any name not
        // listed falls through to the superclass; transform is read through _transform(), so an
        // element override applies here too.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "transform":
                return ValCoreInstance.toCoreInstance(_transform());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass, since only an instance field there can be
        // assigned like this.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: getFirst returns null on an empty iterable, which clears
        // the property, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule as the other iterable setters; the value goes straight into the
        // field, so a later _transform() read still defers to any override.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter.
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the stored
        // value.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is asked for property
        // transform on this class path, and its result is cast to Lambda while _transform is
        // ignored; if the override is null or of any other kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform"):this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        // Shallow copy: the new instance shares the same lambda, override and generic type objects
        // with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo si)
    {
        // The copy gets the fixed name Anonymous_NoCounter and no source information; si must be
        // this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)si).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)si)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)si)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)si)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean canThrow, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any check, so each instance is validated at most once; a first
        // call with canThrow false marks it validated without checking the lambda, and later calls
        // then do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The nested lambda is validated only when canThrow is true and _transform(), possibly
        // overridden, is not null.
        if (canThrow && _transform() != null)
        {
            _transform()._validate(canThrow, sourceInformation, executionSupport);
        }
        }
        return this;
    }
}
