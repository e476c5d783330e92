/*
 * Holds one Pure ApiTokenAuthenticationStrategy instance in compiled Java form: an
 * AuthenticationStrategy value that adds a single apiToken string. Typed fluent setters write the
 * fields and return this, and each to-many setter keeps only the first element. Reflective callers
 * reach the same fields by property name through KEY_INDEX and getValueForMetaPropertyToOne, which
 * handles apiToken and the inherited names and passes any other name to the parent. copy() goes
 * through a casting copy constructor, and _validate only records the constraints-validated compile
 * state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    /**
     * Short type name, public so other code can read it without an instance; the full path that
     * getFullSystemPath returns is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";

    /**
     * Maps each property name to the Pure type that declares it: _type to AuthenticationStrategy,
     * classifierGenericType and elementOverride to Any, and apiToken to this type, four keys in
     * all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy", "apiToken")
            .build();

    /**
     * Kept in this class apart from the parent's own classifier, so getClassifier here returns
     * only what this class's constructors stored; it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
 /**
  * Public, so outside code can read or write the token directly without the fluent setters.
  */
 public  String _apiToken;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null keyName; any name not
        // listed here, such as one only a parent declares, falls through to the parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "apiToken":
                // Wraps the plain string so reflective callers get a CoreInstance, just as they do
                // for the inherited properties.
                return ValCoreInstance.toCoreInstance(_apiToken());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        // Writes the public field declared in the parent, but returns this typed as the subclass,
        // so chained calls keep the apiToken setters in reach.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> values)
    {
        // Keeps only the first element: given [a, b] the type becomes a, and an empty iterable
        // yields null from getFirst, the same result as __typeRemove.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        // No check is made on the value; null is stored as given.
        this._apiToken = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> values)
    {
        // Keeps only the first token: [t1, t2] stores t1, and an empty iterable stores null.
        return _apiToken(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }

    @Override
    public String _apiToken()
    {
        // Returns the stored reference, which is null until set or after _apiTokenRemove.
        return this._apiToken;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        // Builds the copy through the constructor below, so the result is a new object whose
        // fields share references with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * Shallow copy: the id is always Anonymous_NoCounter and source information is not carried
     * over; src must be this Impl class or a subclass, otherwise the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).classifier;
        // __type and the Any properties are assigned directly here rather than through the
        // parent's copy constructor.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, the same for every instance, not the instance's
        // id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es) {
        // No constraint is checked; the instance is only marked validated, and the guard makes
        // later calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
