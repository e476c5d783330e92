/*
 * Provides the base implementation of Trigger on top of the Any implementation, storing a
 * classifier and the to-one properties elementOverride and classifierGenericType. Reflective reads
 * by name through getValueForMetaPropertyToOne cover these two properties and pass any other name
 * up to the Any implementation, and getValueForMetaPropertyToMany delegates every name. Setters
 * and removers change this instance and return it for chaining, and copy produces a second
 * instance that shares the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_pure_mastery_metamodel_trigger_Trigger
{
  public static final String tempTypeName = "Trigger";

  private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::trigger::Trigger";

  /**
   * Private, so ManualTrigger_Impl keeps a classifier field of its own; it is null unless the
   * three-argument or copy constructor sets it.
   */
  private CoreInstance classifier;

  public Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return (RichIterable)Lists.immutable.with(new String[] { "elementOverride", "classifierGenericType" });
  }

  public Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // Substitutes "Anonymous_NoCounter" when name is null, then stores the source information and
    // classifier.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    String keyName0 = keyName;
    // Example: keyName "elementOverride" returns the current ElementOverride wrapped by
    // ValCoreInstance.toCoreInstance, any other key goes to the superclass, and a null key throws
    // NullPointerException from the string switch.
    switch (keyName0) {
    case "elementOverride":
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "classifierGenericType":
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    String keyName0 = keyName;
    switch (keyName0) {
    default:
      return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  public Root_meta_pure_mastery_metamodel_trigger_Trigger _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  /**
   * Only the first element is kept; RichIterable.getFirst yields null for an empty iterable, which
   * clears the property as _elementOverrideRemove does.
   */
  public Root_meta_pure_mastery_metamodel_trigger_Trigger _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride((ElementOverride)val.getFirst());
  }

  public Root_meta_pure_mastery_metamodel_trigger_Trigger _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_pure_mastery_metamodel_trigger_Trigger _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Same first-element rule: a two-element collection stores only its first GenericType.
   */
  public Root_meta_pure_mastery_metamodel_trigger_Trigger _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType((GenericType)val.getFirst());
  }

  public Root_meta_pure_mastery_metamodel_trigger_Trigger _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_pure_mastery_metamodel_trigger_Trigger copy()
  {
    return new Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl(this);
  }

  public Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl(Root_meta_pure_mastery_metamodel_trigger_Trigger src)
  {
    // The casts require src to be a Trigger_Impl, or they throw ClassCastException; the copy
    // receives the fixed id instead of src's name.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::pure::mastery::metamodel::trigger::Trigger";
  }

  public Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the compile state
    // unchanged.
    if (!super.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
