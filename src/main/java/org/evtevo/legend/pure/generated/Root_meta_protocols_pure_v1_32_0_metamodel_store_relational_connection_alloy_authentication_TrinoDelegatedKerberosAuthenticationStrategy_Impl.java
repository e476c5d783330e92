/*
 * Holds the state of a TrinoDelegatedKerberosAuthenticationStrategy. It extends the delegated
 * Kerberos strategy with two fields of its own, _kerberosRemoteServiceName and
 * _kerberosUseCanonicalHostname, alongside the inherited serverPrincipal, _type,
 * classifierGenericType and elementOverride. Values are set through fluent setters that return
 * this and read either by typed getters or by name through getValueForMetaPropertyToOne, whose
 * cases match the six names in KEY_INDEX. copy() carries all six properties plus the classifier
 * into a new instance by reference. _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy {
    public static final String tempTypeName = "TrinoDelegatedKerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";

    /**
     * Registers six property names, each under the path string given with it: one from the
     * delegated Kerberos parent, two declared here, _type, and two from Any. That gives 1 + 2 + 1
     * + 2 = 6, which matches the builder's argument. getKeys and getRealKeyByName read only this
     * index, so a new property must be added both here and as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy", "kerberosRemoteServiceName", "kerberosUseCanonicalHostname")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Declared in this class and returned by getClassifier. Only the three-argument constructor
     * and the copy constructor assign it, so an instance built with just a name reports null.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it stays null until a setter runs. The remove method resets it to false instead of
     * null.
     */
    public Boolean _kerberosUseCanonicalHostname;
    /**
     * Stays null until _kerberosRemoteServiceName(String) assigns it, and returns to null after
     * the matching remove.
     */
    public String _kerberosRemoteServiceName;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the chained
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments follow this(...) because Java requires the chained constructor call to
        // come first.
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // There are six cases, one per name in KEY_INDEX, so only unknown names reach the parent.
        // For example, "kerberosUseCanonicalHostname" wraps the Boolean field and
        // "serverPrincipal" wraps the inherited value read through _serverPrincipal(). Switching
        // on a null key throws NullPointerException.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "kerberosRemoteServiceName":
            {
                return ValCoreInstance.toCoreInstance(this._kerberosRemoteServiceName());
            }
            case "kerberosUseCanonicalHostname":
            {
                return ValCoreInstance.toCoreInstance(this._kerberosUseCanonicalHostname());
            }
            case "serverPrincipal":
            {
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            }
        }
        // Reached only for names not listed in KEY_INDEX, which leaves their lookup to the
        // delegated Kerberos parent.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val)
    {
        this._kerberosUseCanonicalHostname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> val)
    {
        // Keeps only the element that getFirst returns. An empty iterable stores null, since
        // RichIterable.getFirst returns null when empty, and a null iterable throws
        // NullPointerException.
        return this._kerberosUseCanonicalHostname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove()
    {
        // Unlike the other remove methods, which set null, this one stores false. After a remove,
        // _kerberosUseCanonicalHostname() returns false, not null.
        this._kerberosUseCanonicalHostname = false;
        return this;
    }

    @Override
    public Boolean _kerberosUseCanonicalHostname()
    {
        return this._kerberosUseCanonicalHostname;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Follows the same single-value rule as the other iterable overloads: the first element is
        // stored and the rest are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        // Resets the inherited _type field to null and returns this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val)
    {
        this._kerberosRemoteServiceName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> val)
    {
        // For example, an ordered iterable holding "a" then "b" stores "a".
        return this._kerberosRemoteServiceName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove()
    {
        // After this, _kerberosRemoteServiceName() returns null, and so does the
        // "kerberosRemoteServiceName" case of getValueForMetaPropertyToOne before it wraps the
        // value.
        this._kerberosRemoteServiceName = null;
        return this;
    }

    @Override
    public String _kerberosRemoteServiceName()
    {
        return this._kerberosRemoteServiceName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
        // _serverPrincipal is not declared in this class; this line writes the field inherited
        // from the delegated Kerberos parent.
        this._serverPrincipal = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy()
    {
        // Returns a new instance through the copy constructor below; the new object refers to the
        // same field values as this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(
        Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy src)
    {
        // The copy is always named "Anonymous_NoCounter" rather than after src, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // Each line casts src to this class, so any other implementation of the interface throws
        // ClassCastException. The fields are assigned by reference, so object values such as the
        // GenericType and ElementOverride are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
        // The boxed Boolean is copied as is, so a null in src stays null here.
        this._kerberosUseCanonicalHostname = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosUseCanonicalHostname;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
        this._kerberosRemoteServiceName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosRemoteServiceName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
        // serverPrincipal is read through the cast to this class even though its field is
        // inherited, which completes the six properties listed in KEY_INDEX.
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl _validate(boolean fromCons, SourceInformation src, ExecutionSupport ex)
    {
        // No property is checked. The method only adds CONSTRAINTS_VALIDATED if it is missing, so
        // a second call changes nothing, and fromCons, src and ex are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
