/*
 * Declares the Trigger contract: a CoreInstance and Any that exposes fluent setters and removers
 * for its elementOverride and classifierGenericType properties, plus validation and copying. Every
 * method returns a Trigger so calls can be chained, and implementations narrow the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_trigger_Trigger
  extends CoreInstance, Any
{
  public abstract Root_meta_pure_mastery_metamodel_trigger_Trigger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  public abstract Root_meta_pure_mastery_metamodel_trigger_Trigger _elementOverride(ElementOverride val);

  /**
   * Accepts a collection for a to-one property; Trigger_Impl and ManualTrigger_Impl store only its
   * first element.
   */
  public abstract Root_meta_pure_mastery_metamodel_trigger_Trigger _elementOverride(RichIterable<? extends ElementOverride> val);

  public abstract Root_meta_pure_mastery_metamodel_trigger_Trigger _elementOverrideRemove();

  public abstract Root_meta_pure_mastery_metamodel_trigger_Trigger _classifierGenericType(GenericType val);

  public abstract Root_meta_pure_mastery_metamodel_trigger_Trigger _classifierGenericType(RichIterable<? extends GenericType> val);

  public abstract Root_meta_pure_mastery_metamodel_trigger_Trigger _classifierGenericTypeRemove();

  /**
   * Returns a new Trigger; Trigger_Impl and ManualTrigger_Impl copy field references, not the
   * objects they refer to.
   */
  public abstract Root_meta_pure_mastery_metamodel_trigger_Trigger copy();
}
