/*
 * Models a named Haskell constructor as a reflective core instance with four single-valued
 * properties: its own name plus documentation, classifierGenericType and elementOverride, whose
 * fields are declared by the superclasses. getKeys and getRealKeyByName read KEY_INDEX, and
 * getValueForMetaPropertyToOne routes each of the four keys to its accessor and any other key to
 * the superclass. Setters return this for chaining, and copy produces an instance sharing every
 * property value with its source.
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

public class Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl extends Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl implements Root_meta_external_language_haskell_metamodel_NamedConstructor {
  public static final String tempTypeName = "NamedConstructor";
  private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::NamedConstructor";
  /**
   * Four keys grouped by owning type path, read by getKeys and getRealKeyByName; name is the only
   * one owned by this type.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::haskell::metamodel::NamedConstructor", "name").build();

  /**
   * Stays null when only the id constructor runs.
   */
  private CoreInstance classifier;
  public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(String id)
  {
     super(id);
  }

  public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name gives the fixed id "Anonymous_NoCounter"; this id is separate from the name
    // property, which this constructor does not set.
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Every key in KEY_INDEX has a case here, since all four properties are to-one, so the type
    // needs no to-many override.
    switch (key)
    {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "documentation":
         return ValCoreInstance.toCoreInstance(this._documentation());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
        
      case "name":
         return ValCoreInstance.toCoreInstance(this._name());
      default:
        return super.getValueForMetaPropertyToOne(key);
     }
  }


  public Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first generic type in val is kept; an empty iterable clears it.
    return this._classifierGenericType(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    
    return this;
  }


  public Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(String val)
  {
    this._documentation = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(RichIterable<? extends String> val)
  {
    return this._documentation(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_NamedConstructor _documentationRemove()
  {
    this._documentation = null;
    
    return this;
  }


  public Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverrideRemove()
  {
    this._elementOverride = null;
    
    return this;
  }


  /**
   * Public and set directly by the setters; _name() returns it with no element-override lookup,
   * unlike the type getter of ListType.
   */
  public String _name;


  public Root_meta_external_language_haskell_metamodel_NamedConstructor _name(String val)
  {
    this._name = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_NamedConstructor _name(RichIterable<? extends String> val)
  {
    // Keeps the first element only: ["Just", "Nothing"] sets the name to "Just", and an empty
    // iterable sets it to null.
    return this._name(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_NamedConstructor _nameRemove()
  {
    this._name = null;
    
    return this;
  }


  public String _name()
  {
      return this._name;
  }





  @Override
  public Root_meta_external_language_haskell_metamodel_NamedConstructor copy()
  {
     return new Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(this);
  }

  public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(Root_meta_external_language_haskell_metamodel_NamedConstructor src)
  {
     // The copy's id is the fixed anonymous one even when src has a name, while _name itself is
     // copied; src must be this class for the casts to succeed, and all five values are shared
     // references.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src).classifier;
    
     this._elementOverride = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src)._elementOverride;
     this._name = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src)._name;
     this._documentation = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src)._documentation;
    
    
     this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl) src)._classifierGenericType;
  }


  public String getFullSystemPath()
  {
      // Same path as tempFullTypeId.
      return "Root::meta::external::language::haskell::metamodel::NamedConstructor";
  } 
@Override
  public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl _validate(boolean deep, SourceInformation validateIfSourceInformationMatches, ExecutionSupport es) 
  {
    // Only records the validated state on the first call, so repeat calls return at once; deep
    // changes nothing here since no property holds child elements.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
