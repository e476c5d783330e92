/*
 * Models a Haskell list type as a reflective core instance whose many-valued type property holds
 * the element Haskell types, next to its single classifierGenericType and elementOverride values.
 * Reflective readers go through getKeys, getRealKeyByName and the two getValueForMetaProperty
 * methods, which route known keys to the typed accessors and pass other keys to the superclass.
 * The _type field is shared by the setters, add and remove methods and reverse hooks, and reads of
 * it go through _type(), where an override executor can take its place.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_metamodel_ListType_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_ListType {
  public static final String tempTypeName = "ListType";
  private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::ListType";
  /**
   * Key table behind getKeys and getRealKeyByName, pairing each property name with its owning type
   * path; a new property needs an entry here as well as a case in the lookup methods.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::haskell::metamodel::ListType", "type").build();

  /**
   * Set only by the three-argument and copy constructors; the id-only constructor leaves it null.
   */
  private CoreInstance classifier;
  public Root_meta_external_language_haskell_metamodel_ListType_Impl(String id)
  {
     super(id);
  }

  public Root_meta_external_language_haskell_metamodel_ListType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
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
    // Handles only the to-one keys; type is many-valued and answered by
    // getValueForMetaPropertyToMany, and any other key goes to the superclass.
    switch (key)
    {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
        
       
      default:
        return super.getValueForMetaPropertyToOne(key);
     }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {

    // Reads through _type() rather than the field, so an element override also governs reflective
    // access.
    return "type".equals(key)  ? ValCoreInstance.toCoreInstances(this._type()) : super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
    // property.
    return this._classifierGenericType(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_ListType _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_ListType _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    
    return this;
  }

  public Root_meta_external_language_haskell_metamodel_ListType _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst()); 
  }
  public Root_meta_external_language_haskell_metamodel_ListType _elementOverrideRemove()
  {
    this._elementOverride = null;
    
    return this;
  }


  /**
   * Starts as an empty mutable list, but _type(RichIterable) stores the caller's iterable by
   * reference, which may be immutable; that is why each mutator checks for MutableList before
   * casting.
   */
  public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type = Lists.mutable.empty();

  private Root_meta_external_language_haskell_metamodel_ListType _type(Root_meta_external_language_haskell_metamodel_HaskellType val, boolean add)
  {
    // A null value is a no-op when adding and clears the list when replacing.
    if (val == null)
    {
      if (!add)
      {
        this._type = Lists.mutable.empty();
      }
      return this;
    }
    
    if (add)
    {
      if (!(this._type instanceof MutableList))
      {
        // toList gives a mutable copy, so the cast below holds even after an immutable iterable
        // was stored.
        this._type = this._type.toList();
      }
      ((MutableList<Root_meta_external_language_haskell_metamodel_HaskellType>)this._type).add(val);
    }
    else
    {
       this._type = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_external_language_haskell_metamodel_ListType _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val, boolean add)
  {
     // Adding appends every element of val in order: on [a], adding [b, c] yields [a, b, c];
     // replacing stores val itself with no copy.
     if (add)
     {
       if (!(this._type instanceof MutableList))
       {
         this._type = this._type.toList();
       }
       ((MutableList<Root_meta_external_language_haskell_metamodel_HaskellType>)this._type).addAllIterable(val);
     }
     else
     {
       this._type = val;
     }
     
     return this;
  }

  public Root_meta_external_language_haskell_metamodel_ListType _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
  {
    return this._type(val, false);
  }

  public Root_meta_external_language_haskell_metamodel_ListType _typeAdd(Root_meta_external_language_haskell_metamodel_HaskellType val)
  {
    // Wraps the value in a one-element list and appends it through the bulk path, so [a] becomes
    // [a, b].
    return this._type(Lists.immutable.with(val), true);
  }

  public Root_meta_external_language_haskell_metamodel_ListType _typeAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> vals)
  {
    return this._type(vals, true);
  }

  public Root_meta_external_language_haskell_metamodel_ListType _typeRemove()
  {
    // Installs a fresh empty list instead of clearing the old one, so a collection stored earlier
    // by reference is not emptied.
    this._type = Lists.mutable.empty();
    return this;
   }

  /**
   * Removes the first element equal to val, as List.remove does; with no match the list is left as
   * it was.
   */
  public Root_meta_external_language_haskell_metamodel_ListType _typeRemove(Root_meta_external_language_haskell_metamodel_HaskellType val)
  {
    if (!(this._type instanceof MutableList))
    {
      this._type = this._type.toList();
    }
    ((MutableList<Root_meta_external_language_haskell_metamodel_HaskellType>) this._type).remove(val);
    return this;
  }

  public void _reverse_type(Root_meta_external_language_haskell_metamodel_HaskellType val)
  {
    if (!(this._type instanceof MutableList))
    {
      this._type = this._type.toList();
    }
    ((MutableList<Root_meta_external_language_haskell_metamodel_HaskellType>) this._type).add(val);
  }

  public void _sever_reverse_type(Root_meta_external_language_haskell_metamodel_HaskellType val)
  {
    if (!(this._type instanceof MutableList))
    {
      this._type = this._type.toList();
    }
    ((MutableList<Root_meta_external_language_haskell_metamodel_HaskellType>) this._type).remove(val);
  }


  @Override

  public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type()
  {
    // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany for this
    // instance's type property and the stored list is not read; otherwise the field is returned as
    // it is.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>) ((GetterOverrideExecutor)this._elementOverride()).<Object>executeToMany((CoreInstance) this, "meta::external::language::haskell::metamodel::ListType", "type") : this._type;
  }







  @Override
  public Root_meta_external_language_haskell_metamodel_ListType copy()
  {
     return new Root_meta_external_language_haskell_metamodel_ListType_Impl(this);
  }

  /**
   * The copy gets the fixed anonymous id, not that of src, and src must be this class or the casts
   * fail; classifier, elementOverride and classifierGenericType are shared, while type gets a new
   * list of the same elements, so editing one list leaves the other unchanged.
   */
  public Root_meta_external_language_haskell_metamodel_ListType_Impl(Root_meta_external_language_haskell_metamodel_ListType src)
  {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src).classifier;
    
     this._elementOverride = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._elementOverride;
       
     this._type = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._type);
    
     this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._classifierGenericType;
  }


  public String getFullSystemPath()
  {
      return "Root::meta::external::language::haskell::metamodel::ListType";
  } 
@Override
  public Root_meta_external_language_haskell_metamodel_ListType_Impl _validate(boolean deep, SourceInformation validateIfSourceInformationMatches, ExecutionSupport es) 
  {
    // The state is recorded before any descent, so validation runs at most once per instance and a
    // path that leads back here stops instead of recursing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Children come from _type(), so an element override decides which element types are
        // validated; deep and the other arguments are passed on unchanged.
        for (Root_meta_external_language_haskell_metamodel_HaskellType o : this._type())
        {
          o._validate(deep, validateIfSourceInformationMatches, es);
        }
      }
    }
    return this;
  }
}
