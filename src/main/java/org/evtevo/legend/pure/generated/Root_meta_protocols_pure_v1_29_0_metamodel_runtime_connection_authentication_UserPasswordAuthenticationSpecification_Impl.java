/*
 * Holds a user-and-password authentication specification as a mutable model object: a string
 * username and a CredentialVaultSecret password, plus the type tag, generic type and element
 * override it shares with its supertype. The typed setters and removers write these fields and
 * return this for chaining. getValueForMetaPropertyToOne maps a property name to the matching
 * getter, so generic code can read any key listed in KEY_INDEX. The password getter first defers
 * to an element override that is a GetterOverrideExecutor; the username getter does not. _validate
 * marks the instance as validated once and, when asked to go deep, passes the call on to the
 * password.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    /**
     * Maps each property name to the path of the type that declares it, five names in all. getKeys
     * and getRealKeyByName both answer from this index, so a property missing here is not reported
     * by getKeys even if the switch below can read it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password", "username")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Read through _password(), which skips this field while a GetterOverrideExecutor override is
     * set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;
    public String _username;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Names not matched
        // here fall through to the supertype's lookup.
        switch (keyName)
        {
            case "_type":
            {
                // __type() comes from the supertype, since this class declares only the __type
                // setters and remover.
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
                // Goes through the override-aware getter, so a reflective read sees the same value
                // as a typed call.
                return ValCoreInstance.toCoreInstance(this._password());
            }
            case "username":
            {
                return ValCoreInstance.toCoreInstance(this._username());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty one clears the field,
        // and any elements after the first are dropped. Every iterable setter in this class
        // behaves the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._password(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove()
    {
        this._password = null;
        return this;
    }

    /**
     * Sets the password but returns nothing, so unlike the fluent setters it cannot be chained.
     */
    public void _reverse_password(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
    }

    public void _sever_reverse_password(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // Clears the field whatever val is passed.
        this._password = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by the owning type path and the property name, and the stored field
        // is not read. No override, or any other kind, yields the field. For example, after
        // _password(s) on an instance whose override is such an executor, this returns what the
        // executor yields, not s.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret>executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password") : this._password;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val)
    {
        this._username = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val)
    {
        return this._username(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove()
    {
        this._username = null;
        return this;
    }

    @Override
    public String _username()
    {
        // Reads the field directly; unlike _password(), it consults no element override.
        return this._username;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id and shares
        // every referenced value with this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification src)
    {
        // The copy always starts with id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a source of any other implementation of the
        // interface throws ClassCastException. Each field is assigned by reference, which makes
        // the copy shallow.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src).__type;
        this._username = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._username;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._elementOverride;
        // Reads the raw field, not _password(), so a computed override value is not stored in the
        // copy. The override itself is copied on the line above and still applies to the copy.
        this._password = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._password;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked. With it, the password is reached
            // through the override-aware getter, so an overridden value is the one that gets
            // validated.
            if (goDeep && this._password() != null)
            {
                this._password()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
