/*
 * Declares WrapperInput, an Any holding three FlatInput references, flatInput1, flatInput2 and
 * flatInput3, alongside the elementOverride and classifierGenericType every Any carries. Each
 * FlatInput property has a direct setter, a setter taking an iterable, a remove method and a
 * getter. Every setter and remove returns WrapperInput, so calls chain. copy and _validate also
 * return WrapperInput, so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_test_example_WrapperInput extends CoreInstance, Any
{
    /**
     * Returns WrapperInput so a validated object can be used further without a cast.
     */
    Root_meta_pure_persistence_test_example_WrapperInput _validate(boolean domainTests, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_test_example_WrapperInput _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_test_example_WrapperInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_test_example_WrapperInput _elementOverrideRemove();

    /**
     * flatInput3 follows the same four-method pattern as flatInput1 and flatInput2: the getter
     * returns the FlatInput, while the setters and remove return a WrapperInput.
     */
    Root_meta_pure_persistence_test_example_WrapperInput _flatInput3(Root_meta_pure_persistence_test_example_FlatInput val);

    Root_meta_pure_persistence_test_example_WrapperInput _flatInput3(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val);

    Root_meta_pure_persistence_test_example_WrapperInput _flatInput3Remove();

    Root_meta_pure_persistence_test_example_FlatInput _flatInput3();

    Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericTypeRemove();

    Root_meta_pure_persistence_test_example_WrapperInput _flatInput1(Root_meta_pure_persistence_test_example_FlatInput val);

    Root_meta_pure_persistence_test_example_WrapperInput _flatInput1(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val);

    Root_meta_pure_persistence_test_example_WrapperInput _flatInput1Remove();

    Root_meta_pure_persistence_test_example_FlatInput _flatInput1();

    Root_meta_pure_persistence_test_example_WrapperInput _flatInput2(Root_meta_pure_persistence_test_example_FlatInput val);

    Root_meta_pure_persistence_test_example_WrapperInput _flatInput2(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val);

    Root_meta_pure_persistence_test_example_WrapperInput _flatInput2Remove();

    Root_meta_pure_persistence_test_example_FlatInput _flatInput2();

    Root_meta_pure_persistence_test_example_WrapperInput copy();
}
