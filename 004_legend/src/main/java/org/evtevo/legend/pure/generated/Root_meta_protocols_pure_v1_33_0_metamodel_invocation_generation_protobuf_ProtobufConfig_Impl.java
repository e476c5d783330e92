/*
 * Represents a protobuf generation configuration as a reflective Pure instance. It holds its own
 * options value plus the package, class, scopeElements, classifierGenericType and elementOverride
 * fields it inherits. Reads by key name go through KEY_INDEX and the switch methods, which call
 * the typed getters, so a getter override installed through elementOverride also applies to
 * reflective reads. Setters write fields directly and return this so calls can be chained. The
 * scopeElements mutators convert the stored iterable to a mutable list before changing it.
 * _validate runs at most once per instance and can descend into options.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig 
{
  public static final String tempTypeName = "ProtobufConfig";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
  /**
   * Each key is filed under the Pure type that declares it: three from GenerationConfiguration,
   * two from Any and options from ProtobufConfig. The 6 matches the six keys registered, and
   * getKeys and getRealKeyByName answer only from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options").build();
  
  /**
   * Set only by the three-argument constructor and by the copy constructor; it stays null when the
   * id-only constructor is used.
   */
  private CoreInstance classifier;
  
  /**
   * This is the stored value only; readers should call _options() so that an element override can
   * supply the value instead.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _options;
  
  
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
      super(id);
  }
  
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
      // A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
      this(((name == null) ?"Anonymous_NoCounter":name));
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }
  

  /* Start M3 Interface implementation */
  @Override public CoreInstance getClassifier()
  {
      return classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  @Override public ListIterable<String> getRealKeyByName(String name)
  {
  	return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Every case reads through the public getter rather than the field, so options resolved by an
    // override are seen here too; any key not listed falls through to the superclass.
    switch (keyName)
    {
        case "class":
            return ValCoreInstance.toCoreInstance(this._class());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "options":
            return ValCoreInstance.toCoreInstance(this._options());
        case "package":
            return ValCoreInstance.toCoreInstance(this._package());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
        // scopeElements is the only to-many key answered here; every other name is delegated to
        // the superclass.
        case "scopeElements":
            return ValCoreInstance.toCoreInstances(this._scopeElements());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  /* End M3 Interface implementation   */


  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept. Eclipse Collections returns null from getFirst on an empty
    // iterable, so an empty argument clears the field.
    return this._elementOverride((ElementOverride) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val)
  {
    this._package = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val)
  {
    return this._package((String) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
  {
    this._package = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
  {
    this._class = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val)
  {
    return this._class((String) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
  {
    this._class = null;
    return this;
  }
  
  /**
   * With add true the value is appended to the current list. With add false the list is replaced:
   * a null value gives an empty mutable list and anything else gives a one-element list.
   */
  private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig  _scopeElements(String val, boolean add)
  {
    if (add)
    {
      if (!(_scopeElements instanceof MutableList))
      {
        // toList copies into a new mutable list, so an immutable list stored by a replace call is
        // never modified. For example, after _scopeElements(Lists.immutable.with("a")), a later
        // _scopeElementsAdd("b") copies ["a"] and then appends, giving ["a","b"].
        _scopeElements = _scopeElements.toList();
      }
      ((MutableList)_scopeElements).add(val);
    }
    else
    {
      _scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new String[] { val });
    }
    return this;
  }
  
  private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig  _scopeElements(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(_scopeElements instanceof MutableList))
      {
        _scopeElements = _scopeElements.toList();
      }
      ((MutableList)_scopeElements).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored without a copy. If it is already a MutableList, later add
      // and remove calls change that same list in place rather than converting it first.
      _scopeElements = val;
    }
    return this;
  }
    
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val)
  {
    return this._scopeElements(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
  {
    // The single value is wrapped in a one-element immutable list so that it goes through the same
    // append path as _scopeElementsAddAll.
    return this._scopeElements(Lists.immutable.with(val), true);
  }
 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val)
  {
    return this._scopeElements(val, true);
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
  {
    // An empty mutable list is stored rather than null, so later add and remove calls can convert
    // and change it without a null check.
    this._scopeElements = Lists.mutable.empty();
    return this;
  }
  
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
  {
    // The same conversion is made before removing. List.remove(Object) drops only the first equal
    // element, so ["a","b","a"] minus "a" gives ["b","a"].
    if (!(_scopeElements instanceof MutableList))
    {
      _scopeElements = _scopeElements.toList();
    }
    ((MutableList)_scopeElements).remove(val);
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options val)
  {
    this._options = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options> val)
  {
    return this._options((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
  {
    this._options = null;
    return this;
  }
  
  /**
   * Sets the field directly and returns nothing, unlike the chaining setter; the sever form clears
   * the field without looking at its argument.
   */
  public void _reverse_options(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options val)
  {
    this._options = val;
  }  
  
  public void _sever_reverse_options(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options val)
  {
    this._options = null;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _options()
  {
    // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this type path
    // and "options" is returned in place of the stored field. An override of any other kind is
    // ignored, and the stored _options is returned.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options"))) : this._options;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
  {
    return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
  }
  
  /**
   * The copy is shallow: classifier, elementOverride, package, class, classifierGenericType and
   * options are shared references. Only scopeElements is copied into a new mutable list, so list
   * edits on the copy do not reach the source. The cast accepts only this implementation class,
   * and source information is not carried over.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
    this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
    this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
    this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
    this._options = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._options;
  }
  
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
      // The flag is set before descending, so a repeated call, or a cycle that leads back to this
      // instance, returns at once. Options are validated only when goDeep is true and _options()
      // is not null; both calls resolve through any getter override.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          
          if (goDeep && this._options() != null) 
          {
            this._options()._validate(goDeep, sourceInformation, es);
          }
          
      }
      return this;
  }

}
