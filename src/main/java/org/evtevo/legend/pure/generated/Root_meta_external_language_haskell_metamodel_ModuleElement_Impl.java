/*
 * Models a Haskell module element as a reflective core instance carrying three single-valued
 * properties, documentation, classifierGenericType and elementOverride, whose fields are declared
 * by the superclasses. Reflective readers use getKeys and getRealKeyByName over KEY_INDEX and
 * getValueForMetaPropertyToOne, which routes those three keys to their accessors and passes any
 * other key to the superclass. Each setter returns this so calls can be chained, and copy builds a
 * new instance that shares the property values of its source.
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

public class Root_meta_external_language_haskell_metamodel_ModuleElement_Impl extends Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl implements Root_meta_external_language_haskell_metamodel_ModuleElement {
  public static final String tempTypeName = "ModuleElement";
  private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::ModuleElement";
  /**
   * Key table read by getKeys and getRealKeyByName; documentation is listed under the
   * AnnotatedElement path and the other two under the Any path, and a new property needs an entry
   * here and a case in getValueForMetaPropertyToOne.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

  /**
   * Set by the three-argument and copy constructors only; null after the id-only constructor.
   */
  private CoreInstance classifier;
  public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(String id)
  {
     super(id);
  }

  public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id "Anonymous_NoCounter" before source information and
    // classifier are set.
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
    // Wraps each value through ValCoreInstance; this type has no many-valued keys of its own, so
    // it does not override the to-many lookup.
    switch (key)
    {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "documentation":
         return ValCoreInstance.toCoreInstance(this._documentation());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
        
       
      default:
        return super.getValueForMetaPropertyToOne(key);
     }
  }


  public Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Uses only the first element of val; an empty iterable yields null from getFirst and so
    // clears the property.
    return this._classifierGenericType(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    
    return this;
  }


  public Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(String val)
  {
    this._documentation = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(RichIterable<? extends String> val)
  {
    // Same first-element rule as the other collection setters: ["a", "b"] sets documentation to
    // "a".
    return this._documentation(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_ModuleElement _documentationRemove()
  {
    this._documentation = null;
    
    return this;
  }


  public Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverrideRemove()
  {
    this._elementOverride = null;
    
    return this;
  }






  @Override
  public Root_meta_external_language_haskell_metamodel_ModuleElement copy()
  {
     return new Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(this);
  }

  public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(Root_meta_external_language_haskell_metamodel_ModuleElement src)
  {
     // The copy takes the fixed anonymous id rather than that of src, and src must be this class
     // for the casts to succeed; all four values are shared references, since none is a
     // collection.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src).classifier;
    
     this._elementOverride = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._elementOverride;
     this._documentation = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._documentation;
       
    
     this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._classifierGenericType;
  }


  /**
   * Returns the same path as tempFullTypeId.
   */
  public String getFullSystemPath()
  {
      return "Root::meta::external::language::haskell::metamodel::ModuleElement";
  } 
@Override
  public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl _validate(boolean deep, SourceInformation validateIfSourceInformationMatches, ExecutionSupport es) 
  {
    // Marks constraints as validated on the first call, and later calls see the state and do
    // nothing; deep changes nothing here because this type has no child elements to visit.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
