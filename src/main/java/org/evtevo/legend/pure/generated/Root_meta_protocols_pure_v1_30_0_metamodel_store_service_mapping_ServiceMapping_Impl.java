/*
 * Holds one service-mapping value with three optional single-valued properties, pathOffset,
 * requestBuildInfo and service, alongside classifierGenericType and elementOverride kept in
 * superclass fields. Writes go through fluent setters, list-taking setters or the _reverse_
 * methods. Reads go through getters that return the stored field unless elementOverride is a
 * GetterOverrideExecutor, in which case the executor's result is returned instead. Reflective
 * access by property name uses the static key index and getValueForMetaPropertyToOne, which call
 * the same getters. copy builds a shallow duplicate, and _validate records its state before it
 * recurses into non-null children.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Sized for five keys. Each withKeys call takes the owning type's path, a first key and an
     * array of the remaining keys, giving two under Any and three under ServiceMapping. Every
     * instance shares this static index, so a new property must be added here, to the switch and
     * to the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", new String[]{"requestBuildInfo", "service"})
            .build();
    
    /**
     * Left null when the instance is built with only a name; the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the stored values. Their getters bypass them whenever a
     * GetterOverrideExecutor is set as elementOverride.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service;

    /**
     * The name goes straight to the superclass; classifier and source information remain unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the source information and
     * classifier are assigned.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static index, so the result does not depend on which properties are
     * set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is resolved through its typed getter, so getter overrides also affect
        // reflective reads, and the value is wrapped by ValCoreInstance.toCoreInstance. Keys that
        // are not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathOffset":
            {
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            }
            case "requestBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The field is inherited; this override returns this type so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable yields null from getFirst, which clears
     * the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Changing elementOverride changes what all three property getters return from then on,
     * because each checks it on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores without validation, null included, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    /**
     * The first element wins and later elements are dropped; an empty iterable clears pathOffset.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path> val)
    {
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Direct field write with no return value.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * Sets the field to null no matter which value is passed.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // The field is returned when elementOverride is null or is not a GetterOverrideExecutor.
        // Otherwise the executor is called with this instance, the ServiceMapping path written
        // from "meta::" onward, and "pathOffset", and its result is cast to Path; a result of
        // another type throws ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._pathOffset : (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset");
    }

    /**
     * Accepts null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    /**
     * Direct write without a return value; the sever method below always sets the field to null.
     */
    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same override check as _pathOffset, passing the key "requestBuildInfo" to the executor.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._requestBuildInfo : (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    /**
     * Direct write; the matching sever method clears the field without comparing its argument.
     */
    public void _reverse_service(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service()
    {
        // Same override check as _pathOffset, passing the key "service".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._service : (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping", "service");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Shallow copy: the duplicate refers to the same children, override and classifier as this
        // instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" rather than inheriting src's id,
     * and this constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a reference cycle back to this instance stops at
        // this check. Because the state is also set when goDeep is false, a later call with goDeep
        // true returns without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so override-supplied values are what
                // get validated, and each null property is skipped.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
