/*
 * Holds one API-key security scheme as a mutable metamodel node. The node has two string
 * properties of its own, keyName and location, plus the _type, classifierGenericType and
 * elementOverride properties, whose fields live in the superclass. Each property has a plain
 * setter, an iterable setter that keeps only the first element, and a Remove that sets the field
 * to null, and all of them return this so calls can be chained. Lookups by property name go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which read the same fields as the typed
 * getters, so both ways of reading agree. copy makes a field-by-field shallow duplicate under an
 * anonymous name.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme {
    public static final String tempTypeName = "ApiKeySecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ApiKeySecurityScheme";
    /**
     * Registers the five property names this node answers to, each grouped under the type that
     * declares it: _type from SecurityScheme, classifierGenericType and elementOverride from Any,
     * and keyName and location from this type. getKeys and getRealKeyByName read from this index,
     * so adding a property needs a key here as well as a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SecurityScheme", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ApiKeySecurityScheme", "keyName", new String[]{"location"}).build();
    private CoreInstance classifier;
    public String _keyName;
    public String _location;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same name that copy gives its
     * duplicates. The classifier is kept in this class's own field, which getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance, and
     * hands any other name to the superclass. For example "keyName" returns the wrapped _keyName
     * string. The case labels must match the KEY_INDEX names exactly, including the leading
     * underscore in "_type", or the lookup falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyName":
                return ValCoreInstance.toCoreInstance(this._keyName());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val, so a two-element iterable sets the first and drops the
     * second. An empty iterable yields null from getFirst and clears the field; every iterable
     * setter below behaves the same way.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores val as given with no check, so null or an empty string is accepted and returned
     * unchanged by _keyName().
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val) {
        this._keyName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val) {
        return this._keyName((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove() {
        this._keyName = null;
        return this;
    }

    public String _keyName() {
        return this._keyName;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _location(String val) {
        this._location = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val) {
        return this._location((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove() {
        this._location = null;
        return this;
    }

    public String _location() {
        return this._location;
    }

    /**
     * Returns a new node built by the copy constructor below, which copies field references rather
     * than the objects they point to.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
    }

    /**
     * Copies each field straight from src, so the classifier, GenericType and ElementOverride
     * objects are shared between original and copy, and changing one of them shows in both. src
     * must be this Impl class, because every read goes through a cast to it. The copy always gets
     * the name "Anonymous_NoCounter", whatever src was named.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._location;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path text as tempFullTypeId, so the two literals must be kept equal by
     * hand.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ApiKeySecurityScheme";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call and
     * leaving it in place on later ones. No property value is checked here, and the node is
     * returned for chaining.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
