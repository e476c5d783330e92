/*
 * Holds an Address value with two string properties, line1 and line2, and exposes them through
 * typed accessors and through the key-based lookup the runtime uses for any instance. Keys resolve
 * through a static KeyIndex that groups each property under the type path that declares it. Reads
 * by property name are dispatched in getValueForMetaPropertyToOne, which falls back to the
 * superclass for keys it does not handle. Setters change the instance in place and return it, so
 * calls can be chained. Equality and hashing look only at the type path and the two lines, while
 * copy makes a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_variant_tests_convert_to_model_Address {
   public static final String tempTypeName = "Address";
   private static final String tempFullTypeId = "Root::meta::pure::functions::variant::tests::convert::to::model::Address";
   /**
    * Shared by every instance and filled once in the static initializer; getKeys and
    * getRealKeyByName only read it.
    */
   private static final KeyIndex KEY_INDEX;
   private CoreInstance classifier;
   public String _line1;
   public String _line2;

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl(String id) {
      super(id);
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor always
      // passes a non-null id up the chain.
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
      // A Java switch on a String throws NullPointerException when key is null, and unmatched keys
      // go to the superclass. Each case wraps its value with ValCoreInstance.toCoreInstance, so
      // plain strings come back as CoreInstance.
      switch(key) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "line1":
         return ValCoreInstance.toCoreInstance(this._line1());
      case "line2":
         return ValCoreInstance.toCoreInstance(this._line2());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _classifierGenericType(GenericType val) {
      // The field written here is inherited, not declared in this class.
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Only the first element is kept and any further elements are ignored; an empty iterable
      // yields null from getFirst, which clears the property the same way the Remove method does.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _line1(String val) {
      this._line1 = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _line1(RichIterable<? extends String> val) {
      return this._line1((String)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _line1Remove() {
      this._line1 = null;
      return this;
   }

   public String _line1() {
      return this._line1;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _line2(String val) {
      this._line2 = val;
      return this;
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _line2(RichIterable<? extends String> val) {
      return this._line2((String)val.getFirst());
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address _line2Remove() {
      this._line2 = null;
      return this;
   }

   public String _line2() {
      return this._line2;
   }

   public String toString(ExecutionSupport es) {
      // Joins line1, a single space and line2 through the Pure string plus function; for line1 "1
      // Main St" and line2 "Apt 2" the result is "1 Main St Apt 2".
      return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{this._line1(), " ", this._line2()})), es);
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address copy() {
      // The new instance shares references with the source rather than cloning them, so the
      // classifier, generic type and override are the same objects in both.
      return new Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl(this);
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl(Root_meta_pure_functions_variant_tests_convert_to_model_Address src) {
      // The copy always gets the fixed anonymous id and no source information, whatever the source
      // had.
      this("Anonymous_NoCounter");
      // The casts require src to be this implementation class; any other implementor of the
      // interface causes a ClassCastException.
      this.classifier = ((Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl)src)._elementOverride;
      this._line1 = ((Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl)src)._line1;
      this._classifierGenericType = ((Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl)src)._classifierGenericType;
      this._line2 = ((Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl)src)._line2;
   }

   public boolean pureEquals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Root_meta_pure_functions_variant_tests_convert_to_model_Address)) {
         return false;
      } else {
         Root_meta_pure_functions_variant_tests_convert_to_model_Address that = (Root_meta_pure_functions_variant_tests_convert_to_model_Address)o;
         // The type paths must match before any property is compared; classifierGenericType and
         // elementOverride are not compared, so two addresses with equal lines are equal even if
         // those differ.
         return !this.getFullSystemPath().equals(that.getFullSystemPath()) ? false : CompiledSupport.equal(this._line1(), that._line1()) && CompiledSupport.equal(this._line2(), that._line2());
      }
   }

   public int pureHashCode() {
      // Uses the same two fields as pureEquals, so equal addresses hash equally; the result is 31
      // * hash(line1) + hash(line2), wrapping on int overflow, so field hashes 2 and 5 give 67.
      int result = CompiledSupport.safeHashCode(this._line1);
      result = 31 * result + CompiledSupport.safeHashCode(this._line2);
      return result;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::functions::variant::tests::convert::to::model::Address";
   }

   public Root_meta_pure_functions_variant_tests_convert_to_model_Address_Impl _validate(boolean goDeep, SourceInformation selfSourceInformation, ExecutionSupport es) {
      // No constraints are checked for this type; the call only records the validated state once,
      // and goDeep has no effect because no property here refers to another instance.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // The builder argument of 4 matches the four keys registered: two under the Any type path
      // and two under the Address type path.
      KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::variant::tests::convert::to::model::Address", "line1", "line2").build();
   }
}
