/*
 * Holds one RequestBodyDescription value for the compiled Pure runtime: two string properties,
 * mimeType and resultKey, plus the classifierGenericType and elementOverride fields inherited from
 * the Any implementation. Setters change this instance and return it, so calls can be chained, and
 * each setter that takes an iterable keeps only its first element. Generic access by name goes
 * through the static key index and getValueForMetaPropertyToOne, which map property names onto the
 * same fields the typed accessors read. copy builds a new instance through the copy constructor,
 * which shares the source's field references rather than duplicating the objects behind them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription {
    public static final String tempTypeName = "RequestBodyDescription";
    /**
     * The same full path is repeated as a literal in getFullSystemPath, so the two must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::RequestBodyDescription";

    /**
     * Keys are registered per owning type: the two properties inherited from Any under Any's path,
     * then this type's own two under tempFullTypeId. getKeys and getRealKeyByName read only this
     * shared static index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex keyIndex = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "mimeType", "resultKey").build();
    /**
     * Set only by the three-argument constructor or copied from a copy source; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor; the typed accessor and the reflective
     * switch both read this same field.
     */
    public java.lang.String _mimeType;
    public java.lang.String _resultKey;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation info, CoreInstance instance) {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id every copy
        // receives, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = instance;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl.keyIndex.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl.keyIndex.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a String throws NullPointerException for a null key. Each of the four
        // listed to-one properties is wrapped by ValCoreInstance.toCoreInstance, and any other key
        // is handed to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // property. Elements after the first are ignored, so [a, b] stores a. A null iterable
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove() {
        // Remove only sets the field to null. The key index is static, so getKeys still lists the
        // property afterwards.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(java.lang.String val) {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends java.lang.String> val) {
        // Same first-element rule: an empty iterable leaves _mimeType null, just as
        // _mimeTypeRemove does.
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove() {
        this._mimeType = null;
        return this;
    }

    @Override
    public java.lang.String _mimeType() {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(java.lang.String val) {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends java.lang.String> val) {
        // Same first-element rule as the other iterable setters.
        return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove() {
        this._resultKey = null;
        return this;
    }

    @Override
    public java.lang.String _resultKey() {
        return this._resultKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription copy() {
        // The copy goes through the constructor below, which passes the fixed id and never calls
        // setSourceInformation.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Each field is copied by reference, so the copy and the
     * source share the same GenericType and ElementOverride objects. Setting a field on one
     * afterwards leaves the other unchanged, but mutating a shared object is seen by both.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._mimeType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport executionSupport) {
        // The check makes repeated calls harmless: the first call adds CONSTRAINTS_VALIDATED and
        // later calls change nothing. No constraint is evaluated in this class before the state is
        // recorded.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
