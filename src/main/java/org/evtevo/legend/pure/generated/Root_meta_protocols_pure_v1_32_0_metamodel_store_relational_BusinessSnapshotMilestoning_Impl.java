/*
 * Stores the properties of a business-snapshot milestoning instance and exposes them two ways:
 * through typed fluent accessors and through reflective lookup by key name. Four of the five
 * properties live in fields inherited from the Milestoning implementation; snapshotDate and the
 * classifier are held here. Reflective callers use getKeys and getRealKeyByName, both backed by
 * the static KEY_INDEX, and then getValueForMetaPropertyToOne to read a value as a CoreInstance.
 * Setters change the instance in place and return this. copy builds a shallow duplicate, and
 * _validate does its work once per instance because of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning{
  public static final String tempTypeName = "BusinessSnapshotMilestoning";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::BusinessSnapshotMilestoning";
  /**
   * Lists five keys grouped by the type path that declares them: _type and infinityDate under
   * Milestoning, snapshotDate here, and classifierGenericType and elementOverride under Any. The
   * builder capacity 5 matches that count. A new property must be added both here and to the
   * switch in getValueForMetaPropertyToOne for reflective access to see it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Milestoning", "_type","infinityDate").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();
  private CoreInstance classifier;
  /**
   * Public, and read directly by the copy constructor. Null means the property is unset, which is
   * also what _snapshotDate(null) and _snapshotDateRemove leave behind.
   */
  public String _snapshotDate;
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id){
  	super(id);
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
    // A null name becomes the placeholder id "Anonymous_NoCounter", the same id that copies
    // receive.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
  }

  /**
   * Returns the classifier passed to the three-argument constructor, or the one carried over by
   * copy. It stays null for instances built with only an id.
   */
  public CoreInstance getClassifier(){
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
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Maps each simple key name to its typed getter and wraps the result with
    // ValCoreInstance.toCoreInstance. Any other name falls through to the superclass, so keys not
    // listed here are resolved there.
    switch(keyName) {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
        case "snapshotDate": return ValCoreInstance.toCoreInstance(this._snapshotDate());
        default: return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val){
    this.__type = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val){
    // Only the first element is kept and the rest are dropped. For an empty iterable getFirst
    // returns null, so the call acts like __typeRemove. The other iterable setters below behave
    // the same way.
    return this.__type(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove(){
    this.__type = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate val){
    this._infinityDate = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate> val){
    return this._infinityDate(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove(){
    this._infinityDate = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val){
    this._snapshotDate = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val){
    return this._snapshotDate(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove(){
    this._snapshotDate = null;
    return this;
  }

  public String _snapshotDate(){
    return this._snapshotDate;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning copy(){
    return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
  }

  /**
   * Copies each field by reference, so afterwards both instances share the same CDate,
   * ElementOverride and GenericType objects. Because of the casts, src must be this class or a
   * subclass, otherwise a ClassCastException is thrown. The copy gets the placeholder id, and the
   * source information of src is not carried over.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning src){
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
    this._infinityDate = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
    this._snapshotDate = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath(){
    return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::BusinessSnapshotMilestoning";
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean _debug, SourceInformation _sourceInformation, ExecutionSupport executionSupport){
    // The flag is set before any nested check. A second call, or a cycle that reaches this
    // instance again, therefore returns at once without revalidating.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Nested validation happens only in debug mode, and only for infinityDate when it is
      // present. With _debug false, the call just marks the instance as validated.
      if(_debug){
        if(this._infinityDate() != null) this._infinityDate()._validate(_debug, _sourceInformation, executionSupport);
      }
    }
    return this;
  }
   
  
  }
