/*
 * Implements SystemPropertiesSecret as a mutable instance that stores one string,
 * systemPropertyName, next to the _type, classifierGenericType and elementOverride state inherited
 * from the CredentialVaultSecret implementation. Setters assign fields and return this for
 * chaining, and the getter returns the stored name directly. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the four properties by name for reflective access. copy()
 * goes through a casting copy constructor, and _validate only records that constraints were
 * checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * __type, _classifierGenericType and _elementOverride are assigned below but not declared here, so
 * they come from CredentialVaultSecret_Impl or above.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret {
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove() {
        this.__type = null;
        return this;
    }

    
    /**
     * Assigned only by the three-argument and copy constructors; stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String id) {
        super(id);
    }

    /**
     * Null names become "Anonymous_NoCounter", so every unnamed instance shares that id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Four keys, each tied to the Pure type that declares it: _type from CredentialVaultSecret,
     * classifierGenericType and elementOverride from Any, and systemPropertyName from
     * SystemPropertiesSecret; the builder size matches that count.
     */
    private static final KeyIndex  KEY_INDEX = KeyIndex.builder(4)
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName")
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
     * Matches the name against the four keys and wraps the getter's result with
     * ValCoreInstance.toCoreInstance, so the string name comes back as a CoreInstance; any other
     * name is passed to the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemPropertyName":return ValCoreInstance.toCoreInstance(this._systemPropertyName());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val)
    {
        this._systemPropertyName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val)
    {
         // Keeps the first element; further elements are ignored and an empty iterable stores
         // null.
         return this._systemPropertyName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        this._systemPropertyName = null;
        return this;
    }

    /**
     * Returns the field as stored, with no element override lookup, unlike the secret getters of
     * StaticAWSCredentials_Impl.
     */
    @Override
    public String _systemPropertyName()
    {
        return this._systemPropertyName;
    }
    
    /**
     * The copy shares referenced objects with this instance, but its fields are separate, so
     * setting a field on one later does not change the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }
/**
 * Public backing field, also read directly by the copy constructor.
 */
public String _systemPropertyName;

public static final String tempTypeName = "SystemPropertiesSecret";
/**
 * Full Pure path with "::" separators, returned by getFullSystemPath; tempTypeName holds only the
 * short name.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
public String getFullSystemPath()
{
  return tempFullTypeId;
}
   /**
    * src must be a SystemPropertiesSecret_Impl, or the casts throw ClassCastException; every
    * field, including classifier and elementOverride, is copied by reference.
    */
   public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
   {
      this("Anonymous_NoCounter");
      
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
      this._systemPropertyName = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;
   }

/**
 * Sets CONSTRAINTS_VALIDATED the first time it runs and returns this; checkRequired, sourceInfo
 * and executionSupport are not read. The only property of its own is a String, so there is no
 * nested instance to recurse into.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean checkRequired, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
}
}
