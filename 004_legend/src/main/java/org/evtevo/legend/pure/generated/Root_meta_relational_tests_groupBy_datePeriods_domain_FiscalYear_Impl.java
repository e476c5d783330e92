/*
 * Holds a fiscal year as a single long value plus the classifierGenericType and elementOverride
 * properties, readable through typed getters or by name through getValueForMetaPropertyToOne.
 * Setters return the object for chaining, collection overloads keep only the first element, and
 * Remove methods reset references to null and the value to 0. copy duplicates the fields into a
 * new anonymous instance, and _validate only records that the object has been checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear
{
  public static final String tempTypeName = "FiscalYear";
  private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear";
  /**
   * Three keys: value from FiscalYear plus the two properties from Any; getKeys and
   * getRealKeyByName answer from this index, so a new property needs an entry here as well as a
   * case in the switch below.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

  private CoreInstance classifier;

  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name becomes the shared id "Anonymous_NoCounter"; the classifier is kept in this
   * class's own field rather than passed to the superclass constructor.
   */
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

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
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * The value case boxes the long before wrapping it; any other name is resolved by the
   * superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "value":
        return ValCoreInstance.toCoreInstance(this._value());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * Unlike the fiscalYear getter on FiscalCalendarDate, no getter here consults the element
   * override, so storing a GetterOverrideExecutor does not change what _value() returns.
   */
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  
  /**
   * The year value; 0 is both the default and the result of _valueRemove, so a cleared year cannot
   * be told apart from year 0.
   */
  public long _value;
  
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(long val)
  {
    this._value = val;
    return this;
  }

  /**
   * An empty iterable gives null from getFirst, and unboxing that null for the long setter throws
   * NullPointerException.
   */
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(RichIterable<? extends Long> val)
  {
    return this._value(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _valueRemove()
  {
    this._value = 0L;
    return this;
  }

  @Override
  public long _value()
  {
    return this._value;
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear copy()
  {
    return new Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(this);
  }

  /**
   * Casts src to this class, so another implementation of the interface throws ClassCastException;
   * the override and generic type are shared references, not cloned.
   */
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl) src).classifier;
    this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl) src)._elementOverride;
    this._value = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl) src)._value;
    this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * Sets CONSTRAINTS_VALIDATED once and returns; goDeep changes nothing because this method checks
   * no linked objects.
   */
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
