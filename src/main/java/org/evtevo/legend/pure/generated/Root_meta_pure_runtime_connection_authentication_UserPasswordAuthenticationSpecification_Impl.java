/*
 * Models a Pure metamodel instance holding a username string and a CredentialVaultSecret password,
 * alongside the classifierGenericType and elementOverride fields it inherits. Fluent setters write
 * these fields and return the instance, so calls can be chained. getValueForMetaPropertyToOne
 * gives name-based access by routing each property name to its typed getter. The password getter
 * yields to an element override when that override is a GetterOverrideExecutor. copy() and the
 * copy constructor duplicate field references, and _validate checks constraints on the password
 * when asked to go deep.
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

public class Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    public final static String tempTypeName = "UserPasswordAuthenticationSpecification";

    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::UserPasswordAuthenticationSpecification";

    /**
     * Keys are grouped by the type that declares them: Any supplies classifierGenericType and
     * elementOverride, and this type adds password and username. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password", "username")
        .build();
    private CoreInstance classifier;
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _password;
    public String _username;

    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs, so
        // the instance always has a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Java string switches throw NullPointerException on a null keyName. Each case goes
        // through the public getter rather than the field, so "password" still honours an element
        // override. Results are wrapped with ValCoreInstance.toCoreInstance, and names not listed
        // here are passed to the parent class.
        switch (keyName)
        {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored and any further elements are ignored.
        // The call delegates to the single-value setter, so both paths share one assignment.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, and the chained instance is still returned.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other many-valued setters: a list of several overrides
        // keeps only its first.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return _password(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove()
    {
        this._password = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field directly and returns nothing.
     */
    public void _reverse_password(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
    }

    /**
     * The argument is not checked against the current value: the field becomes null whatever is
     * passed.
     */
    public void _sever_reverse_password(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _password()
    {
        // For example, with an elementOverride that implements GetterOverrideExecutor,
        // executeToOne is asked for the "password" property of this type and its result is cast,
        // and the stored _password is not read. With no override, or one of another class, the
        // stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password")) : this._password;
    }


    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val)
    {
        this._username = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val)
    {
        return _username(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove()
    {
        this._username = null;
        return this;
    }

    @Override
    public String _username()
    {
        // Unlike _password(), this getter never consults elementOverride and always returns the
        // stored field.
        return this._username;
    }



    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy()
    {
        // The new instance shares the same referenced objects as this one, so changing a nested
        // object through the copy also changes it for the original.
        return new Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(final Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so any other implementation of the interface raises
        // ClassCastException. Each field is copied by reference, and the id is reset to
        // "Anonymous_NoCounter" instead of taken from src.
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src).classifier;
        this._username = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._username;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._elementOverride;
        this._password = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._password;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before descending, so each instance is checked at most
        // once, and a cycle that leads back here stops at this test. The state is set even when
        // goDeep is false, so a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _password() is called for both the null test and the call, so an element
                // override is run twice.
                if (this._password() != null)
                {
                    this._password()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
