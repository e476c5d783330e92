/*
 * Holds one delegated-Kerberos authentication strategy object for the reflective instance model: a
 * server principal string, the type tag, an element override and a classifier generic type, plus
 * the classifier it was built with. Typed fluent setters, remove methods and getters keep these
 * values, and getValueForMetaPropertyToOne exposes the same four values by property name to
 * reflective callers. KEY_INDEX publishes which names exist and which type declares each. copy()
 * and the copy constructor move all four references, plus the classifier, into a fresh anonymous
 * instance, and _validate only records that constraint checking ran.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
 {
  /**
   * Short type name; the fully qualified form is tempFullTypeId, returned by getFullSystemPath.
   */
  public static final String  tempTypeName = "DelegatedKerberosAuthenticationStrategy";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
  /**
   * Lists the four reflective property names under their declaring types: classifierGenericType
   * and elementOverride under Any, serverPrincipal under this type, and _type under
   * AuthenticationStrategy. Adding a property means updating this table, the switch in
   * getValueForMetaPropertyToOne and the copy constructor together, or the new property would be
   * missing from reflective reads and copies.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
    .build();

 /**
  * Assigned only by the three-argument constructor and the copy constructor; it is null after the
  * id-only constructor.
  */
 private CoreInstance classifier;

 /**
  * Public, so it can be written directly as well as through the _serverPrincipal setters; both
  * routes change the same field.
  */
 public String _serverPrincipal;


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", so all unnamed instances share that id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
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
    // Maps a bare property name through KEY_INDEX to the declaring-type path stored for it.
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Known names wrap their stored value with ValCoreInstance.toCoreInstance, and unknown names
    // go to the superclass. Passing a null key throws NullPointerException from the String switch.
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

       case "serverPrincipal":
      {
          return ValCoreInstance.toCoreInstance(this._serverPrincipal());
      }
     default:
      {
        return super.getValueForMetaPropertyToOne(key);
      }
    }
  }


    @Override 
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String value)
    {
  __type = value;
  // Returning this allows chained setting, e.g. __type(t)._serverPrincipal(p).
  return this;
   }
  


      @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> value)
   {
   // Keeps only the first element. getFirst on an empty iterable gives null, which clears the
   // value as __typeRemove does, and extra elements are ignored. A null iterable throws
   // NullPointerException.
   return this.__type(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
   {
       __type = null;
       return this;
   }
   
   @Override 
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride value)
    {
  _elementOverride = value;
  return this;
   }
  


      @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value)
   {
   // First-element rule as above: empty clears the value, and later elements are dropped.
   return this._elementOverride(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
   {
       _elementOverride = null;
       return this;
   }
   
   @Override 
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType value)
    {
  _classifierGenericType = value;
  return this;
   }
  


      @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value)
   {
   // First-element rule as above: empty clears the value, and later elements are dropped.
   return this._classifierGenericType(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
   {
       _classifierGenericType = null;
       return this;
   }
   
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String value)
  {
    _serverPrincipal = value;
    return this;
  }

  


      @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> value)
   {
   // First-element rule as above: an empty iterable leaves the principal null, the same state
   // _serverPrincipalRemove produces.
   return this._serverPrincipal(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
   {
       _serverPrincipal = null;
       return this;
   }
   
    

      @Override
    public String _serverPrincipal() 
    {
        // Returns whatever was last stored, including null after a remove or when it was never
        // set.
        return this._serverPrincipal;
    }

      @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
    // Goes through the copy constructor below, so the result shares the source's referenced
    // values.
    return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
    // The copy always gets the anonymous id, not the source's id, and carries no source
    // information.
    this("Anonymous_NoCounter");
    // src must be this implementation class, or the cast throws ClassCastException. Every field is
    // copied by reference, so later setter calls on either object do not change the other.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).__type; 
this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride; 
this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType; 
this._serverPrincipal = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
    }

  @Override
  public String getFullSystemPath()
  {
    // Returns the fully qualified path, in the same form used by KEY_INDEX.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
  {
     // Only sets the constraint-validated state, once; later calls find it set and change nothing,
     // and this is returned for chaining.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
  }

  

 
}
