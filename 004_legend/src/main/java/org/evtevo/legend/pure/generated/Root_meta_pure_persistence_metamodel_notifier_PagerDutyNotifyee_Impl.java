/*
 * Holds a PagerDutyNotifyee instance: the Notifyee properties classifierGenericType and
 * elementOverride plus one String, url. The same values are reachable through the fluent typed
 * setters and getters and through the reflective path. On that path KEY_INDEX supplies key names
 * and getValueForMetaPropertyToOne turns a key into the stored value. Setters overwrite fields and
 * return this so calls can be chained. copy goes through the copy constructor, and _validate only
 * sets the validated flag.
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

public class Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl extends Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl implements Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee {
  public static final String tempTypeName = "PagerDutyNotifyee";
  private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::PagerDutyNotifyee";
  /**
   * Three keys: the two Any-owned ones, plus url recorded against this type's own path rather than
   * Notifyee's; the builder size 3 matches that count.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::persistence::metamodel::notifier::PagerDutyNotifyee", "url")
    .build();

  /**
   * This class keeps its own classifier field rather than using the parent's, and getClassifier
   * returns it; the id-only constructor leaves it null.
   */
  private CoreInstance classifier;
  /**
   * Read directly by _url(), so an elementOverride set on this instance has no effect on the url
   * value seen by typed or reflective reads.
   */
  public String _url;

  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(String id) {
    super(id);
  }

  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, and source
    // information and classifier are applied afterwards.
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
    // For "url" the stored String is wrapped by ValCoreInstance.toCoreInstance. Keys not handled
    // here fall back to Notifyee_Impl, and a null key throws NullPointerException from the switch.
    switch (key)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "url":
        return ValCoreInstance.toCoreInstance(this._url());
      default:
      {
        return super.getValueForMetaPropertyToOne(key);
      }
    }
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first override is kept. An empty iterable gives null from getFirst, which clears
    // the field.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(String val)
  {
    this._url = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(RichIterable<? extends String> val)
  {
    // Takes only the first string. An empty iterable gives null from getFirst and so clears url,
    // the same as _urlRemove.
    return this._url(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _urlRemove()
  {
    this._url = null;
    return this;
  }

  @Override
  public String _url()
  {
    return this._url;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee copy()
  {
    return new Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(this);
  }

  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee src)
  {
    this("Anonymous_NoCounter");
    // Requires src to be this Impl class or the cast throws ClassCastException. All four fields,
    // url included, are copied as references. The new instance gets the anonymous id without
    // source information.
    this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl) src)._classifierGenericType;
    this._url = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl) src)._url;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::persistence::metamodel::notifier::PagerDutyNotifyee";
  }

  @Override
  public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
  {
    // Only the flag is set. url is not checked and the three arguments are unused, so a second
    // call simply returns this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
