/*
 * Declares the typed view of an ExecuteResult whose single result property holds a mapping Result
 * of some subtype of T, on top of the TestResult contract. Each inherited setter and copy is
 * redeclared to return ExecuteResult<T>, so a fluent chain keeps the generic type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_ExecuteResult<T>  extends CoreInstance, Root_meta_pure_test_mft_TestResult 
{

    @Override
    public Root_meta_pure_test_mft_ExecuteResult<T> _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es);

   @Override Root_meta_pure_test_mft_ExecuteResult<T> _elementOverride(ElementOverride val);

   @Override Root_meta_pure_test_mft_ExecuteResult<T> _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override Root_meta_pure_test_mft_ExecuteResult<T> _elementOverrideRemove();

   @Override Root_meta_pure_test_mft_ExecuteResult<T> _classifierGenericType(GenericType val);

   @Override Root_meta_pure_test_mft_ExecuteResult<T> _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override Root_meta_pure_test_mft_ExecuteResult<T> _classifierGenericTypeRemove();

    /**
     * The ? extends T bound lets, for example, an ExecuteResult<Object> hold a Result<String>. The
     * getter hands it back under that same wildcard type.
     */
    Root_meta_pure_test_mft_ExecuteResult<T> _result(Root_meta_pure_mapping_Result<? extends T> val);

    Root_meta_pure_test_mft_ExecuteResult<T> _result(RichIterable<? extends Root_meta_pure_mapping_Result<? extends T>> val);
    Root_meta_pure_test_mft_ExecuteResult<T> _resultRemove();
    Root_meta_pure_mapping_Result<? extends T> _result();


    @Override
    Root_meta_pure_test_mft_ExecuteResult<T> copy();
}
