/*
 * Holds a service mapping record with three single-valued references (a path offset, request build
 * info and a service pointer) next to the classifier generic type and element override inherited
 * from Any. It exposes them through typed fluent setters and getters and through reflective lookup
 * by key name. Each typed getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, returns that executor's result instead of the stored field.
 * Reflective lookup and validation both read through those getters, so they see the overridden
 * value too. Validation marks the instance before descending into its children, so once the mark
 * is set, later calls do no further work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping
{
    /**
     * Short simple name of the type, as opposed to the fully qualified Root-prefixed path held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ServiceMapping";
    /**
     * Returned by getFullSystemPath; the typed getters pass the executor a type path without the
     * Root:: prefix instead of this string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Maps each property name to the type that declares it: two names come from Any and three from
     * ServiceMapping, five in all, matching the 5 passed to builder. A new property needs a key
     * here and a case in getValueForMetaPropertyToOne to be visible reflectively.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw storage; read it through _pathOffset(), because an element override can make the getter
     * return something else.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service;
    
    /**
     * Leaves classifier and source information unset; the other two constructors chain to it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name every copy
        // receives.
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
        // Lists all five property names held by the index, inherited ones included.
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through the same index used by getKeys.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, since a Java switch on a String
        // dereferences it. Each case calls the typed getter, so an element override also applies
        // to reflective reads, and ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "pathOffset":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_pathOffset());
            }
            case "requestBuildInfo":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_requestBuildInfo());
            }
            case "service":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_service());
            }
        }
        // Names this class does not declare fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field directly; unlike the getters, writes never consult the element
        // override.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value, while a null argument throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        // Returns this so removals can be chained with setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path> val)
    {
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._pathOffset = null;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // When the element override is a GetterOverrideExecutor, this returns executeToOne(this,
        // type path, "pathOffset") cast to Path and ignores the stored _pathOffset; otherwise it
        // returns the field. A result of another type throws ClassCastException, and
        // _elementOverride() is called up to three times per read.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset")) : this._pathOffset;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same override rule as _pathOffset(), with the executor asked for "requestBuildInfo" and
        // the result cast to ServiceRequestBuildInfo.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo")) : this._requestBuildInfo;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service()
    {
        // Same override rule again, keyed on "service"; a value stored with _service(val) is
        // hidden whenever an executor override is present.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping", "service")) : this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Produces a shallow copy through the copy constructor: both instances refer to the same
        // child objects, so a change made inside a child shows through either one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl(
            this
        );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        // The copy always gets the placeholder name rather than the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Raw fields are copied rather than getter
        // results, so an element override is carried over as an object instead of being evaluated.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset  = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service  = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo  = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is checked first, so after one call every later call returns this at once,
        // whatever goDeep is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	// The mark is set before descending, so a reference chain that leads back to this
        	// object stops when it reaches it again. With goDeep false, the call only sets the
        	// mark.
        	this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        	if (goDeep)
            {
                // Children are read through the getters, so the overridden values are the ones
                // validated, and each getter runs twice per child; a null child is skipped.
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
        // Returns this whether or not any validation work ran.
        return this;
    }
}
