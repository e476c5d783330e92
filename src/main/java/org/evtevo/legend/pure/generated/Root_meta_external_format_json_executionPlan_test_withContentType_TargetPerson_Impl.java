/*
 * Holds one TargetPerson instance as a mutable object with a full name, one firm and a list of
 * addresses, next to the classifierGenericType and elementOverride values kept by the Any base
 * class. Fluent setters change a field and return this, so calls can be chained. The firm and
 * addresses getters pass the read to the element override when that override is a
 * GetterOverrideExecutor. Reflective reads by property name go through KEY_INDEX and the
 * getValueForMetaProperty methods, which call the same getters. copy builds a shallow duplicate,
 * and _validate marks the instance once before walking into its addresses and firm.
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

public class Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson {
  public static final String tempTypeName = "TargetPerson";
  private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::TargetPerson";
  /**
   * Keys are grouped under the type that declares them: two come from Any and three from
   * TargetPerson, and the builder size of 5 equals that total.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::executionPlan::test::withContentType::TargetPerson", "addresses", "firm", "fullName").build();
  /**
   * Set only by the three-argument constructor or taken from the source by the copy constructor;
   * it stays null when only the one-argument constructor runs.
   */
  private CoreInstance classifier;
  
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl(String id)
  {
    super(id);
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null id becomes "Anonymous_NoCounter". The call to this(...) must come first, so the
    // superclass stores the id before source information and classifier are set.
    this(id == null ? "Anonymous_NoCounter" : id);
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
  
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each single-valued property is read through its getter, so firm follows any getter override.
    // Any other name, including the to-many "addresses", is passed to the superclass.
    switch(keyName)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "firm": return ValCoreInstance.toCoreInstance(this._firm());
      case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // addresses is the only to-many property declared here; every other name goes to the
    // superclass.
    if ("addresses".equals(keyName))
    {
      return ValCoreInstance.toCoreInstances(this._addresses());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  /**
   * Starts as an empty list rather than null, so the getter and deep validation can iterate it at
   * once. It may hold any RichIterable, so each mutating method first turns a value that is not a
   * MutableList into one with toList.
   */
  public RichIterable _addresses = Lists.mutable.empty();
  public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm;
  public String _fullName;
  private Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._addresses = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._addresses instanceof MutableList))
      {
        this._addresses = this._addresses.toList();
      }
      ((MutableList)this._addresses).add(val);
    }
    else
    {
      Root_meta_external_format_json_executionPlan_test_withContentType_Address _val = (val == null) ? null : val;
      this._addresses = ((val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(_val)));
    }
    return this;
  }
  private Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addresses(RichIterable<? extends  Root_meta_external_format_json_executionPlan_test_withContentType_Address> val, boolean add)
  {
    if (add)
    {
      // A value that cannot be appended to, such as the immutable one-element list from
      // _addressesAdd, is replaced by a mutable list with the same elements before the append.
      if (!(this._addresses instanceof MutableList))
      {
        this._addresses = this._addresses.toList();
      }
      ((MutableList)this._addresses).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy. If it is already a MutableList,
      // later adds and removes act on that same list.
      this._addresses = val;
    }
    return this;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addresses(RichIterable<? extends  Root_meta_external_format_json_executionPlan_test_withContentType_Address> val) {
    return _addresses(val, false);
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val) {
    // Wraps the single address in a one-element list and appends it through the shared private
    // path with add set to true.
    return _addresses((RichIterable<? extends  Root_meta_external_format_json_executionPlan_test_withContentType_Address>)Lists.immutable.with(val), true);
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesAddAll(RichIterable<? extends  Root_meta_external_format_json_executionPlan_test_withContentType_Address> val) {
    return _addresses(val, true);
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesRemove() {
    // Clears the property by assigning a new empty list, so a list that was handed in earlier
    // through the setter is left as it was.
    this._addresses = Lists.mutable.empty();
    return this;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_withContentType_Address val) {
    if (!(this._addresses instanceof MutableList))
    {
      this._addresses = this._addresses.toList();
    }
    ((MutableList)this._addresses).remove(val);
    return this;
  }
  public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val){
    if (!(this._addresses instanceof MutableList))
    {
      this._addresses = this._addresses.toList();
    }
    ((MutableList)this._addresses).add(val);
  }
  public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val){
    if (!(this._addresses instanceof MutableList))
    {
      this._addresses = this._addresses.toList();
    }
    ((MutableList)this._addresses).remove(val);
  }
  // An element override that is a getter override supplies the value instead of the stored field
  public RichIterable<? extends  Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses()
  {
    // With no element override, or with one that is not a GetterOverrideExecutor, the stored list
    // is returned as it is. Otherwise the property is computed by executeToMany from this
    // instance, the class path and "addresses".
    return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((RichIterable<? extends  Root_meta_external_format_json_executionPlan_test_withContentType_Address>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::withContentType::TargetPerson", "addresses"))) :  this._addresses;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericType(RichIterable<? extends  GenericType> val)
  {
    // getFirst takes only the first element and ignores the rest, and an empty iterable gives
    // null, which clears the field. The other iterable setters below follow the same rule.
    return _classifierGenericType((GenericType) val.getFirst());
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverride(RichIterable<? extends  ElementOverride> val)
  {
    return _elementOverride((ElementOverride) val.getFirst());
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
  {
    this._firm = val;
    return this;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val)
  {
    return _firm((Root_meta_external_format_json_executionPlan_test_withContentType_Firm) val.getFirst());
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firmRemove()
  {
    this._firm = null;
    return this;
  }
  public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val){
    this._firm =  val;
  }
  public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val){
    // Clears the firm whatever val is; it does not check that val is the current firm.
    this._firm =  null;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm()
  {
    // Follows the same override rule as _addresses(). _fullName() below reads its field directly
    // and has no override path.
    return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::withContentType::TargetPerson", "firm"))) :  this._firm;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullName(String val)
  {
    this._fullName = val;
    return this;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullName(RichIterable<? extends String> val)
  {
    return _fullName((String) val.getFirst());
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullNameRemove()
  {
    this._fullName = null;
    return this;
  }
  public String _fullName()
  {
    return this._fullName;
  }
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson copy()
  {
    return new Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl(this);
  }
  
  /**
   * Makes a shallow copy. src must be this Impl class, or the casts throw ClassCastException. The
   * copy gets the anonymous id and no source information. Firm, name, override and generic type
   * are shared with src by reference.
   */
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl) src)._elementOverride;
    this._firm = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl) src)._firm;
    this._fullName = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl) src)._fullName;
    // Addresses go into a new mutable list, so adding to or removing from the copy's list leaves
    // src unchanged. The stored field is copied, not the getter's result, so addresses computed by
    // an override are not stored in the copy.
    this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl) src)._addresses);
    this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl) src)._classifierGenericType;
  }
  public String getFullSystemPath() {
    return tempFullTypeId;
  }
  @Override
  public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
    // The flag is set before any recursion. A chain of references that leads back to this instance
    // therefore stops here instead of looping, and every later call returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep){
          // Children are reached through the getters, so values supplied by a getter override are
          // validated too; fullName is a String and has nothing to walk.
          for (Root_meta_external_format_json_executionPlan_test_withContentType_Address v : this._addresses()) {
            v._validate(deep, sourceInformation, executionSupport);
          }
          if (this._firm() != null) {
            this._firm()._validate(deep, sourceInformation, executionSupport);
          }
        }
    }
    return this;
  }
}
