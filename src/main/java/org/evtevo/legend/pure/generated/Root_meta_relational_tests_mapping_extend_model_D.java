/*
 * Declares the typed accessors of a Pure class instance that is a CoreInstance and Any: a String
 * property _dName and a long property _id, each with a single-value setter, a RichIterable setter,
 * a Remove method and a getter. It also has setters and Remove methods for classifierGenericType
 * and elementOverride. Setters and Remove methods return D so calls chain, and E extends this
 * interface and narrows those return types to E.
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
 * The Pure class meta::relational::tests::mapping::extend::model::D, as its compiled class Root_meta_relational_tests_mapping_extend_model_D_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_D extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(GenericType value);
    Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_mapping_extend_model_D _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_extend_model_D _dName(String value);
    Root_meta_relational_tests_mapping_extend_model_D _dName(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_extend_model_D _dNameRemove();
    String _dName();
    Root_meta_relational_tests_mapping_extend_model_D _elementOverride(ElementOverride value);
    Root_meta_relational_tests_mapping_extend_model_D _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_mapping_extend_model_D _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, the collection overload takes boxed Long
     * values, and _id() returns a primitive long.
     */
    Root_meta_relational_tests_mapping_extend_model_D _id(long value);
    Root_meta_relational_tests_mapping_extend_model_D _id(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_extend_model_D _idRemove();
    long _id();
    /**
     * copy returns a D; E redeclares it to return E.
     */
    Root_meta_relational_tests_mapping_extend_model_D copy();
    Root_meta_relational_tests_mapping_extend_model_D _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);
}
