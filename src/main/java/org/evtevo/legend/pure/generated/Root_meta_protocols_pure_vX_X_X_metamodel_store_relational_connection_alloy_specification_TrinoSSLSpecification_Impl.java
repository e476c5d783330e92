/*
 * Holds a Trino SSL specification as a mutable Pure object with an ssl flag and two string
 * references, trust store password and trust store path, plus the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Each setter assigns its field and
 * returns this so calls can be chained, each list overload stores only the first element, and each
 * remove method resets its field. Generic access by property name goes through KEY_INDEX for names
 * and getValueForMetaPropertyToOne for values, with unknown names passed up to the superclass.
 * copy() and the copy constructor duplicate the field references, and _validate only records a
 * compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification {
  public static final String tempTypeName = "TrinoSSLSpecification";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification";

  /**
   * Registers five property names under their owning types, two under Any and three under this
   * type, so getKeys and getRealKeyByName answer from this one static table rather than from the
   * instance fields.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification", "ssl", "trustStorePasswordVaultReference", "trustStorePathVaultReference").build();

  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built with
   * the single-string constructor has a null classifier.
   */
  private CoreInstance classifier;
  /**
   * Primitive, so it starts as false and can never be null, unlike the two string references
   * below.
   */
  public boolean _ssl;
  public String _trustStorePasswordVaultReference;
  public String _trustStorePathVaultReference;

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(String id) {
    super(id);
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs, so
    // the id is never null on this path.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier() {
    return this.classifier;
  }

  public RichIterable<String> getKeys() {
    return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl.KEY_INDEX.getKeys();
  }

  /**
   * Looks the name up in the shared KEY_INDEX, so the result is the same for every instance.
   */
  public ListIterable<String> getRealKeyByName(String name) {
    return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl.KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // A String switch throws NullPointerException on a null keyName. Each known key is read
    // through its getter and wrapped with ValCoreInstance.toCoreInstance, so the boolean ssl is
    // returned as a core instance too. Unknown names fall to the superclass.
    switch (keyName) {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "ssl": return ValCoreInstance.toCoreInstance(this._ssl());
      case "trustStorePasswordVaultReference": return ValCoreInstance.toCoreInstance(this._trustStorePasswordVaultReference());
      case "trustStorePathVaultReference": return ValCoreInstance.toCoreInstance(this._trustStorePathVaultReference());
      default: return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  

  /**
   * Sets the field declared in the Any implementation; the value is not checked.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
    // Only the first element is kept and the rest are ignored; RichIterable.getFirst returns null
    // for an empty iterable, which leaves the field null.
    return this._classifierGenericType((GenericType) val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
    // Same first-element rule as the list overload for classifierGenericType.
    return this._elementOverride((ElementOverride) val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(boolean val) {
    this._ssl = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> val) {
    // The first element is unboxed, so an empty iterable or a null first element throws
    // NullPointerException instead of clearing the flag.
    return this._ssl(((Boolean) val.getFirst()).booleanValue());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslRemove() {
    // Removal cannot store null in a primitive, so it falls back to false, the same value a new
    // instance starts with.
    this._ssl = false;
    return this;
  }

  @Override
  public boolean _ssl() {
    return this._ssl;
  }

  

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val) {
    this._trustStorePasswordVaultReference = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> val) {
    // Keeps the first element only; an empty iterable stores null, the same state the remove
    // method leaves.
    return this._trustStorePasswordVaultReference((String) val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove() {
    this._trustStorePasswordVaultReference = null;
    return this;
  }

  @Override
  public String _trustStorePasswordVaultReference() {
    return this._trustStorePasswordVaultReference;
  }

  

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val) {
    this._trustStorePathVaultReference = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> val) {
    // Keeps the first element only; an empty iterable stores null.
    return this._trustStorePathVaultReference((String) val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove() {
    this._trustStorePathVaultReference = null;
    return this;
  }

  @Override
  public String _trustStorePathVaultReference() {
    return this._trustStorePathVaultReference;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification copy() {
    // Delegates to the copy constructor, so the result has the anonymous id rather than this
    // instance's id.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(this);
  }

  

  /**
   * Casts src to this implementation class, so any other implementation of the interface throws
   * ClassCastException. Each field is copied by reference, meaning the GenericType and
   * ElementOverride objects are shared between source and copy, while the boolean is copied by
   * value.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification src) {
    // Every copy gets the fixed id "Anonymous_NoCounter" instead of the source's id; source
    // information is not copied.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src).classifier;
    this._trustStorePathVaultReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._trustStorePathVaultReference;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._elementOverride;
    this._ssl = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._ssl;
    this._trustStorePasswordVaultReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._trustStorePasswordVaultReference;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._classifierGenericType;
  }



  @Override
  public String getFullSystemPath() {
    // Returns the same path that is stored in tempFullTypeId and used as the second owner in
    // KEY_INDEX.
    return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification";
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // goDeep, sourceInformation and es are not read; no property is checked, and the guard only
    // keeps CONSTRAINTS_VALIDATED from being added a second time. The method returns this, so it
    // can be chained after the setters.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
