/*
 * Holds one API-token authentication strategy as a model instance: a mutable record of a token
 * string plus the inherited type tag, classifier generic type and element override. Each value can
 * be read through its typed accessor or by string key through getValueForMetaPropertyToOne.
 * Setters write a field and return the same object so calls chain, and the RichIterable overloads
 * keep only the first element. KEY_INDEX lists the four keys this instance exposes and the path of
 * the type that declares each one. copy and the copy constructor duplicate all field references
 * into a new anonymous instance, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy {
    /**
     * Last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";

    /**
     * Maps each short property name to the path of the type that declares it: _type comes from
     * AuthenticationStrategy, classifierGenericType and elementOverride come from Any, and
     * apiToken comes from this type. The 4 passed to builder equals the number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy", "apiToken")
            .build();

    /**
     * Kept apart from the superclass's private classifier field, so getClassifier is overridden
     * below to return this one.
     */
    private CoreInstance classifier;
    /**
     * Public and assigned directly by the copy constructor; it is null until set and is reset to
     * null by _apiTokenRemove.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id; source information and classifier are set only after the delegated constructor
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String shortName) {
        return KEY_INDEX.getRealKeyByName(shortName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Looks up a single-valued property by its short name and wraps the raw value with
        // ValCoreInstance.toCoreInstance. apiToken is handled only here, the other three repeat
        // the superclass cases, and any other key goes to the superclass. A null key throws
        // NullPointerException, as any switch on a null String does.
        switch (key) {
            case "_type":
                // __type() is inherited from AuthenticationStrategy_Impl, since this class
                // overrides only the setters for that field.
                return ValCoreInstance.toCoreInstance(__type());
            case "apiToken":
                return ValCoreInstance.toCoreInstance(_apiToken());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String value) {
        this.__type = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> value) {
        // Only the first element is kept: for ["a", "b"] the field becomes "a". For an empty
        // iterable getFirst() returns null, which leaves the field in the same state as
        // __typeRemove.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove() {
        this.__type = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String value) {
        this._apiToken = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> value) {
        // Same first-element rule as the other RichIterable setters; a null iterable throws
        // NullPointerException.
        return _apiToken(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove() {
        this._apiToken = (null);
        return this;
    }

    @Override
    public String _apiToken() {
        return this._apiToken;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType value) {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride value) {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy() {
        // Goes through the copy constructor below, so the result has id "Anonymous_NoCounter"
        // whatever this instance was named.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * The cast means src must be this implementation class or a subclass; any other implementation
     * of the interface throws ClassCastException. Fields are copied by reference, so the copy
     * shares the same GenericType and ElementOverride objects with src, and source information is
     * not set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._elementOverride);
        this._apiToken = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._apiToken);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean deep, final SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // No property checks run and the arguments do not change the outcome; the guard adds
        // CONSTRAINTS_VALIDATED only on the first call, so later calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
