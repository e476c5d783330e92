/*
 * Holds one TrinoDelegatedKerberosAuthenticationStrategy instance as a mutable object. It adds
 * kerberosRemoteServiceName and kerberosUseCanonicalHostname to the properties it inherits:
 * serverPrincipal, _type, classifierGenericType and elementOverride. Every property has a fluent
 * setter returning this, an iterable overload that keeps the first element, and a Remove method.
 * Getters exist here for the two new properties. Lookups by property name go through the static
 * KEY_INDEX and the switch in getValueForMetaPropertyToOne, which read the same fields the typed
 * setters write. copy goes through the copy constructor, and _validate only marks the instance as
 * validated.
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
 * The fields __type, _serverPrincipal, _classifierGenericType and _elementOverride come from the
 * superclass chain. This class overrides their setters so that each returns this typed as
 * TrinoDelegatedKerberosAuthenticationStrategy, which lets a chain of calls reach the
 * Trino-specific setters.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy {
 public static final String tempTypeName = "TrinoDelegatedKerberosAuthenticationStrategy";
 /**
  * The Pure path form of the type, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
 /**
  * Lists six keys across four declaring types: _type from AuthenticationStrategy, serverPrincipal
  * from DelegatedKerberosAuthenticationStrategy, two from Any and two from this type. Six is also
  * the count given to builder. The switch in getValueForMetaPropertyToOne handles the same six
  * names, so the two must change together.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy", "kerberosRemoteServiceName", new String[]{"kerberosUseCanonicalHostname"}).build();
 /**
  * Set by the three-argument constructor or by the copy constructor, and read by getClassifier. An
  * instance made with only an id keeps it null.
  */
 private CoreInstance classifier;
 /**
  * Null until set, and null again after _kerberosRemoteServiceNameRemove.
  */
 public String _kerberosRemoteServiceName;
 /**
  * Boxed, so it starts as null, yet _kerberosUseCanonicalHostnameRemove sets it to false. A null
  * result therefore means never set, while false means either set to false or removed.
  */
 public Boolean _kerberosUseCanonicalHostname;


 /**
  * Only forwards the id to the superclass and leaves classifier null.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String id) {
  super(id);
 }

 /**
  * A null name becomes "Anonymous_NoCounter" before chaining, so the id passed on is never null.
  * Source information is then set, then the classifier. For example, (null, info, c) gives id
  * "Anonymous_NoCounter" and classifier c.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
   this((name == null ? "Anonymous_NoCounter" : name));
 setSourceInformation((sourceInformation));
 this.classifier = (classifier);
 }

 public CoreInstance getClassifier()
 {
    return this.classifier;
 }

 /**
  * Returns the six names held in KEY_INDEX, the same index getRealKeyByName reads.
  */
 @Override
  public RichIterable<String> getKeys() {
     return KEY_INDEX.getKeys();
  }
 
 @Override
  public ListIterable<String> getRealKeyByName(String keyName){
     return KEY_INDEX.getRealKeyByName(keyName);
  }

 /**
  * Each of the six names maps to its getter, and the result is wrapped by
  * ValCoreInstance.toCoreInstance. __type() and _serverPrincipal() come from a supertype. Any
  * other name goes to the superclass. For example, "kerberosUseCanonicalHostname" after
  * _kerberosUseCanonicalHostnameRemove() wraps false.
  */
 @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
     switch (keyName) {
  case "_type":
  return ValCoreInstance.toCoreInstance(this.__type());

  case "classifierGenericType":
  return ValCoreInstance.toCoreInstance(this._classifierGenericType());

  case "elementOverride":
  return ValCoreInstance.toCoreInstance(this._elementOverride());

  case "kerberosRemoteServiceName":
  return ValCoreInstance.toCoreInstance(this._kerberosRemoteServiceName());

  case "kerberosUseCanonicalHostname":
  return ValCoreInstance.toCoreInstance(this._kerberosUseCanonicalHostname());

  case "serverPrincipal":
  return ValCoreInstance.toCoreInstance(this._serverPrincipal());

     }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(String val){
    this.__type = val;
    return this;
    }
  /**
   * Keeps only the first element. An empty iterable makes getFirst return null, so __type becomes
   * null, the same as after __typeRemove.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable< ? extends String> val){
  return this.__type(val.getFirst());
  }
  /**
   * Clears the inherited __type field to null and returns this for chaining.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __typeRemove(){
    this.__type = null;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    this._classifierGenericType = val;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
  return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    this._elementOverride = val;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
  return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
    }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val){
    this._kerberosRemoteServiceName = val;
    return this;
    }
  /**
   * Same first-element rule as the other iterable overloads. For example, a list of "a" and "b"
   * stores "a".
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(org.eclipse.collections.api.RichIterable< ? extends String> val){
  return this._kerberosRemoteServiceName(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove(){
    this._kerberosRemoteServiceName = null;
    return this;
    }
  @Override
  public String _kerberosRemoteServiceName(){
     return this._kerberosRemoteServiceName;
  }
  
  /**
   * Accepts null as well as true or false, because the field is boxed.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val){
    this._kerberosUseCanonicalHostname = val;
    return this;
    }
  /**
   * Passes the first element on without unboxing. An empty iterable or a null first element
   * therefore stores null instead of throwing.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(org.eclipse.collections.api.RichIterable< ? extends Boolean> val){
  return this._kerberosUseCanonicalHostname(val.getFirst());
  }
  /**
   * Resets to false, not null, so after this call the getter returns false.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove(){
    this._kerberosUseCanonicalHostname = false;
    return this;
    }
  /**
   * Can return null if the property was never set, so a caller that unboxes the result must handle
   * that case.
   */
  @Override
  public Boolean _kerberosUseCanonicalHostname(){
     return this._kerberosUseCanonicalHostname;
  }
  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val){
    this._serverPrincipal = val;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(org.eclipse.collections.api.RichIterable< ? extends String> val){
  return this._serverPrincipal(val.getFirst());
  }
  /**
   * Clears the inherited _serverPrincipal field to null.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove(){
    this._serverPrincipal = null;
    return this;
    }

  

 

  /**
   * The copy gets the id "Anonymous_NoCounter", whatever this instance was named.
   */
  @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy(){
            return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(this);
        }

        /**
         * src must be this Impl class, because every field is read through a cast; another
         * implementation of the interface throws ClassCastException. The classifier and all six
         * property fields, inherited ones included, are copied by reference. The copy therefore
         * shares the GenericType and ElementOverride objects with src. Source information is not
         * set here.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
        this._kerberosUseCanonicalHostname = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._kerberosUseCanonicalHostname;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
        this._kerberosRemoteServiceName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._kerberosRemoteServiceName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
        }
      
        @Override
        public String getFullSystemPath() { return tempFullTypeId; }

  /**
   * Makes no constraint checks of its own. It adds CONSTRAINTS_VALIDATED only if the state is not
   * already present, so repeated calls change nothing, and returns this.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
         return this;
 }

 }
