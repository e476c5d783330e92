/*
 * Holds one ServiceRequestBodyBuildInfo value whose only own property is a transform lambda, next
 * to the classifier generic type and element override inherited from Any. Setters write public
 * fields and return this for chaining. The _transform() getter defers to the element override when
 * that override is a GetterOverrideExecutor; otherwise it returns the stored field. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the three properties by name, and _validate marks the
 * instance validated and then, on a deep pass, validates the transform.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Registers three keys: classifierGenericType and elementOverride owned by Any, plus transform
     * owned by this type. Transform is added with withKey because it is the single own key, and
     * the builder size 3 matches the 2 + 1 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform").build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the transform; reading it directly bypasses the element-override check in
     * _transform().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the base constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Answers from the shared static index, so every instance lists the same three keys
        // regardless of which fields hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up values through the getters, so an executor override also applies to name-based
        // access, and wraps each result for the caller; names outside these three go to the Any
        // base.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. An empty collection yields null from getFirst and so
        // clears the property; extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Lets the other side of an association set or clear the transform without chaining. The sever
     * form nulls the field whatever argument it receives.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // With a GetterOverrideExecutor as element override, the lambda comes from executeToOne
        // for this type's path and the transform key, and the stored field is ignored. With a null
        // or other override, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        // Returns a new instance from the copying constructor, so the transform lambda and other
        // references are shared rather than duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    /**
     * Copies the classifier, transform, element override and classifier generic type by reference
     * from src. The copy gets the placeholder name and no source information. The cast requires
     * src to be this implementation class; any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is added before descending, so repeated or cyclic calls stop here. A
        // shallow call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, once for the null check and once for the call, so an
                // override executor is invoked twice for the transform.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
