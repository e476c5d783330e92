/*
 * Concrete mutable object for the username/password authentication specification: each property
 * lives in a field and is changed through fluent setters that return this. Reflective access uses
 * KEY_INDEX, which names the five properties and their owning types, and
 * getValueForMetaPropertyToOne, which maps a key to the matching getter and wraps the result as a
 * CoreInstance. The password getter first consults an element override that is a
 * GetterOverrideExecutor, so reflective reads, validation and direct calls all see the overridden
 * value. _validate marks the object as constraint-validated before descending into the password,
 * and copy() builds a shallow copy through the copying constructor.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
    /**
     * Holds the same fully qualified path that getFullSystemPath() returns and that KEY_INDEX uses
     * as the owner of password and username.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";

    /**
     * Set by the three-argument constructor and carried over by the copying constructor; it stays
     * null after the single-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Sized for five keys: _type is owned by AuthenticationSpecification, classifierGenericType
     * and elementOverride by Any, and password and username by this type; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                      .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password", "username")
                                                      .build();


    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copying
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        // Resolves a bare property name such as password to the key path KEY_INDEX records for it.
        return KEY_INDEX.getRealKeyByName(propertyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException; any key other than the five listed
        // falls through to the superclass lookup.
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
               // Reads through _password() rather than the field, so an installed getter override
               // applies to reflective reads too.
               return ValCoreInstance.toCoreInstance(this._password());
            }
            case "username":
            {
               return ValCoreInstance.toCoreInstance(this._username());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    




    //[__type]

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val)
    {
        // __type is an inherited field; this override only narrows the return type so chained
        // calls keep the specific type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> values)
    {
        // Only the first element of the collection is kept, and a null collection throws
        // NullPointerException; the other collection setters in this class behave the same way.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }





    //[classifierGenericType]

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




   //[elementOverride]

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


   //[password]
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> values)
    {
        return this._password(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove()
    {
        this._password = null;
        return this;
    }
    /**
     * Sets the field directly with no return value, the same effect as _password(val) without the
     * chaining.
     */
    public void _reverse_password(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
    }
    /**
     * Clears the password whatever argument is passed; val is never compared with the current
     * value.
     */
    public void _sever_reverse_password(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the owning type path and the name password, and the stored field is
        // ignored. Otherwise the field is returned. The override's result is cast, so a value of
        // another type throws ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password")) : this._password;
    }



    //[username]
    public String _username;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val)
    {
        this._username = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> values)
    {
        return this._username(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove()
    {
        this._username = null;
        return this;
    }

    @Override
    public String _username()
    {
        // Unlike _password(), this reads the field directly, so an element override has no effect
        // on the username.
        return this._username;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy()
    {
        // Delegates to the copying constructor, so the copy shares the referenced objects, e.g.
        // the same CredentialVaultSecret instance as the source.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification src)
    {
        // The copy always gets the placeholder name rather than the source's name, and no source
        // information is set on it here.
        this("Anonymous_NoCounter");
        // Casting src to this class means any other implementation of the interface throws
        // ClassCastException; all six fields are then copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).__type;
        this._username = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._username;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._elementOverride;
        this._password = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._password;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // While CONSTRAINTS_VALIDATED is set, a call returns without work. The state is added
        // before descending, so a reference cycle that leads back to this object stops immediately
        // instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends, and only into password. Because _password() is used,
            // an overridden value is the one validated.
            if (deep && (this._password() != null))
            {
                this._password()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
