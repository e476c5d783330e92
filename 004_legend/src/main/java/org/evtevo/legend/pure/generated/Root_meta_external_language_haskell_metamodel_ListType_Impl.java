/*
 * Represents a Pure ListType as a Java object: it holds a to-many "type" property of HaskellType
 * values, plus the properties classifierGenericType and elementOverride inherited from Any.
 * Reflective callers find property names through KEY_INDEX. They read values through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap the typed getters'
 * results as CoreInstance values and pass unknown keys to the HaskellType superclass. Setting
 * "type" with a collection stores that iterable as given. Each add or remove first turns a stored
 * value that is not a MutableList into a list. Reads of "type" are routed through elementOverride
 * when it is a GetterOverrideExecutor. Validation marks the instance once and, when deep,
 * validates each HaskellType in "type".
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_metamodel_ListType_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType{
  public static final String tempTypeName = "ListType";
  private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::ListType";
  /**
   * Each property key is registered under the type path that declares it: "type" under ListType,
   * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer only
   * from this index, which is sized for the three keys added.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKey("Root::meta::external::language::haskell::metamodel::ListType", "type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();
  /**
   * Only the three-argument constructor and the copy constructor set this, so an instance built
   * from an id alone reports a null classifier.
   */
  private CoreInstance classifier;
  public Root_meta_external_language_haskell_metamodel_ListType_Impl(String id)
  {
    super(id);
  }
  public Root_meta_external_language_haskell_metamodel_ListType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the "Anonymous_NoCounter" id; source information and classifier
    // are stored after the id constructor runs.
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
    // Only the to-one keys are handled here; any other key, including the to-many "type", goes to
    // the superclass.
    switch (key) {
      case "classifierGenericType": {
        CoreInstance valCoreInstance = ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Answered from _type(), so an element override applies here as well.
    if ("type".equals(key)) {
      ListIterable<CoreInstance> valCoreInstances = ValCoreInstance.toCoreInstances(this._type());
      return valCoreInstances;
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept; for an empty iterable getFirst yields null, which clears the
    // override.
    return _elementOverride(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Starts as an empty mutable list but may later hold whatever RichIterable the collection setter
   * was given; mutators convert it to a MutableList before changing it.
   */
  public RichIterable _type = Lists.mutable.with();

  /**
   * Single-value path: with add true val is appended, with add false the collection is replaced by
   * a one-element list. A null val appends nothing; in replace mode it resets the collection to an
   * empty list.
   */
  private org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _type(org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._type = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // A collection stored by replacement may be immutable or not a list at all, so toList copies
      // it before add is called on it.
      if (!(this._type instanceof MutableList))
      {
        this._type = this._type.toList();
      }
      ((MutableList) this._type).add(val);
    }
    else
    {
      this._type = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Collection path: add true appends every element of val, while add false stores val by
   * reference, so the instance then holds the caller's iterable.
   */
  private org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType> val, boolean add)
  {
    if (add)
    {
      if (!(this._type instanceof MutableList))
      {
        this._type = this._type.toList();
      }
      ((MutableList) this._type).addAllIterable(val);
    }
    else
    {
      this._type = val;
    }
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType> val)
  {
    return _type(val, false);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _typeAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType val)
  {
    // Wraps the value in a one-element immutable list and appends it through the collection path.
    return _type(Lists.immutable.with(val), true);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _typeAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType> val)
  {
    return _type(val, true);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _typeRemove()
  {
    // Clearing assigns a fresh empty mutable list rather than null, so later reads and mutators
    // still have a collection to work on.
    this._type = Lists.mutable.empty();
    return this;
  }

  /**
   * MutableList.remove drops only the first element equal to val; if val is absent the collection
   * is unchanged.
   */
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _typeRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType val)
  {
    if (!(this._type instanceof MutableList))
    {
      this._type = this._type.toList();
    }
    ((MutableList) this._type).remove(val);
    return this;
  }

  /**
   * Appends exactly like _typeAdd but returns nothing.
   */
  public void _reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType val)
  {
    if (!(this._type instanceof MutableList))
    {
      this._type = this._type.toList();
    }
    ((MutableList) this._type).add(val);
  }

  /**
   * Removes exactly like _typeRemove(val) but returns nothing.
   */
  public void _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType val)
  {
    if (!(this._type instanceof MutableList))
    {
      this._type = this._type.toList();
    }
    ((MutableList) this._type).remove(val);
  }

  @Override
  public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType> _type()
  {
    // If elementOverride is a GetterOverrideExecutor, it computes the values for this instance
    // from the ListType path and the property name "type"; otherwise the stored collection is
    // returned as is.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::external::language::haskell::metamodel::ListType","type") : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType>) _type;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType copy()
  {
    return new org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType_Impl(this);
  }

  /**
   * Shares classifier, elementOverride and classifierGenericType with src, but gives "type" its
   * own mutable list through Lists.mutable.ofAll, so adding to or removing from the copy leaves
   * src's collection unchanged; the HaskellType elements themselves are shared. The stored field
   * is read directly, so no override runs, and src must be this implementation class or the cast
   * fails.
   */
  public Root_meta_external_language_haskell_metamodel_ListType_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType src)
  {
    this(("Anonymous_NoCounter"));
    this.classifier = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._elementOverride;
    this._type = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._type);
    this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::language::haskell::metamodel::ListType";
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType_Impl _validate(boolean deep, SourceInformation topLevelSourceInfo, ExecutionSupport es) {
    // The state is added before recursing, so a cycle that leads back here stops at this check; a
    // second call returns at once even with deep set.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Iterates _type(), so when an override is present the overridden values are validated
        // rather than the stored ones.
        for (org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType one : this._type())
      	{
      		one._validate(deep, topLevelSourceInfo, es);
      	}
      }
      
    }
    return this;
  }
}
