/*
 * Declares the Parent type as a subtype of GrandParent and narrows the fluent setters, remove
 * methods, copy and _validate to return Parent, so call chains keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every Parent is also a GrandParent and a GreatGrandParent through this chain.
 */
public interface Root_meta_pure_functions_meta_tests_packageA_Parent extends CoreInstance, Root_meta_pure_functions_meta_tests_packageA_GrandParent
{
    /**
     * This is a covariant redeclaration: to satisfy it, an implementation must return a Parent,
     * not just a GrandParent.
     */
    @Override Root_meta_pure_functions_meta_tests_packageA_Parent _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    @Override Root_meta_pure_functions_meta_tests_packageA_Parent _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_meta_tests_packageA_Parent _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_packageA_Parent _elementOverrideRemove();

    @Override Root_meta_pure_functions_meta_tests_packageA_Parent _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_meta_tests_packageA_Parent _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_packageA_Parent _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a Parent can be used as a Parent without a cast.
     */
    @Override Root_meta_pure_functions_meta_tests_packageA_Parent copy();
}
