/*
 * Declares the typed accessors for instances of this Pure class, which also satisfy CoreInstance
 * and Any. The classifierGenericType, elementOverride, id and oName properties each get a
 * single-value setter, a RichIterable setter and a no-argument Remove, and id and oName also get
 * getters. Unlike M and N, it adds copy, and every mutator returns this interface so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::mapping::extend::model::O,
 * as its compiled form Root_meta_relational_tests_mapping_extend_model_O_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_O extends CoreInstance, Any
{
    /**
     * The parameter types are written fully qualified, so this file needs no imports for
     * GenericType or ElementOverride.
     */
    Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_O _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_extend_model_O _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_O _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_O _elementOverrideRemove();
    Root_meta_relational_tests_mapping_extend_model_O _id(long val);
    Root_meta_relational_tests_mapping_extend_model_O _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_extend_model_O _idRemove();
    long _id();
    Root_meta_relational_tests_mapping_extend_model_O _oName(String val);
    Root_meta_relational_tests_mapping_extend_model_O _oName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_O _oNameRemove();
    String _oName();
    /**
     * copy returns this interface type rather than CoreInstance, so a caller can keep using the
     * typed accessors on the result without a cast.
     */
    Root_meta_relational_tests_mapping_extend_model_O copy();
    /**
     * The SourceInformation parameter is named __ here; its name has no effect on callers, who
     * pass it by position.
     */
    Root_meta_relational_tests_mapping_extend_model_O _validate(boolean validateSubTree, SourceInformation __, ExecutionSupport es);
}
