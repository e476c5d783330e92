/*
 * Declares the contract for a WrapperOutput object: three to-one FlatOutput properties plus the
 * inherited classifierGenericType and elementOverride. Each property has a fluent setter, a setter
 * that takes a RichIterable and a Remove method, and the flatOutput properties also have getters.
 * Every mutator returns the WrapperOutput type so calls can be chained, and the overridden Any
 * members narrow their return type to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_test_example_WrapperOutput extends CoreInstance, Any {
    /**
     * WrapperOutput_Impl uses goDeep to validate the non-null FlatOutput values as well, and
     * always returns the same instance.
     */
    Root_meta_pure_persistence_test_example_WrapperOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_test_example_WrapperOutput _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation keeps only the first element of val.
     */
    Root_meta_pure_persistence_test_example_WrapperOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_test_example_WrapperOutput _elementOverrideRemove();

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1(Root_meta_pure_persistence_test_example_FlatOutput val);

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val);

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1Remove();

    /**
     * Implementations may answer from an elementOverride executor rather than from stored state.
     */
    Root_meta_pure_persistence_test_example_FlatOutput _flatOutput1();

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3(Root_meta_pure_persistence_test_example_FlatOutput val);

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val);

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3Remove();

    Root_meta_pure_persistence_test_example_FlatOutput _flatOutput3();

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2(Root_meta_pure_persistence_test_example_FlatOutput val);

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val);

    Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2Remove();

    Root_meta_pure_persistence_test_example_FlatOutput _flatOutput2();

    @Override
    Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericTypeRemove();

    /**
     * The covariant return lets a copy stay typed as WrapperOutput without a cast.
     */
    @Override
    Root_meta_pure_persistence_test_example_WrapperOutput copy();
}
