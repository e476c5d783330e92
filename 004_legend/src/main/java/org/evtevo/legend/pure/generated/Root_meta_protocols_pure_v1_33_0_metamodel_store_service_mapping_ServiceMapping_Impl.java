/*
 * Holds one ServiceMapping object as three to-one references (pathOffset, service and
 * requestBuildInfo), plus the classifierGenericType and elementOverride fields it inherits from
 * Any_Impl. Each property has a chaining setter, a setter that takes an iterable, a remove that
 * nulls it, reverse and sever hooks, and a getter. Each getter first checks whether
 * elementOverride is a GetterOverrideExecutor; if it is, the executor computes the value and the
 * field is not read. Reflective callers use KEY_INDEX and getValueForMetaPropertyToOne, which
 * route by name to the same getters. _validate walks the three references once, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Indexes five property keys under their owning type paths: three declared by ServiceMapping
     * and two (classifierGenericType and elementOverride) declared by Any, so 3 + 2 matches the
     * capacity of 5 given to the builder. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();


    /**
     * Raw stored values; reading these fields directly bypasses any getter override, so the
     * no-argument getters are the way to get the effective value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id) { super(id);}

    /**
     * Stays null when only the id constructor is used; getClassifier returns whatever was stored
     * here or copied from a source.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter instead of being passed on to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, not the field, so an element override also
        // shapes reflective reads, and ValCoreInstance.toCoreInstance wraps the value. Any key not
        // listed here goes to Any_Impl. A null key throws NullPointerException, as a Java switch
        // on a String does.
        switch (key)
        {
            case "classifierGenericType" -> { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" -> { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "pathOffset" -> { return ValCoreInstance.toCoreInstance(this._pathOffset());}
            case "requestBuildInfo" -> { return ValCoreInstance.toCoreInstance(this._requestBuildInfo());}
            case "service" -> { return ValCoreInstance.toCoreInstance(this._service());}
            default -> { return super.getValueForMetaPropertyToOne(key);}
        }
    }

    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping  _pathOffset(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path> val)
    {
        // Keeps only the first element of the iterable and ignores any further elements; a null
        // iterable throws NullPointerException.
        return _pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        // Same effect as passing null to the single-value setter.
        this._pathOffset = null;
        return this;
    }

    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path reverse)
    {
        // Reverse hook: assigns the field directly, without the chaining return of the public
        // setter.
        this._pathOffset = reverse;
    }

    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path reverse)
    {
        // Does not compare the argument with the current value; the field is cleared whatever was
        // passed.
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // not read. Otherwise, including a null override or one of another kind, the field is
        // returned. Example: with no override set, after _pathOffset(p) this returns p.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset")) : this._pathOffset;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Replacing the override changes what every property getter on this object returns from
        // then on.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        // With the override cleared, the getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping  _service(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr> val)
    {
        return _service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr reverse)
    {
        this._service = reverse;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr reverse)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service()
    {
        // Resolves the same way as _pathOffset(): an executor override wins over the stored
        // _service.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping", "service")) : this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping  _requestBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return _requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo reverse)
    {
        this._requestBuildInfo = reverse;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo reverse)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same override rule as the other getters, under the property name requestBuildInfo.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo")) : this._requestBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Returns a new object whose fields share references with this one; the referenced Path,
        // ServicePtr and request info objects are not duplicated.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    // Constructor for copy
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping source)
    {
        // The copy always gets the fixed id Anonymous_NoCounter rather than the source's id, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl) source).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl) source)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl) source)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl) source)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl) source)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean exhaustive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so an object reached again during the same
        // walk, for example through a reference cycle, returns at once instead of recursing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With exhaustive false, only the flag is set and no child is checked; a later
            // exhaustive call on this object then returns without visiting children.
            if(exhaustive)
            {
                // Children are read through the getters, so the overridden values are the ones
                // validated; a null property is skipped.
                if(this._pathOffset() != null) this._pathOffset()._validate(exhaustive, parentSourceInformation, executionSupport);
                if(this._service() != null) this._service()._validate(exhaustive, parentSourceInformation, executionSupport);
                if(this._requestBuildInfo() != null) this._requestBuildInfo()._validate(exhaustive, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
