/*
 * Represents the any-version deduplication strategy of the Pure persistence metamodel as a Java
 * object that adds no properties beyond those its parent strategy type declares. An instance is
 * built with a name, source information and a classifier. Its classifierGenericType and
 * elementOverride are then set through fluent setters, each of which returns the same instance so
 * calls can be chained. Reflective readers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve against the static KEY_INDEX and the inherited
 * fields. copy() builds a shallow duplicate, and _validate only flags the instance as validated.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy {
  public static final String tempTypeName = "AnyVersionDeduplicationStrategy";
  private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::AnyVersionDeduplicationStrategy";
  /**
   * Lists the property keys this type exposes by reflection: classifierGenericType and
   * elementOverride, both registered under the Any type path.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
  "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
  new String[]{"elementOverride"})
    .build();
  /**
   * This field hides the parent's own private classifier field, and getClassifier and the copy
   * constructor read only this one. The parent's field is left unset when an instance is built
   * through these constructors.
   */
  private CoreInstance classifier;

  public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl(String id)
  {
    super(id);

  }

  public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the id Anonymous_NoCounter, so the instance never ends up with a
    // null id.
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
    // A null key throws NullPointerException from the string switch. Any key other than the two
    // handled here is passed to the parent's lookup.
    switch (key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property. A null argument throws
        // NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy copy()
  {
    return new Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl(this);
  }

  public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy src)
  {
    // The copy gets the fixed id Anonymous_NoCounter instead of the source's id, and it gets no
    // source information. The cast requires src to be this Impl class, otherwise a
    // ClassCastException is thrown.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl) src).classifier;
    this._elementOverride = (( Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl) src)._elementOverride;
        // The fields are copied by reference, so the copy shares its GenericType and
        // ElementOverride objects with the source.
        this._classifierGenericType = (( Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl _validate(boolean valueSpecification, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked here. The method only records CONSTRAINTS_VALIDATED once,
        // ignores all three arguments and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
