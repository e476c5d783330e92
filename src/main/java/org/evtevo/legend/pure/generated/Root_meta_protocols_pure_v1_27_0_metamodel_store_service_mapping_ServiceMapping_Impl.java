/*
 * Holds one ServiceMapping value with three to-one references: a path offset, request build info
 * and a service pointer. It also holds the classifier generic type and element override kept by
 * the Any base. Setters write straight into public fields and return this for chaining. Each
 * getter first checks whether the element override is a GetterOverrideExecutor and, if it is, asks
 * that executor for the value instead of reading the field. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same five properties by name, and _validate walks the
 * three references through those getters after marking this instance validated.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Registers five keys grouped by owning type: classifierGenericType and elementOverride under
     * Any, and pathOffset, requestBuildInfo and service under ServiceMapping. The builder size 5
     * matches the 2 + 3 keys listed, and the same five names appear as cases in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", new String[]{"requestBuildInfo", "service"}).build();

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with just a name keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the three own properties; reading them directly skips the
     * element-override check that the matching getters apply.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // base constructor.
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
        // Both key lookups answer from the shared static KEY_INDEX, so every instance reports the
        // same five keys whether or not their fields are set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a property name through the public getters, so an element override applies here
        // too, and wraps each result with ValCoreInstance.toCoreInstance; any other name falls
        // through to the Any base.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathOffset":
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            case "requestBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty RichIterable gives null from getFirst, which
        // clears the property, and any further elements are dropped. Every collection-taking
        // setter below follows the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path> val)
    {
        return _pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods let the other end of an association set or clear
     * this field directly, returning nothing instead of this. The sever form clears the field
     * without comparing it to its argument.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored. For a null
        // override or any other ElementOverride, the stored field is returned. For example, after
        // _pathOffset(p) with an executor override in place, this getter returns whatever the
        // executor yields, not p.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset") : this._pathOffset;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return _requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same override rule as the path offset getter, keyed by requestBuildInfo; the result is
        // cast to ServiceRequestBuildInfo.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") : this._requestBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr> val)
    {
        return _service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service()
    {
        // Same override rule, keyed by service. If the executor returns a value of another type,
        // the cast to ServicePtr throws ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping", "service") : this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Delegates to the copying constructor below, so the new instance shares every referenced
        // object with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * Copies the classifier and all five property fields from src by reference, so nested values
     * are shared rather than cloned. The copy gets the placeholder name instead of src's name, and
     * no source information. Because src is cast to this implementation class, any other
     * implementation of the interface fails with ClassCastException. Fields are read directly, so
     * an override on src does not change what is copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. A repeat call on the same
        // instance therefore returns at once, including one reached again through a cycle of
        // references. With goDeep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is fetched through its getter twice, once for the null test and once
                // for the call, so an executor override runs twice per property here.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep,sourceInformation,es);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep,sourceInformation,es);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
