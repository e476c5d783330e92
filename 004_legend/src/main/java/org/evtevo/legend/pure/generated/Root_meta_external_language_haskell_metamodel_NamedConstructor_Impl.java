/*
 * Represents a Pure NamedConstructor, which adds a single-valued name string to the documentation
 * inherited from AnnotatedElement and to classifierGenericType and elementOverride inherited from
 * Any. KEY_INDEX gives reflective callers the four property keys. getValueForMetaPropertyToOne
 * maps each key to its typed getter, wraps the result as a CoreInstance and sends any other key to
 * the superclass. Each setter stores one value and returns this for chaining. A setter given a
 * collection keeps its first element, and each remove method sets the field to null. The copy
 * constructor shares every field with its source, and validation only records a compile state.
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

public class Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor{
  public static final String tempTypeName = "NamedConstructor";
  private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::NamedConstructor";
  /**
   * Each key is registered under the type path that declares it: documentation under
   * AnnotatedElement, classifierGenericType and elementOverride under Any, and name under
   * NamedConstructor; the builder is sized for those four.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKey("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::external::language::haskell::metamodel::NamedConstructor", "name").
            build();
  /**
   * Public, so it can be read or assigned directly as well as through _name and _name(String); no
   * check is made on either path.
   */
  public String _name;
  /**
   * Only the three-argument and copy constructors set this; with the id-only constructor it stays
   * null.
   */
  private CoreInstance classifier;
  public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(String id)
  {
    super(id);
  }
  public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the "Anonymous_NoCounter" id; note this constructor argument is
    // the instance id, separate from the _name property.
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
    // Covers the four to-one keys in the index; any other key goes to the superclass.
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
      case "name": {
        CoreInstance valCoreInstance = ValCoreInstance.toCoreInstance(this._name());
        return valCoreInstance;
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _name(String val)
  {
    this._name = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _name(RichIterable<? extends String> val)
  {
    // Only the first element is used; an empty iterable makes getFirst return null, which clears
    // the name.
    return _name(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _nameRemove()
  {
    // Removing sets the name to null, so getValueForMetaPropertyToOne("name") then wraps a null
    // value.
    this._name = null;
    return this;
  }

  @Override
  public String _name()
  {
    // Returns the stored field directly, with no elementOverride lookup.
    return this._name;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(String val)
  {
    this._documentation = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(RichIterable<? extends String> val)
  {
    // First-element rule again: an empty iterable leaves documentation null.
    return _documentation(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _documentationRemove()
  {
    this._documentation = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor copy()
  {
    return new org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(this);
  }

  /**
   * Copies classifier, elementOverride, name, documentation and classifierGenericType by
   * reference, under the fixed "Anonymous_NoCounter" id. The source must be this implementation
   * class, or the cast throws.
   */
  public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor src)
  {
    this(("Anonymous_NoCounter"));
    this.classifier = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src)._elementOverride;
    this._name = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src)._name;
    this._documentation = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src)._documentation;
    this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::language::haskell::metamodel::NamedConstructor";
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl _validate(boolean deep, SourceInformation topLevelSourceInfo, ExecutionSupport es) {
    // The flag is set on the first call, so repeated calls do nothing. No property here is walked,
    // so deep changes nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      
    }
    return this;
  }
}
