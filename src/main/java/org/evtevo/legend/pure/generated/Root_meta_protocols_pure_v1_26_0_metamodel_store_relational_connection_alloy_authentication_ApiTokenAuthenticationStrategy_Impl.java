/*
 * Holds an API-token authentication strategy as a reflective instance. It keeps the apiToken
 * string plus the _type, elementOverride and classifierGenericType values it inherits through
 * AuthenticationStrategy_Impl. Each property has a fluent setter that returns this, a RichIterable
 * setter that keeps only the first element, and a Remove method that sets it to null. Reflective
 * readers get key names from KEY_INDEX and values from getValueForMetaPropertyToOne, which passes
 * keys it does not handle to the superclass. copy and the copy constructor put the field values
 * into a new instance, and _validate only marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Maps each property name to the path of the type that declares it: _type to
     * AuthenticationStrategy, classifierGenericType and elementOverride to Any, and apiToken to
     * this type. The builder argument 4 matches the four keys added. getKeys and getRealKeyByName
     * both read this one static index, shared by every instance.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy", "apiToken")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor; null means the property is unset, which
     * is also the state after _apiTokenRemove.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(
        String id
    )
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(
        String name,
        SourceInformation sourceInfo,
        CoreInstance classifier
    )
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, and
        // sourceInfo is applied only after that delegation has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);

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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. For example, key
        // apiToken returns the wrapped _apiToken value, while a key such as name, not listed here,
        // goes to the superclass.
        switch(key)
        {
            case "_type":
                // __type() is inherited from AuthenticationStrategy_Impl, which returns its __type
                // field.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "apiToken":
                return ValCoreInstance.toCoreInstance(this._apiToken());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val) {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // __type the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val) {
        this._apiToken = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val) {
        // As with the other iterable setters, later elements are dropped and an empty iterable
        // clears apiToken.
        return this._apiToken(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove() {
        this._apiToken = null;
        return this; 
    }

    @Override
    public String _apiToken() {
        // Plain read of the field, with no default; this is also what the reflective apiToken
        // lookup wraps.
        return this._apiToken;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor below, which requires src to be this exact class or a
        // subclass.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        // The copy always gets the id Anonymous_NoCounter whatever src was named, and src's source
        // information is not carried over.
        this("Anonymous_NoCounter");

        // The casts throw ClassCastException for any other implementation of the interface. Fields
        // are assigned directly, so the copy shares the same classifier, ElementOverride and
        // GenericType objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Checks no constraints and does not read deep, sourceInformation or executionSupport. It
        // only records CONSTRAINTS_VALIDATED, adding it when absent, so repeated calls leave the
        // state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
