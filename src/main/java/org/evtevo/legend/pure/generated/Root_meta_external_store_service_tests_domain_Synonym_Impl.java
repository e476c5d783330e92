/*
 * Holds one Synonym value for the compiled Pure runtime: a name string, a type enum value and a
 * to-one link to a Product, plus the classifier generic type and element override fields inherited
 * from Any. The fluent setters return this so calls can chain. The product setter keeps the
 * Product side of the association in step by severing the old product's reverse link before adding
 * the new one. The product getter consults the element override first, and
 * getValueForMetaPropertyToOne and _validate both read through that getter, so they see the
 * overridden value rather than the stored field. copy builds a shallow copy that is also
 * registered with its product.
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

public class Root_meta_external_store_service_tests_domain_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_Synonym {

  public static final String tempTypeName = "Synonym";
  private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::Synonym";

  /**
   * Maps the property names this type answers to. The 5 matches the keys registered:
   * classifierGenericType and elementOverride from Any, name and type declared here, and product
   * from the association. getKeys and getRealKeyByName both read only this shared static index, so
   * every instance answers identically.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                    .withKeys("Root::meta::external::store::service::tests::domain::Synonym", "name", new String[]{"type"})
                                                    .withKeyFromAssociation("Root::meta::external::store::service::tests::domain::Synonym", "product")
                                                    .build();

  public Root_meta_external_store_service_tests_domain_Synonym_Impl(String name)
  {
    super(name);
  }

  public Root_meta_external_store_service_tests_domain_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the same fixed default name the copy constructor uses, before the
    // Any constructor runs.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
   * null, so getClassifier then returns null.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  public String _name;


  /**
   * Writing this public field directly bypasses _product(val), so the Product's reverse link is
   * not updated and the two sides can disagree.
   */
  public Root_meta_external_store_service_tests_domain_Product _product;

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the getter, not the field, so product honours the element override;
    // the result is wrapped by ValCoreInstance.toCoreInstance. Names not listed fall through to
    // the Any implementation.
    switch (keyName)
    {
      case "classifierGenericType":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
      case "product":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._product());
      case "type":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public Root_meta_external_store_service_tests_domain_Synonym _classifierGenericType(GenericType val)
  {
    // Overwrites a field inherited from Any_Impl; no reverse link is kept for it.
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element of the iterable is kept; any later elements are ignored.
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Synonym _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  public Root_meta_external_store_service_tests_domain_Synonym _elementOverride(ElementOverride val)
  {
    // Setting an override that is a GetterOverrideExecutor changes what _product() returns without
    // touching the stored _product field.
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Synonym _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Synonym _name(String val)
  {
    this._name = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Synonym _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Synonym _nameRemove()
  {
    this._name = null;
    return this;
  }

  public String _name()
  {
    return this._name;
  }

  public Root_meta_external_store_service_tests_domain_Synonym _product(Root_meta_external_store_service_tests_domain_Product val)
  {
    // Order matters: the old product is told to drop this synonym before the field changes, then
    // the new one is told to add it. Moving from product A to B leaves A without and B with this
    // synonym; passing null only detaches.
    if (this._product != null) { this._product._sever_reverse_synonyms(this); }
    this._product = val;
    if (val != null) { val._reverse_synonyms(this); }
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Synonym _product(RichIterable<? extends Root_meta_external_store_service_tests_domain_Product> val)
  {
    return this._product(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Synonym _productRemove()
  {
    // Detaches on both sides, unlike _sever_reverse_product, which clears only this field.
    if (this._product != null) { this._product._sever_reverse_synonyms(this); }
    this._product = null;
    return this;
  }

  /**
   * Sets only this side and calls nothing on the product, so a call here cannot loop back into the
   * product's reverse methods.
   */
  public void _reverse_product(Root_meta_external_store_service_tests_domain_Product val)
  {
    this._product = val;
  }

  /**
   * Clears the field whatever val is; the argument is not compared with the current product.
   */
  public void _sever_reverse_product(Root_meta_external_store_service_tests_domain_Product val)
  {
    this._product = null;
  }

  public Root_meta_external_store_service_tests_domain_Product _product()
  {
    // When the element override is a GetterOverrideExecutor, the stored field is ignored and
    // executeToOne supplies the value for the property named product. Any other override, or none,
    // yields the field.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_service_tests_domain_Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::tests::domain::Synonym", "product")) : this._product);
  }

  public Root_meta_external_store_service_tests_domain_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._type = val;
    return this;
  }

  public Root_meta_external_store_service_tests_domain_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._type(val.getFirst());
  }

  public Root_meta_external_store_service_tests_domain_Synonym _typeRemove()
  {
    this._type = null;
    return this;
  }

  /**
   * These are one-sided updates like the product pair, but the setter _type(val) never calls them
   * and calls nothing on the enum.
   */
  public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._type = val;
  }

  public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._type = null;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
  {
    return this._type;
  }

  @Override
  public Root_meta_external_store_service_tests_domain_Synonym copy()
  {
    return new Root_meta_external_store_service_tests_domain_Synonym_Impl(this);
  }

  public Root_meta_external_store_service_tests_domain_Synonym_Impl(Root_meta_external_store_service_tests_domain_Synonym src)
  {
    // The copy gets the default name, not the source's. src must be this Impl class or the cast
    // throws ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_service_tests_domain_Synonym_Impl) src).classifier;
    // Field values are shared, not cloned. The product's reverse link is also added for the copy,
    // and nothing is severed for src, so source and copy both stay linked to the same product.
    this._product = ((Root_meta_external_store_service_tests_domain_Synonym_Impl) src)._product;
    if (this._product != null) { this._product._reverse_synonyms(this); }
    this._elementOverride = ((Root_meta_external_store_service_tests_domain_Synonym_Impl) src)._elementOverride;
    this._name = ((Root_meta_external_store_service_tests_domain_Synonym_Impl) src)._name;
    this._type = ((Root_meta_external_store_service_tests_domain_Synonym_Impl) src)._type;
    this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_Synonym_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public Root_meta_external_store_service_tests_domain_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state flag is set before recursing, so any later call for this instance returns at once.
    // This also ends any loop that reaches it again through the product.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only the product is followed, read through the overridable getter; no checks of this
      // type's own run in this method.
      if (goDeep && (this._product() != null))
      {
        this._product()._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }


}
