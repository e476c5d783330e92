/*
 * Holds a request body description made of two optional strings, mimeType and resultKey, along
 * with the classifierGenericType and elementOverride values kept in fields of the Any base class.
 * Each property has a setter that returns this, a setter taking an iterable that keeps its first
 * element, and a remove method that sets it to null; the two strings also have plain getters.
 * Reflective readers find all four properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy builds a new instance that shares every value, and _validate
 * only records that validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This type extends the Any implementation directly and has no to-many properties, so only the
 * to-one lookup is overridden.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription    {
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RequestBodyDescription";

    /**
     * Maps classifierGenericType and elementOverride to the Any type path, and mimeType and
     * resultKey to this type's path; getKeys and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", "resultKey")
        .build();


    /**
     * Null when the instance was built with only an id; the three-argument and copy constructors
     * set it.
     */
    private CoreInstance classifier;
    /**
     * Both strings are public and start as null, and the copy constructor reads them directly;
     * null also marks a property that was removed.
     */
    public String _mimeType;
    public String _resultKey;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed name is wrapped as a CoreInstance from its getter; any other name falls
        // through to the Any implementation.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val){
        // Takes only the first element and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val){
        // Keeps just the first string, so ["application/json", "text/plain"] stores
        // "application/json".
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove(){
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType(){
        // Read straight from the field; no element override is consulted, unlike the multi-scheme
        // getter.
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val){
        return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove(){
        this._resultKey = null;
        return this;
    }

    @Override
    public String _resultKey(){
        return this._resultKey;
    }


    /**
     * The source must be this implementation class for the casts to succeed. The classifier and
     * all four values are copied by reference, and the new instance gets the id
     * "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }


    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RequestBodyDescription"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The class has no constraints to check and no child objects to visit, so the call's only
        // effect is to set CONSTRAINTS_VALIDATED the first time; later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
