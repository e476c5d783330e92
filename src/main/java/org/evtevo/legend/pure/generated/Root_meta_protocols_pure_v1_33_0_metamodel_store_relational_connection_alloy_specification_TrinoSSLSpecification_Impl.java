/*
 * Holds one TrinoSSLSpecification instance as a mutable object whose properties live in plain
 * fields: ssl, trustStorePasswordVaultReference and trustStorePathVaultReference, plus
 * classifierGenericType and elementOverride from Any. Each property has a fluent setter that
 * returns the same instance, an overload that keeps the first element of an iterable, and a Remove
 * method that resets the field. Lookups by property name go through the static KEY_INDEX and
 * getValueForMetaPropertyToOne. Both read the same fields the typed accessors write. copy builds a
 * new instance through the copy constructor, and _validate only records that validation has run.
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
 * The _classifierGenericType and _elementOverride fields assigned below are declared in the
 * superclass. This class declares only the three specification fields.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification {
 public static final String tempTypeName = "TrinoSSLSpecification";
 /**
  * The Pure path form of the type, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification";
 /**
  * Groups property names by their declaring type: two from Any and three from
  * TrinoSSLSpecification. Five keys in total, matching the count passed to builder. A new property
  * must be added both here and to the switch in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification", "ssl", new String[]{"trustStorePasswordVaultReference", "trustStorePathVaultReference"}).build();
 /**
  * Set by the three-argument constructor or by the copy constructor. The id-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 /**
  * Primitive, so it starts as false, and _sslRemove sets it back to false rather than null.
  */
 public boolean _ssl;
 /**
  * This field and the next start as null, and their Remove methods put them back to null.
  */
 public String _trustStorePasswordVaultReference;
 public String _trustStorePathVaultReference;


 /**
  * Only forwards the id to the superclass and leaves classifier null.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(String id) {
  super(id);
 }

 /**
  * A null name is replaced by "Anonymous_NoCounter", so the id passed on is never null. For
  * example, (null, info, c) gives id "Anonymous_NoCounter", then sets the source information and
  * the classifier to c.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
   this((name == null ? "Anonymous_NoCounter" : name));
 setSourceInformation((sourceInformation));
 this.classifier = (classifier);
 }

 public CoreInstance getClassifier()
 {
    return this.classifier;
 }

 @Override
  public RichIterable<String> getKeys() {
     return KEY_INDEX.getKeys();
  }
 
 @Override
  public ListIterable<String> getRealKeyByName(String keyName){
     return KEY_INDEX.getRealKeyByName(keyName);
  }

 /**
  * Maps each of the five key names to its typed getter and wraps the result with
  * ValCoreInstance.toCoreInstance. Any other name goes to the superclass. For example, "ssl" on an
  * instance after _ssl(true) wraps the value true.
  */
 @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
     switch (keyName) {
  case "classifierGenericType":
  return ValCoreInstance.toCoreInstance(this._classifierGenericType());

  case "elementOverride":
  return ValCoreInstance.toCoreInstance(this._elementOverride());

  case "ssl":
  return ValCoreInstance.toCoreInstance(this._ssl());

  case "trustStorePasswordVaultReference":
  return ValCoreInstance.toCoreInstance(this._trustStorePasswordVaultReference());

  case "trustStorePathVaultReference":
  return ValCoreInstance.toCoreInstance(this._trustStorePathVaultReference());

     }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    this._classifierGenericType = val;
    return this;
    }
  /**
   * Only the first element of val is kept. An empty iterable makes getFirst return null, so the
   * field becomes null, just as after the Remove method.
   */
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
  return this._classifierGenericType(val.getFirst());
  }
  /**
   * Returns this, so removals can be chained with setters.
   */
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    this._elementOverride = val;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
  return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
    }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(boolean val){
    this._ssl = val;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(org.eclipse.collections.api.RichIterable< ? extends Boolean> val){
  return this._ssl(val.getFirst().booleanValue());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslRemove(){
    this._ssl = false;
    return this;
    }
  @Override
  public boolean _ssl(){
     return this._ssl;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val){
    this._trustStorePasswordVaultReference = val;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(org.eclipse.collections.api.RichIterable< ? extends String> val){
  return this._trustStorePasswordVaultReference(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove(){
    this._trustStorePasswordVaultReference = null;
    return this;
    }
  @Override
  public String _trustStorePasswordVaultReference(){
     return this._trustStorePasswordVaultReference;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val){
    this._trustStorePathVaultReference = val;
    return this;
    }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(org.eclipse.collections.api.RichIterable< ? extends String> val){
  return this._trustStorePathVaultReference(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove(){
    this._trustStorePathVaultReference = null;
    return this;
    }
  @Override
  public String _trustStorePathVaultReference(){
     return this._trustStorePathVaultReference;
  }
  
 

  /**
   * The copy gets the id "Anonymous_NoCounter", whatever this instance was named.
   */
  @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification copy(){
            return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(this);
        }

        /**
         * src must be this Impl class, because every field is read through a cast; any other
         * implementation of the interface throws ClassCastException. Fields are copied by
         * reference, so the copy shares the classifier, GenericType and ElementOverride objects
         * with src. A later setter call replaces the field only in the instance it is called on.
         * Source information is not set here.
         */
        public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl)src).classifier;
        this._trustStorePathVaultReference = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl)src)._trustStorePathVaultReference;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl)src)._elementOverride;
        this._ssl = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl)src)._ssl;
        this._trustStorePasswordVaultReference = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl)src)._trustStorePasswordVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl)src)._classifierGenericType;
        }
      
        @Override
        public String getFullSystemPath() { return tempFullTypeId; }

  /**
   * Makes no constraint checks of its own. It adds CONSTRAINTS_VALIDATED only when the state is
   * not already present, then returns this.
   */
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
         return this;
 }

 }
