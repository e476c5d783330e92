/*
 * Holds one instance of the Pure class at the path in tempFullTypeId as plain Java fields, one per
 * property. Each property has fluent setters that return this, a remove method that resets the
 * field to its default, and a getter. Reflective callers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wrap each getter's result with ValCoreInstance, so they see
 * the same values as direct callers. The disk and ram getters give way to a GetterOverrideExecutor
 * held in elementOverride. _validate and the reflective lookup read those two properties through
 * the getters, so the override also governs validation and reflection.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl extends ReflectiveCoreInstance implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I{
  public static final String tempTypeName = "I";
  /**
   * Qualified path with :: separators, returned by getFullSystemPath whatever id the instance was
   * built with.
   */
  private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I";
  /**
   * Maps each property name to the type path it is listed under. The builder is sized for 11 keys,
   * which matches the 4 + 3 + 1 + 2 + 1 names passed in the five withKey/withKeys calls. getKeys
   * and getRealKeyByName both answer from this one shared static index.
   */
  private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
    .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "c", "f", "ram", "sd")
    .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B", "d", "disk", "i")
    .withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H", "b")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I", "s").build();

  /**
   * Set only by the three-argument constructor or copied by the copy constructor; after the
   * one-argument constructor it stays null.
   */
  private CoreInstance classifier;

  /**
   * _b, _f and _i are primitives with no null state, so they start at false, 0.0 and 0, and their
   * remove methods reset them to those values rather than null.
   */
  public boolean _b;

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

  public java.math.BigDecimal _d;

  /**
   * _disk and _ram hold the stored values only; read them through _disk() and _ram(), since those
   * getters may return an override's result instead.
   */
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk;

  /**
   * When this holds a GetterOverrideExecutor, _disk() and _ram() delegate to it; any other
   * ElementOverride, or null, leaves those getters returning the stored fields.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

  public double _f;

  public long _i;

  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram;

  public String _s;

  public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _sd;

  /**
   * Leaves classifier, source information and every property at its default; the other
   * constructors build on this one.
   */
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl(String id)
  {
      super(id);
  }

  /**
   * A null name becomes the placeholder id "Anonymous_NoCounter"; sourceInformation and classifier
   * are stored as given, null included.
   */
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     // Answers from the static KEY_INDEX, so the result depends only on the name and never on this
     // instance's state.
     return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
     // Each known name is served through its getter, so "disk" and "ram" reflect any getter
     // override. A name not listed here, including one that differs only in case, falls through to
     // the superclass lookup.
     switch (keyName)
     {
        case "b": return ValCoreInstance.toCoreInstance(this._b());
        case "c": return ValCoreInstance.toCoreInstance(this._c());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "d": return ValCoreInstance.toCoreInstance(this._d());
        case "disk": return ValCoreInstance.toCoreInstance(this._disk());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "f": return ValCoreInstance.toCoreInstance(this._f());
        case "i": return ValCoreInstance.toCoreInstance(this._i());
        case "ram": return ValCoreInstance.toCoreInstance(this._ram());
        case "s": return ValCoreInstance.toCoreInstance(this._s());
        case "sd": return ValCoreInstance.toCoreInstance(this._sd());
     }
     return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _b(boolean init) { this._b = init; return this; }

  /**
   * Only the first element is kept and the rest are ignored. On an empty collection getFirst
   * yields null, which cannot unbox to boolean, so the call throws NullPointerException; the _f
   * and _i collection setters behave the same way.
   */
  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _b(RichIterable<? extends Boolean> init) { return this._b(init.getFirst()); }

  /**
   * Resets to false because the primitive field cannot hold null.
   */
  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _bRemove() { this._b = false; return this; }

  @Override
  public boolean _b() { return this._b; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum init) { this._c = init; return this; }

  /**
   * Keeps the first element only; an empty collection stores null, the same result as _cRemove.
   * The other object-typed collection setters follow this rule too.
   */
  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> init) { return this._c(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _cRemove() { this._c = null; return this; }

  /**
   * Assigns the field directly and returns nothing, unlike the fluent setter _c(Enum).
   */
  public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
     this._c = val;
  }

  /**
   * Clears the field whatever val is passed; the argument is not compared with the current value.
   */
  public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
     this._c = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c() { return this._c; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType init) { this._classifierGenericType = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> init) { return this._classifierGenericType(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

  public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
     this._classifierGenericType = val;
  }

  public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
     this._classifierGenericType = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() { return this._classifierGenericType; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _d(java.math.BigDecimal init) { this._d = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _d(RichIterable<? extends java.math.BigDecimal> init) { return this._d(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _dRemove() { this._d = null; return this; }

  @Override
  public java.math.BigDecimal _d() { return this._d; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory init) { this._disk = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> init) { return this._disk(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _diskRemove() { this._disk = null; return this; }

  public void _reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
  {
     this._disk = val;
  }

  public void _sever_reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
  {
     this._disk = null;
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk() {
      // When the override is a GetterOverrideExecutor, executeToOne is given this instance, the
      // owner path of disk and the name "disk", and the stored _disk is not read at all.
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
      {
          // The executor's result is cast to Memory, so a result of any other type throws
          // ClassCastException here.
          return (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::typeInfo::tests::B", "disk");
      }
      // Reached when there is no override or it is not a GetterOverrideExecutor.
      return this._disk;
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride init) { this._elementOverride = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> init) { return this._elementOverride(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverrideRemove() { this._elementOverride = null; return this; }

  public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
     this._elementOverride = val;
  }

  public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
     this._elementOverride = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() { return this._elementOverride; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _f(double init) { this._f = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _f(RichIterable<? extends Double> init) { return this._f(init.getFirst()); }

  /**
   * Resets to 0.0 rather than null because the field is a primitive double.
   */
  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _fRemove() { this._f = 0.0; return this; }

  @Override
  public double _f() { return this._f; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _i(long init) { this._i = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _i(RichIterable<? extends Long> init) { return this._i(init.getFirst()); }

  /**
   * Resets to 0 rather than null because the field is a primitive long.
   */
  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _iRemove() { this._i = 0L; return this; }

  @Override
  public long _i() { return this._i; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory init) { this._ram = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> init) { return this._ram(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ramRemove() { this._ram = null; return this; }

  public void _reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
  {
     this._ram = val;
  }

  public void _sever_reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
  {
     this._ram = null;
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram() {
      // Same override rule as _disk(), but passing the owner path of ram and the name "ram" to
      // executeToOne.
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
      {
          return (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "ram");
      }
      return this._ram;
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _s(String init) { this._s = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _s(RichIterable<? extends String> init) { return this._s(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sRemove() { this._s = null; return this; }

  @Override
  public String _s() { return this._s; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate init) { this._sd = init; return this; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sd(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> init) { return this._sd(init.getFirst()); }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sdRemove() { this._sd = null; return this; }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _sd() { return this._sd; }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I copy()
  {
    // Delegates to the copy constructor. The copy gets a fresh placeholder id and no source
    // information, and it shares every referenced object with this instance.
    return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I) this);
  }

  /**
   * src must be this Impl class, because every field is read through a cast; any other
   * implementation of the interface throws ClassCastException.
   */
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I src)
  {
    this(("Anonymous_NoCounter"));
      this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src).classifier;
      this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._f;
      this._d = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._d;
      // The override reference is shared, so the copy's _disk() and _ram() delegate to the same
      // executor as the source's.
      this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._elementOverride;
      this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._s;
      this._b = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._b;
      this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._c;
      // The raw fields are copied, not the getter results, so an override's values are not frozen
      // into the copy.
      this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._ram;
      this._disk = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._disk;
      this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._sd;
      this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._classifierGenericType;
      this._i = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl) src)._i;
  }

  @Override
  public String getFullSystemPath()
  {
      return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
  {
      // The flag is set before any recursion. A second call, or a cycle that leads back here
      // through disk or ram, therefore returns at once instead of recursing again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // Only a deep call visits disk and ram, and it skips null values. A shallow call still
          // sets the flag, so a later deep call on the same instance visits neither.
          if (deep)
          {
              // Read through the getters, so with a GetterOverrideExecutor in place the override's
              // result is validated, not the stored field.
              if (this._disk() != null)
              {
                  this._disk()._validate(deep, parentSourceInfo, executionSupport);
              }
              if (this._ram() != null)
              {
                  this._ram()._validate(deep, parentSourceInfo, executionSupport);
              }
          }
      }
      return this;
  }
}
