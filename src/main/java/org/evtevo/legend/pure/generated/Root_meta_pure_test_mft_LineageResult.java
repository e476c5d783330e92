/*
 * Declares the typed view of a lineage test result. It is a TestResult subtype that carries one
 * lineage result value beside the elementOverride and classifierGenericType properties. Each
 * setter returns the same instance so calls can chain, and the Remove variants clear a property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_LineageResult extends CoreInstance, Root_meta_pure_test_mft_TestResult
{
 Root_meta_pure_test_mft_LineageResult _validate(boolean _normalizing, SourceInformation si, ExecutionSupport es);

 Root_meta_pure_test_mft_LineageResult _result(Root_meta_pure_lineage_result_LineageResult val);

 /**
  * Iterable form of the setter above, for callers that hold the value in a collection.
  */
 Root_meta_pure_test_mft_LineageResult _result(RichIterable<? extends Root_meta_pure_lineage_result_LineageResult> val);

 Root_meta_pure_test_mft_LineageResult _resultRemove();

 /**
  * Returns the single lineage result, or null when none is set.
  */
 Root_meta_pure_lineage_result_LineageResult _result();

 Root_meta_pure_test_mft_LineageResult _elementOverride(ElementOverride val);

 Root_meta_pure_test_mft_LineageResult _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_pure_test_mft_LineageResult _elementOverrideRemove();

 Root_meta_pure_test_mft_LineageResult _classifierGenericType(GenericType val);

 Root_meta_pure_test_mft_LineageResult _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_pure_test_mft_LineageResult _classifierGenericTypeRemove();
 Root_meta_pure_test_mft_LineageResult copy();
}
