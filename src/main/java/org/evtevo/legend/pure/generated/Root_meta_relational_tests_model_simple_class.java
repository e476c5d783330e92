/*
 * Defines the Java contract for a type that holds two whole-number counts, students and desks.
 * Each count has a primitive long getter, a one-value setter, a RichIterable setter and a Remove.
 * Neither count has reverse methods, because neither refers to another model object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::model::simple::class, as its compiled class Root_meta_relational_tests_model_simple_class_Impl implements it.
 */
public interface Root_meta_relational_tests_model_simple_class extends CoreInstance, Any
{
    /**
     * The one-value setter takes a primitive long and the iterable form takes Long elements. The
     * getter returns a primitive, so an unset count cannot come back as null.
     */
    Root_meta_relational_tests_model_simple_class _students(long val);
    Root_meta_relational_tests_model_simple_class _students(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_class _studentsRemove();
    long _students();
    Root_meta_relational_tests_model_simple_class _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_class _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_class _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_class _desks(long val);
    Root_meta_relational_tests_model_simple_class _desks(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_class _desksRemove();
    long _desks();
    Root_meta_relational_tests_model_simple_class _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_class _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_class _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_class copy();
    /**
     * p0, p1 and p2 have the same types in the same order as the goDeep, sourceInformation and es
     * parameters of the sibling interfaces' _validate.
     */
    Root_meta_relational_tests_model_simple_class _validate(boolean p0, SourceInformation p1, ExecutionSupport p2);
}
