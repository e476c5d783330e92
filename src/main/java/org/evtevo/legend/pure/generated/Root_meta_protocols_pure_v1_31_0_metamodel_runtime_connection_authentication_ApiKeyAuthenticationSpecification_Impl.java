/*
 * Holds an API-key authentication specification as a mutable object: a key name string, a location
 * string and a CredentialVaultSecret value, on top of the _type, classifierGenericType and
 * elementOverride slots it inherits from AuthenticationSpecification_Impl. Fluent setters assign a
 * field and return this, so calls can be chained. getValueForMetaPropertyToOne lets reflective
 * callers read any of the six keys by name, wrapping each result through ValCoreInstance. Reads of
 * value go through the element override when one is installed, so that override is what decides
 * what value returns and what gets validated. copy makes a shallow duplicate, and _validate marks
 * the object validated once and can descend into the value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
 public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
 /**
  * Lists the six property keys this type answers for, each tied to the type that declares it:
  * _type from AuthenticationSpecification, classifierGenericType and elementOverride from Any, and
  * keyName, location and value from this type. builder(6) matches that count of 1 + 2 + 3 keys,
  * and getKeys and getRealKeyByName read only this index.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "keyName", new String[]{"location", "value"}).build();
 /**
  * Separate from the base class's private classifier field; getClassifier is overridden below to
  * return this one, so instances of this class never read the base field.
  */
 private CoreInstance classifier;
 public String _keyName;
 public String _location;
 /**
  * Raw stored secret; read it through _value() rather than directly, since the getter can
  * substitute an override result.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, and the classifier is kept in
     * this class's own field rather than the base one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case reads through the public getter, so value honours an element override here too; any
  // name not matched is handed to the superclass.
  switch (keyName)
  {
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "keyName":
    return ValCoreInstance.toCoreInstance(this._keyName());
   case "location":
    return ValCoreInstance.toCoreInstance(this._location());
   case "value":
    return ValCoreInstance.toCoreInstance(this._value());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Takes only the first element: a null iterable throws NullPointerException, and for an empty
     * one Eclipse Collections' getFirst yields null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
    {
        this._keyName = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val)
    {
        return _keyName(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val)
    {
        this._location = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val)
    {
        return _location(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
        return this;
    }

    /**
     * Assigns the field exactly as _value(val) does, but returns nothing instead of this.
     */
    public void _reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return _value(val.getFirst());
    }

    /**
     * Clears value whatever previousVal is; the argument is not compared with the current field.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret previousVal)
    {
        this._value = null;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }


    /**
     * Unlike _value(), this getter and _location() return the stored field directly and never
     * consult the element override.
     */
    public String _keyName()
    {
        return this._keyName;
    }


    public String _location()
    {
        return this._location;
    }


    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne with
     * this object, the type path and the property name value, cast to CredentialVaultSecret; a
     * null override or any other ElementOverride falls back to the stored _value field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value") : this._value;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }

    /**
     * Shallow copy: every field is assigned by reference, so the copy shares the same secret,
     * override and generic type objects with src. src must be this Impl class or the casts throw
     * ClassCastException, and the copy gets the placeholder id rather than src's id, with no
     * source information set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._location;
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._value;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId and used as this type's key owner in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        ///CLOVER OFF
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any descent, so a re-entrant call on this object returns at
            // once and each object is checked at most once; a later call with goDeep true after a
            // shallow one does not descend, because the flag is already set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates whatever _value() yields, so with a getter override the override's
                // result is what gets checked; a null value is skipped.
                if (_value() != null) _value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
