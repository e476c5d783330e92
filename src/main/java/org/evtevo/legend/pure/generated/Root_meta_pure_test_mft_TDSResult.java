/*
 * Declares an execution result that carries one string value together with the
 * classifierGenericType and elementOverride properties; every setter returns TDSResult, so chained
 * calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_TDSResult extends CoreInstance,Root_meta_pure_test_mft_ExecutionResult {
   /**
    * Each to-one property has four forms: set a value, set from an iterable, clear, and read.
    * TDSResult_Impl keeps only the first element of the iterable form.
    */
   Root_meta_pure_test_mft_TDSResult _value( String val              );
   Root_meta_pure_test_mft_TDSResult _value(RichIterable<? extends String> val);
   Root_meta_pure_test_mft_TDSResult _valueRemove();
                        String _value();


   /**
    * Redeclared to narrow the return type of the inherited signature to TDSResult, so a chain of
    * calls can still reach _value.
    */
   @Override
   Root_meta_pure_test_mft_TDSResult _classifierGenericType( GenericType  _val );


   @Override
   Root_meta_pure_test_mft_TDSResult _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_pure_test_mft_TDSResult _classifierGenericTypeRemove();

   @Override
   Root_meta_pure_test_mft_TDSResult _elementOverride( ElementOverride  _val );


   @Override
   Root_meta_pure_test_mft_TDSResult _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_pure_test_mft_TDSResult _elementOverrideRemove();

  @Override
  public Root_meta_pure_test_mft_TDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  @Override
  public Root_meta_pure_test_mft_TDSResult copy();
}
