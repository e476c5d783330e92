/*
 * Declares the typed accessors of a Pure class instance that is a CoreInstance and Any: a long
 * property _id and a String property _gName, each with a single-value setter, a RichIterable
 * setter, a Remove method and a getter. It also has setters and Remove methods for elementOverride
 * and classifierGenericType. Every setter and Remove method returns G so calls chain, and there
 * are no object-valued properties and no reverse methods.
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
 * The Pure class meta::relational::tests::mapping::extend::model::G, as its compiled class Root_meta_relational_tests_mapping_extend_model_G_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_G extends CoreInstance, Any
{
    /**
     * The single-value setter takes a primitive long and cannot be given null; the collection
     * overload takes boxed Long values.
     */
    Root_meta_relational_tests_mapping_extend_model_G _id(long val);
    Root_meta_relational_tests_mapping_extend_model_G _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_extend_model_G _idRemove();
    long _id();
    Root_meta_relational_tests_mapping_extend_model_G _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_G _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_G _elementOverrideRemove();
    /**
     * _gName has one getter returning a single String, though a setter accepts a RichIterable.
     */
    Root_meta_relational_tests_mapping_extend_model_G _gName(String val);
    Root_meta_relational_tests_mapping_extend_model_G _gName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_G _gNameRemove();
    String _gName();
    Root_meta_relational_tests_mapping_extend_model_G _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_extend_model_G _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_G _classifierGenericTypeRemove();
    /**
     * copy is typed to return a G.
     */
    Root_meta_relational_tests_mapping_extend_model_G copy();
    /**
     * _validate takes a boolean, a SourceInformation and an ExecutionSupport and returns a G.
     */
    Root_meta_relational_tests_mapping_extend_model_G _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
