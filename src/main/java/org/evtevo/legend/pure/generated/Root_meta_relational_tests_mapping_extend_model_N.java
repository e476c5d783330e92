/*
 * Declares the typed accessors for instances of this Pure class, which also satisfy CoreInstance
 * and Any. The classifierGenericType, elementOverride, id and nName properties each get a
 * single-value setter, a RichIterable setter and a no-argument Remove. Only id and nName add
 * getters. It differs from its sibling M only in carrying nName where M carries mName.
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
 * The Pure class meta::relational::tests::mapping::extend::model::N, as its compiled class Root_meta_relational_tests_mapping_extend_model_N_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_N extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_N _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_extend_model_N _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_N _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_N _elementOverrideRemove();
    /**
     * Takes a primitive long, so null cannot be passed here; boxed Long values, which can be null,
     * arrive only through the RichIterable overload below.
     */
    Root_meta_relational_tests_mapping_extend_model_N _id(long val);
    Root_meta_relational_tests_mapping_extend_model_N _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_extend_model_N _idRemove();
    long _id();
    Root_meta_relational_tests_mapping_extend_model_N _nName(String val);
    Root_meta_relational_tests_mapping_extend_model_N _nName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_N _nNameRemove();
    String _nName();
    /**
     * Returns this interface type, like the setters, so it can end a chain of setter calls; its
     * first parameter is named deep in this interface.
     */
    Root_meta_relational_tests_mapping_extend_model_N _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
