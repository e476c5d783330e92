/*
 * Holds one output with two strings, content and fileName, plus the classifier generic type and
 * element override from the Any base. Each property has a setter that returns this, an iterable
 * variant that takes the first element, and a Remove that sets it to null. Reflective reads find
 * key names through KEY_INDEX and values through getValueForMetaPropertyToOne, which wraps each
 * value as a core instance and passes unknown names to the base class. copy builds a new instance
 * that shares every field value with its source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput
{
  public static final String tempTypeName = "GenerationOutput";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationOutput";
  /**
   * Four keys: two from Any, plus this type's content and fileName. The switch in
   * getValueForMetaPropertyToOne must cover any key added here.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any",
                                                              "classifierGenericType", "elementOverride")
                                                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationOutput",
                                                              "content", "fileName")
                                                    .build();
  
  /**
   * Set only by the three-argument constructor and the copy constructor; null otherwise.
   */
  private CoreInstance classifier;
  
  
  public String _content;
  public String _fileName;
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
  {
      super(id);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name falls back to the fixed anonymous id before the source information and
      // classifier are stored.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }
  
  public CoreInstance getClassifier()
  {
      return this.classifier;
  }
  
  public RichIterable<String> getKeys()
  {
      return KEY_INDEX.getKeys();
  }
  
  public ListIterable<String> getRealKeyByName(String name)
  {
      // Resolves a short property name such as fileName to its real key path through the index.
      return KEY_INDEX.getRealKeyByName(name);
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      // Every key of this type is single-valued, so there is no many-valued override here. Names
      // not matched in the switch go to the base class.
      switch (keyName)
      {
          case "classifierGenericType" :
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          
          case "content" :
              return ValCoreInstance.toCoreInstance(this._content());
          
          case "elementOverride" :
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          
          case "fileName" :
              return ValCoreInstance.toCoreInstance(this._fileName());
          
      }
      return super.getValueForMetaPropertyToOne(keyName);
  }
  
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
  {
      // The field being set is declared on the Any base class.
      this._classifierGenericType = val;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null;
      return this;
  }
  
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _content(String val)
  {
      // Stores the string as given; a null stays null, which is the same as calling
      // _contentRemove.
      this._content = val;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
  {
      // Uses only the first element: an empty iterable gives null through getFirst, and a null
      // iterable throws.
      return this._content(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
  {
      this._content = null;
      return this;
  }
  
  @Override
  public String _content()
  {
      return this._content;
  }
  
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
  {
      this._elementOverride = val;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
  {
      this._elementOverride = null;
      return this;
  }
  
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
  {
      this._fileName = val;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
  {
      // Same first-element rule as the other iterable setters: an empty iterable leaves fileName
      // null.
      return this._fileName(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
  {
      this._fileName = null;
      return this;
  }
  
  @Override
  public String _fileName()
  {
      return this._fileName;
  }
  
  
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput copy() 
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }
    
    /**
     * Casts src to this class, so a src of any other implementation throws ClassCastException.
     * Every field is copied by reference, which is enough for the strings, while the generic type
     * and override objects stay shared with the source. The copy always gets the anonymous id,
     * whatever name the source had.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._classifierGenericType;
    }
    
    /**
     * Same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state only once. No constraint on content or fileName is checked
        // here, and the three parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
