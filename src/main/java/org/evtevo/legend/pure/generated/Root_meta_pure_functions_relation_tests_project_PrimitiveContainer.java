/*
 * Declares the Java view of a Pure class holding one integer property, val. Here val is a
 * primitive long, and its iterable overload takes boxed Long values. elementOverride and
 * classifierGenericType get the usual single-value setter, RichIterable overload and Remove. Every
 * setter returns this interface for chaining. TypeForProjectTest holds many of these through
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::relation::tests::project::PrimitiveContainer, as its compiled class Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl implements it.
 */
public interface Root_meta_pure_functions_relation_tests_project_PrimitiveContainer extends CoreInstance, Any
{
    /**
     * Takes a primitive long. A call with an int literal such as _val(5) widens 5 to 5L and
     * resolves here, not to the RichIterable form.
     */
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _val(long val);
    /**
     * Element type is boxed Long, because a RichIterable cannot hold the primitive long that the
     * single-value setter takes.
     */
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _val(RichIterable<? extends java.lang.Long> id);
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _valRemove();
    /**
     * Returns a primitive long, so the getter cannot report a missing value as null.
     */
    long _val();
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride id);
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> id);
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverrideRemove();
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericType(GenericType id);
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericType(RichIterable<? extends GenericType> id);
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericTypeRemove();
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer copy();
    Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
