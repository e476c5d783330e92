/*
 * Holds one instance of the Trino delegated Kerberos authentication strategy in plain fields and
 * exposes them both through typed fluent accessors and through string keys. KEY_INDEX lists the
 * six property keys grouped by the type that declares them, and getValueForMetaPropertyToOne maps
 * each key name to the matching getter, wrapping the result as a CoreInstance. The two Kerberos
 * fields are declared here, while _type, serverPrincipal, classifierGenericType and
 * elementOverride are held in superclass fields that this class writes directly. The copy
 * constructor carries over the fields it names by reference, and validation only records a compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy
{
    /**
     * Short name of the Pure type; the fully qualified form is in tempFullTypeId and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TrinoDelegatedKerberosAuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";

    /**
     * The 6 passed to the builder matches the six keys registered below. Each withKey or withKeys
     * call names the owning type's path followed by that type's properties, so serverPrincipal
     * sits under DelegatedKerberosAuthenticationStrategy and the two Kerberos settings sit under
     * this type. A new property must be added both here and in getValueForMetaPropertyToOne, or
     * key listing and value lookup will disagree.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy", "kerberosRemoteServiceName", new String[]{"kerberosUseCanonicalHostname"})
            .build();

    /**
     * Metaclass of this instance; the three-argument and copy constructors set it, and it stays
     * null when only an id is given.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the copy constructor; null until a setter assigns it.
     */
    public java.lang.String _kerberosRemoteServiceName;
    /**
     * Held as a Boolean wrapper, so it reads null until set, but its Remove method stores false
     * rather than null.
     */
    public java.lang.Boolean _kerberosUseCanonicalHostname;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static KEY_INDEX, so every instance reports the same six keys
     * whether or not a value is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key name returns its getter's value wrapped by ValCoreInstance.toCoreInstance. For
        // example, after _kerberosRemoteServiceName("HTTP") the key kerberosRemoteServiceName
        // yields a CoreInstance built from "HTTP". Names not listed fall through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "kerberosRemoteServiceName":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberosRemoteServiceName());
            case "kerberosUseCanonicalHostname":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberosUseCanonicalHostname());
            case "serverPrincipal":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serverPrincipal());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the superclass field directly and returns this for chaining, as all the setters below
     * do.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element, so further elements are dropped. An empty iterable stores null
     * through getFirst, and a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(java.lang.String val)
    {
        this._kerberosRemoteServiceName = val;
        return this;
    }
    /**
     * A list such as ["a", "b"] stores "a"; the remaining names are not kept.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._kerberosRemoteServiceName((java.lang.String) val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove()
    {
        this._kerberosRemoteServiceName = null;
        return this;
    }
    @Override public java.lang.String _kerberosRemoteServiceName()
    {
        return this._kerberosRemoteServiceName;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(java.lang.Boolean val)
    {
        this._kerberosUseCanonicalHostname = val;
        return this;
    }
    /**
     * Same first-element rule: [true, false] stores true.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._kerberosUseCanonicalHostname((java.lang.Boolean) val.getFirst());
    }
    /**
     * The other Remove methods store null, but this one stores false, so
     * _kerberosUseCanonicalHostname() returns false, not null, after removal.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove()
    {
        this._kerberosUseCanonicalHostname = false;
        return this;
    }
    /**
     * Returns the boxed value unchanged; a caller that unboxes it to boolean gets
     * NullPointerException if it was never set.
     */
    @Override public java.lang.Boolean _kerberosUseCanonicalHostname()
    {
        return this._kerberosUseCanonicalHostname;
    }
    /**
     * serverPrincipal is declared on the parent strategy type; these overrides write its field but
     * return this subtype.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
        this._serverPrincipal = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._serverPrincipal((String) val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the GenericType and
     * ElementOverride held by src are shared with the copy. The copy gets the id
     * Anonymous_NoCounter and no source information, whatever src had.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
        this._kerberosUseCanonicalHostname = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosUseCanonicalHostname;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
        this._kerberosRemoteServiceName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosRemoteServiceName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    /**
     * Returns the same path as tempFullTypeId, written out again as a literal rather than read
     * from the constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
    }

    /**
     * Performs no constraint checks and ignores deep, info and es. It only records
     * CONSTRAINTS_VALIDATED once; a second call finds the state already set and leaves the
     * instance unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
