/*
 * Holds a set of protobuf-generation options as a mutable metamodel instance: five own values (a
 * custom options map, a multiple-files flag, an outer class name, a package and an optimize-for
 * enum value) plus the classifier generic type and element override fields it inherits. Generic
 * code reads any of the seven values by property name through the static key index and the switch
 * in getValueForMetaPropertyToOne, while typed code uses the fluent setters, which return this so
 * calls can be chained. The copy constructor clones the field values, and the custom options
 * getter alone can be redirected by an element override.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options
{
  public static final String tempTypeName = "Options";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::Options";

  /**
   * Sized for seven keys, grouped by the type path that owns them: two inherited from Any and five
   * declared on Options. getKeys and getRealKeyByName answer purely from this shared static index,
   * so a new property needs a key here as well as a case in the switch below.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
          .builder(7)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
          .build();

  /**
   * Set only by the three-argument constructor and by the copy constructor; an instance built from
   * an id alone keeps a null classifier.
   */
  private CoreInstance classifier;
  
  public PureMap _customOptions;
  public Boolean _javaMultipleFiles;
  public String _javaOuterClassname;
  public String _javaPackage;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
    // that id.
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
    // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
    // Going through the getter matters for customOptions, whose override runs here too. A name not
    // listed here, or a misspelled one, falls through to the superclass lookup.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "customOptions":
        return ValCoreInstance.toCoreInstance(this._customOptions());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "javaMultipleFiles":
        return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
      case "javaOuterClassname":
        return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
      case "javaPackage":
        return ValCoreInstance.toCoreInstance(this._javaPackage());
      case "optimizeFor":
        return ValCoreInstance.toCoreInstance(this._optimizeFor());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Keeps only the first element of the iterable and drops the rest; an empty iterable yields a
   * null value from getFirst, which clears the field. Each of the other iterable setters works the
   * same way.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
  {
    this._customOptions = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
  {
    return this._customOptions(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
  {
    this._customOptions = null;
    return this;
  }

  /**
   * Sets the field like the forward setter but returns nothing.
   */
  public void _reverse_customOptions(PureMap val)
  {
    this._customOptions = val;
  }

  /**
   * Clears the field whatever value is passed, even one that differs from the value stored.
   */
  public void _sever_reverse_customOptions(PureMap val)
  {
    this._customOptions = null;
  }

  public PureMap _customOptions()
  {
    // When the element override is a GetterOverrideExecutor, the stored map is bypassed and the
    // value comes from executeToOne, keyed by the owning type path and the property name. No other
    // getter in this class consults the override.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::Options", "customOptions"));
    }
    return this._customOptions;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
  {
    this._javaMultipleFiles = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
  {
    return this._javaMultipleFiles(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
  {
    // Unlike the other remove methods, this resets the flag to false rather than null, so after a
    // remove _javaMultipleFiles() returns false.
    this._javaMultipleFiles = false;
    return this;
  }

  public Boolean _javaMultipleFiles()
  {
    return this._javaMultipleFiles;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
  {
    this._javaOuterClassname = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
  {
    return this._javaOuterClassname(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
  {
    this._javaOuterClassname = null;
    return this;
  }

  public String _javaOuterClassname()
  {
    return this._javaOuterClassname;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
  {
    this._javaPackage = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
  {
    return this._javaPackage(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
  {
    this._javaPackage = null;
    return this;
  }

  public String _javaPackage()
  {
    return this._javaPackage;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._optimizeFor = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._optimizeFor(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
  {
    this._optimizeFor = null;
    return this;
  }

  /**
   * Same contract as the custom options pair: it sets the enum without returning this, and the
   * sever method below clears it no matter what argument is given.
   */
  public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._optimizeFor = val;
  }

  public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._optimizeFor = null;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
  {
    return this._optimizeFor;
  }

  /**
   * Builds a new instance whose fields point to the same objects as this one, so a change made
   * inside the shared custom options map shows through both.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options copy()
  {
    return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
  }

  /**
   * The copy gets the anonymous id and no source information. Only classifier and the field values
   * are carried over.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options src)
  {
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException here.
    this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier);
    this._customOptions = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions);
    this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride);
    this._javaMultipleFiles = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles);
    this._optimizeFor = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor);
    this._javaPackage = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage);
    this._javaOuterClassname = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname);
    this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType);
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the same path as tempFullTypeId, so editing one without the other would make them
    // disagree.
    return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::Options";
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean validate, SourceInformation si, ExecutionSupport es)
  {
    // Runs no constraint check and ignores its three arguments; it only records the
    // CONSTRAINTS_VALIDATED state the first time, so later calls leave the state as it is and
    // simply return this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
