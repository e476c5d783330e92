/*
 * Holds a Notifyee model instance that carries only the two properties inherited from Any,
 * classifierGenericType and elementOverride. It exposes them both through typed fluent setters and
 * through string-keyed reflective lookup. KEY_INDEX supplies the key names for getKeys and
 * getRealKeyByName. getValueForMetaPropertyToOne maps a key name to the current value and passes
 * unknown names to the parent. copy builds a new instance through the copy constructor, which
 * shares the source's references, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_notifier_Notifyee {
  public static final String tempTypeName = "Notifyee";
  private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::Notifyee";
  /**
   * The builder size 2 matches the two keys registered, both under the Any owner path, so getKeys
   * yields exactly these two names.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

  /**
   * This class keeps its own classifier field, separate from the parent's, and getClassifier reads
   * this one. An instance built with the single String constructor therefore reports a null
   * classifier.
   */
  private CoreInstance classifier;

  public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(String id) {
    super(id);
  }

  public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes "Anonymous_NoCounter"; source information and classifier are set only
    // after the id constructor returns.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() { return classifier; }

  @Override
  public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

  @Override
  public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // A null key throws NullPointerException from the string switch, and any key other than the
    // two listed is answered by the parent class.
    switch (key)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
      {
        return super.getValueForMetaPropertyToOne(key);
      }
    }
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept. RichIterable.getFirst returns null for an empty iterable, so
    // passing an empty one clears the override just like _elementOverrideRemove.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }  @Override
  public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_Notifyee copy()
  {
    return new Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(this);
  }

  public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(Root_meta_pure_persistence_metamodel_notifier_Notifyee src)
  {
    this("Anonymous_NoCounter");
    // The casts require src to be this implementation class, otherwise they throw
    // ClassCastException. Fields are copied by reference, so both instances share the same
    // override and generic type objects. The copy gets the anonymous id and no source information.
    this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::persistence::metamodel::notifier::Notifyee";
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
  {
    // The flag is set once and nothing else is checked, so deep, sourceInfo and executionSupport
    // have no effect here; repeated calls just return this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
