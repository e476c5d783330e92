/*
 * Declares the typed property accessors for instances of this Pure class, which are also
 * CoreInstance and Any objects. Each of its four properties (classifierGenericType,
 * elementOverride, id and mName) has a single-value setter, a RichIterable setter and a
 * no-argument Remove method. Only id and mName declare getters here. Every mutator and _validate
 * return this interface type, so several calls can be chained in one expression.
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
 * The Pure class meta::relational::tests::mapping::extend::model::M, as its compiled class Root_meta_relational_tests_mapping_extend_model_M_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_M extends CoreInstance, Any
{
    /**
     * The single-value and RichIterable overloads share one name, so the argument's static type
     * picks the method: a lone GenericType selects this one, and any RichIterable selects the
     * next.
     */
    Root_meta_relational_tests_mapping_extend_model_M _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_extend_model_M _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_M _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_extend_model_M _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_M _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_M _elementOverrideRemove();
    Root_meta_relational_tests_mapping_extend_model_M _id(long val);
    Root_meta_relational_tests_mapping_extend_model_M _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_extend_model_M _idRemove();
    /**
     * The getter returns a primitive long, so a caller never gets null from it, while the String
     * returned by _mName is a reference and can be null.
     */
    long _id();
    Root_meta_relational_tests_mapping_extend_model_M _mName(String val);
    Root_meta_relational_tests_mapping_extend_model_M _mName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_M _mNameRemove();
    String _mName();
    Root_meta_relational_tests_mapping_extend_model_M _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
