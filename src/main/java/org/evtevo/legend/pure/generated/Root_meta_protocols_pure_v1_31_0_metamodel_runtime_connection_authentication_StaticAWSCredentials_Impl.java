/*
 * Implements a StaticAWSCredentials model instance that holds two CredentialVaultSecret
 * references, accessKeyId and secretAccessKey, next to the _type, classifierGenericType and
 * elementOverride state it inherits. Fluent setters write fields and return this. The two secret
 * getters first route through an element override that can execute getters. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose the same five properties by name, and
 * they read through those getters. copy() builds a new instance through the copy constructor, and
 * _validate marks the instance once and, when asked, validates both nested secrets.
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

/**
 * The __type, _classifierGenericType and _elementOverride fields are assigned here but not
 * declared, so they come from the parent implementation; each override below narrows its return
 * type to StaticAWSCredentials so chained calls keep this type.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials {
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val) {
        // Keeps only the first element of val; with an empty iterable getFirst yields null, which
        // clears the field the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove() {
        this.__type = null;
        return this;
    }

    
    /**
     * When the override applies, the result of executeToOne is cast and returned, called with this
     * class's Pure path and the property name "accessKeyId"; otherwise the stored field is
     * returned, null if never set.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        // an element override able to execute getters takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId") : this._accessKeyId;
    }
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the shared id "Anonymous_NoCounter" before source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    /**
     * Maps each property name to the Pure type that declares it; the size given to builder matches
     * the five keys added: one from AWSCredentials, two from Any and two from
     * StaticAWSCredentials.
     */
    private static final KeyIndex  KEY_INDEX = KeyIndex.builder(5)
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", "secretAccessKey")
        .build();
    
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
    
    /**
     * Reads go through the getters rather than the fields, so an element override also governs
     * reflective access; for example "accessKeyId" yields the override's result wrapped by
     * ValCoreInstance.toCoreInstance. Names not listed here fall to the parent lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "accessKeyId":return ValCoreInstance.toCoreInstance(this._accessKeyId());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "secretAccessKey":return ValCoreInstance.toCoreInstance(this._secretAccessKey());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
         // Same first-element rule as the other iterable setters: extra elements are ignored and
         // an empty iterable stores null.
         return this._accessKeyId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }
    /**
     * Assigns the field without returning this, for the reverse side of an association.
     */
    public void _reverse_accessKeyId(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_accessKeyId(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
         return this._secretAccessKey(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }
    /**
     * Assigns the secret directly, with no return value, for the reverse side of an association.
     */
    public void _reverse_secretAccessKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
    }
    /**
     * Sets the field to null regardless of which val is passed.
     */
    public void _sever_reverse_secretAccessKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = null;
    }
    
    /**
     * Same override routing as the accessKeyId getter, using the property name "secretAccessKey";
     * with no executing override it returns the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey") : this._secretAccessKey;
    }
    
    /**
     * The copy shares every referenced object with this instance, including both secrets, because
     * the copy constructor assigns references.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }
/**
 * Public storage for the two secrets; the getters may return other values when an element override
 * executes them, so these fields hold only the raw stored value.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;
public static final String tempTypeName = "StaticAWSCredentials";
/**
 * Full Pure path with "::" separators, also passed to the getter override as the owning type.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
public String getFullSystemPath()
{
  return tempFullTypeId;
}
   /**
    * src must be an instance of this Impl class, or the casts throw ClassCastException. Fields are
    * read directly, so values an override would compute are not captured; the copy keeps the same
    * elementOverride instead, and its getters behave alike.
    */
   public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials src)
   {
      this("Anonymous_NoCounter");
      
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._elementOverride;
      this._secretAccessKey = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._secretAccessKey;
      this._accessKeyId = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._accessKeyId;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._classifierGenericType;
   }

public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean checkRequired, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
  // The flag is added before any recursion, so a repeated call, or a path that leads back to this
  // instance through nested secrets, returns at once. The flag is set whether or not checkRequired
  // is true, so a later call with true does no further work.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // Nested secrets are read through the getters, so values an override supplies are the ones
    // validated; a null secret is skipped.
    if (checkRequired) {
      Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret temp_propValue1 = this._accessKeyId();
      if (temp_propValue1 != null) {
        temp_propValue1._validate(checkRequired, sourceInfo, executionSupport);
      }
      Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret temp_propValue2 = this._secretAccessKey();
      if (temp_propValue2 != null) {
        temp_propValue2._validate(checkRequired, sourceInfo, executionSupport);
      }
    }
  }
  // Returns this for chaining whether or not any work was done.
  return this;
}
}
