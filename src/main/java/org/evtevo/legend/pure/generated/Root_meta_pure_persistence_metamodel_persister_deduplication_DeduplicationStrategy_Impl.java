/*
 * Gives the base deduplication strategy type of the Pure persistence metamodel a Java form that
 * extends the Any implementation and declares no properties of its own. The classifier is supplied
 * at construction, and the two inherited properties, classifierGenericType and elementOverride,
 * are set through fluent setters that return this. Reflective access goes through the static
 * KEY_INDEX for key lists and through getValueForMetaPropertyToOne for values. Subclasses repeat
 * this same pattern and add their own keys.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy {
  public static final String tempTypeName = "DeduplicationStrategy";
  private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::DeduplicationStrategy";
  /**
   * Registers the two reflective keys of this type, both under the Any type path. getKeys and
   * getRealKeyByName delegate to this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
  "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
  new String[]{"elementOverride"})
    .build();
  /**
   * This classifier is private to this class, so subclasses that declare their own classifier
   * field do not see or set this one.
   */
  private CoreInstance classifier;

  public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl(String id)
  {
    super(id);

  }

  public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by Anonymous_NoCounter before the id constructor runs. Source
    // information and classifier are stored only after that.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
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

  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Values are wrapped by ValCoreInstance.toCoreInstance before they are returned. Unknown keys
    // fall through to the Any implementation, and a null key throws NullPointerException in the
    // switch.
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
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses getFirst, which yields null for an empty iterable, so passing an empty collection
        // has the same effect as _elementOverrideRemove. Any elements after the first are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverrideRemove()
    {
        // Clearing sets the field to null rather than to an empty value, so a later
        // getValueForMetaPropertyToOne("elementOverride") converts a null.
        this._elementOverride = null;
        return this;
    }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy copy()
  {
    return new Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl(this);
  }

  public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy src)
  {
    // The copy does not keep the source's id or source information. Casting src requires the
    // concrete class to be this Impl or one of its subclasses.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl) src).classifier;
    this._elementOverride = (( Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl) src)._elementOverride;
        // This is a shallow copy: the GenericType and ElementOverride objects are shared with src,
        // not cloned.
        this._classifierGenericType = (( Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl) src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl _validate(boolean valueSpecification, SourceInformation si, ExecutionSupport es)
    {
        // Performs no constraint checks. The method only adds CONSTRAINTS_VALIDATED when it is
        // absent, so calling it again leaves the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
