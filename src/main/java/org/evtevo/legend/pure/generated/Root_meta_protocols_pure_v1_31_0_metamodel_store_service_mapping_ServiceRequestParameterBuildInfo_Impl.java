/*
 * Holds one instance of a Pure metamodel class in compiled Java form: a service parameter string
 * and a raw lambda transform, plus the classifierGenericType and elementOverride properties
 * inherited from Any. Callers fill it through fluent setters that each return this. They read it
 * either through typed getters or by property name through getValueForMetaPropertyToOne, whose
 * names match the static key index. The transform getter defers to an element override when one is
 * set, and copy and _validate work from the same fields.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    /**
     * Returned by getFullSystemPath; the key index files this type's own keys under the same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; no setter here changes
     * it.
     */
    private CoreInstance classifier;
    public String _serviceParameter;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id the copy constructor uses, so the id
        // passed to the superclass is never null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a String serviceParameter comes back as a
        // CoreInstance. Because the transform case calls _transform(), an element override applies
        // here too. Names not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null on an empty iterable,
        // so passing an empty one clears the property, and any further elements are ignored; the
        // other iterable setters below work the same way.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
    {
        return this._serviceParameter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter()
    {
        return this._serviceParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. The paired sever
     * method below clears the field without checking that its argument is the current value.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning type path and the property name, and is cast to
        // Lambda; the stored field is then ignored. Otherwise the field is returned.
        // _serviceParameter has no such branch.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform")) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    /**
     * Shallow copy: starts from the placeholder id and copies field references, so the copy shares
     * the same Lambda, override and generic type objects with src. The cast requires src to be
     * this implementation class, or a ClassCastException is thrown, and no source information is
     * set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance, and it is added before
        // descending so a cycle back to this instance stops here. Because it is set even when
        // goDeep is false, a later deep call on the same instance skips the descent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so with an override in place the overridden lambda is
                // the one validated; a null transform is skipped.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    static
    {
        // Built once at class load, before any instance can answer getKeys or getRealKeyByName.
        // Keys are grouped under the path of the type that declares them: Any for the first two
        // and this class for the last two. The builder is sized for these four.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys(
                        "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                        "elementOverride"
                )
                .withKeys(
                        "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter",
                        "transform"
                )

                .build();
    }
}
