/*
 * Implements the ManualTrigger metamodel element as a subclass of the Trigger implementation,
 * holding a classifier plus the to-one properties elementOverride and classifierGenericType.
 * Reflective callers get the property names from getKeys and read values by name through
 * getValueForMetaPropertyToOne, which reads the same fields the fluent setters write and passes
 * other names to the superclass. Setters and removers change this instance in place and return it,
 * while copy builds a second instance that shares the same field references.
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

public class Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl extends Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl
  implements Root_meta_pure_mastery_metamodel_trigger_ManualTrigger
{
  public static final String tempTypeName = "ManualTrigger";

  private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::trigger::ManualTrigger";

  /**
   * Private, so it is separate from the classifier field in Trigger_Impl; only the three-argument
   * and copy constructors set it, so it stays null after the String-id constructor.
   */
  private CoreInstance classifier;

  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Returns the same two names in a fixed order on every call; these are the keys that
   * getValueForMetaPropertyToOne answers here.
   */
  public RichIterable<String> getKeys()
  {
    return (RichIterable)Lists.immutable.with(new String[] { "elementOverride", "classifierGenericType" });
  }

  /**
   * A null name falls back to the id "Anonymous_NoCounter"; source information and classifier are
   * stored after the id constructor has run.
   */
  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    String keyName0 = keyName;
    // A null keyName makes this string switch throw NullPointerException; unmatched names fall
    // through to the superclass lookup below.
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

  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  /**
   * Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so an
   * empty collection clears the property just as _elementOverrideRemove does.
   */
  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride((ElementOverride)val.getFirst());
  }

  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType((GenericType)val.getFirst());
  }

  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Shallow copy: both instances refer to the same classifier, ElementOverride and GenericType
   * objects, so changes made inside those objects show through either one.
   */
  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger copy()
  {
    return new Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl(this);
  }

  /**
   * The casts require src to be a ManualTrigger_Impl, or they throw ClassCastException; the copy
   * always gets the id "Anonymous_NoCounter" rather than the source's name.
   */
  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl(Root_meta_pure_mastery_metamodel_trigger_ManualTrigger src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::pure::mastery::metamodel::trigger::ManualTrigger";
  }

  public Root_meta_pure_mastery_metamodel_trigger_ManualTrigger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The check makes setting the flag idempotent: the first call adds CONSTRAINTS_VALIDATED, and
    // later calls find it already present and just return this.
    if (!super.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
