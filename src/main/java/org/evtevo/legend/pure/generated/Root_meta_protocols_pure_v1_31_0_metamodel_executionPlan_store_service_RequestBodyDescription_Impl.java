/*
 * Represents a request body description as a mutable object holding two strings, mimeType and
 * resultKey, alongside the classifierGenericType and elementOverride values it shares with its
 * superclass. Fluent setters write the fields and return the same instance, so calls can be
 * chained. getValueForMetaPropertyToOne and KEY_INDEX let callers read the same properties by
 * name. copy builds a new object through the copy constructor, which takes over each field
 * reference from the source, and _validate only marks the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription {
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Lists four property names in two groups, each tied to the type path that declares it:
     * classifierGenericType and elementOverride under Any, and mimeType and resultKey under this
     * type. getKeys and getRealKeyByName answer from this index rather than from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", new String[]{"resultKey"}).build();
    /**
     * Stays null when the object is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    public String _mimeType;
    public String _resultKey;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", so the id passed up to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the four keys held in KEY_INDEX is wrapped by ValCoreInstance.toCoreInstance,
        // and any other name is handed to the superclass. A null keyName throws
        // NullPointerException, because a Java switch on a String calls hashCode on it.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the iterable is passed to the single-value setter; any later
        // elements are dropped.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove() {
        // Assigning null is how this class clears a property, so the matching getter returns null
        // afterwards.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val) {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val) {
        // Follows the same pattern as the other iterable setters: given a list of two strings,
        // only the first becomes the new mimeType.
        return this._mimeType((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove() {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType() {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val) {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val) {
        return this._resultKey((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove() {
        this._resultKey = null;
        return this;
    }

    @Override
    public String _resultKey() {
        return this._resultKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription copy() {
        // The result shares every field value with this instance, so a change to a mutable object
        // it refers to, such as the GenericType, is seen through both copies.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription src) {
        // The copy always gets the fallback id rather than the source's name, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._mimeType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so this method adds it on
        // the first call alone; no property value is checked before the instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
