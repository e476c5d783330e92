/*
 * Represents one protocol element with three string properties (_type, id, path) plus a classifier
 * generic type and an element override, and lets generic runtime code read them by property name.
 * KEY_INDEX lists the property names, and getValueForMetaPropertyToOne maps each name to the
 * matching getter. The setters write the fields directly and return the same instance, so calls
 * can be chained. copy and the copying constructor make a shallow duplicate. _validate only
 * records that validation has run.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement {
    public static final String tempTypeName = "ServiceStoreElement";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this same qualified type
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Groups the five property names by the type that declares them: two belong to the Any base
     * type and three to this type. getKeys and getRealKeyByName answer from this index, and the
     * switch in getValueForMetaPropertyToOne must cover the same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .build();

    /**
     * Only the three-argument constructor and the copying constructor set this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are copied field by field in the copying constructor, so a new
     * property needs a line there as well.
     */
    public String __type;
    public String _id;
    public String _path;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value goes through ValCoreInstance.toCoreInstance before it is returned. Any name
        // not listed here, including a misspelled one, is passed on to the superclass lookup.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val) {
        // This overload keeps only the first element. For example, ["a", "b"] stores "a", and
        // Eclipse Collections' getFirst returns null for an empty iterable, which has the same
        // effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement __typeRemove() {
        // Clearing sets the field to null, which is the same state as a new instance that was
        // never assigned a value.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val) {
        // Writes a field that is not declared in this class, so the value lives in the state held
        // by the base type. The copying constructor still copies it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        // As with the other to-many setters, later elements are dropped silently and only the
        // first is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _path(String val) {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val) {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _pathRemove() {
        this._path = null;
        return this;
    }

    @Override
    public String _path() {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement copy() {
        // The copy is shallow: the classifier, generic type and element override objects are
        // shared with the original, not duplicated.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement src) {
        // Every copy gets the fixed id "Anonymous_NoCounter", whatever the source's id was. Source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The check adds the CONSTRAINTS_VALIDATED state only once, so repeated calls leave the
        // state unchanged. No property values are inspected, and the method returns this, so calls
        // can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
