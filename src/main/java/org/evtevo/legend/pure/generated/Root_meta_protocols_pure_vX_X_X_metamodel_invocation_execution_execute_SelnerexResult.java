/*
 * Declares the typed contract the SelnerexResult implementation fulfils: validation, copying, and
 * for each of elementOverride, builder and classifierGenericType a single-value setter, an
 * iterable setter and a remove method. Only builder gets a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated interface for the Pure class SelnerexResult, with a to-one "builder" property.
 * Setters return the same instance type so calls can be chained.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult extends CoreInstance,Any
{

 /**
  * With goDeep the implementation passes validation on to a non-null builder. Either way it
  * returns the same instance, and it does real work only on the first call.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _elementOverride(ElementOverride val);
 /**
  * The iterable form keeps just the first element, and an empty iterable leaves the property null.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _elementOverrideRemove();
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _builderRemove();
 /**
  * The implementation may return a value supplied by a getter override instead of the stored
  * builder.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder _builder();
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _classifierGenericTypeRemove();
 /**
  * The implementation's copy shares the builder and every other property value with the original
  * rather than duplicating them.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult copy();



}
