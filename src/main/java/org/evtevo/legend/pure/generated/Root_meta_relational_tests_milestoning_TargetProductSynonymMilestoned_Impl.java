/*
 * Holds one TargetProductSynonymMilestoned instance in memory: a business date, a milestoning
 * value and a synonym, plus the classifierGenericType and elementOverride fields it inherits from
 * the Any implementation. Callers set each to-one property through fluent setters that return this
 * instance and read it back through getters. getValueForMetaPropertyToOne returns the same values
 * by key name, each wrapped with ValCoreInstance. The static KEY_INDEX lists the property keys
 * grouped by owning type, and copy builds a new instance that holds the same field references as
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned {
   public static final String tempTypeName = "TargetProductSynonymMilestoned";
   private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::TargetProductSynonymMilestoned";
   /**
    * Built once in the static block at the end and shared by all instances, so getKeys and
    * getRealKeyByName answer the same for every object of this class.
    */
   private static final KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and the copy constructor; the single-string
    * constructor leaves it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;
   public PureDate _businessDate;
   public BusinessDateMilestoning _milestoning;
   public String _synonym;

   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl(String id) {
      super(id);
   }

   /**
    * A null name is replaced by the fixed id Anonymous_NoCounter before the superclass constructor
    * runs; source information and classifier are stored afterwards.
    */
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each case reads through the public getter rather than the field, so the milestoning case
      // honours an element override just as _milestoning() does; any key not listed here goes to
      // the superclass.
      switch(keyName) {
      case "businessDate":
         return ValCoreInstance.toCoreInstance(this._businessDate());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "milestoning":
         return ValCoreInstance.toCoreInstance(this._milestoning());
      case "synonym":
         return ValCoreInstance.toCoreInstance(this._synonym());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _businessDate(PureDate val) {
      this._businessDate = val;
      return this;
   }

   /**
    * Keeps only the first element of val; if a list of two dates is passed, only the first is
    * stored and the second is dropped.
    */
   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _businessDate(RichIterable<? extends PureDate> val) {
      return this._businessDate(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _businessDateRemove() {
      this._businessDate = null;
      return this;
   }

   @Override
   public PureDate _businessDate() {
      return this._businessDate;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _milestoning(BusinessDateMilestoning val) {
      this._milestoning = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
      return this._milestoning(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _milestoningRemove() {
      this._milestoning = null;
      return this;
   }

   /**
    * Assigns the field directly and returns nothing, unlike the fluent setter above, which returns
    * this instance.
    */
   public void _reverse_milestoning(BusinessDateMilestoning val) {
      this._milestoning = val;
   }

   /**
    * Clears the field whatever val is; the argument is never compared with the stored value.
    */
   public void _sever_reverse_milestoning(BusinessDateMilestoning val) {
      this._milestoning = null;
   }

   @Override
   public BusinessDateMilestoning _milestoning() {
      // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with this instance, the full type path and the property name, and the stored field is
      // ignored. Otherwise, including when no override is set, the stored field is returned. Only
      // milestoning is routed this way; _businessDate() and _synonym() always return their fields.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::TargetProductSynonymMilestoned", "milestoning") : this._milestoning;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _synonym(String val) {
      this._synonym = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _synonym(RichIterable<? extends String> val) {
      return this._synonym(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _synonymRemove() {
      this._synonym = null;
      return this;
   }

   @Override
   public String _synonym() {
      return this._synonym;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned copy() {
      return new Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl(this);
   }

   /**
    * src must be an instance of this implementation class, because every field read casts to it;
    * any other implementation of the interface fails with ClassCastException. The copy gets the
    * fixed id Anonymous_NoCounter and no source information from this constructor. It holds the
    * same object references as src, so values such as the PureDate are shared, not duplicated.
    */
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl)src).classifier;
      this._businessDate = ((Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl)src)._businessDate;
      this._elementOverride = ((Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl)src)._elementOverride;
      this._synonym = ((Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl)src)._synonym;
      this._milestoning = ((Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl)src)._milestoning;
      this._classifierGenericType = ((Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl)src)._classifierGenericType;
   }

   /**
    * Returns the same path that tempFullTypeId holds.
    */
   @Override
   public String getFullSystemPath() {
      return "Root::meta::relational::tests::milestoning::TargetProductSynonymMilestoned";
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Runs no constraint checks. The only effect is adding the CONSTRAINTS_VALIDATED state on
      // the first call; later calls leave the state unchanged. goDeep, sourceInformation and es do
      // not change the outcome, and the result is always this instance.
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // The builder size 5 matches the key count: two keys under Any (classifierGenericType,
      // elementOverride) plus three under this type (businessDate, milestoning, synonym).
      KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::milestoning::TargetProductSynonymMilestoned", "businessDate", "milestoning", "synonym").build();
   }
}
