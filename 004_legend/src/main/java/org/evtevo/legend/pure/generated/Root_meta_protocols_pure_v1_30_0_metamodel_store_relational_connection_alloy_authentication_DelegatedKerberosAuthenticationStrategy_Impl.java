/*
 * Represents an object of the delegated Kerberos authentication strategy type as a Java object
 * that can also be queried by property name. It holds one value of its own, the server principal
 * string, alongside three inherited ones: _type, elementOverride and classifierGenericType. Fluent
 * setters write these four fields, and getValueForMetaPropertyToOne reads them back by key name as
 * CoreInstance values. KEY_INDEX supplies the key list for getKeys and getRealKeyByName, and copy
 * puts the four field references and the classifier into a new anonymous instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl
        extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy {
    /**
     * Short type name; tempFullTypeId and getFullSystemPath both hold the full ::-separated path
     * of the same type.
     */
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    /**
     * Built once and shared by every instance. The count passed, 4, matches two single withKey
     * calls plus the two keys added with withKeys. serverPrincipal is registered under this type's
     * own path, _type under AuthenticationStrategy, and the other two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")

            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or overwrite it directly without the setters. It is null
     * until set and again after _serverPrincipalRemove.
     */
    public String _serverPrincipal;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter. Source information and classifier are
     * set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a name through KEY_INDEX, so only the four names registered there are known at this
     * level.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A null keyName throws NullPointerException from the String switch. For example,
     * "serverPrincipal" returns the principal string wrapped by ValCoreInstance.toCoreInstance.
     * Any name outside the four cases goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "serverPrincipal":
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Setters and Remove methods return this, so calls such as
     * _serverPrincipal(p)._elementOverrideRemove() can be chained on one instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable makes getFirst yield
     * null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val) {
        this._serverPrincipal = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters. A one-element list sets the
     * principal, and an empty one leaves _serverPrincipal null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val) {
        return this._serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove() {
        this._serverPrincipal = null;
        return this;
    }

    /**
     * May return null when no principal was set. getValueForMetaPropertyToOne wraps this same
     * value for the serverPrincipal key.
     */
    @Override
    public String _serverPrincipal() {

        return this._serverPrincipal;
    }


    /**
     * The copy shares the ElementOverride and GenericType objects with the source, so a change
     * made to one of those objects shows through both instances. The String fields are immutable,
     * so sharing them ties the two instances together in no way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * The casts require src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. Source information is not carried over, and the id is always
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }


    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so repeated calls leave
     * the state as it was, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(final boolean goDeeper, final SourceInformation __pd, final ExecutionSupport __es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
