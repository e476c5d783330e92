/*
 * Holds one Unit object: a milestoning value, a long number and a processing date, plus the
 * classifier, generic type and element override. Setters are fluent and return this. Name-based
 * reads go through getValueForMetaPropertyToOne to the typed getters. Of the Unit properties, only
 * the milestoning getter defers to an element override that is a GetterOverrideExecutor. copy()
 * shares field references with the source, and _validate only records the validated state because
 * this type has no related objects to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Unit {
  public static final String tempTypeName = "Unit";

  /**
   * Metamodel type; it remains null unless the three-argument constructor or the copy constructor
   * sets it.
   */
  private CoreInstance classifier; 
  
  /**
   * Raw value. Callers should use _milestoning() so that an element override can replace it.
   */
  public ProcessingDateMilestoning _milestoning;
  
  /**
   * Primitive, so it can never be null: an unset number and a removed one both read back as 0.
   */
  public long _number;
  
  public PureDate _processingDate;
  
  
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl(String name) {
    super(name);
  }

  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
      // A null id becomes the fixed anonymous name, so the instance always has a name.
      this(id == null ? "Anonymous_NoCounter" : id);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Unit";
  
  @Override
  public CoreInstance getClassifier() {
      return this.classifier;
  }

  /**
   * The builder size is five because two keys come from Any and three are declared by Unit.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Unit", "milestoning", "number", "processingDate")
          .build();

  @Override
  public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
      // All five keys are read through getters, and the long from _number() is boxed before
      // ValCoreInstance wraps it. Unknown names go to the superclass.
      switch (key) {
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
          case "number": return ValCoreInstance.toCoreInstance(this._number());
          case "processingDate": return ValCoreInstance.toCoreInstance(this._processingDate());
          default: return super.getValueForMetaPropertyToOne(key);
      }
   }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericType(RichIterable<? extends GenericType> val) {
      return _classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverride(RichIterable<? extends ElementOverride> val) {
      return _elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoning(ProcessingDateMilestoning val) {
      this._milestoning = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoning(RichIterable<? extends ProcessingDateMilestoning> val) {
      // Only the first element is used; an empty iterable yields null from getFirst and clears the
      // field.
      return _milestoning(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoningRemove() {
      this._milestoning = null;
      return this;
  }
  public void _reverse_milestoning(ProcessingDateMilestoning val) {
      this._milestoning = val;
  }
  /**
   * Ignores its argument and always clears the milestoning field.
   */
  public void _sever_reverse_milestoning(ProcessingDateMilestoning val) {
      this._milestoning = null;
  }
  @Override
  public ProcessingDateMilestoning _milestoning() {
      // An override that is a GetterOverrideExecutor supplies the value through executeToOne for
      // type path Unit and property "milestoning". Otherwise, the stored field is returned.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ProcessingDateMilestoning)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::Unit", "milestoning")) : this._milestoning;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _number(long val) {
      this._number = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _number(RichIterable<? extends Long> val) {
      // Needs a non-empty iterable: getFirst returns null when it is empty, and longValue then
      // throws NullPointerException. Elements after the first are ignored.
      return _number(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _numberRemove() {
      // Removal resets to 0 because the primitive cannot hold null, so callers cannot tell a
      // removed number from a stored 0.
      this._number = 0L;
      return this;
  }
  
  @Override
  public long _number() {
      return this._number;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDate(PureDate val) {
      this._processingDate = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDate(RichIterable<? extends PureDate> val) {
      // An empty iterable clears the processing date through the null returned by getFirst.
      return _processingDate(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDateRemove() {
      this._processingDate = null;
      return this;
  }
  
  @Override
  public PureDate _processingDate() {
      return this._processingDate;
  }
  
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit copy() {
      return new Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl(this);
  }
  /**
   * src must be a Unit_Impl or the casts throw. References are copied as they are, so the copy
   * shares the milestoning, date and override objects. The number is copied by value.
   */
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl)src).classifier;
      this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl)src)._elementOverride;
      this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl)src)._milestoning;
      this._number = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl)src)._number;
      this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl)src)._processingDate;
      this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl)src)._classifierGenericType;
   }

  @Override
  public String getFullSystemPath() {
      return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Unit has no related objects to walk, so deep has no effect here; the method only marks
      // this object once and returns it.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
  return this;
  }
}
