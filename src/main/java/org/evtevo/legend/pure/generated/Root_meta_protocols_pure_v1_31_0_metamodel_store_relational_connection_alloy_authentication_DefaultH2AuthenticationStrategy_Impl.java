/*
 * Holds one authentication strategy object for the reflective instance model: a type tag string,
 * an element override and a classifier generic type, plus the classifier it was built with. Fluent
 * setters and remove methods write the three values, and getValueForMetaPropertyToOne reads them
 * back by property name for reflective callers. KEY_INDEX tells those callers which names exist
 * and which type declares each. copy() and the copy constructor move the references into a fresh
 * anonymous instance, and _validate only records that constraint checking has happened.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
 {
  /**
   * Short type name only; getFullSystemPath reports the fully qualified tempFullTypeId instead.
   */
  public static final String  tempTypeName = "DefaultH2AuthenticationStrategy";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
  /**
   * Lists the three reflective property names, each under the path of the type that declares it:
   * classifierGenericType and elementOverride under Any, and _type under AuthenticationStrategy.
   * getKeys and getRealKeyByName answer from this table. A name added here also needs a case in
   * getValueForMetaPropertyToOne and a line in the copy constructor, or reflective reads and
   * copies will miss it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
    .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null for an
  * instance made through the id-only constructor.
  */
 private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
    // A null name falls back to "Anonymous_NoCounter", so every unnamed instance carries that same
    // id.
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
    // Resolves a bare property name through KEY_INDEX to the declaring-type path recorded for it.
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each known name wraps the stored value with ValCoreInstance.toCoreInstance, and any other
    // name goes to the superclass. A null key throws NullPointerException, as a switch on a null
    // String always does.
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
     default:
      {
        return super.getValueForMetaPropertyToOne(key);
      }
    }
  }


    @Override 
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String value)
    {
  // Returns this so setters can be chained, e.g. __type(t)._elementOverride(o).
  __type = value;
  return this;
   }
  


      @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> value)
   {
   // Uses only the first element. An empty iterable gives null from getFirst, which leaves the
   // value cleared just as __typeRemove would, and any elements after the first are dropped. A
   // null iterable throws NullPointerException.
   return this.__type(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove()
   {
       __type = null;
       return this;
   }
   
   @Override 
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride value)
    {
  _elementOverride = value;
  return this;
   }
  


      @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value)
   {
   // Same first-element rule as the __type overload: empty clears the value, and extra elements
   // are ignored.
   return this._elementOverride(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
   {
       _elementOverride = null;
       return this;
   }
   
   @Override 
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType value)
    {
  _classifierGenericType = value;
  return this;
   }
  


      @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value)
   {
   // Same first-element rule: empty clears the value, and extra elements are ignored.
   return this._classifierGenericType(value.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
   {
       _classifierGenericType = null;
       return this;
   }
   
    

      @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy()
    {
    // Builds the copy through the constructor below, so the copy shares the referenced values
    // rather than duplicating them.
    return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src)
    {
    // The copy always takes the anonymous id rather than the source's id, and no source
    // information is set on it.
    this("Anonymous_NoCounter");
    // The cast needs src to be this implementation class; any other implementation of the
    // interface fails with ClassCastException. Each assignment copies a reference, so later setter
    // calls on either object leave the other's fields as they were.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).__type; 
this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._elementOverride; 
this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._classifierGenericType; 
    }

  @Override
  public String getFullSystemPath()
  {
    // Returns the fully qualified path, written in the same form as the paths in KEY_INDEX.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
  {
     // Only marks the instance as constraint-validated. The check makes repeated calls leave the
     // state unchanged, and returning this lets calls chain.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
  }

  

 
}
