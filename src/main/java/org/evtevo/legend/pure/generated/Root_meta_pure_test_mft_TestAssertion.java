/*
 * Declares a test assertion that can carry an expected execution result and an expected lineage,
 * each as a to-one property, on top of the inherited many-valued tests property. Every setter,
 * including the inherited ones it overrides, returns TestAssertion, so a chain of calls keeps
 * access to the assertion-specific members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_TestAssertion extends CoreInstance,Root_meta_pure_test_mft_Test {
   /**
    * Accepts any ExecutionResult, so a TDSResult, which extends ExecutionResult, can be stored
    * here. The iterable form, the Remove form and the getter follow the same four-part pattern as
    * the other to-one properties.
    */
   Root_meta_pure_test_mft_TestAssertion _expectedExecutionResult( Root_meta_pure_test_mft_ExecutionResult  val              );
   Root_meta_pure_test_mft_TestAssertion _expectedExecutionResult(RichIterable<? extends Root_meta_pure_test_mft_ExecutionResult> val);
   Root_meta_pure_test_mft_TestAssertion _expectedExecutionResultRemove();
                        Root_meta_pure_test_mft_ExecutionResult _expectedExecutionResult();


   /**
    * Nothing here ties this property to _expectedExecutionResult; each has its own set, clear and
    * read methods.
    */
   Root_meta_pure_test_mft_TestAssertion _expectedLineageResult( Root_meta_pure_test_mft_ExpectedLineage  val              );
   Root_meta_pure_test_mft_TestAssertion _expectedLineageResult(RichIterable<? extends Root_meta_pure_test_mft_ExpectedLineage> val);
   Root_meta_pure_test_mft_TestAssertion _expectedLineageResultRemove();
                        Root_meta_pure_test_mft_ExpectedLineage _expectedLineageResult();


   @Override
   Root_meta_pure_test_mft_TestAssertion _classifierGenericType( GenericType  _val );


   @Override
   Root_meta_pure_test_mft_TestAssertion _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_pure_test_mft_TestAssertion _classifierGenericTypeRemove();

   @Override
   Root_meta_pure_test_mft_TestAssertion _elementOverride( ElementOverride  _val );


   @Override
   Root_meta_pure_test_mft_TestAssertion _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_pure_test_mft_TestAssertion _elementOverrideRemove();

   /**
    * tests is the one many-valued property here, so besides a setter taking an iterable it has
    * single and bulk add forms and a Remove; all are redeclared to return TestAssertion.
    */
   @Override
   Root_meta_pure_test_mft_TestAssertion _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);


   @Override
   Root_meta_pure_test_mft_TestAssertion _testsAdd( ConcreteFunctionDefinition<? extends Object> val );


   @Override
   Root_meta_pure_test_mft_TestAssertion _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

   @Override
   Root_meta_pure_test_mft_TestAssertion _testsRemove();

  @Override
  public Root_meta_pure_test_mft_TestAssertion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  @Override
  public Root_meta_pure_test_mft_TestAssertion copy();
}
