/*
 * Declares the Child type of packageA as a CoreInstance that is also a Parent. It narrows the
 * return types of the inherited fluent setters, the remove methods, _validate and copy to Child,
 * so a chain of calls keeps the Child type without casts. Each property setter comes in a
 * single-value form and an iterable form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_packageA_Child extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Parent
{
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Child _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Child _elementOverride(ElementOverride val);

    /**
     * The iterable form of the setter above also returns Child, so either form can be used inside
     * a chain.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Child _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the override and still returns Child, so it can sit in the middle of a setter chain.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Child _elementOverrideRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Child _classifierGenericType(GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Child _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Child _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a Child is typed as Child rather than as the Parent type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Child copy();
}
