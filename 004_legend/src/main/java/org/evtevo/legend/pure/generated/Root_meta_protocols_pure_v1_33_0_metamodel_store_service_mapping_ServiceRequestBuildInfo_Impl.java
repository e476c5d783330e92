/*
 * Implements a model object with two optional single-valued references, a request-parameters build
 * info and a request-body build info, plus the inherited classifierGenericType and elementOverride
 * slots. Setters assign a field and return this, so calls can be chained. The two reference
 * getters return a computed value whenever the stored elementOverride is a GetterOverrideExecutor,
 * and the stored field otherwise. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same getters. copy() produces a new instance that
 * shares the original's references, and _validate marks the object once and, when deep, descends
 * into both children.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Registers the two own properties under this type's path and the two inherited ones under
     * Any's path, four keys in total, matching the size passed to keyIndexBuilder; getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored value that the getter returns when no getter override is active; setters,
     * the reverse methods and the copy constructor write it directly.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the delegation must be the first
        // statement, so the source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; names not listed
        // here, for example any name the superclass handles, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case reads through the getter rather than the field, so a reflective read
                // sees the same override result as a direct call.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "requestBodyBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            case "requestParametersBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field; when there are several elements, only the first is kept.
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo element)
    {
        this._requestParametersBuildInfo = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> element)
    {
        return this._requestParametersBuildInfo(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing; it assigns the field directly, with no
     * override check.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo instance)
    {
        this._requestParametersBuildInfo = instance;
    }

    /**
     * The instance argument is ignored: the field is cleared whatever value it holds.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo instance)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // The override applies only when elementOverride is a GetterOverrideExecutor; any other
        // ElementOverride falls through to the stored field. The executor's result is cast, so a
        // value of another type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : this._requestParametersBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo element)
    {
        this._requestBodyBuildInfo = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> element)
    {
        return this._requestBodyBuildInfo(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        this._requestBodyBuildInfo = null;
        return this;
    }

    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo instance)
    {
        this._requestBodyBuildInfo = instance;
    }

    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo instance)
    {
        this._requestBodyBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        // Same override rule as the parameters getter, keyed by the property name
        // "requestBodyBuildInfo" under this type's path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : this._requestBodyBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo original)
    {
        // The copy gets the fixed anonymous id rather than the original's id, and the casts throw
        // ClassCastException unless original is this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)original).classifier;
        // Copying elementOverride means any getter override also applies to the copy; every field
        // is copied by reference, so the copy shares its children with the original.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)original)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)original)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)original)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so validation runs at most once per instance, and a
        // cycle that leads back here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance
            // returns without visiting the children.
            if ((deep == true))
            {
                // Children are read through the getters, so when a getter override is active its
                // result is what gets validated; null children are skipped.
                if (this._requestParametersBuildInfo() != null)
                {
                    this._requestParametersBuildInfo()._validate(deep, parentSourceInformation, es);
                }
                if (this._requestBodyBuildInfo() != null)
                {
                    this._requestBodyBuildInfo()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
