/*
 * Declares TestTarget as a persistence target with no properties of its own, restating the
 * inherited setters so each returns TestTarget and calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_test_example_TestTarget extends CoreInstance, Root_meta_pure_persistence_metamodel_target_PersistenceTarget
{
    /**
     * The shown implementation only records the validated state and returns itself.
     */
    Root_meta_pure_persistence_test_example_TestTarget _validate(boolean domainTests, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_test_example_TestTarget _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_test_example_TestTarget _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_test_example_TestTarget _elementOverrideRemove();

    Root_meta_pure_persistence_test_example_TestTarget _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_test_example_TestTarget _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_test_example_TestTarget _classifierGenericTypeRemove();

    /**
     * Returns TestTarget, so a copy needs no cast back to this type.
     */
    Root_meta_pure_persistence_test_example_TestTarget copy();
}
