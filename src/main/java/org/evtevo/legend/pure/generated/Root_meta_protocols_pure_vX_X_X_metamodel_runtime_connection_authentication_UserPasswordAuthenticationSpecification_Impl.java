/*
 * Compiled runtime form of a metamodel class that pairs a username string with a password held as
 * a credential vault secret, built on the shared authentication specification base. Property names
 * reach values through a static key index and the switch in getValueForMetaPropertyToOne, while
 * typed fluent setters and getters work on the public fields. Reads of the password go through any
 * getter-override executor attached as elementOverride, and that same getter feeds both the
 * by-name lookup and deep validation. copy() builds a new instance through the copy constructor,
 * which shares each field reference with the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification{
    //Type and Package
    public final static String tempTypeName = "UserPasswordAuthenticationSpecification";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    /**
     * Maps each of the five property names this instance exposes to the path of the type that
     * declares it: _type comes from the authentication base, classifierGenericType and
     * elementOverride come from Any, and password and username come from this class. getKeys and
     * getRealKeyByName answer from this table alone, so a property added to the switch below must
     * also be added here or it will not be listed.
     */
    private final static KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password", new String[] {"username"})
        .build();
    //System
    private CoreInstance classifier;
    //body Element
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;
    /**
     * The username getter reads this field directly with no override lookup, unlike the password
     * field, which _password() may bypass.
     */
    public String _username;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String id) {
        super(id);
        
    }
    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter". The classifier stored
     * here is the one that getClassifier later returns.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Resolves a property name to one CoreInstance by calling that property's own getter, so
     * password honours any element override, and wrapping the result with
     * ValCoreInstance.toCoreInstance. Names missing from the switch fall through to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "password":{ return ValCoreInstance.toCoreInstance(this._password());}
            case "username":{ return ValCoreInstance.toCoreInstance(this._username());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each setter returns this so calls can chain. Every property has three forms: a value form, a
     * collection form that keeps only the first element, and a Remove form that sets null. The
     * collection form stores null when the collection is empty, which also clears the property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val){ this.__type = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> values){ return this.__type(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove(){ this.__type = null; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values){ return this._classifierGenericType(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values){ return this._elementOverride(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove(){ this._elementOverride = null; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val){ this._password = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> values){ return this._password(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove(){ this._password = null; return this; }
    /**
     * The reverse hook stores the given secret. The sever hook ignores its argument and clears the
     * field whatever it held.
     */
    public void _reverse_password(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val){this._password = val;}
    public void _sever_reverse_password(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val){this._password = null;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val){ this._username = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(org.eclipse.collections.api.RichIterable<? extends String> values){ return this._username(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove(){ this._username = null; return this; }
    

    public String _username(){ return this._username; }

    /**
     * Returns the stored secret unless elementOverride is a GetterOverrideExecutor. In that case
     * the executor computes the value from this instance, the class path and "password", and the
     * field is ignored. An override of any other kind falls through to the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _password(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password")) : _password; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    /**
     * Copies field references rather than the objects they point to, so the copy and src share the
     * same secret, generic type and override. src must be this exact implementation class or the
     * casts throw ClassCastException. The copy always gets the placeholder id, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).__type;
        _username = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._username;
        _elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._elementOverride;
        _password = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._password;
        _classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        // The validated flag is set before any recursion, so a cycle that leads back here returns
        // at once. Once the flag is set, later calls do nothing, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches the password through its getter, so an override's computed
            // value is what gets validated; username is not checked here.
            if (goDeep && _password() != null){ _password()._validate(goDeep,sourceInformation,es);}
        }
        return this;
    }

}
