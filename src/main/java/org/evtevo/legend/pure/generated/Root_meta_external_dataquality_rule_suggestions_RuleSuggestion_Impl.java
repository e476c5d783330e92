/*
 * Holds a RuleSuggestion as plain public fields and gives the runtime name-based access to them
 * through a fixed key index and a switch on property names. Setters assign a field and return
 * this, and collection setters pass their first element on to them. Equality and hashing use only
 * the four string properties plus the type path, so two suggestions that differ only in their
 * element override or generic type compare equal. copy builds a second instance with the same
 * field references, and _validate only marks the instance as constraint-validated.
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

public class Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_rule_suggestions_RuleSuggestion {
   public static final String tempTypeName = "RuleSuggestion";
   private static final String tempFullTypeId = "Root::meta::external::dataquality::rule_suggestions::RuleSuggestion";
   /**
    * Six keys in total: the two that Any owns (classifierGenericType, elementOverride) and the
    * four that RuleSuggestion owns. Each withKeys call takes the owning type path, then one key,
    * then the remaining keys as an array. getKeys and getRealKeyByName both read from this shared
    * static index, so a new property needs a key here as well as a case in
    * getValueForMetaPropertyToOne.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .withKeys("Root::meta::external::dataquality::rule_suggestions::RuleSuggestion", "assertion", new String[]{"description", "name", "type"})
          .build();
   /**
    * Set only by the three-argument constructor or copied over by the copy constructor; the
    * one-argument constructor leaves it null, so getClassifier returns null for such instances.
    */
   private CoreInstance classifier;
   public String _assertion;
   public String _description;
   public String _name;
   public String _type;

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl(String name) {
      super(name);
   }

   /**
    * A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses, so
    * the superclass never receives a null name.
    */
   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Wraps each property value with ValCoreInstance for callers that address properties by name,
    * for example "name" returns the wrapped _name string. Any key not listed, including one
    * misspelled, falls through to Any's lookup, so a new property needs a case here.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "assertion":
            return ValCoreInstance.toCoreInstance(this._assertion());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "description":
            return ValCoreInstance.toCoreInstance(this._description());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "type":
            return ValCoreInstance.toCoreInstance(this._type());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _assertion(String val) {
      this._assertion = val;
      return this;
   }

   /**
    * getFirst on an empty collection gives null, so passing an empty collection has the same
    * effect as _assertionRemove.
    */
   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _assertion(RichIterable<? extends String> val) {
      return this._assertion((String)val.getFirst());
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _assertionRemove() {
      this._assertion = null;
      return this;
   }

   public String _assertion() {
      return this._assertion;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _description(String val) {
      this._description = val;
      return this;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _description(RichIterable<? extends String> val) {
      return this._description((String)val.getFirst());
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _descriptionRemove() {
      this._description = null;
      return this;
   }

   public String _description() {
      return this._description;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _name(String val) {
      this._name = val;
      return this;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _name(RichIterable<? extends String> val) {
      return this._name((String)val.getFirst());
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _nameRemove() {
      this._name = null;
      return this;
   }

   public String _name() {
      return this._name;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _type(String val) {
      this._type = val;
      return this;
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _type(RichIterable<? extends String> val) {
      return this._type((String)val.getFirst());
   }

   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _typeRemove() {
      this._type = null;
      return this;
   }

   public String _type() {
      return this._type;
   }

   /**
    * Delegates to the copy constructor, so the copy has the name "Anonymous_NoCounter" rather than
    * this instance's name.
    */
   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion copy() {
      return new Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl(this);
   }

   /**
    * The cast requires src to be this _Impl class; any other implementation of the interface
    * throws ClassCastException. Each field is copied by reference, so the original and the copy
    * share the same ElementOverride and GenericType objects, and changing one of those objects
    * shows in both.
    */
   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl(Root_meta_external_dataquality_rule_suggestions_RuleSuggestion src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl)src)._elementOverride;
      this._description = ((Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl)src)._description;
      this._name = ((Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl)src)._name;
      this._type = ((Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl)src)._type;
      this._assertion = ((Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl)src)._assertion;
      this._classifierGenericType = ((Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl)src)._classifierGenericType;
   }

   /**
    * Instances are equal when they have the same full system path and equal assertion,
    * description, name and type, compared through CompiledSupport.equal. The classifier, element
    * override and generic type are not compared. The path check lets another implementer of the
    * interface with a different path compare unequal even when its four strings match.
    */
   public boolean pureEquals(Object otherObj) {
      if (this == otherObj) {
         return true;
      } else if (!(otherObj instanceof Root_meta_external_dataquality_rule_suggestions_RuleSuggestion)) {
         return false;
      } else {
         Root_meta_external_dataquality_rule_suggestions_RuleSuggestion otherInstance = (Root_meta_external_dataquality_rule_suggestions_RuleSuggestion)otherObj;
         return this.getFullSystemPath().equals(otherInstance.getFullSystemPath()) && CompiledSupport.equal(this._assertion(), otherInstance._assertion()) && CompiledSupport.equal(this._description(), otherInstance._description()) && CompiledSupport.equal(this._name(), otherInstance._name()) && CompiledSupport.equal(this._type(), otherInstance._type());
      }
   }

   /**
    * Uses the same four fields as pureEquals, folded with the usual multiplier of 31. With hashes
    * a, d, n and t for the four fields, the result is ((a*31 + d)*31 + n)*31 + t, computed in int
    * arithmetic that wraps silently on overflow. This keeps equal instances at equal hash codes.
    */
   public int pureHashCode() {
      int result = CompiledSupport.safeHashCode(this._assertion);
      result = 31 * result + CompiledSupport.safeHashCode(this._description);
      result = 31 * result + CompiledSupport.safeHashCode(this._name);
      result = 31 * result + CompiledSupport.safeHashCode(this._type);
      return result;
   }

   /**
    * A constant, so every instance of this class reports the same path; pureEquals depends on
    * this.
    */
   public String getFullSystemPath() {
      return "Root::meta::external::dataquality::rule_suggestions::RuleSuggestion";
   }

   /**
    * The state is added only when it is missing, which makes repeated calls harmless. deep,
    * parentSourceInformation and executionSupport are not read, so nothing in this body can fail.
    */
   public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
