/*
 * Represents the duplicate-count deduplication strategy, which adds one string property,
 * duplicateCountName, to the base strategy's classifierGenericType and elementOverride. Values
 * enter through fluent setters, each of which accepts either a single value or an iterable whose
 * first element is taken, and each of which returns this for chaining. Reflective callers find the
 * three keys in KEY_INDEX and read values through getValueForMetaPropertyToOne, which handles
 * these three names and defers every other key to the parent class. The copy constructor carries
 * over all three properties and the classifier by reference. _validate marks the instance as
 * validated without checking any constraint.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy {
  public static final String tempTypeName = "DuplicateCountDeduplicationStrategy";
  private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::DuplicateCountDeduplicationStrategy";
  /**
   * Extends the base key set with duplicateCountName, which is registered under this type's own
   * path. The two inherited keys stay under the Any path, so getKeys yields three names.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
  "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
  new String[]{"elementOverride"})
    .withKey("Root::meta::pure::persistence::metamodel::persister::deduplication::DuplicateCountDeduplicationStrategy", "duplicateCountName")
    .build();
  /**
   * This field hides the classifier declared in the parent Impl. Only this field is set by this
   * class's constructor and returned by getClassifier.
   */
  private CoreInstance classifier;
  
  
  /**
   * This field is public, so code can also read or write it directly, bypassing the fluent
   * setters. It is null until a setter assigns it.
   */
  public String _duplicateCountName;

  public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(String id)
  {
    super(id);

  }

  public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes Anonymous_NoCounter. The classifier is assigned after the id
    // constructor, so the parent's constructors never see it.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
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
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Resolves the three keys of this type locally. For example, the key duplicateCountName
    // returns the current string wrapped as a CoreInstance, while any other key goes to the
    // parent. A null key throws NullPointerException.
    switch (key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "duplicateCountName":
      {
        return ValCoreInstance.toCoreInstance(this._duplicateCountName());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountName(String val)
    {
        this._duplicateCountName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountName(RichIterable<? extends String> val)
    {
        // Only the first element counts: a list holding two names keeps the first one, and an
        // empty list stores null because getFirst returns null when the iterable is empty.
        return _duplicateCountName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountNameRemove()
    {
        // Removing sets the name to null. The getter then returns null, and the wrapped value
        // comes from converting null.
        this._duplicateCountName = null;
        return this;
    }

    @Override
    public String _duplicateCountName()
    {
        // Returns the stored string as is, which is null when the value was never set or has been
        // removed.
        return this._duplicateCountName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy copy()
  {
    return new Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(this);
  }

  public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy src)
  {
    // Like the base copy constructor, this one uses the fixed id Anonymous_NoCounter and does not
    // copy source information. src must be this Impl class or the cast fails.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl) src).classifier;
    this._elementOverride = (( Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl) src)._elementOverride;
        // Strings are immutable, so sharing the reference is enough. The GenericType and
        // ElementOverride below are likewise shared, not duplicated.
        this._duplicateCountName = (( Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl) src)._duplicateCountName;
        this._classifierGenericType = (( Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl _validate(boolean valueSpecification, SourceInformation si, ExecutionSupport es)
    {
        // Nothing, including duplicateCountName, is validated here. The method only records
        // CONSTRAINTS_VALIDATED once and returns this, whatever arguments it is given.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
