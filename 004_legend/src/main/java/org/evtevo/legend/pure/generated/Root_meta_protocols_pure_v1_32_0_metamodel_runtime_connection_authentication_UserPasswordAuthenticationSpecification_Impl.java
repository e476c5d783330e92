/*
 * Represents a UserPasswordAuthenticationSpecification instance in compiled Pure: an
 * AuthenticationSpecification holding a username string and a password that is itself a
 * CredentialVaultSecret object, plus the inherited _type, elementOverride and
 * classifierGenericType. Setters assign fields and return this for chaining, and
 * getValueForMetaPropertyToOne and the KEY_INDEX key methods expose the five properties by name.
 * Reads of password go through _password(), which can hand off to a getter-override executor held
 * in elementOverride, while username is always read from its field. _validate marks the instance
 * checked and, when deep is true, validates the password secret as well; copy() builds a new
 * instance that shares the source's references.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    /**
     * Registers five property keys by declaring type: two from Any, _type from
     * AuthenticationSpecification, and password and username from this type, so 2 + 1 + 2 = 5
     * matches the builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password", "username")
        .build();
    /**
     * Set only by the three-argument and copy constructors, and left null by the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public String _username;
    /**
     * Raw stored secret; code that reads this field directly sees the stored value even when
     * elementOverride would make _password() return another one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the fixed anonymous name inside the argument, because the this(...)
        // call must be the constructor's first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch, and unlisted keys go to
        // the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Uses _password(), so reflective reads honour an elementOverride executor rather than
            // returning the raw field.
            case "password":
                return ValCoreInstance.toCoreInstance(this._password());
            // Username is read straight from its field, with no override step.
            case "username":
                return ValCoreInstance.toCoreInstance(this._username());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val){__type = val; return this;}

    /**
     * Keeps only the first element; an empty collection gives null through RichIterable.getFirst
     * and so clears _type, while a null collection throws.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove(){this.__type = null; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val){_username = val; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val){return this._username(val.getFirst());}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove(){this._username = null; return this;}

    public String _username()
    {
        return _username;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove(){this._elementOverride = null; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val){_password = val; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val){return this._password(val.getFirst());}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove(){this._password = null; return this;}

    /**
     * Sets the raw password field directly and returns nothing, so it cannot be chained; the
     * override getter is not involved.
     */
    public void _reverse_password(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val){this._password = val;}

    /**
     * Clears the password whatever secret is passed, so the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_password(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val){this._password = null;}

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the owning type path and the property name password, and the stored _password
     * is not consulted; otherwise the stored field is returned. For example, with elementOverride
     * null, this returns whatever _password(val) last set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password")) : this._password;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    /**
     * Returns a new instance from the copy constructor; the password secret object is shared with
     * the source, not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification src)
    {
        // The copy always gets the fixed anonymous name, and src must be this implementation class
        // or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).__type;
        this._username = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._username;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._elementOverride;
        // Copies the raw password field; because _elementOverride is copied too, the copy's
        // _password() consults the same override executor as the source.
        this._password = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._password;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs only while the constraints-validated state is absent, so repeated calls return the
        // instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so if validating the password leads back to
            // this instance, the check above stops a second pass.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both the null test and the call go through _password(), so with an override
                // executor the validated secret is the overridden one, and the executor runs
                // twice.
                if (_password() != null)
                {
                    _password()._validate(deep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
