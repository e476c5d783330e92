/*
 * Implements the property-less class on top of Any's implementation, holding only the classifier,
 * classifierGenericType and elementOverride. The typed setters write the inherited fields, and
 * getValueForMetaPropertyToOne reads them back by key name. KEY_INDEX supplies the names returned
 * by getKeys and getRealKeyByName. copy() goes through the copy constructor, which shares every
 * value with the source. getValueForMetaPropertyToMany is not overridden, so to-many lookups go
 * straight to the superclass.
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

public class Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties {
   public static final String tempTypeName = "ClassWithNotProperties";
   private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithNotProperties";
   /**
    * Lists only the two keys owned by Any, because this type contributes none of its own.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * Set only by the three-argument constructor or copied from a source instance; the one-argument
    * constructor leaves it null.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter" before the superclass
      // constructor runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // A null keyName throws NullPointerException at the String switch; unknown names are
      // delegated to the superclass.
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element; an empty iterable makes getFirst return null, which clears
      // the property.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _classifierGenericTypeRemove() {
      // Clearing stores null but does not remove the key, so getKeys still reports
      // classifierGenericType because KEY_INDEX is static.
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Uses the same first-element rule as the classifierGenericType overload, so an empty
      // iterable also clears the property.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties copy() {
      return new Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl(this);
   }

   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties src) {
      this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class, otherwise it raises
      // ClassCastException. All three values are copied as references, so the copy and the source
      // point at the same classifier, GenericType and ElementOverride objects.
      this.classifier = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithNotProperties";
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Records CONSTRAINTS_VALIDATED only if it is absent and checks no property, so repeated
      // calls leave the state unchanged.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
