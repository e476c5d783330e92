/*
 * Holds one typed negative SQL expression as a mutable object with four properties: the operand
 * value, its inferred sqlType, an element override and a classifier generic type. Each property
 * has a fluent setter, a setter that takes the first element of a collection, a remover, reverse
 * and sever methods, and a getter. The value and sqlType getters defer to the element override
 * when it can execute getters. Reflective callers reach the same getters by property name through
 * the key index, so overrides apply there too. Value is the only property that equality, hashing
 * and deep validation look at.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression {
   public static final String tempTypeName = "TypedNegativeExpression";
   private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedNegativeExpression";
   /**
    * Maps each of the four property names to the path of the type that declares it: value comes
    * from NegativeExpression, sqlType from TypedSqlExpression, and classifierGenericType and
    * elementOverride from Any; getKeys and getRealKeyByName answer from this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::query::sql::metamodel::NegativeExpression", "value").withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor; it stays null after the
    * id-only constructor.
    */
   private CoreInstance classifier;
   public GenericType _classifierGenericType;
   public ElementOverride _elementOverride;
   /**
    * Stores the Pure class of the inferred SQL type, restricted to SqlType subtypes, not an
    * instance of that type.
    */
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
   public Root_meta_external_query_sql_metamodel_Expression _value;

   /**
    * Passes the id to the superclass and leaves the classifier, source information and every
    * property unset.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
      // shares that one id.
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
    * Serves reads by property name. Each case calls the public getter rather than reading the
    * field, so an element override also answers here, and ValCoreInstance wraps the result. Any
    * name other than these four goes to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "sqlType":
            return ValCoreInstance.toCoreInstance(this._sqlType());
         case "value":
            return ValCoreInstance.toCoreInstance(this._value());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Keeps only the first element, and any later ones are dropped. For an empty collection
    * getFirst returns null, which clears the field.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Assigns the field without returning this; the matching sever method below clears it again.
    */
   public void _reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
   }

   /**
    * Clears the field whatever val is passed; val is not compared with the current value.
    */
   public void _sever_reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType = null;
   }

   public GenericType _classifierGenericType() {
      return this._classifierGenericType;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public void _reverse_elementOverride(ElementOverride val) {
      this._elementOverride = val;
   }

   public void _sever_reverse_elementOverride(ElementOverride val) {
      this._elementOverride = null;
   }

   public ElementOverride _elementOverride() {
      return this._elementOverride;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val) {
      this._sqlType = val;
      return this;
   }

   /**
    * Follows the same first-element rule as the other collection setters, so an empty collection
    * clears sqlType.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val) {
      return this._sqlType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)val.getFirst());
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _sqlTypeRemove() {
      this._sqlType = null;
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _sqlTypeCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val) {
      this._sqlType = val;
   }

   public void _sever_reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val) {
      this._sqlType = null;
   }

   public CoreInstance _sqlTypeCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   // An element override that can execute getters takes precedence over the stored field
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType() {
      // With an override that implements GetterOverrideExecutor, it is called with this instance,
      // the TypedSqlExpression path and "sqlType", and its result is cast to Class. With no
      // override, or one of another kind, the stored _sqlType comes back, so an override hides a
      // value set through _sqlType(val).
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType") : this._sqlType;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _value(Root_meta_external_query_sql_metamodel_Expression val) {
      this._value = val;
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val) {
      return this._value((Root_meta_external_query_sql_metamodel_Expression)val.getFirst());
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _valueRemove() {
      this._value = null;
      return this;
   }

   public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val) {
      this._value = val;
   }

   public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val) {
      this._value = null;
   }

   public Root_meta_external_query_sql_metamodel_Expression _value() {
      // Uses the same lookup as _sqlType but names NegativeExpression as the owner of value.
      // pureEquals and _validate read value through this getter, so an override changes what they
      // see.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::NegativeExpression", "value") : this._value;
   }

   /**
    * Returns a shallow copy. The new object gets the fixed anonymous id but refers to the same
    * property objects as this one.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression copy() {
      return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl(this);
   }

   /**
    * src must be an instance of this class, because each field is read through a cast to it; any
    * other implementation of the interface fails with ClassCastException. Fields are read
    * directly, so getter overrides are not applied to what is copied, and source information is
    * not carried over.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl)src)._elementOverride;
      this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl)src)._sqlType;
      this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl)src)._classifierGenericType;
   }

   /**
    * Two objects are equal when both report the same full system path and their value getters give
    * equal results under CompiledSupport.equal. sqlType, the classifier and the overrides play no
    * part.
    */
   public boolean pureEquals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression)) {
         return false;
      } else {
         Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression)o;
         return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
      }
   }

   public int pureHashCode() {
      // Hashes only the stored _value field, read directly rather than through the getter.
      int result = CompiledSupport.safeHashCode(this._value);
      return result;
   }

   /**
    * Returns a fixed path, so every instance of this class reports the same one, and pureEquals
    * compares it.
    */
   public String getFullSystemPath() {
      return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedNegativeExpression";
   }

   /**
    * Marks the compile state before recursing, so a second call, or a cycle that leads back here,
    * returns at once without validating again. Only value is visited, and only when deep is true
    * and value is non-null. parentSourceInformation is passed down unchanged, and the method
    * returns this for chaining.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep && this._value() != null) {
            this._value()._validate(deep, parentSourceInformation, executionSupport);
         }
      }

      return this;
   }
}
