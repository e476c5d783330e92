/*
 * Holds a username string and a password reference to a CredentialVaultSecret, next to the
 * inherited _type, elementOverride and classifierGenericType slots, with fluent setters that
 * change the instance in place and return it. Reflective callers reach the five properties through
 * KEY_INDEX and getValueForMetaPropertyToOne, which delegates to the typed getters. The password
 * getter is the only accessor here that consults the element override: when that override is a
 * GetterOverrideExecutor, the value comes from it instead of the field. Reflective reads and deep
 * validation both go through that getter, so both see the overridden value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    /**
     * Short type name; the full path below is repeated word for word in getFullSystemPath.
     */
    public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    /**
     * Sized for five keys: classifierGenericType and elementOverride under Any, _type under the
     * parent specification type, and password and username under this type. A bare name such as
     * "password" is resolved to its owning type through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password", "username")
            .build();
    /**
     * Filled only by the three-argument and copy constructors; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public String _username;
    /**
     * The stored password. Readers should use _password(), which can return an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * Replaces a null name with the placeholder name, then stores source information and
     * classifier on top of what the one-argument constructor set up.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String id) {
        return KEY_INDEX.getRealKeyByName(id);
    }

    /**
     * Maps a bare property name to its typed getter and wraps the result. "password" goes through
     * _password(), so an element override applies, while "username" returns the field as stored.
     * Unknown names go to the superclass, and a null key throws NullPointerException from the
     * string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "password":
            {
                return ValCoreInstance.toCoreInstance(this._password());
            }
            case "username":
            {
                return ValCoreInstance.toCoreInstance(this._username());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst and so clears the
     * property. Every iterable setter in this class works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove()

    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the string as given; null is accepted and simply clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String value)
    {
        this._username = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> value)
    {
        return this._username(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove()

    {
        this._username = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _password(), it never consults the element override.
     */
    @Override
    public String _username()
    {
        return this._username;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._password = value;
        return this;
    }

    /**
     * Takes the first secret of the iterable and drops any others.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> value)
    {
        return this._password(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove()
    {
        this._password = null;
        return this;
    }

    /**
     * Assigns the field directly, like _password(value), but returns nothing instead of this.
     */
    public void _reverse_password(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {   this._password =  value;
    }

    /**
     * Clears the password whatever value is passed; the argument is never compared with the
     * current field.
     */
    public void _sever_reverse_password(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._password = null;
    }

    /**
     * Checks the element override first. If it is non-null and a GetterOverrideExecutor,
     * executeToOne is called with this instance, the owning type path and "password", and the
     * result is cast to CredentialVaultSecret, which throws ClassCastException if the result is
     * another type. Otherwise the stored field is returned. Example: with no override, or with an
     * override that is not an executor, the field value comes back unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password()

    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password")) : this._password);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType  = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the copy and the original share the same password secret, element override and
     * generic type objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    /**
     * Reads every field directly from src, so the stored password is copied rather than any
     * override result. Because the element override itself is copied, the copy's _password()
     * resolves the same way the original's does. The cast requires src to be this _Impl class or a
     * subclass.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src).classifier;
        this.__type = (String) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src).__type);
        this._username = (String) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._username);
        this._elementOverride = (ElementOverride) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._elementOverride);
        this._password = (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._password);
        this._classifierGenericType = (GenericType) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";

    }

    /**
     * The state is added before any recursion, so if the password's own validation comes back to
     * this instance, the check above returns at once instead of looping. The cascade runs only on
     * the first call, only when deep is true, and only when _password(), override included,
     * returns a non-null secret.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._password() != null)
            {
                this._password()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
