/*
 * Holds the runtime state of one Pure TrinoDelegatedKerberosAuthenticationStrategy instance as
 * plain Java fields: kerberosRemoteServiceName and kerberosUseCanonicalHostname, next to the
 * server principal, the _type tag and the Any-level properties. Fluent setters write these fields
 * and return this, so calls can be chained. getValueForMetaPropertyToOne and KEY_INDEX let
 * reflective callers read the same fields by property name. copy() and the copy constructor carry
 * the classifier and the six property fields into a new instance, and _validate only records that
 * constraints were validated.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy {
    public static final String tempTypeName = "TrinoDelegatedKerberosAuthenticationStrategy";
    /**
     * Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
    /**
     * Maps each property name to the Pure type path that declares it. The 6 passed to the builder
     * matches the six keys registered below, so adding a property means changing both the count
     * and the withKey calls.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy", "kerberosRemoteServiceName", "kerberosUseCanonicalHostname")
            .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    
    /**
     * Boxed Boolean, so it reads as null until a setter runs. The remove method puts false here,
     * not null.
     */
    public Boolean _kerberosUseCanonicalHostname;
    
    
    /**
     * Stays null until set, and goes back to null after _kerberosRemoteServiceNameRemove.
     */
    public String _kerberosRemoteServiceName;


    /**
     * Sets only the id; the classifier, source information and every property field stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor gives.
     * Source information and classifier are stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

    /**
     * Resolves a simple property name through KEY_INDEX to the real key path or paths registered
     * for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name. Each of the six names calls its getter and wraps the result
     * with ValCoreInstance.toCoreInstance; for example "kerberosRemoteServiceName" returns the
     * stored service name as a CoreInstance. Any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            // The property key is "_type", but the Java accessor carries a double underscore,
            // __type().
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "kerberosRemoteServiceName":
                return ValCoreInstance.toCoreInstance(this._kerberosRemoteServiceName());
            case "kerberosUseCanonicalHostname":
                return ValCoreInstance.toCoreInstance(this._kerberosUseCanonicalHostname());
            case "serverPrincipal":
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Stores the flag as given, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val) {
        this._kerberosUseCanonicalHostname = val;

        return this;
    }

    /**
     * Uses only the first element of the collection and ignores the rest. A null collection throws
     * NullPointerException when getFirst is called.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> val) {
        return _kerberosUseCanonicalHostname(val.getFirst());
    }

    /**
     * Sets the flag to false rather than null, so after removal _kerberosUseCanonicalHostname()
     * returns false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove() {
        this._kerberosUseCanonicalHostname = false;
        return this;
    }
    @Override
    public Boolean _kerberosUseCanonicalHostname() {
        return this._kerberosUseCanonicalHostname;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(String val) {
        this.__type = val;

        return this;
    }

    /**
     * As with the other collection setters, only the first element is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the service name and returns this typed as the Trino strategy, so chained calls keep
     * the subtype's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val) {
        this._kerberosRemoteServiceName = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> val) {
        return _kerberosRemoteServiceName(val.getFirst());
    }

    /**
     * Resets the service name to null; getValueForMetaPropertyToOne then wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove() {
        this._kerberosRemoteServiceName = null;
        return this;
    }
    @Override
    public String _kerberosRemoteServiceName() {
        return this._kerberosRemoteServiceName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the server principal field and returns this narrowed to the Trino interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val) {
        this._serverPrincipal = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val) {
        return _serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove() {
        this._serverPrincipal = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below. The GenericType, ElementOverride and
     * classifier objects are shared with the original, not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src that is another implementation of the
     * interface throws ClassCastException. Fields are copied by reference: the strings and the
     * Boolean are immutable, but the other objects stay shared. The new instance always gets the
     * id "Anonymous_NoCounter", whatever id src has.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
        this._kerberosUseCanonicalHostname =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosUseCanonicalHostname;
        this.__type =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
        this._kerberosRemoteServiceName =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosRemoteServiceName;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._serverPrincipal =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    /**
     * Returns the fixed full path, the same for every instance of this class.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The first call adds the CONSTRAINTS_VALIDATED compile state; later calls find the state
     * already set and change nothing. Either way this is returned. goDeep, sourceInformation and
     * es are not read here.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
