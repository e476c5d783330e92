/*
 * Holds a user name and a credential vault secret for password authentication as a mutable object.
 * It extends the base authentication specification and exposes its five properties both as typed
 * fields and by string key. Typed setters assign a field and return this, so calls can be chained.
 * The reflective path (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) reads through the
 * same getters, so an element override affects both paths alike. copy makes a shallow copy, and
 * _validate walks into the password secret once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    public final static String tempTypeName = "UserPasswordAuthenticationSpecification";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";

    /**
     * Registers each property name under the type that declares it: _type under the base
     * specification, classifierGenericType and elementOverride under Any, and password and
     * username under this type. The builder size of 5 matches that count, and getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password", new String[]{"username"})
            .build();
    /**
     * Meta-level type of this instance, set only by the three-argument constructor or carried over
     * by the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that writes it directly skips the setters, while reads through _password()
     * may be replaced by an element override.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;
    public String _username;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property name is wrapped as a CoreInstance by ValCoreInstance. password goes
        // through _password(), so a getter override applies here too. Names not listed fall
        // through to the superclass lookup, and a null keyName throws NullPointerException from
        // the switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "password": return ValCoreInstance.toCoreInstance(this._password());
            case "username": return ValCoreInstance.toCoreInstance(this._username());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val)
    {
        // __type, _classifierGenericType and _elementOverride are inherited fields. Their setters
        // return this typed as this subtype, so a chain keeps access to password and username.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // the field, later elements are ignored, and a null iterable throws. Every iterable setter
        // in this class follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _password() returns
        // from then on; _elementOverrideRemove restores reads of the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._password(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove()
    {
        this._password = null;
        return this;
    }

    /**
     * Both reverse hooks write the field directly and return nothing; the sever form sets null
     * whatever instance is passed.
     */
    public void _reverse_password(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret instance) { this._password = instance; }
    public void _sever_reverse_password(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret instance) { this._password = null; }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password()
    {
        // When the override is present and is a GetterOverrideExecutor, its executeToOne result
        // for this type's password property is cast to CredentialVaultSecret, so a result of
        // another type throws ClassCastException. Otherwise the stored field is returned, which
        // may be null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password") : this._password;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val)
    {
        this._username = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val)
    {
        return this._username(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove()
    {
        this._username = null;
        return this;
    }

    @Override
    public String _username()
    {
        // Unlike _password(), there is no override check here, so this always returns the stored
        // field.
        return this._username;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy()
    {
        // Relies on the copy constructor below, which needs an instance of this concrete class.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    /**
     * Each field is copied by reference, so the copy shares the secret, override and generic type
     * objects with the source. The cast means an implementation of the interface other than this
     * class throws ClassCastException. The copy always gets the fixed anonymous id, whatever the
     * source was named.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) shallowCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) shallowCopy).__type;
        this._username = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) shallowCopy)._username;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) shallowCopy)._elementOverride;
        this._password = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) shallowCopy)._password;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) shallowCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean withConstraints, SourceInformation currentSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a second call, or a cycle back to this instance,
        // returns at once. Because it is set even when withConstraints is false, a call with false
        // marks the instance, and a later call with true then skips the password check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withConstraints )
            {
                // _password() is called twice, so with a getter override present the override runs
                // once for the null test and again for the nested validation.
                if (this._password() != null )
                {
                    this._password()._validate(withConstraints, currentSrcInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
