/*
 * Holds the state of one Firm object in plain fields. It exposes that state through typed fluent
 * getters and setters, and through string-keyed lookups that the metamodel layer uses. Those
 * lookups dispatch on the property name to the typed getters and pass unknown names up to the
 * superclass. The getters for employees and useless first check the element override, so a read
 * can return something other than the stored field. The copy constructor behind copy() shares
 * every stored reference except the employees collection, which it copies into a new list.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm {
  public static final String tempTypeName = "Firm";

  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Firm";
  
  /**
   * Property names grouped by the type that declares them: two come from Any and eight from Firm,
   * which matches the builder size of 10; getKeys and getRealKeyByName only delegate to this
   * index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
    .builder(10)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::mapping::modelToModel::test::delta::v2::Firm", "count", "employees", "nameNoSubsume", "new", "newLegalName", "region", "region2", "useless")
    .build();
  private CoreInstance classifier;
  

  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(String __id)
  {
    super(__id);
  }

  /**
   * A null id becomes the fixed name "Anonymous_NoCounter"; the source information and classifier
   * are set only after the one-argument constructor has run.
   */
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(String __id, SourceInformation __sourceInfo, CoreInstance classifier)
  {
    this(__id == null ? "Anonymous_NoCounter" : __id);
    this.setSourceInformation(__sourceInfo);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each to-one property goes through its typed getter, so useless respects an override
    // executor, and the result is wrapped by ValCoreInstance; employees and any unknown name fall
    // through to the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "count":
      {
        return ValCoreInstance.toCoreInstance(this._count());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "nameNoSubsume":
      {
        return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
      }
      case "new":
      {
        return ValCoreInstance.toCoreInstance(this._new());
      }
      case "newLegalName":
      {
        return ValCoreInstance.toCoreInstance(this._newLegalName());
      }
      case "region":
      {
        return ValCoreInstance.toCoreInstance(this._region());
      }
      case "region2":
      {
        return ValCoreInstance.toCoreInstance(this._region2());
      }
      case "useless":
      {
        return ValCoreInstance.toCoreInstance(this._useless());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // employees is the only to-many property handled here, and it is read through _employees(), so
    // an override executor's result is returned instead of the stored list.
    return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) :super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(RichIterable<? extends GenericType> val){
    // Only the first element of the collection is kept and any further elements are ignored; the
    // same rule applies to every collection-taking to-one setter below.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(Number val){
    this._count = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(RichIterable<? extends Number> val){
    return this._count(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _countRemove(){
    this._count = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

  /**
   * Single-value form of the employees update: with a null value, replace mode resets the field to
   * an empty list and append mode leaves it unchanged.
   */
  private Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val, boolean appendCollection)
  {
    if (val == null)
    {
      if (!appendCollection)
      {
        this._employees = Lists.mutable.empty();
      }
      return this;
    }
    if (appendCollection)
    {
      // After a replace, the field may hold any RichIterable, so toList makes a mutable list
      // before adding; if it already holds a MutableList, that same list is modified.
      if (!(this._employees instanceof MutableList))
      {
        this._employees = this._employees.toList();
      }
      ((MutableList) this._employees).add(val);
    }
    else
    {
      this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Core employees update used by the public setters: append mode adds every element to the
   * current list, and replace mode swaps the whole collection.
   */
  private Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val, boolean appendCollection)
  {
    if (appendCollection)
    {
      if (!(this._employees instanceof MutableList))
      {
        this._employees = this._employees.toList();
      }
      ((MutableList) this._employees).addAllIterable(val);
    }
    else
    {
      // Stores the caller's collection itself, so a later append or remove can modify it directly
      // when it is a MutableList.
      this._employees = val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val){
    return this._employees(val, false);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
  {
    // Wraps the single value and appends it; for example, employees [a] followed by
    // _employeesAdd(b) gives [a, b], and adding a again gives [a, b, a], because duplicates are
    // not checked.
    return this._employees(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val)
  {
    return this._employees(val, true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove(){
    // Assigns a new empty list instead of clearing the old one, so a collection handed in earlier
    // is left untouched.
    this._employees = Lists.mutable.empty();
    return this;
  }

  public String _nameNoSubsume;
  public Long _new;
  public String _newLegalName;
  public String _region;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2;
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless;
  public Number _count;
  /**
   * Starts as an empty mutable list so the append and remove paths work on a new instance; after a
   * replace it may hold any RichIterable.
   */
  public RichIterable _employees = Lists.mutable.empty();

  /**
   * MutableList.remove drops only the first equal element; for example, [a, b, a] minus a gives
   * [b, a], and a missing value leaves the list unchanged.
   */
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val){
    if (!(this._employees instanceof MutableList))
    {
      this._employees = this._employees.toList();
    }
    ((MutableList) this._employees).remove(val);
    return this;
  }

  /**
   * Same effect as _employeesAdd without returning this: it appends with no duplicate check.
   */
  public  void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val){
    if (!(this._employees instanceof MutableList))
    {
      this._employees = this._employees.toList();
    }
    ((MutableList) this._employees).add(val);
  };

  /**
   * Removes one matching employee, using the same first-occurrence rule as _employeesRemove(val).
   */
  public  void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val){
    if (!(this._employees instanceof MutableList))
    {
      this._employees = this._employees.toList();
    }
    ((MutableList) this._employees).remove(val);
  };

  @Override
  public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> _employees()
  {
    // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
    // with this type's path and the property name, and the stored field is ignored; otherwise the
    // stored collection is cast and returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::delta::v2::Firm", "employees"): (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees;
  }

  @Override
  public Number _count()
  {
    return this._count;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2()
  {
    return this._region2;
  }

  @Override
  public String _region()
  {
    return this._region;
  }

  @Override
  public Long _new()
  {
    return this._new;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless()
  {
    // Applies the same override rule as employees, but through executeToOne, and casts the result
    // to Useless.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::delta::v2::Firm", "useless"): this._useless;
  }

  @Override
  public String _newLegalName()
  {
    return this._newLegalName;
  }

  @Override
  public String _nameNoSubsume()
  {
    return this._nameNoSubsume;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(String val){
    this._nameNoSubsume = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(RichIterable<? extends String> val){
    return this._nameNoSubsume(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsumeRemove(){
    this._nameNoSubsume = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(Long val){
    this._new = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(RichIterable<? extends Long> val){
    return this._new(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newRemove(){
    this._new = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(String val){
    this._newLegalName = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(RichIterable<? extends String> val){
    return this._newLegalName(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalNameRemove(){
    this._newLegalName = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(String val){
    this._region = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(RichIterable<? extends String> val){
    return this._region(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _regionRemove(){
    this._region = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._region2 = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
    return this._region2(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2Remove(){
    this._region2 = null;
    return this;
  }

  /**
   * Sets region2 directly, just as the plain setter does.
   */
  public  void _reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._region2 = val;
  };

  /**
   * Clears region2 no matter which value is passed.
   */
  public  void _sever_reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._region2 = null;
  };

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val){
    this._useless = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val){
    return this._useless(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _uselessRemove(){
    this._useless = null;
    return this;
  }

  /**
   * Sets useless directly, just as the plain setter does.
   */
  public  void _reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val){
    this._useless = val;
  };

  /**
   * Clears useless no matter which value is passed.
   */
  public  void _sever_reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val){
    this._useless = null;
  };

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm copy()
  {
    return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(this);
  }

  /**
   * Casts src to this class, so any other implementation of the interface throws
   * ClassCastException. The copy always gets the fixed anonymous id. All fields share src's
   * references except employees, which goes into a new list, so changes to one list do not reach
   * the other, while the Person objects themselves stay shared. The raw employees field is copied,
   * not the getter's overridden value.
   */
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src).classifier;
    this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._region;
    this._new = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._new;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._elementOverride;
    this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._nameNoSubsume;
    this._newLegalName = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._newLegalName;
    this._count = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._count;
    this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._region2;
    this._useless = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._useless;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._classifierGenericType;
    this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._employees);
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state flag is set before descending, so if the walk reaches this instance again it
    // returns at once; each instance is checked at most once.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Iterates the getter, so when an override executor is present its employees are the ones
        // validated; useless is null-checked and employees is not.
        for(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person o: this._employees()){
          o._validate(deep,sourceInformation,es);
        };
        if (this._useless() != null){
          this._useless()._validate(deep,sourceInformation,es);
        };
      }
    }
    return this;
  }

}
