/*
 * Represents a Pure ModuleElement, which declares no properties of its own and carries only
 * documentation from AnnotatedElement and classifierGenericType and elementOverride from Any.
 * Reflective callers find those three keys through KEY_INDEX and read them through
 * getValueForMetaPropertyToOne, which wraps each typed getter's result as a CoreInstance and sends
 * any other key to the superclass. Each setter stores a single value and returns this, so calls
 * can be chained. A setter that takes a collection keeps only its first element. The copy
 * constructor duplicates every field by reference, and validation only records that constraints
 * were checked.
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

public class Root_meta_external_language_haskell_metamodel_ModuleElement_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement{
  public static final String tempTypeName = "ModuleElement";
  private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::ModuleElement";
  /**
   * Registers each key under its declaring type path: documentation under AnnotatedElement, the
   * other two under Any. getKeys and getRealKeyByName read only this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKey("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();
  /**
   * Set only by the three-argument constructor and the copy constructor; an instance made from an
   * id alone returns null from getClassifier.
   */
  private CoreInstance classifier;
  public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(String id)
  {
    super(id);
  }
  public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the "Anonymous_NoCounter" id before source information and classifier
    // are stored.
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Handles the three to-one keys in the index; any other key, which has no to-many property in
    // this class, goes to the superclass.
    switch (key) {
      case "classifierGenericType": {
        CoreInstance valCoreInstance = ValCoreInstance.toCoreInstance(this._classifierGenericType());
        return valCoreInstance;
      }
      case "documentation": {
        CoreInstance valCoreInstance = ValCoreInstance.toCoreInstance(this._documentation());
        return valCoreInstance;
      }
      case "elementOverride": {
        CoreInstance valCoreInstance = ValCoreInstance.toCoreInstance(this._elementOverride());
        return valCoreInstance;
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
    // override.
    return _elementOverride(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(String val)
  {
    this._documentation = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(RichIterable<? extends String> val)
  {
    // Same first-element rule: an empty iterable sets documentation to null.
    return _documentation(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _documentationRemove()
  {
    this._documentation = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement copy()
  {
    return new org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(this);
  }

  /**
   * Every field is copied by reference, so the copy shares classifier, override, documentation and
   * generic type with src. The copy always gets the "Anonymous_NoCounter" id. src must be this
   * implementation class, or the cast throws ClassCastException.
   */
  public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement src)
  {
    this(("Anonymous_NoCounter"));
    this.classifier = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._elementOverride;
    this._documentation = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._documentation;
    this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::language::haskell::metamodel::ModuleElement";
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement_Impl _validate(boolean deep, SourceInformation topLevelSourceInfo, ExecutionSupport es) {
    // With no nested properties to walk, deep has no effect; the flag is set on the first call,
    // and later calls return without doing anything.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      
    }
    return this;
  }
}
