/*
 * Holds the settings of one elision token filter model instance and exposes them in two ways:
 * through typed fluent getters and setters, and through string-keyed reflective lookups driven by
 * a fixed key index. Each getter for a LiteralOrExpression-valued property first checks whether
 * the inherited element override is a GetterOverrideExecutor and, if so, returns what it computes
 * instead of the stored field. The multi-valued articles list is kept in a loosely typed field
 * that mutators turn into a mutable list on demand. A copy constructor gives copy() its duplicate,
 * and _validate walks the nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter {
   /**
    * Public short type name; the private full path below repeats the string that getFullSystemPath
    * returns.
    */
   public static final String tempTypeName = "ElisionTokenFilter";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter";
   /**
    * Eight keys in total, grouped by the type path that declares them: two from Any, one from
    * TokenFilterBase and five declared here. The builder size must stay equal to that count if
    * keys are added or removed.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter", "_pure_protocol_type", "articles", "articles_case", "articles_path", "type").build();
   /**
    * Set only by the three-argument constructor or copied by the copy constructor; an instance
    * built from an id alone returns null from getClassifier.
    */
   private CoreInstance classifier;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl(String id) {
      super(id);
   }

   /**
    * A null name is replaced by the fixed placeholder id before the id constructor runs, so the
    * super constructor never receives null from this path.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

   /**
    * Maps each single-valued key to its getter and wraps the result with
    * ValCoreInstance.toCoreInstance. Because the getters are called, override results are returned
    * here too. The many-valued key "articles" is absent and goes to super like any unknown key; it
    * is served by getValueForMetaPropertyToMany instead.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      CoreInstance result;
      switch (keyName) {
         case "_pure_protocol_type":
            result = ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            break;
         case "articles_case":
            result = ValCoreInstance.toCoreInstance(this._articles_case());
            break;
         case "articles_path":
            result = ValCoreInstance.toCoreInstance(this._articles_path());
            break;
         case "classifierGenericType":
            result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
            break;
         case "elementOverride":
            result = ValCoreInstance.toCoreInstance(this._elementOverride());
            break;
         case "type":
            result = ValCoreInstance.toCoreInstance(this._type());
            break;
         case "version":
            result = ValCoreInstance.toCoreInstance(this._version());
            break;
         default:
            result = super.getValueForMetaPropertyToOne(keyName);
      }

      return result;
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Only "articles" is answered locally, via the overridable getter; every other key is
      // deferred to the superclass.
      return "articles".equals(keyName) ? ValCoreInstance.toCoreInstances(this._articles()) : super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Keeps only the first element of the given collection and drops the rest; a null collection
      // throws before anything is stored.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
    * setter. For that reason each mutator checks for MutableList and converts with toList before
    * changing it.
    */
   public RichIterable _articles = Lists.mutable.with();
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _articles_path;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _articles_case;
   public String _type;
   public String __pure_protocol_type;

   public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _articles() {
      // When an element override that can execute getters is present, the list comes from
      // executeToMany with this type path and the property name, and the stored field is ignored.
      // Otherwise the stored iterable is returned as is, not copied, so callers see later in-place
      // additions.
      RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> result = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter", "articles") : this._articles;
      return result;
   }

   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
      if (val == null) {
         if (!add) {
            this._articles = Lists.mutable.with();
         }
      } else if (add) {
         if (!(this._articles instanceof MutableList)) {
            this._articles = this._articles.toList();
         }

         ((MutableList)this._articles).add(val);
      } else {
         this._articles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }

   /**
    * Append mode copies a non-mutable list first, then appends every element; for example a stored
    * immutable [a] followed by adding [b, c] becomes a mutable [a, b, c]. Replace mode stores the
    * caller's iterable directly, so a MutableList passed in is shared and later appends through
    * this object change it.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
      if (add) {
         if (!(this._articles instanceof MutableList)) {
            this._articles = this._articles.toList();
         }

         ((MutableList)this._articles).addAllIterable(val);
      } else {
         // No copy is made and null is not rejected here; a null stored value would make the next
         // getter or mutator fail.
         this._articles = val;
      }

      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._articles(val, false);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      // Wraps the single value in a one-element list and appends it, so a null argument adds a
      // null element rather than being skipped.
      return this._articles(Lists.immutable.with(val), true);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._articles(val, true);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesRemove() {
      // Installs a fresh empty list instead of clearing the old one, so an iterable shared with a
      // caller keeps its contents.
      this._articles = Lists.mutable.empty();
      return this;
   }

   /**
    * List remove deletes only the first element equal to val; an absent value leaves the list
    * unchanged apart from the possible conversion to a mutable copy.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      if (!(this._articles instanceof MutableList)) {
         this._articles = this._articles.toList();
      }

      ((MutableList)this._articles).remove(val);
      return this;
   }

   /**
    * Same append as _articlesAdd but with a void result, and it writes the field without passing
    * through the append-mode helper.
    */
   public void _reverse_articles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      if (!(this._articles instanceof MutableList)) {
         this._articles = this._articles.toList();
      }

      ((MutableList)this._articles).add(val);
   }

   /**
    * Removes the first equal element; like the remove above, the conversion step means a
    * non-mutable stored list is replaced by a mutable copy even when nothing matches.
    */
   public void _sever_reverse_articles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      if (!(this._articles instanceof MutableList)) {
         this._articles = this._articles.toList();
      }

      ((MutableList)this._articles).remove(val);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._articles_path = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      // Only the first element is kept; a null collection throws.
      return this._articles_path(val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_pathRemove() {
      this._articles_path = null;
      return this;
   }

   /**
    * Plain field write with no fluent return; the matching sever method clears the field whatever
    * value it is given.
    */
   public void _reverse_articles_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._articles_path = val;
   }

   public void _sever_reverse_articles_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._articles_path = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _articles_path() {
      // Same override check as the articles getter, but through executeToOne, with the result cast
      // to LiteralOrExpression.
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> result = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter", "articles_path") : this._articles_path;
      return result;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      this._articles_case = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
      // Keeps the first element only, matching the other single-valued collection setters.
      return this._articles_case(val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_caseRemove() {
      this._articles_case = null;
      return this;
   }

   public void _reverse_articles_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      this._articles_case = val;
   }

   /**
    * Ignores its argument and always clears the field.
    */
   public void _sever_reverse_articles_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      this._articles_case = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _articles_case() {
      // Override-aware like _articles_path: an executing element override replaces the stored flag
      // value.
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> result = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter", "articles_case") : this._articles_case;
      return result;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _type(String val) {
      this._type = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _type(RichIterable<? extends String> val) {
      return this._type((String)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _typeRemove() {
      this._type = null;
      return this;
   }

   /**
    * Unlike the LiteralOrExpression getters, this reads the field directly and never consults the
    * element override; the protocol type getter below does the same.
    */
   public String _type() {
      return this._type;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_type(String val) {
      this.__pure_protocol_type = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_type(RichIterable<? extends String> val) {
      // The cast to String narrows the wildcard element type; only the first element is stored.
      return this.__pure_protocol_type((String)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   public String __pure_protocol_type() {
      return this.__pure_protocol_type;
   }

   /**
    * Writes the classifier generic type field held by the superclass chain.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Writes the inherited version field; the matching getter is not declared here, and _validate
    * reaches it through _version().
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._version = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._version(val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _versionRemove() {
      this._version = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter copy() {
      // Delegates to the copy constructor, so the duplicate gets a fresh placeholder id and a
      // fresh articles list but shares every other referenced value.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl(this);
   }

   /**
    * The cast throws ClassCastException for any other implementation of the interface. Fields are
    * read directly rather than through getters, so an override's computed values are not captured,
    * but the override itself is carried across and keeps working on the copy.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._elementOverride;
      // Only the articles collection is copied into a new mutable list, so list changes on the
      // copy do not reach the source; the elements themselves are shared.
      this._articles = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._articles);
      this._articles_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._articles_path;
      this._articles_case = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._articles_case;
      this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._type;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._classifierGenericType;
      this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._version;
   }

   /**
    * Returns the same path string used as the owner argument in the override calls above.
    */
   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter";
   }

   /**
    * Runs at most once per instance: the flag is set before recursing, so a second call, or a
    * cycle that leads back here, returns at once. With goDeep false the call only sets the flag
    * and checks nothing.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Validation goes through the getters, so an active element override supplies the
            // values that are checked. The two plain string properties are not validated.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._articles()) {
               o._validate(goDeep, sourceInformation, es);
            }

            // Each getter is called twice, so an override executes twice; single-valued properties
            // are checked only when not null.
            if (this._articles_path() != null) {
               this._articles_path()._validate(goDeep, sourceInformation, es);
            }

            if (this._articles_case() != null) {
               this._articles_case()._validate(goDeep, sourceInformation, es);
            }

            if (this._version() != null) {
               this._version()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
