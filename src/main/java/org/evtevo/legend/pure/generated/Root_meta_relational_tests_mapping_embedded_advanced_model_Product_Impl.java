/*
 * Holds one Product object for the runtime. It stores four properties (bond details, market, name
 * and sub-product) alongside the classifier, the generic type and the element override. Setters
 * are fluent and return this, so calls can chain. Reads by property name go through
 * getValueForMetaPropertyToOne, which calls the typed getters. The bondDetails and subProduct
 * getters first defer to an element override when it is a GetterOverrideExecutor. copy() shares
 * field references with the source, and _validate marks the object before walking into its related
 * objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Product {
  public static final String tempTypeName = "Product";

  /**
   * Metamodel type of this object. Only the three-argument constructor and the copy constructor
   * set it, so it stays null after the single-string constructor.
   */
  private CoreInstance classifier; 
  
  /**
   * Raw stored value. Read it through _bondDetails() so an element override can take precedence
   * over it.
   */
  public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails;
  
  public String _market;
  
  public String _name;
  
  /**
   * May point to another Product, so chains, or cycles back to this object, are possible;
   * _validate must cope with both.
   */
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct;
  
  
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(String name) {
    super(name);
  }

  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
      // A null id is replaced by the fixed anonymous name, so every instance built here gets a
      // non-null name.
      this(id == null ? "Anonymous_NoCounter" : id);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Product";
  
  @Override
  public CoreInstance getClassifier() {
      return this.classifier;
  }

  /**
   * The builder size is six because two keys come from Any and four are declared by Product; each
   * group is registered under the type path that declares it.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Product", "bondDetails", "market", "name", "subProduct")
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
      // Every case calls a getter rather than reading a field, so overridden bondDetails and
      // subProduct values reach name-based callers. Any name not listed is passed to the
      // superclass.
      switch (key) {
          case "bondDetails": return ValCoreInstance.toCoreInstance(this._bondDetails());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "market": return ValCoreInstance.toCoreInstance(this._market());
          case "name": return ValCoreInstance.toCoreInstance(this._name());
          case "subProduct": return ValCoreInstance.toCoreInstance(this._subProduct());
          default: return super.getValueForMetaPropertyToOne(key);
      }
   }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val) {
      this._bondDetails = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val) {
      // Only the first element is kept and the rest are ignored. An empty iterable makes getFirst
      // return null, which clears the field.
      return _bondDetails(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetailsRemove() {
      this._bondDetails = null;
      return this;
  }
  /**
   * Sets the field directly and returns nothing, unlike the fluent setter, so it cannot be
   * chained.
   */
  public void _reverse_bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val) {
      this._bondDetails = val;
  }
  /**
   * The argument is not checked; the field is cleared whatever value is passed.
   */
  public void _sever_reverse_bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val) {
      this._bondDetails = null;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails() {
      // When the override is a GetterOverrideExecutor, executeToOne is asked for the value by
      // owner type path and property name, and the result is cast to BondDetail. A null override
      // or any other override type falls through to the stored field.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::Product", "bondDetails")) : this._bondDetails;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(RichIterable<? extends GenericType> val) {
      return _classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(RichIterable<? extends ElementOverride> val) {
      return _elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(String val) {
      this._market = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(RichIterable<? extends String> val) {
      return _market(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _marketRemove() {
      this._market = null;
      return this;
  }
  
  @Override
  public String _market() {
      return this._market;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(String val) {
      this._name = val;
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(RichIterable<? extends String> val) {
      return _name(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _nameRemove() {
      this._name = null;
      return this;
  }
  
  @Override
  public String _name() {
      return this._name;
  }
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val) {
      this._subProduct = val;
      return this;
  }
  /**
   * As with the other collection setters, only getFirst is used; an empty iterable clears the
   * sub-product.
   */
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> val) {
      return _subProduct(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProductRemove() {
      this._subProduct = null;
      return this;
  }
  public void _reverse_subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val) {
      this._subProduct = val;
  }
  /**
   * Clears the link regardless of which Product is passed in.
   */
  public void _sever_reverse_subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val) {
      this._subProduct = null;
  }
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct() {
      // Uses the same override rule as _bondDetails(), keyed by "subProduct", so a set executor
      // hides the stored field entirely.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::Product", "subProduct")) : this._subProduct;
  }
  
  
  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product copy() {
      return new Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(this);
  }
  /**
   * The casts require src to be a Product_Impl, otherwise ClassCastException is thrown. The new
   * object takes the fixed anonymous name, and this constructor does not carry over src's source
   * information.
   */
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Product src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl)src).classifier;
      this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl)src)._elementOverride;
      this._market = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl)src)._market;
      // Raw fields are copied instead of getter results. The copy therefore refers to the same
      // BondDetail and sub-product objects, and it keeps the same element override, which computes
      // overridden values the same way.
      this._bondDetails = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl)src)._bondDetails;
      this._subProduct = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl)src)._subProduct;
      this._name = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl)src)._name;
      this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl)src)._classifierGenericType;
   }

  @Override
  public String getFullSystemPath() {
      return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is added before recursing, so a subProduct cycle that leads back here returns at
      // once instead of looping. A repeat call on an already validated object does nothing, even
      // with deep set.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (deep) {
              // The getters are used, so with an override active it is the overridden objects that
              // get validated. A null result is skipped.
              if (this._bondDetails() != null) {
                  this._bondDetails()._validate(deep, sourceInformation, es);
              }
              if (this._subProduct() != null) {
                  this._subProduct()._validate(deep, sourceInformation, es);
              }
          }
      }
  return this;
  }
}
