/*
 * Declares the GrandParent type as a subtype of GreatGrandParent and narrows the return type of
 * each fluent setter, remove method, copy and _validate to GrandParent, so a chain of calls on a
 * GrandParent keeps that static type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must also meet the GreatGrandParent contract, and Parent extends this
 * interface in turn.
 */
public interface Root_meta_pure_functions_meta_tests_packageA_GrandParent extends CoreInstance, Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent
{
    @Override Root_meta_pure_functions_meta_tests_packageA_GrandParent _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    @Override Root_meta_pure_functions_meta_tests_packageA_GrandParent _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_meta_tests_packageA_GrandParent _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_packageA_GrandParent _elementOverrideRemove();

    @Override Root_meta_pure_functions_meta_tests_packageA_GrandParent _classifierGenericType(GenericType val);
    /**
     * The shown implementation keeps only the first element of the iterable.
     */
    @Override Root_meta_pure_functions_meta_tests_packageA_GrandParent _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_packageA_GrandParent _classifierGenericTypeRemove();

    @Override Root_meta_pure_functions_meta_tests_packageA_GrandParent copy();
}
