/*
 * Base implementation carrying only the classifierGenericType and elementOverride properties,
 * stored in fields inherited from the Any implementation. The in-date and in-and-out-date classes
 * above extend it, overriding getKeys, getRealKeyByName, getValueForMetaPropertyToOne and
 * getFullSystemPath with their own key sets, and reach this getValueForMetaPropertyToOne through
 * super for names they do not handle. Setters return this for chaining, copy shares field
 * references, and _validate only sets a compile-state flag.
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

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation{
  public static final String                           tempTypeName = "TransactionDerivation";
  private static final String                          tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::TransactionDerivation";

  /**
   * Two keys, both registered under the Any path; subclasses add their own names in their own
   * indexes instead of extending this one.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .build();

  /**
   * Private, so the subclasses keep separate classifier fields; their constructors set those, and
   * this one stays null when they are built.
   */
  private CoreInstance classifier;

  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl(String id) { super(id); }

  /**
   * A null name becomes Anonymous_NoCounter before the id-only constructor runs, then source
   * information and classifier are stored.
   */
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name==null?"Anonymous_NoCounter":name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

  public CoreInstance getClassifier(){ return this.classifier; }

  public RichIterable<String> getKeys()
  {
    // Subclasses replace this method, so for their instances the two-key list here is not what
    // callers see.
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName)
  {
    // Looks up classifierGenericType or elementOverride in the static KEY_INDEX; subclasses
    // resolve names against their own indexes.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // A null key throws NullPointerException in the String switch, and any other name goes to the
    // Any implementation.
    switch (key)
    {
      case "classifierGenericType":                             return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":                             return ValCoreInstance.toCoreInstance(_elementOverride());
      default: return super.getValueForMetaPropertyToOne(key);
    }
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    // Keeps the first element only, and an empty iterable yields null from getFirst and so clears
    // the field.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericTypeRemove()
  {
    // Clearing sets null, and the getter then returns null as well.
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation copy() { return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl(this); }

  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation src) {
// Copies the classifier and both property values by reference without copying source information.
// The cast throws ClassCastException if src is another implementation of the interface.
this("Anonymous_NoCounter");this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl)src).classifier;this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl)src)._elementOverride;this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl)src)._classifierGenericType;
}

  


  public String getFullSystemPath() { return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::TransactionDerivation"; }

    
   @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    // Adds CONSTRAINTS_VALIDATED on the first call, so later calls find it already set and do
    // nothing, and no values are checked in either case.
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
          
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
