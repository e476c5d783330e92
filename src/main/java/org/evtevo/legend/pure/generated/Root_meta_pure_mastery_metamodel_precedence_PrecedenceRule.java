/*
 * Declares the contract for a precedence rule: a list of property paths, a list of rule scopes and
 * one lambda filter, plus the element override and classifier generic type it shares with Any.
 * Every setter returns the rule itself, so calls can be chained. Each to-many property has a
 * replacing setter, a single add, a bulk add, a clear and a getter. Each to-one property takes
 * either one value or a collection, and has a remove. _validate checks constraints, recursing when
 * asked, and copy makes a duplicate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule extends 
  // Supertypes
  CoreInstance, 
  Any
{

    /*Default Implementation Getters/Setters*/
    
      @Override
      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _elementOverride(ElementOverride val0_att0);

      /**
       * Collection overload of a to-one setter, for callers that hold the value inside a
       * collection; the implementation shown keeps only the first element.
       */
      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _elementOverride(RichIterable<? extends ElementOverride> val0_att0);

       @Override
       Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _elementOverrideRemove();

      /**
       * Replaces the whole paths list, whereas _pathsAdd and _pathsAddAll append to what is
       * already there.
       */
      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val0_att0);

      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val0_att0);

      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val0_att0);

       Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _pathsRemove();

       /**
        * The result may come from the element override instead of the stored list, so it need not
        * reflect the values last set.
        */
       RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath>  _paths();

      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val0_att0);

      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val0_att0);

      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val0_att0);

       Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _scopeRemove();

       /**
        * Like _paths(), the implementation can answer from the element override rather than from
        * stored data.
        */
       RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope>  _scope();

       /**
        * The master record filter holds a single lambda, so these setters replace it instead of
        * adding to a list.
        */
       Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _masterRecordFilter(LambdaFunction<?>val0_att0);
      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _masterRecordFilter(RichIterable<? extends LambdaFunction<?>>val0_att0);

       Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _masterRecordFilterRemove();

       /**
        * Returns null when no filter was set and no element override supplies one.
        */
       LambdaFunction<?>  _masterRecordFilter();

       @Override
       Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _classifierGenericType(GenericType val0_att0);
      /**
       * Same first-element rule as the other collection overloads of to-one setters.
       */
      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _classifierGenericType(RichIterable<? extends GenericType>val0_att0);

       @Override
       Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _classifierGenericTypeRemove();

    /*Setter functions*/
    
      Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  _validate(boolean val68_goDeep, SourceInformation val68_srcInfo, ExecutionSupport val68_es);

  /**
   * Create a copy of this element.
   */
  @Override
  Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule copy();
}
