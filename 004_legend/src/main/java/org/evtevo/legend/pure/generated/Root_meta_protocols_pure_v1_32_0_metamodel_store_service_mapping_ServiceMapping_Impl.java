/*
 * Holds a mapping node with three single-valued references (a path offset, a service pointer and
 * request build info) and exposes them as typed fluent setters and getters and also by property
 * name for reflective access. Each getter first checks the element override inherited from the Any
 * base type. When that override is a GetterOverrideExecutor, the getter takes its value from the
 * executor; otherwise it returns the stored field. Reflective lookup and deep validation read
 * through these getters, so an installed override changes what they see, while copy carries the
 * raw fields across.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping{
    public static final String tempTypeName = "ServiceMapping";
    /**
     * Fully qualified Pure path of this type: it owns the three own keys in KEY_INDEX, is handed
     * to the override executor with each property name, and is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Sized for five keys, the three own properties plus the two inherited from Any, each filed
     * under its owning type's path; getKeys and getRealKeyByName both answer from this one static
     * index, so a property left out here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "pathOffset", "requestBuildInfo", "service").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The three property fields are public and are read raw by the copy constructor; reading them
     * directly skips any getter override, so go through the getters when the override must apply.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;


    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder id, so every unnamed instance shares
        // that same id.
        this((name==null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance by calling the typed getters, so
     * a getter override is honoured here too; any name not matched, including unknown ones, is
     * passed on to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "requestBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestBuildInfo());

            case "pathOffset":
                return ValCoreInstance.toCoreInstance(this._pathOffset());

        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Stores val and returns this for chaining; passing null has the same effect as
     * _pathOffsetRemove.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _pathOffset (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest: an empty collection makes getFirst return
     * null, which clears the field, and a null collection throws NullPointerException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _pathOffset (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path> val)
    {
        return this._pathOffset(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove ()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the fluent setter.
     */
    public void _reverse_pathOffset (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path val)
    {
       this._pathOffset = val;
    }

    /**
     * Ignores its argument and clears the field whatever is passed, so severing with an unrelated
     * Path still nulls the current one.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    /**
     * With a GetterOverrideExecutor override installed, the stored field is ignored and
     * executeToOne is called with this instance, the type path and "pathOffset". Its result is
     * cast to Path, and a result of another type throws ClassCastException. Otherwise the stored
     * field is returned, which may be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathOffset ()
    {
        if (this._elementOverride() != null && ((this._elementOverride()) instanceof GetterOverrideExecutor))
        {
            return (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "pathOffset");
        }
        return this._pathOffset;
    }

    /**
     * The getters call _elementOverride() on every call rather than caching it, so a new override
     * takes effect on the next read without touching the property fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _service (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    /**
     * First element only; an empty collection clears the service.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _service (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove ()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr val)
    {
       this._service = val;
    }

    /**
     * Clears the service regardless of the value passed.
     */
    public void _sever_reverse_service(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    /**
     * Same override rule as _pathOffset, keyed by "service"; _validate reads through here, so when
     * an override is installed the ServicePtr it returns is the one validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service ()
    {
        if (this._elementOverride() != null && ((this._elementOverride()) instanceof GetterOverrideExecutor))
        {
            return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "service");
        }
        return this._service;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove ()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
       this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    /**
     * Resolved like the other two getters under the key "requestBuildInfo"; the executor's result
     * must be a ServiceRequestBuildInfo or the cast throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo ()
    {
        if (this._elementOverride() != null && ((this._elementOverride()) instanceof GetterOverrideExecutor))
        {
            return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "requestBuildInfo");
        }
        return this._requestBuildInfo;
    }

    /**
     * Writes the inherited field directly; this class defines no override-aware getter for it, so
     * reflective lookup of "classifierGenericType" uses the inherited _classifierGenericType().
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping copy(){
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * src must be this _Impl class or the casts throw ClassCastException. The copy gets the
     * placeholder id rather than src's id and no source information, while the classifier, the
     * override and all property fields are copied as references.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl) src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so a reference cycle that leads back here
     * returns at once instead of looping. While the flag stays set, later calls return
     * immediately. For example, a first call with goDeep false only sets the flag, and a later
     * call with goDeep true still skips the children. Children are fetched through the getters, so
     * override values are the ones validated, and null children are skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, es);
                }

                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }

                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
