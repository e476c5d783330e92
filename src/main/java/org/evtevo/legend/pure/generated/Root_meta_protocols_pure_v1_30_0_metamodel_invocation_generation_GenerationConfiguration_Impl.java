/*
 * Holds one configuration with two single-valued strings, class and package, and a list of scope
 * element strings, next to the classifier generic type and element override from the Any base.
 * Each setter returns this so calls can be chained. Single-valued properties also have a variant
 * that takes an iterable and uses its first element, and a Remove that sets the field to null.
 * Reflective reads find key names through KEY_INDEX and values through the two
 * getValueForMetaProperty methods; names not handled here go to the base class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration
{
  public static final String tempTypeName = "GenerationConfiguration";
  /**
   * Same path that getFullSystemPath returns.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration";
  /**
   * Five keys in all: two from Any and three declared on this type. getKeys and getRealKeyByName
   * both read this index, so a new property must be added here as well as to the value lookups
   * below.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration",
                                                              "class", "package", "scopeElements")
                                                    .build();
  
  /**
   * Set only by the three-argument constructor and the copy constructor; stays null when the
   * instance is built from an id alone.
   */
  private CoreInstance classifier;
  
  
  public String _class;
  public String _package;
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
  {
      super(id);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
  
  /**
   * Delegates to the index, which maps a short property name such as package to its real key path.
   */
  public ListIterable<String> getRealKeyByName(String name)
  {
      return KEY_INDEX.getRealKeyByName(name);
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      // Answers only single-valued properties; any other name, including scopeElements, falls
      // through to the base class.
      switch (keyName)
      {
          case "class" :
              return ValCoreInstance.toCoreInstance(this._class());
          
          case "classifierGenericType" :
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          
          case "elementOverride" :
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          
          case "package" :
              return ValCoreInstance.toCoreInstance(this._package());
          
      }
      return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
      // scopeElements is the only many-valued property here; its strings are wrapped as core
      // instances, and other names go to the base class.
      if ("scopeElements".equals(keyName))
      {
          return ValCoreInstance.toCoreInstances(this._scopeElements());
      }
      
      return super.getValueForMetaPropertyToMany(keyName);
  }
  
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
  {
      this._class = val;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
  {
      // Uses only the first element: an empty iterable gives null through getFirst, and a null
      // iterable throws.
      return this._class(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
  {
      this._class = null;
      return this;
  }
  
  @Override
  public String _class()
  {
      return this._class;
  }
  
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
  {
      // The field being set is declared on the Any base class, not in this class.
      this._classifierGenericType = val;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
  {
      this._elementOverride = val;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
  {
      this._elementOverride = null;
      return this;
  }
  
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
  {
      this._package = val;
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
  {
      return this._package(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
  {
      this._package = null;
      return this;
  }
  
  @Override
  public String _package()
  {
      return this._package;
  }
  
  
  /**
   * Typed as a raw RichIterable because it may hold a mutable list or whatever iterable the
   * replacing setter was given, so every mutation checks for MutableList first.
   */
  public RichIterable _scopeElements = Lists.mutable.empty();
  
  /**
   * With add true, converts a non-mutable holder to a mutable list with toList and then appends
   * val. With add false, replaces the whole list: null gives an empty list and "x" gives ["x"].
   */
  private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
  {
      if (add) 
      {
          if (!(this._scopeElements instanceof MutableList)) 
          {
              this._scopeElements = this._scopeElements.toList();
          }
          ((MutableList) this._scopeElements).add(val);
      }
      else 
      {
          this._scopeElements = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
      }
      return this;
  }
  
  /**
   * Add mode appends every element of val in order and keeps duplicates. Replace mode stores the
   * caller's iterable itself, not a copy, so this object and the caller then share it.
   */
  private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
  {
      if (add) 
      {
          if (!(this._scopeElements instanceof MutableList)) 
          {
              this._scopeElements = this._scopeElements.toList();
          }
          ((MutableList) this._scopeElements).addAllIterable(val);
      }
      else 
      {
          this._scopeElements = val;
      }
      return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
  {
      return this._scopeElements(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
  {
      // Wraps the single value in an immutable one-element list so it goes through the same append
      // path as AddAll.
      return this._scopeElements(Lists.immutable.with(val), true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
  {
      return this._scopeElements(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
  {
      // Clears by swapping in a new empty list rather than clearing the old one, so an iterable
      // shared with a caller is left untouched.
      this._scopeElements = Lists.mutable.empty();
      return this;
  }
  
  /**
   * Converts to a mutable list in the same way, then removes only the first element equal to val;
   * a missing value leaves the list unchanged.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
  {
      if (!(this._scopeElements instanceof MutableList)) 
      {
          this._scopeElements = this._scopeElements.toList();
      }
      ((MutableList) this._scopeElements).remove(val);
      return this;
  }
  
  @Override
  public RichIterable<? extends String> _scopeElements()
  {
      return this._scopeElements;
  }
  
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration copy() 
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }
    
    /**
     * Casts src to this class, so a src of any other implementation throws ClassCastException.
     * Scope elements are copied into a new mutable list, so edits to one list don't reach the
     * other. The strings, classifier, generic type and override are shared references. The copy
     * always gets the anonymous id, whatever name the source had.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state only once. No constraint on this type's properties is
        // checked here, and goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
