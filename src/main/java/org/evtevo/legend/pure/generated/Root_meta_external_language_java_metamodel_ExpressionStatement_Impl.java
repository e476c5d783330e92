/*
 * Holds one ExpressionStatement node of the Java metamodel as a mutable object: its own Code
 * expression, plus the type, requires, elementOverride and classifierGenericType fields it
 * inherits. Reflective callers reach properties by name through KEY_INDEX and the
 * getValueForMetaProperty methods, which fall back to the superclass for names not handled here.
 * Typed setters return this so calls can be chained, and to-one setters given a collection keep
 * only its first element. The expression getter defers to a GetterOverrideExecutor when one is set
 * as the element override. copy, pureEquals, pureHashCode and _validate build on these fields and
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_ExpressionStatement_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_ExpressionStatement {
   public static final String tempTypeName = "ExpressionStatement";
   private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ExpressionStatement";
   /**
    * Registers the five property names with the type that declares each: requires and type under
    * Code, classifierGenericType and elementOverride under Any, and expression under this type;
    * getKeys and getRealKeyByName answer from this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::java::metamodel::ExpressionStatement", "expression").build();
   private CoreInstance classifier;
   /**
    * Raw storage for the expression; read it through _expression() so that an installed getter
    * override is honoured.
    */
   public Root_meta_external_language_java_metamodel_Code _expression;

   public Root_meta_external_language_java_metamodel_ExpressionStatement_Impl(String __id) {
      super(__id);
   }

   /**
    * A null name becomes "Anonymous_NoCounter". The classifier is set only here and in the copy
    * constructor, so an instance built with the String-only constructor returns null from
    * getClassifier.
    */
   public Root_meta_external_language_java_metamodel_ExpressionStatement_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
      this(__name == null ? "Anonymous_NoCounter" : __name);
      this.setSourceInformation(__sourceInformation);
      this.classifier = __classifier;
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

   /**
    * Maps each to-one property name to its getter and wraps the result with ValCoreInstance; any
    * other name is resolved by the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch(key) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "expression":
         return ValCoreInstance.toCoreInstance(this._expression());
      case "type":
         return ValCoreInstance.toCoreInstance(this._type());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      // In this class only "requires" is to-many; every other name is passed to the superclass.
      return "requires".equals(key) ? ValCoreInstance.toCoreInstances(this._requires()) : super.getValueForMetaPropertyToMany(key);
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericType(GenericType one) {
      this._classifierGenericType = one;
      return this;
   }

   /**
    * Only the first element of the collection is stored; any later elements are ignored.
    */
   public Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericType(RichIterable<? extends GenericType> many) {
      return this._classifierGenericType((GenericType)many.getFirst());
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverride(ElementOverride one) {
      this._elementOverride = one;
      return this;
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverride(RichIterable<? extends ElementOverride> many) {
      return this._elementOverride((ElementOverride)many.getFirst());
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _expression(Root_meta_external_language_java_metamodel_Code one) {
      this._expression = one;
      return this;
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> many) {
      return this._expression((Root_meta_external_language_java_metamodel_Code)many.getFirst());
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _expressionRemove() {
      this._expression = null;
      return this;
   }

   /**
    * Unlike _expression(one), this sets the field without returning this; the sever variant clears
    * the field whatever argument it is given.
    */
   public void _reverse_expression(Root_meta_external_language_java_metamodel_Code one) {
      this._expression = one;
   }

   public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code one) {
      this._expression = null;
   }

   public Root_meta_external_language_java_metamodel_Code _expression() {
      // When the element override is a GetterOverrideExecutor, the value is computed by
      // executeToOne from this object, the type path and the property name, and the stored field
      // is not consulted; otherwise the stored field is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::ExpressionStatement", "expression") : this._expression;
   }

   /**
    * Shared by the public requires mutators. A null item with autobind false resets the list to
    * empty, while a null item with autobind true changes nothing. A non-null item is appended when
    * autobind is true and replaces the whole list when it is false.
    */
   private Root_meta_external_language_java_metamodel_ExpressionStatement _requires(Root_meta_external_language_java_metamodel_CodeDependency one, boolean autobind) {
      if (one == null) {
         if (!autobind) {
            this._requires = Lists.mutable.empty();
         }

         return this;
      } else {
         if (autobind) {
            // The stored collection may be immutable, for example the one-element list built by
            // _requiresAdd, so it is copied into a mutable list before it is appended to.
            if (!(this._requires instanceof MutableList)) {
               this._requires = this._requires.toList();
            }

            ((MutableList)this._requires).add(one);
         } else {
            this._requires = (RichIterable)(one == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{one}));
         }

         return this;
      }
   }

   /**
    * With autobind false, the caller's iterable is stored as it is, not copied. A later append
    * then works on that same object if it is a MutableList; otherwise it is first copied with
    * toList.
    */
   private Root_meta_external_language_java_metamodel_ExpressionStatement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> many, boolean autobind) {
      if (autobind) {
         if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
         }

         ((MutableList)this._requires).addAllIterable(many);
      } else {
         this._requires = many;
      }

      return this;
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> many) {
      return this._requires(many, false);
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency one) {
      // Wraps the single item in a one-element list and sends it through the append path. For
      // example, if requires holds [a], the result is [a, one].
      return this._requires(Lists.immutable.with(one), true);
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> many) {
      return this._requires(many, true);
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _requiresRemove() {
      // Clearing sets a fresh empty mutable list rather than null, so loops such as the one in
      // _validate still find a collection to iterate.
      this._requires = Lists.mutable.empty();
      return this;
   }

   /**
    * Converts the stored collection to a mutable list first, then removes the first element equal
    * to item; if none matches, the list is left unchanged.
    */
   public Root_meta_external_language_java_metamodel_ExpressionStatement _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency item) {
      if (!(this._requires instanceof MutableList)) {
         this._requires = this._requires.toList();
      }

      ((MutableList)this._requires).remove(item);
      return this;
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _type(Root_meta_external_language_java_metamodel_Type one) {
      this._type = one;
      return this;
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> many) {
      return this._type((Root_meta_external_language_java_metamodel_Type)many.getFirst());
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _typeRemove() {
      this._type = null;
      return this;
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement _typeCoreInstance(CoreInstance value) {
      // Setting the type from an untyped CoreInstance always throws in this mode.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement copy() {
      return new Root_meta_external_language_java_metamodel_ExpressionStatement_Impl(this);
   }

   /**
    * Casts its argument to this implementation class, so any other implementation of the interface
    * fails with ClassCastException. Scalar properties are copied by reference, and expression is
    * read from the raw field with no override applied. requires is copied into a new mutable list,
    * so adding to or removing from the copy's list leaves the original's list unchanged. The copy
    * gets the anonymous name and no source information.
    */
   public Root_meta_external_language_java_metamodel_ExpressionStatement_Impl(Root_meta_external_language_java_metamodel_ExpressionStatement from) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)from).classifier;
      this._expression = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)from)._expression;
      this._elementOverride = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)from)._elementOverride;
      this._type = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)from)._type;
      this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)from)._classifierGenericType;
      this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)from)._requires);
   }

   public boolean pureEquals(Object another) {
      if (this == another) {
         return true;
      } else if (!(another instanceof Root_meta_external_language_java_metamodel_ExpressionStatement)) {
         return false;
      } else {
         Root_meta_external_language_java_metamodel_ExpressionStatement that = (Root_meta_external_language_java_metamodel_ExpressionStatement)another;
         // Equality uses the system path, which is the same constant for every instance of this
         // class, together with expression and type read through their getters. requires,
         // elementOverride and classifierGenericType are not compared.
         return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._expression(), that._expression()) && CompiledSupport.equal(this._type(), that._type());
      }
   }

   public int pureHashCode() {
      // Combines the raw expression and type fields. For example, hashes of 7 for expression and 3
      // for type give 31 * 7 + 3 = 220.
      int result = CompiledSupport.safeHashCode(this._expression);
      result = 31 * result + CompiledSupport.safeHashCode(this._type);
      return result;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::language::java::metamodel::ExpressionStatement";
   }

   public Root_meta_external_language_java_metamodel_ExpressionStatement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
      // The flag is set before descending, so a cycle that leads back to this node returns at
      // once, and each node is processed at most once. With goDeep false the node is only marked.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._expression() != null) {
               this._expression()._validate(goDeep, sourceInfo, executionSupport);
            }

            // Each CodeDependency in requires is validated with the same goDeep flag, source
            // information and execution support.
            for (Root_meta_external_language_java_metamodel_CodeDependency v : this._requires()) {
               v._validate(goDeep, sourceInfo, executionSupport);
            }

            if (this._type() != null) {
               this._type()._validate(goDeep, sourceInfo, executionSupport);
            }
         }
      }

      return this;
   }
}
