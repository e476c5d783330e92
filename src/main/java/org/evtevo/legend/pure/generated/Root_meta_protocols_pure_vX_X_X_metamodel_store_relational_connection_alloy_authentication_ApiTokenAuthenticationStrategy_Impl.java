/*
 * Implements the compiled runtime object for an authentication strategy that holds one API token
 * string. The token sits alongside the type name, element override and classifier generic type it
 * inherits. Values live in public fields and are set through fluent setters that return this. The
 * reflective side (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) answers from a static
 * key index and from a switch over property names, and it passes unknown names to the superclass.
 * copy builds a new instance through the copy constructor, which takes over every field reference
 * from the source, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Built once per class and shared by every instance, this index lists the property names along
     * with the class path that declares each. The builder argument 4 equals the number of names
     * added below: one, one and two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy", "apiToken")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Kept separate from the superclass field of the same name. getClassifier here reads only this
     * field, which is set by the three-argument constructor and the copy constructor and stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor. It is written by the two token setters and
     * by _apiTokenRemove.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String _id) {
        super(_id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared anonymous name before the superclass sees it.
        // Source information and classifier are set after the delegation because this(...) must be
        // the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a String throws NullPointerException for a null key. Each case wraps the
        // stored value with ValCoreInstance; for example, the key "apiToken" returns the wrapped
        // token. Any name outside these four goes to the superclass.
        switch (key)
        {
            case "_type":
            {
                // __type() is inherited, so this reads the superclass field that __type(String)
                // below assigns.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "apiToken":
            {
                return ValCoreInstance.toCoreInstance(this._apiToken());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val) {
        // Keeps only the first element, so a list [a, b] sets the type to a. An empty iterable
        // makes getFirst return null, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val) {
        this._apiToken = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val) {
        // Follows the same rule as the other iterable setters: the first element wins, and an
        // empty iterable stores null.
        return this._apiToken(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove() {
        this._apiToken = null;
        return this;
    }

    @Override
    public String _apiToken() {
        return this._apiToken;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy() {
        // The copy shares the source's field objects instead of duplicating them; only the
        // instance itself is new.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src) {
        // The copy always gets the anonymous name, whatever the source was called, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementer of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // Only the compile-state flag changes: deep, si and es are not read and no constraint is
        // evaluated. The receiver is returned either way, and a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
