/*
 * Implements Cat on top of the Pet implementation, storing the Cat-only isKitten flag here while
 * name, owner, classifierGenericType and elementOverride live in inherited fields. Reads by
 * property name go through getValueForMetaPropertyToOne, and key names resolve through a static
 * KeyIndex that lists each property under its declaring type path. Setters change the instance in
 * place and return it for chaining. pureEquals and pureHashCode use isKitten, name and owner, and
 * _validate marks the instance as validated and, when asked to go deep, follows the owner
 * reference.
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

public class Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl extends Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl implements Root_meta_pure_functions_variant_tests_convert_to_model_Cat {
   public static final String tempTypeName = "Cat";
   private static final String tempFullTypeId = "Root::meta::pure::functions::variant::tests::convert::to::model::Cat";
   /**
    * Built once in the static initializer and only read afterwards; every Cat instance shares it.
    */
   private static final KeyIndex KEY_INDEX;
   private CoreInstance classifier;
   /**
    * A primitive, so it defaults to false and can never hold null.
    */
   public boolean _isKitten;

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl(String id) {
      super(id);
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by "Anonymous_NoCounter" before the id is passed up the
      // constructor chain.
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

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Five keys are answered here; a null key makes the String switch throw
      // NullPointerException, and any other key goes to the Pet implementation.
      switch(key) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "isKitten":
         // The primitive boolean is autoboxed before being wrapped as a CoreInstance.
         return ValCoreInstance.toCoreInstance(this._isKitten());
      case "name":
         return ValCoreInstance.toCoreInstance(this._name());
      case "owner":
         return ValCoreInstance.toCoreInstance(this._owner());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _isKitten(boolean val) {
      this._isKitten = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _isKitten(RichIterable<? extends Boolean> val) {
      // The first element is unboxed to the primitive, so the iterable must have a non-null first
      // element; later elements are ignored.
      return this._isKitten((Boolean)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _isKittenRemove() {
      // Resetting to false means a removed flag and an explicit false look the same to every
      // reader.
      this._isKitten = false;
      return this;
   }

   public boolean _isKitten() {
      return this._isKitten;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _name(String val) {
      this._name = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _name(RichIterable<? extends String> val) {
      return this._name((String)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _nameRemove() {
      this._name = null;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _owner(Root_meta_pure_functions_variant_tests_convert_to_model_Person val) {
      this._owner = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _owner(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Person> val) {
      // Only the first Person is kept; an empty iterable gives null from getFirst, which clears
      // the owner.
      return this._owner((Root_meta_pure_functions_variant_tests_convert_to_model_Person)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat _ownerRemove() {
      this._owner = null;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat copy() {
      // The copy constructor below reads the source's fields directly, so the copy holds the same
      // owner object as the original rather than a copy of it.
      return new Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl(this);
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl(Root_meta_pure_functions_variant_tests_convert_to_model_Cat src) {
      // The new instance starts with the fixed anonymous id and no source information, whatever
      // the source carried.
      this("Anonymous_NoCounter");
      // src must be this implementation class, otherwise the cast throws ClassCastException.
      this.classifier = ((Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl)src)._elementOverride;
      this._isKitten = ((Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl)src)._isKitten;
      this._name = ((Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl)src)._name;
      this._owner = ((Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl)src)._owner;
      this._classifierGenericType = ((Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl)src)._classifierGenericType;
   }

   public boolean pureEquals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Root_meta_pure_functions_variant_tests_convert_to_model_Cat)) {
         return false;
      } else {
         Root_meta_pure_functions_variant_tests_convert_to_model_Cat that = (Root_meta_pure_functions_variant_tests_convert_to_model_Cat)o;
         // Instances compare equal only when both report the Cat type path; name and owner are
         // compared with CompiledSupport.equal, while classifierGenericType and elementOverride
         // are ignored.
         return !this.getFullSystemPath().equals(that.getFullSystemPath()) ? false : this._isKitten() == that._isKitten() && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._owner(), that._owner());
      }
   }

   public int pureHashCode() {
      // Hashes the same three properties as pureEquals: result = 961 * hash(isKitten) + 31 *
      // hash(name) + hash(owner), wrapping on int overflow, so field hashes 1, 2 and 3 give 1026.
      int result = CompiledSupport.safeHashCode(this._isKitten);
      result = 31 * result + CompiledSupport.safeHashCode(this._name);
      result = 31 * result + CompiledSupport.safeHashCode(this._owner);
      return result;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::functions::variant::tests::convert::to::model::Cat";
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Cat_Impl _validate(boolean goDeep, SourceInformation selfSourceInformation, ExecutionSupport es) {
      // The flag is set before the owner is visited, so if validation comes back to this cat
      // through the owner, this check stops it from running twice.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // goDeep is passed on unchanged, and a missing owner is skipped rather than validated.
         if (goDeep && this._owner() != null) {
            this._owner()._validate(goDeep, selfSourceInformation, es);
         }
      }

      return this;
   }

   static {
      // The builder argument of 5 matches the five keys: name and owner under Pet,
      // classifierGenericType and elementOverride under Any, and isKitten under Cat.
      KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::functions::variant::tests::convert::to::model::Pet", "name", "owner").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::variant::tests::convert::to::model::Cat", "isKitten").build();
   }
}
