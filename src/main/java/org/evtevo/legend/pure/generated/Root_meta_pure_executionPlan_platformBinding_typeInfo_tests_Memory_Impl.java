/*
 * Holds one instance of the Memory Pure class: an amount stored as a long and a measure stored as
 * an Enum. It also stores classifierGenericType and elementOverride, which it assigns but does not
 * declare, so they come from the superclass Root_meta_pure_metamodel_type_Any_Impl. Reflective
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, which wraps each getter's result
 * with ValCoreInstance. None of the getters here consult elementOverride, and _validate only marks
 * the instance as validated.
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

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory{
  public static final String tempTypeName = "Memory";
  private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Memory";
  /**
   * Sized for 4 keys, which matches the 2 + 2 names passed in the two withKeys calls; getKeys and
   * getRealKeyByName read from this shared static index.
   */
  private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Memory", "amount", "measure").build();

  /**
   * Set only by the three-argument constructor or the copy constructor; after the one-argument
   * constructor it stays null.
   */
  private CoreInstance classifier;

  /**
   * A primitive long, so it starts at 0, and _amountRemove resets it to 0 rather than null.
   */
  public long _amount;

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure;

  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(String id)
  {
      super(id);
  }

  /**
   * A null name becomes "Anonymous_NoCounter"; sourceInformation and classifier are stored as
   * given.
   */
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      this((name == null) ? "Anonymous_NoCounter" : name);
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

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
     // Only these four names are served here. Any other name, such as "ram" from the other class,
     // falls through to the superclass lookup.
     switch (keyName)
     {
        case "amount": return ValCoreInstance.toCoreInstance(this._amount());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "measure": return ValCoreInstance.toCoreInstance(this._measure());
     }
     return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(long init) { this._amount = init; return this; }

  /**
   * Only the first element is kept. An empty collection makes getFirst return null, and unboxing
   * that into long throws NullPointerException.
   */
  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(RichIterable<? extends Long> init) { return this._amount(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amountRemove() { this._amount = 0L; return this; }

  @Override
  public long _amount() { return this._amount; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType init) { this._classifierGenericType = init; return this; }

  /**
   * Keeps the first element only; an empty collection stores null. The elementOverride and measure
   * collection setters follow this same rule.
   */
  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> init) { return this._classifierGenericType(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride init) { this._elementOverride = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> init) { return this._elementOverride(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverrideRemove() { this._elementOverride = null; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum init) { this._measure = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> init) { return this._measure(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measureRemove() { this._measure = null; return this; }

  /**
   * Sets measure directly and returns nothing, unlike the fluent setter.
   */
  public void _reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
     this._measure = val;
  }

  /**
   * Clears measure whatever val is passed; the argument is not compared with the current value.
   */
  public void _sever_reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
     this._measure = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure() { return this._measure; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory copy()
  {
    // Delegates to the copy constructor, so the copy gets a placeholder id and no source
    // information.
    return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory) this);
  }

  /**
   * src must be this Impl class, because every field is read through a cast; any other
   * implementation throws ClassCastException.
   */
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory src)
  {
    this(("Anonymous_NoCounter"));
      this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src).classifier;
      this._amount = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src)._amount;
      // References are assigned, not cloned, so the override, Enum and generic type objects are
      // shared between the copy and src.
      this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src)._elementOverride;
      this._measure = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src)._measure;
      this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
      return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
  {
      // Only records the CONSTRAINTS_VALIDATED flag and returns this. No property here holds a
      // nested instance to visit, so deep and shallow calls behave the same, and a repeat call
      // changes nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
  }
}
