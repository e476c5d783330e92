/*
 * Holds an OAuth authentication strategy instance as plain fields and exposes it through typed
 * fluent accessors and through the generic string-keyed property protocol. KEY_INDEX lists the
 * five property names with the class each comes from, and getValueForMetaPropertyToOne maps the
 * same names onto the typed getters, so the two must change together. Three of the five values
 * live in fields of the base implementation class and are reached here as __type,
 * _classifierGenericType and _elementOverride. Every constructor runs the id constructor first,
 * and the named and copy constructors then fill in the classifier and, for copies, the property
 * fields.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy {
    /**
     * Set only by the named and copy constructors, and stays null when an instance is built with
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can read or write it directly without going through the
     * fluent setters.
     */
    public String _oauthKey;
    public String _scopeName;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public static final String tempTypeName = "OAuthAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    /**
     * Five keys, grouped under the class path that declares them: _type from the base strategy,
     * classifierGenericType and elementOverride from Any, and oauthKey and scopeName from this
     * class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName")
            .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set after delegating because the this(...) call must be the
        // constructor's first statement, and getClassifier then returns it.
        this.classifier  = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Dispatches on the plain key names registered in KEY_INDEX and wraps each value with
        // ValCoreInstance.toCoreInstance, so keyName "scopeName" returns the wrapped _scopeName().
        // Any other name, including one not in the index, is passed to the base class. A new
        // property therefore needs a case here as well as an index entry.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "oauthKey":
                return ValCoreInstance.toCoreInstance(this._oauthKey());
            case "scopeName":
                return ValCoreInstance.toCoreInstance(this._scopeName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val) {
        // Keeps only the first element of the collection and delegates to the single-value setter.
        // A null collection throws NullPointerException, and an empty one yields null from
        // getFirst, which clears the value just as __typeRemove does.
        String var = val.getFirst();
        return this.__type(var);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        GenericType var = val.getFirst();
        return this._classifierGenericType(var);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        ElementOverride var = val.getFirst();
        return this._elementOverride(var);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val) {
        this._oauthKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val) {
        // Follows the same first-element rule as the other collection setters: a two-element list
        // ["a", "b"] stores "a" and drops "b".
        String var = val.getFirst();
        return this._oauthKey(var);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove() {
        // After removal _oauthKey() returns null, the same as on a freshly constructed instance,
        // since the field has no initializer.
        this._oauthKey = null;
        return this;
    }

    @Override
    public String _oauthKey() {
        return this._oauthKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val) {
        this._scopeName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val) {
        String var = val.getFirst();
        return this._scopeName(var);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove() {
        this._scopeName = null;
        return this;
    }

    @Override
    public String _scopeName() {
        return this._scopeName;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy() {
        // Delegates to the copy constructor below, so the copy is shallow: the GenericType and
        // ElementOverride objects are shared with the original, not duplicated.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy src) {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not copied
        // here. src must be this Impl class, because each field is read through a cast that throws
        // ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._elementOverride;
        this._oauthKey = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._oauthKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._scopeName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._scopeName;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same qualified path as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean doKeys, final SourceInformation sourceInformation, final ExecutionSupport executionSupport){

        // Adds the CONSTRAINTS_VALIDATED state only when it is missing, so repeated calls leave it
        // set once. That flag is the only thing this method changes, and it returns this so calls
        // can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}

        return this;
    }
}
