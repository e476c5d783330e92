/*
 * Holds one TargetProductSynonymNonMilestoned instance in memory: a single synonym string plus the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation. Fluent
 * setters store a value and return this instance, and the Remove variants set the field back to
 * null. getValueForMetaPropertyToOne serves the same three properties by key name, each wrapped
 * with ValCoreInstance. A static KEY_INDEX shared by all instances lists the keys per owning type,
 * and copy builds a new instance holding the same references.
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

public class Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned {
   public static final String tempTypeName = "TargetProductSynonymNonMilestoned";
   private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::TargetProductSynonymNonMilestoned";
   private static final KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and the copy constructor; an instance made with
    * just an id reports a null classifier.
    */
   private CoreInstance classifier;
   public String _synonym;

   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl(String id) {
      super(id);
   }

   /**
    * A null name becomes the fixed id Anonymous_NoCounter before the superclass constructor runs;
    * source information and classifier are stored after that.
    */
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
      // Unlike the milestoned variant, no case here is routed through an element override; synonym
      // is read straight from its field. Keys not matched, such as businessDate, which this type
      // does not have, fall through to the superclass.
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "synonym":
         return ValCoreInstance.toCoreInstance(this._synonym());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _synonym(String val) {
      this._synonym = val;
      return this;
   }

   /**
    * Only the first element of val is kept; passing two synonyms stores the first and drops the
    * second.
    */
   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _synonym(RichIterable<? extends String> val) {
      return this._synonym(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned _synonymRemove() {
      this._synonym = null;
      return this;
   }

   @Override
   public String _synonym() {
      return this._synonym;
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned copy() {
      return new Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl(this);
   }

   /**
    * src must be this implementation class, since every field read casts to it; another
    * implementation of the interface fails with ClassCastException. The copy takes the fixed id
    * Anonymous_NoCounter, gets no source information here, and shares its field references with
    * src.
    */
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl(Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl)src).classifier;
      this._elementOverride = ((Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl)src)._elementOverride;
      this._synonym = ((Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl)src)._synonym;
      this._classifierGenericType = ((Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::relational::tests::milestoning::TargetProductSynonymNonMilestoned";
   }

   @Override
   public Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Checks no constraints. It adds the CONSTRAINTS_VALIDATED state once and always returns
      // this instance, whatever goDeep, sourceInformation and es hold.
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // The builder size 3 equals the key count: two keys under Any plus the single synonym key
      // under this type, added with withKey rather than withKeys.
      KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::milestoning::TargetProductSynonymNonMilestoned", "synonym").build();
   }
}
