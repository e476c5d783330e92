/*
 * Represents an instance with two string properties, sourceDateTimeInField and
 * sourceDateTimeOutField, on top of the classifierGenericType and elementOverride properties it
 * inherits. Each property has a fluent setter that takes one value, a setter that takes an
 * iterable and keeps its first element, a Remove method that sets it to null, and a getter.
 * Reflective callers list property names with getKeys, resolve them with getRealKeyByName, and
 * read values by name with getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance. copy builds a fresh anonymous instance that shares the field
 * references, and _validate only records that constraint validation has run.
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

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate{
  public static final String                           tempTypeName = "SourceSpecifiesTransactionInAndOutDate";
  private static final String                          tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInAndOutDate";

  /**
   * Registers the four reflective property names: the two inherited ones under the Any path and
   * the two own ones under this type's path, which is why the builder size is 4. Adding a property
   * means adding its key here and a matching case in getValueForMetaPropertyToOne.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .withKeys("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation"
              + "::SourceSpecifiesTransactionInAndOutDate", "sourceDateTimeInField", new String[]{"sourceDateTimeOutField"})
      .build();

  /**
   * Only the three-argument constructor and the copy constructor set this field, so after the
   * id-only constructor getClassifier returns null.
   */
  private CoreInstance classifier;
  /**
   * These public fields back the two own properties, and the copy constructor reads them directly
   * from the source object, so renaming either field means updating that constructor too.
   */
  public  String                            _sourceDateTimeInField;
  public  String                            _sourceDateTimeOutField;

  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(String id) { super(id); }

  /**
   * A null name becomes the fixed name Anonymous_NoCounter before the id-only constructor runs,
   * and only then are source information and classifier stored.
   */
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name==null?"Anonymous_NoCounter":name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

  @Override
  public CoreInstance getClassifier(){ return this.classifier; }

  @Override
  public RichIterable<String> getKeys()
  {
    // Delegates to the static KEY_INDEX, so every instance of this class reports the same four
    // names.
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    // Looks the name up in KEY_INDEX, which resolves, for example, sourceDateTimeOutField under
    // this type's path and elementOverride under the Any path.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // A switch on a String throws NullPointerException for a null key, and any name outside these
    // four cases is passed to the parent implementation.
    switch (key)
    {
      case "classifierGenericType":                                                             return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":                                                                             return ValCoreInstance.toCoreInstance(_elementOverride());
      // The String is wrapped with ValCoreInstance.toCoreInstance, so callers get a CoreInstance
      // for plain string properties as well as for object ones.
      case "sourceDateTimeInField":                                                                        return ValCoreInstance.toCoreInstance(_sourceDateTimeInField());
      case "sourceDateTimeOutField":                                                                       return ValCoreInstance.toCoreInstance(_sourceDateTimeOutField());
      default: return super.getValueForMetaPropertyToOne(key);
    }
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    // Assigns the inherited field and returns this, so setters can be chained, e.g.
    // x._classifierGenericType(g)._sourceDateTimeInField(a).
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    // Keeps only the first element: an empty iterable yields null from getFirst and so clears the
    // value, a two-element iterable stores only its first element, and a null iterable throws
    // NullPointerException.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericTypeRemove()
  {
    // After this call the getter returns null, and getValueForMetaPropertyToOne passes that null
    // to ValCoreInstance.toCoreInstance.
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInField(java.lang.String val)
  {
    this._sourceDateTimeInField = val;
    return this;
  }
  
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInField(RichIterable<? extends java.lang.String> val)
  {
    // Follows the same first-element rule as the other iterable setters, so an empty list clears
    // the in-field name.
    return this._sourceDateTimeInField(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInFieldRemove()
  {
    this._sourceDateTimeInField = null;
    return this;
  }
  
  @Override
  public java.lang.String _sourceDateTimeInField(){ return this._sourceDateTimeInField; }
  
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutField(java.lang.String val)
  {
    this._sourceDateTimeOutField = val;
    return this;
  }
  
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutField(RichIterable<? extends java.lang.String> val)
  {
    return this._sourceDateTimeOutField(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutFieldRemove()
  {
    this._sourceDateTimeOutField = null;
    return this;
  }
  
  @Override
  public java.lang.String _sourceDateTimeOutField(){ return this._sourceDateTimeOutField; }
  

  /**
   * Builds the result with the copy constructor below, so it carries the fixed anonymous name and
   * not this instance's id.
   */
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate copy() { return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(this); }

  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate src) {
// Starts from the anonymous name, then copies the classifier and all four property values by
// reference, so the copy shares the GenericType and ElementOverride objects with src, and source
// information is not copied. The cast throws ClassCastException if src is some other
// implementation of the interface.
this("Anonymous_NoCounter");this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src).classifier;this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._elementOverride;
this._sourceDateTimeOutField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._sourceDateTimeOutField;
this._sourceDateTimeInField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._sourceDateTimeInField;this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._classifierGenericType;
}

  


  @Override
  public String getFullSystemPath() { return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInAndOutDate"; }

    
   @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED flag makes repeated calls cheap: the first call adds it, later
    // calls find it already set and skip the block, and no property value is inspected either way.
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
          
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
