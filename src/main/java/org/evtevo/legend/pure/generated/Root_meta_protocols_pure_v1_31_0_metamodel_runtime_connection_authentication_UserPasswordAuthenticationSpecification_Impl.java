/*
 * Holds the state of a user-and-password authentication specification: a username string and a
 * credential vault secret, plus the type tag, element override and classifier generic type it
 * handles together with its parent class. Values can be reached in two ways. One is typed fluent
 * setters and getters. The other is a name-based lookup, where getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer from a fixed key index and from a switch over the same five
 * names. The password getter defers to a getter-override executor whenever one is set as the
 * element override, and both the name lookup and validation read the password through that getter.
 * Validation runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification // Generated from M2 class UserPasswordAuthenticationSpecification
{
    public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    /**
     * Groups the five keys by the owner path that declares them: the type tag on the
     * authentication specification, the generic type and override on Any, and password and
     * username here. getKeys and getRealKeyByName answer only from this index, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password", "username")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor and returned by
     * getClassifier. An instance built with the id constructor alone leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public, and read directly by the copy constructor. Reading the field skips any element
     * override, which only _password() applies.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;

    public String _username;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed anonymous id that copy() uses, so every unnamed
        // instance and every copy carries that id.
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
        // Each indexed key is served through its getter, so "password" reflects an element
        // override when one is set. For example, key "username" on an instance whose username is
        // "u1" returns "u1" wrapped by ValCoreInstance.toCoreInstance. Any other key is passed to
        // the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "password":
                return ValCoreInstance.toCoreInstance(this._password());
            case "username":
                return ValCoreInstance.toCoreInstance(this._username());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty collection makes getFirst return null, which
        // clears the type tag, and a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same first-element rule applies here and in the other collection setters of this
        // class.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _password(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _password(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._password(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _passwordRemove()
    {
        this._password = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_password(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret r)
    {
        this._password = r;
    }

    /**
     * Clears the password whatever secret is passed in, even when it differs from the stored one.
     */
    public void _sever_reverse_password(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret r)
    {
        this._password = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret  _password()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owner path and "password", and the stored
        // field is ignored. Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password") : this._password;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _username(String val)
    {
        this._username = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _username(RichIterable<? extends String> val)
    {
        return this._username(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _usernameRemove()
    {
        this._username = null;
        return this;
    }

    @Override
    public String  _username()
    {
        // Returns the stored value as is. No element override is consulted here.
        return this._username;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  src)
    {
        // Each copy gets the fixed anonymous id, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class, so any other implementation of the interface
        // throws ClassCastException. Each assignment copies a reference, so the copy shares its
        // secret, override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).__type;
        this._username = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._username;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._elementOverride;
        this._password = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._password;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean checkRequired, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before the nested check, so a reference cycle that leads back to this
        // object returns at once. A later call on the same instance does nothing, even when
        // checkRequired differs from the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The password secret is validated only when checkRequired is true. _password() is
            // called once for the null test and once more for the call, so an override executor
            // runs twice.
            if (checkRequired)
            {
                if (this._password() != null)
                {
                    this._password()._validate(checkRequired, parentSourceInfo, es);
                }
            }
        }

        return this;
    }
}
