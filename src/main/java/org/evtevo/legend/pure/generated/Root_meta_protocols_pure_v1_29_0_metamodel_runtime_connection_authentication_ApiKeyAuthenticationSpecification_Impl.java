/*
 * Holds an API-key authentication specification as a mutable object with a key name, a location
 * string and a CredentialVaultSecret value. It adds these to the _type, classifierGenericType and
 * elementOverride state handled by the AuthenticationSpecification implementation below. Fluent
 * setters assign one field and return this, so calls can be chained, and the RichIterable
 * overloads use only the first element. Generic callers reach the same fields by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Reading value first consults an
 * elementOverride that is a GetterOverrideExecutor, and _validate walks into that value at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl
    implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    /**
     * Six keys in total: one declared on AuthenticationSpecification, two on Any and three on this
     * type, so the builder size matches the 1 + 2 + 3 count, and getKeys and getRealKeyByName
     * answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "keyName", "location", "value")
        .build();
    /**
     * Separate from the parent's private classifier field; only the three-argument and copy
     * constructors set it, and getClassifier here returns this one, so an object built with the
     * id-only constructor reports null.
     */
    private CoreInstance classifier;
    public String _keyName;
    public String _location;
    /**
     * Raw stored value; readers should go through _value(), which may return an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by the fixed name "Anonymous_NoCounter" before the id constructor
     * runs, then the source information and classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches by property name: the six keys of KEY_INDEX are answered here and any other
        // key goes to the parent, while a null key makes Java's String switch throw
        // NullPointerException. For example "value" is read through _value(), so an override's
        // result is what gets wrapped, not the raw field.
        switch(key)
        {
            case "_type":
            {
                // __type() is not redefined in this class, so this reads the parent's field
                // through the parent getter.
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
            case "keyName":
            {
                return ValCoreInstance.toCoreInstance(this._keyName());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; on an empty iterable getFirst yields null, which clears
        // the field just as __typeRemove does.
        return this.__type((String)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type overload.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val)
    {
        return this._keyName((String)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }



    @Override
    public String _keyName()
    {
        return this._keyName;
    }


    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val)
    {
        return this._location((String)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }



    @Override
    public String _location()
    {
        return this._location;
    }


    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._value((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field directly, bypassing the fluent setter, and returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name "value", and the stored _value is
        // ignored; any other override, or none, returns the field.
        return ((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value"))) : this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        // Delegates to the copy constructor below, so the result shares field objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }
    
    /**
     * src must be an instance of this implementation class, because each field is read through a
     * cast that throws ClassCastException otherwise. Fields are copied by reference, so the copy
     * shares the same CredentialVaultSecret, GenericType and ElementOverride objects and gets the
     * fixed anonymous name rather than src's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._location;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns this type's full Pure path, overriding the parent's, which returns the
        // AuthenticationSpecification path.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean doValueTypeValidation, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a repeat call on the same
        // object returns at once, and a reference chain leading back to this object stops here
        // instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Nested validation runs only when doValueTypeValidation is true and the value, as
            // seen through any getter override, is not null. After a first call with false the
            // flag is already set, so a later call with true checks nothing.
            if (doValueTypeValidation && (this._value() != null))
            {
                this._value()._validate(doValueTypeValidation, sourceInfo, es);
            }
        }
        return this;
    }
    
}
