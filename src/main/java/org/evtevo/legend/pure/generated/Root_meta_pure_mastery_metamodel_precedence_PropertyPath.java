/*
 * Declares the contract for one property path inside a precedence rule: a single property
 * reference and an optional lambda filter, plus the element override and classifier generic type
 * shared with Any. Every setter returns the path itself for chaining. Each single-valued property
 * accepts either a value or a collection and has its own remove and getter. _validate is what a
 * rule calls on each of its paths when it validates deeply, and copy returns a duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mastery_metamodel_precedence_PropertyPath extends 
  // Supertypes
  CoreInstance, 
  Any
{

    /*Default Implementation Getters/Setters*/
    
      @Override
      Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _elementOverride(ElementOverride val0_att0);

      Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _elementOverride(RichIterable<? extends ElementOverride> val0_att0);

       @Override
       Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _elementOverrideRemove();

      /**
       * Sets the one property this path refers to, replacing any earlier value.
       */
      Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _property(Property<?, ?> val0_att0);

      /**
       * Collection overload for callers holding the property inside a collection; the property
       * itself stays single-valued.
       */
      Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _property(RichIterable<? extends Property<?, ?>> val0_att0);

       Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _propertyRemove();

       /**
        * Returns the referenced property, typed loosely on both owner and value.
        */
       Property<?, ?>  _property();

       @Override
       Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _classifierGenericType(GenericType val0_att0);
      Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _classifierGenericType(RichIterable<? extends GenericType>val0_att0);

       @Override
       Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _classifierGenericTypeRemove();

       /**
        * The filter holds one lambda, so setting it replaces the previous one.
        */
       Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _filter(LambdaFunction<?>val0_att0);
      Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _filter(RichIterable<? extends LambdaFunction<?>>val0_att0);

       Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _filterRemove();

       /**
        * Returns the current filter lambda for this path.
        */
       LambdaFunction<?>  _filter();

    /*Setter functions*/
    
      Root_meta_pure_mastery_metamodel_precedence_PropertyPath  _validate(boolean val69_goDeep, SourceInformation val69_srcInfo, ExecutionSupport val69_es);

  /**
   * Create a copy of this element.
   */
  @Override
  Root_meta_pure_mastery_metamodel_precedence_PropertyPath copy();
}
