/*
 * Holds one Pure object with five option values (a map of custom options, a Boolean, an enum and
 * two strings) plus the inherited classifier generic type and element override. It exposes them
 * through typed fluent accessors and through string-keyed reflective lookup. Setters store into
 * public fields and return this so calls can be chained, and the RichIterable overloads keep only
 * the first element. Reflective reads go from KEY_INDEX for key names to
 * getValueForMetaPropertyToOne, which calls the same getters as the typed API. copy builds a new
 * instance whose fields point at the source's objects rather than cloned ones.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options {

  public static final String tempTypeName = "Options";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options";

  /**
   * Built once and shared by all instances, it groups each property name under the class that
   * declares it: five under Options and two under Any, seven keys in all, matching the 7 given to
   * the builder. getKeys and getRealKeyByName answer straight from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
          .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .build();

  /**
   * Set only by the three-argument constructor or the copying constructor, so an instance made
   * with the String id constructor alone returns null from getClassifier.
   */
  private CoreInstance classifier;

  /**
   * These fields are public, so code can write them without the setters, but reads of
   * customOptions through _customOptions() still pass through the element override check.
   */
  public PureMap _customOptions;
  /**
   * Boxed so the field can be null before any value is set, even though _javaMultipleFilesRemove
   * stores false.
   */
  public Boolean _javaMultipleFiles;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
  public String _javaPackage;
  public String _javaOuterClassname;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(String id)
  {
    super(id);
  }
  
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass, so the id
    // passed up is never null.
    this(name == null ? ("Anonymous_NoCounter") : (name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override()
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override()
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override()
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case wraps the getter's result rather than the raw field, so for "customOptions" a
    // getter override is applied here too; any key not listed, such as an unknown name, is
    // resolved by the Any implementation.
    switch (key)
    {
case "customOptions": return ValCoreInstance.toCoreInstance(this._customOptions());
case "javaMultipleFiles": return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
case "optimizeFor": return ValCoreInstance.toCoreInstance(this._optimizeFor());
case "javaPackage": return ValCoreInstance.toCoreInstance(this._javaPackage());
case "javaOuterClassname": return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
  {
    this._customOptions = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
  {
    // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
    // clears the field, and any elements after the first are ignored.
    return this._customOptions(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
  {
    this._customOptions = null;
    return this;
  }
  /**
   * Same assignment as the setter but returns nothing, so it cannot be chained.
   */
  public void _reverse_customOptions(PureMap val)
  {
    this._customOptions = val;
  }
  /**
   * The argument is ignored: the field is nulled whatever map is passed, even one that is not the
   * current value.
   */
  public void _sever_reverse_customOptions(PureMap val)
  {
    this._customOptions = null;
  }
  // A getter override on the element override takes precedence over the stored value
  @Override
  public PureMap _customOptions()
  {
    // The override's executeToOne receives this instance, the full type path and the property
    // name, and its result is cast to PureMap. An element override that is not a
    // GetterOverrideExecutor leaves the stored field in effect. Only this getter checks for an
    // override; the other getters return their fields directly.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options", "customOptions")) : ((PureMap)(this._customOptions));
  }

  /**
   * Changing the element override changes what the next _customOptions() call returns, since that
   * getter consults it first.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
  {
    this._javaMultipleFiles = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
  {
    return this._javaMultipleFiles(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
  {
    // Unlike the other Remove methods, this stores false rather than null, so _javaMultipleFiles()
    // afterwards returns Boolean.FALSE.
    this._javaMultipleFiles = false;
    return this;
  }
  @Override
  public Boolean _javaMultipleFiles()
  {
    return this._javaMultipleFiles;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._optimizeFor = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    // Keeps only the first enum value; an empty iterable leaves _optimizeFor null.
    return this._optimizeFor(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
  {
    this._optimizeFor = null;
    return this;
  }
  public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._optimizeFor = val;
  }
  /**
   * Ignores its argument and always nulls the field.
   */
  public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._optimizeFor = null;
  }
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
  {
    return this._optimizeFor;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
  {
    this._javaPackage = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
  {
    return this._javaPackage(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
  {
    this._javaPackage = null;
    return this;
  }
  @Override
  public String _javaPackage()
  {
    return this._javaPackage;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
  {
    this._javaOuterClassname = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
  {
    // Keeps only the first string; extra elements are dropped.
    return this._javaOuterClassname(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
  {
    this._javaOuterClassname = null;
    return this;
  }
  @Override
  public String _javaOuterClassname()
  {
    return this._javaOuterClassname;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
  {
    // The field is declared in the Any superclass; this setter narrows the return type so chaining
    // stays on Options.
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options copy()
  {
    // Delegates to the copying constructor below, which copies each field reference instead of
    // cloning values.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(this);
  }

  /**
   * The cast means passing any other implementation of the interface throws ClassCastException.
   * Field values are shared, so changes made to the PureMap held by the copy are seen by the
   * source as well.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options src)
  {
    // The copy always gets the anonymous id, whatever the source's name was, and source
    // information is not copied.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
    this._customOptions = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
    this._javaMultipleFiles = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
    this._optimizeFor = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
    this._javaPackage = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
    this._javaOuterClassname = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Matches the first key group in KEY_INDEX and the type path passed to the getter override in
    // _customOptions().
    return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options";
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // No constraints are checked here; the method only records the CONSTRAINTS_VALIDATED state
    // once, and later calls find the flag already set and change nothing before returning this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
