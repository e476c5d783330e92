/*
 * Declares the typed accessors of a Pure class instance that is a CoreInstance and Any: a long
 * property _id and a String property _jName, each with a single-value setter, a RichIterable
 * setter, a Remove method and a getter. It also has setters and Remove methods for elementOverride
 * and classifierGenericType. Every setter and Remove method returns J so calls chain, and K
 * extends this interface and narrows those return types.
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
 * The Pure class meta::relational::tests::mapping::extend::model::J, as its compiled class Root_meta_relational_tests_mapping_extend_model_J_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_J extends CoreInstance, Any
{
    /**
     * _id takes a primitive long, the collection overload takes boxed Long values, and the getter
     * returns a primitive long.
     */
    Root_meta_relational_tests_mapping_extend_model_J _id(long val);
    Root_meta_relational_tests_mapping_extend_model_J _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_extend_model_J _idRemove();
    long _id();
    Root_meta_relational_tests_mapping_extend_model_J _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_J _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_J _elementOverrideRemove();
    /**
     * _jName has one getter returning a single String, though a setter accepts a RichIterable.
     */
    Root_meta_relational_tests_mapping_extend_model_J _jName(String val);
    Root_meta_relational_tests_mapping_extend_model_J _jName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_J _jNameRemove();
    String _jName();
    Root_meta_relational_tests_mapping_extend_model_J _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_extend_model_J _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_J _classifierGenericTypeRemove();
    /**
     * copy returns a J; K and L redeclare it with their own types.
     */
    Root_meta_relational_tests_mapping_extend_model_J copy();
    Root_meta_relational_tests_mapping_extend_model_J _validate(boolean exhaustive, SourceInformation referrer, ExecutionSupport executionSupport);
}
