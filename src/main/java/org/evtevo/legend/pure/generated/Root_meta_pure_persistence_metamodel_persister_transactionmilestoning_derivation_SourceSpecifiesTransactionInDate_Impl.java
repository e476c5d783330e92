/*
 * Represents an instance with one string property, sourceDateTimeInField, alongside the inherited
 * classifierGenericType and elementOverride properties. Setters store a value and return this for
 * chaining; the iterable forms keep the first element, and the Remove forms set the field to null.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne let callers reach all three
 * properties by name, with unknown names passed up to the parent class. copy shares field
 * references with the source, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate{
  public static final String                           tempTypeName = "SourceSpecifiesTransactionInDate";
  private static final String                          tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInDate";

  /**
   * Three keys: the two inherited names grouped under the Any path and the single own name added
   * with withKey under this type's path, matching the builder size 3.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .withKey("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInDate", "sourceDateTimeInField")
      .build();

  /**
   * Set by the three-argument and copy constructors, and left null by the id-only constructor.
   */
  private CoreInstance classifier;
  /**
   * Public backing field for the only own property; the copy constructor reads it directly from
   * src.
   */
  public  String                            _sourceDateTimeInField;

  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(String id) { super(id); }

  /**
   * Replaces a null name with Anonymous_NoCounter, so this constructor never passes null on to the
   * id-only one.
   */
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name==null?"Anonymous_NoCounter":name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

  @Override
  public CoreInstance getClassifier(){ return this.classifier; }

  @Override
  public RichIterable<String> getKeys()
  {
    // The key list is static, so it is identical for every instance and does not depend on which
    // properties are currently set.
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    // Resolves a property name, e.g. sourceDateTimeInField, to the key group it was registered
    // under in KEY_INDEX.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // A null key throws NullPointerException from the String switch, and names not listed here
    // fall through to the parent's lookup.
    switch (key)
    {
      case "classifierGenericType":                                                             return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":                                                                             return ValCoreInstance.toCoreInstance(_elementOverride());
      // Wraps the string with ValCoreInstance.toCoreInstance so every case returns a CoreInstance.
      case "sourceDateTimeInField":                                                                        return ValCoreInstance.toCoreInstance(_sourceDateTimeInField());
      default: return super.getValueForMetaPropertyToOne(key);
    }
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    // Stores the value in the inherited field and returns this so calls can be chained.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    // An empty iterable gives null from getFirst and clears the value, and only the first of
    // several elements is kept.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericTypeRemove()
  {
    // Sets the inherited field to null, so getValueForMetaPropertyToOne("classifierGenericType")
    // then wraps a null value.
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInField(java.lang.String val)
  {
    this._sourceDateTimeInField = val;
    return this;
  }
  
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInField(RichIterable<? extends java.lang.String> val)
  {
    // Same first-element rule as the other iterable setters: ["a","b"] stores "a", and an empty
    // iterable clears the field.
    return this._sourceDateTimeInField(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInFieldRemove()
  {
    this._sourceDateTimeInField = null;
    return this;
  }
  
  @Override
  public java.lang.String _sourceDateTimeInField(){ return this._sourceDateTimeInField; }
  

  /**
   * Delegates to the copy constructor, so the new object gets the anonymous name rather than this
   * instance's id.
   */
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate copy() { return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(this); }

  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate src) {
// Copies the classifier and the three property values by reference, so nested objects are shared
// with src, and source information is left unset. The cast fails with ClassCastException for any
// other implementation of the interface.
this("Anonymous_NoCounter");this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src).classifier;this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._elementOverride;
this._sourceDateTimeInField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._sourceDateTimeInField;this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._classifierGenericType;
}

  


  /**
   * Returns the same path under which KEY_INDEX registers sourceDateTimeInField.
   */
  @Override
  public String getFullSystemPath() { return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInDate"; }

    
   @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    // Only marks the instance as validated; the block is entered just once per instance because
    // the flag stays set afterwards.
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
          
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
