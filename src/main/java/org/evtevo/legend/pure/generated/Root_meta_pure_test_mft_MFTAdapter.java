/*
 * Declares an adapter type with two function-valued properties, setup and runtime, beside the
 * elementOverride and classifierGenericType properties. Each property has a single-value setter,
 * an iterable setter and a Remove that clears it, and setup and runtime also have getters. Setters
 * return the instance so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_MFTAdapter extends CoreInstance, Any
{
 Root_meta_pure_test_mft_MFTAdapter _validate(boolean _normalizing, SourceInformation si, ExecutionSupport es);

 Root_meta_pure_test_mft_MFTAdapter _elementOverride(ElementOverride val);

 Root_meta_pure_test_mft_MFTAdapter _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_pure_test_mft_MFTAdapter _elementOverrideRemove();

 /**
  * Takes one function of any result type as the setup value.
  */
 Root_meta_pure_test_mft_MFTAdapter _setup(Function<? extends Object> val);

 Root_meta_pure_test_mft_MFTAdapter _setup(RichIterable<? extends Function<? extends Object>> val);

 Root_meta_pure_test_mft_MFTAdapter _setupRemove();

 /**
  * Returns the setup function, or null when none is set.
  */
 Function<? extends Object> _setup();

 Root_meta_pure_test_mft_MFTAdapter _runtime(Function<? extends Object> val);

 Root_meta_pure_test_mft_MFTAdapter _runtime(RichIterable<? extends Function<? extends Object>> val);

 Root_meta_pure_test_mft_MFTAdapter _runtimeRemove();

 /**
  * Returns the runtime function, or null when none is set.
  */
 Function<? extends Object> _runtime();

 Root_meta_pure_test_mft_MFTAdapter _classifierGenericType(GenericType val);

 Root_meta_pure_test_mft_MFTAdapter _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_pure_test_mft_MFTAdapter _classifierGenericTypeRemove();
 Root_meta_pure_test_mft_MFTAdapter copy();
}
