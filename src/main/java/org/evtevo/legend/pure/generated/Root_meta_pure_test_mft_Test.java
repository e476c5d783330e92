/*
 * Declares the typed view of a Pure metamodel instance that holds a collection of concrete
 * function definitions under tests. Every mutator, including the inherited ones redeclared here,
 * returns this interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the result types, Test has a to-many property: tests holds a collection of function
 * definitions.
 */
public interface Root_meta_pure_test_mft_Test extends CoreInstance,Any {
   Root_meta_pure_test_mft_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   /**
    * Takes a whole collection of definitions. _testsAdd and _testsAddAll take one or several.
    */
   Root_meta_pure_test_mft_Test _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);
   Root_meta_pure_test_mft_Test _testsAdd( ConcreteFunctionDefinition<? extends Object> val );
   Root_meta_pure_test_mft_Test _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);
   /**
    * This overload takes no argument and so names no element, unlike the overload below that names
    * the definition to remove.
    */
   Root_meta_pure_test_mft_Test _testsRemove();
   Root_meta_pure_test_mft_Test _testsRemove(ConcreteFunctionDefinition<? extends Object> val);
                        /**
                         * The wildcard element type lets an implementation hand back a collection
                         * of any definition subtype. Callers read through it and change the
                         * property through the methods above.
                         */
                        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests();


   /**
    * Redeclared so that the inherited setter returns this interface instead of the supertype.
    */
   @Override
   Root_meta_pure_test_mft_Test _classifierGenericType( GenericType  _val );


   Root_meta_pure_test_mft_Test _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_pure_test_mft_Test _classifierGenericTypeRemove();

   /**
    * Same narrowing as the classifierGenericType setter, applied to elementOverride.
    */
   @Override
   Root_meta_pure_test_mft_Test _elementOverride( ElementOverride  _val );


   Root_meta_pure_test_mft_Test _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_pure_test_mft_Test _elementOverrideRemove();

  /**
   * The covariant return gives callers a Test copy with no cast.
   */
  @Override
  public Root_meta_pure_test_mft_Test copy();
}
