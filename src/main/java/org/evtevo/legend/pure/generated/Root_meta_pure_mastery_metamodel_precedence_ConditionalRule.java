/*
 * Declares the contract for a conditional precedence rule, adding its own property accessors to
 * those inherited from the update-rule interface. Every setter returns this interface type, so
 * chained calls keep the narrower type. The to-many properties, paths and scope, each get a
 * replacing setter, single and bulk add methods, and a remove-all method. The to-one properties,
 * predicate, masterRecordFilter, elementOverride and classifierGenericType, take either a single
 * value or an iterable, and each has a remove method; predicate is the only property with a getter
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public  interface Root_meta_pure_mastery_metamodel_precedence_ConditionalRule extends CoreInstance, Root_meta_pure_mastery_metamodel_precedence_UpdateRule
{
  /**
   * Narrows the return type, so a caller gets a ConditionalRule back instead of a wider type.
   */
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _elementOverride(ElementOverride val);
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _elementOverride(RichIterable<? extends ElementOverride> val) ;
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _elementOverrideRemove();

  /**
   * Replaces the whole paths collection, unlike _pathsAdd and _pathsAddAll below, which append to
   * it.
   */
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _paths( RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val);
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _pathsAdd( Root_meta_pure_mastery_metamodel_precedence_PropertyPath val);
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _pathsAddAll( RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val);

  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _pathsRemove();

  /**
   * Scope follows the same replace, add and add-all pattern as paths.
   */
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scope( RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val);
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scopeAdd( Root_meta_pure_mastery_metamodel_precedence_RuleScope val);
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scopeAddAll( RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val);

  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scopeRemove();

  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _predicate( LambdaFunction<?> val);

  /**
   * Iterable overload of the predicate setter, for callers that hold the value as a collection.
   */
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _predicate(RichIterable<? extends LambdaFunction<?>> val);
  LambdaFunction<?> _predicate();

  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _predicateRemove();

  /**
   * Only a setter and a remove method are declared for this filter, with no getter.
   */
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _masterRecordFilter(LambdaFunction<?> val);
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _masterRecordFilter(RichIterable<? extends LambdaFunction<?>> val) ;
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _masterRecordFilterRemove();

  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _classifierGenericType(GenericType val);
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _classifierGenericType(RichIterable<? extends GenericType> val) ;
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _classifierGenericTypeRemove();

  /**
   * Returns a new rule typed as this interface, so chained calls on the copy keep the narrower
   * type.
   */
  Root_meta_pure_mastery_metamodel_precedence_ConditionalRule copy();
}
