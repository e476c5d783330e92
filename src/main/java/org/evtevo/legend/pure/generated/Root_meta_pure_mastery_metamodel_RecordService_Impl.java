/*
 * Implements RecordService as a mutable node. Three references are stored in its own fields, and
 * elementOverride and classifierGenericType use fields inherited from its superclass chain.
 * Setters assign a field and return this. Getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, let it supply the value. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name, so generic code can read
 * them without the typed getters. copy makes a shallow duplicate, and _validate marks the instance
 * once and can walk its three references.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_mastery_metamodel_RecordService_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_RecordService
{
    /**
     * The getters and getFullSystemPath spell out the same full path as string literals, so
     * renaming the type means changing every copy of it.
     */
    public static final String tempTypeName = "RecordService";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::RecordService";
    /**
     * Assigned only by the three-argument constructor and the copy constructor. After the
     * single-string constructor it stays null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. Reading them directly skips the element
     * override that the typed getters apply.
     */
    public Root_meta_legend_service_metamodel_Service _transformService;
    public Root_meta_legend_service_metamodel_Service _parseService;
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _acquisitionProtocol;
    /**
     * Passes the id to the superclass and sets nothing else. The classifier and all properties
     * remain unset.
     */
    public Root_meta_pure_mastery_metamodel_RecordService_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The five names and their order must stay in step with the switch in
     * getValueForMetaPropertyToOne; a new property needs adding to both.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return (org.eclipse.collections.api.RichIterable<String>)org.eclipse.collections.impl.factory.Lists.immutable.with("transformService", "elementOverride", "parseService", "acquisitionProtocol", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_RecordService_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and the classifier are
        // assigned only after the delegating call returns.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each case calls the typed getter rather than reading the field, so generic readers see
     * override-supplied values. For example, "parseService" with an executor override returns
     * executeToOne's result wrapped by ValCoreInstance.toCoreInstance. A null keyName throws
     * NullPointerException in the String switch before any case is tested.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "transformService" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transformService());
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parseService" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parseService());
            case "acquisitionProtocol" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._acquisitionProtocol());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed above, such as properties of the superclass, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because all five properties here are single-valued, so every name
        // falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _transformService(Root_meta_legend_service_metamodel_Service  val){
        this._transformService = val;
        return this;
    }

    /**
     * Only getFirst() is kept. A two-element list stores its first element and drops the second,
     * and an empty one yields null, which leaves the slot unset. A null collection throws
     * NullPointerException.
     */
    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _transformService(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service > val){
        return this._transformService(val.getFirst());
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _transformServiceRemove(){
        this._transformService = null;
        return this;
    }

/**
 * Assigns the same field as the setter but returns void, so it cannot be chained.
 */
public  void _reverse_transformService(Root_meta_legend_service_metamodel_Service  val){
        this._transformService = val;
    }

/**
 * The argument is ignored, and the field is cleared even when val is not the currently stored
 * service.
 */
public  void _sever_reverse_transformService(Root_meta_legend_service_metamodel_Service  val){
        this._transformService = null;
    }

    @Override
public  Root_meta_legend_service_metamodel_Service _transformService(){
        // If the override is a GetterOverrideExecutor, executeToOne receives this instance, the
        // full type path and "transformService", and its result is cast to Service. A result of
        // another type throws ClassCastException. A non-null override that is not an executor
        // falls through to the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_legend_service_metamodel_Service)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordService", "transformService"):this._transformService;
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val){
        // Replacing the override changes what all three reference getters return, because each one
        // consults it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val){
        return this._elementOverride(val.getFirst());
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * The parse service follows the same store, remove, reverse and sever pattern as the transform
     * service.
     */
    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _parseService(Root_meta_legend_service_metamodel_Service  val){
        this._parseService = val;
        return this;
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _parseService(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service > val){
        return this._parseService(val.getFirst());
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _parseServiceRemove(){
        this._parseService = null;
        return this;
    }

public  void _reverse_parseService(Root_meta_legend_service_metamodel_Service  val){
        this._parseService = val;
    }

public  void _sever_reverse_parseService(Root_meta_legend_service_metamodel_Service  val){
        this._parseService = null;
    }

    @Override
public  Root_meta_legend_service_metamodel_Service _parseService(){
        // The override lookup passes "parseService", so an executor can answer differently for
        // each property.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_legend_service_metamodel_Service)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordService", "parseService"):this._parseService;
    }

    /**
     * The acquisition protocol follows the same pattern as the two service slots.
     */
    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _acquisitionProtocol(Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol  val){
        this._acquisitionProtocol = val;
        return this;
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _acquisitionProtocol(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol > val){
        return this._acquisitionProtocol(val.getFirst());
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _acquisitionProtocolRemove(){
        this._acquisitionProtocol = null;
        return this;
    }

public  void _reverse_acquisitionProtocol(Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol  val){
        this._acquisitionProtocol = val;
    }

public  void _sever_reverse_acquisitionProtocol(Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol  val){
        this._acquisitionProtocol = null;
    }

    @Override
public  Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _acquisitionProtocol(){
        // The cast here is to AcquisitionProtocol, so an override returning a Service for this
        // property throws ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordService", "acquisitionProtocol"):this._acquisitionProtocol;
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val){
        // Writes the inherited classifierGenericType field. This class does not route that
        // property's getter through the override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val){
        // As with the other collection overloads, only the first element is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService copy(){
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mastery_metamodel_RecordService_Impl(this);
    }

/**
 * Casting src to this class makes any other RecordService implementation throw ClassCastException.
 * Every reference is shared, not cloned, so changes inside a nested service show through both
 * instances. The copy's id is "Anonymous_NoCounter".
 */
public  Root_meta_pure_mastery_metamodel_RecordService_Impl(Root_meta_pure_mastery_metamodel_RecordService  src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_RecordService_Impl)src).classifier;
        this._transformService = ((Root_meta_pure_mastery_metamodel_RecordService_Impl)src)._transformService;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_RecordService_Impl)src)._elementOverride;
        this._parseService = ((Root_meta_pure_mastery_metamodel_RecordService_Impl)src)._parseService;
        this._acquisitionProtocol = ((Root_meta_pure_mastery_metamodel_RecordService_Impl)src)._acquisitionProtocol;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_RecordService_Impl)src)._classifierGenericType;
    }

/**
 * Returns the same path string that the override lookups use.
 */
public String getFullSystemPath(){
        return "Root::meta::pure::mastery::metamodel::RecordService";
    }

    @Override
public  Root_meta_pure_mastery_metamodel_RecordService_Impl  _validate(boolean goDeep,final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // CONSTRAINTS_VALIDATED is added before any recursion, so a reference cycle leading back
        // here stops at this check. Every later call returns at once, even a goDeep call that
        // follows a shallow first call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the validated state.
            if(goDeep)
            {
                {

                    // Each child is read through its getter, so override values are what get
                    // validated, and null children are skipped. elementOverride and
                    // classifierGenericType are not walked.
                    if (this._transformService() != null)
                    {
                        this._transformService()._validate(goDeep, sourceInformation,es);
                    }
                }

                {

                    if (this._parseService() != null)
                    {
                        this._parseService()._validate(goDeep, sourceInformation,es);
                    }
                }

                {

                    if (this._acquisitionProtocol() != null)
                    {
                        this._acquisitionProtocol()._validate(goDeep, sourceInformation,es);
                    }
                }
            }
        }
        // The same instance is returned whether or not any validation ran.
        return this;
    }
}
