/*
 * Declares the typed accessors of one Pure class instance that is also a CoreInstance and Any.
 * Each property gets a setter for one value, a setter for a RichIterable of values and a Remove
 * method, all returning this interface type so calls chain on one object. _aName, _e, _e2, _id,
 * _m1 and _m2 also get a getter, while classifierGenericType and elementOverride get none here.
 * The object-valued properties _e, _e2, _m1 and _m2 each add a void _reverse_ and _sever_reverse_
 * method that takes the value on the other side.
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
 * The Pure class meta::relational::tests::mapping::extend::model::A, as its compiled class Root_meta_relational_tests_mapping_extend_model_A_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_extend_model_A extends CoreInstance, Any
{
    /**
     * Although one setter accepts a RichIterable, the getter _aName() returns a single String
     * rather than a collection.
     */
    Root_meta_relational_tests_mapping_extend_model_A _aName(String value);
    Root_meta_relational_tests_mapping_extend_model_A _aName(RichIterable<? extends String> value);
    /**
     * Remove takes no argument, so it acts on the whole property and cannot name one value to
     * drop.
     */
    Root_meta_relational_tests_mapping_extend_model_A _aNameRemove();
    String _aName();
    Root_meta_relational_tests_mapping_extend_model_A _classifierGenericType(GenericType value);
    Root_meta_relational_tests_mapping_extend_model_A _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_mapping_extend_model_A _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_extend_model_A _e(Root_meta_relational_tests_mapping_extend_model_E value);
    Root_meta_relational_tests_mapping_extend_model_A _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> value);
    Root_meta_relational_tests_mapping_extend_model_A _eRemove();
    /**
     * The reverse methods return void, unlike the setters, so they end a chain; E declares the
     * matching _reverse_a and _sever_reverse_a, which take an A.
     */
    void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E value);
    void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E value);
    Root_meta_relational_tests_mapping_extend_model_E _e();
    Root_meta_relational_tests_mapping_extend_model_A _e2(Root_meta_relational_tests_mapping_extend_model_E value);
    Root_meta_relational_tests_mapping_extend_model_A _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> value);
    Root_meta_relational_tests_mapping_extend_model_A _e2Remove();
    void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E value);
    void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E value);
    Root_meta_relational_tests_mapping_extend_model_E _e2();
    Root_meta_relational_tests_mapping_extend_model_A _elementOverride(ElementOverride value);
    Root_meta_relational_tests_mapping_extend_model_A _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_mapping_extend_model_A _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long and so cannot be given null, while the
     * collection overload takes boxed Long values.
     */
    Root_meta_relational_tests_mapping_extend_model_A _id(long value);
    Root_meta_relational_tests_mapping_extend_model_A _id(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_extend_model_A _idRemove();
    long _id();
    Root_meta_relational_tests_mapping_extend_model_A _m1(Root_meta_relational_tests_mapping_extend_model_M value);
    Root_meta_relational_tests_mapping_extend_model_A _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> value);
    Root_meta_relational_tests_mapping_extend_model_A _m1Remove();
    void _reverse_m1(Root_meta_relational_tests_mapping_extend_model_M value);
    void _sever_reverse_m1(Root_meta_relational_tests_mapping_extend_model_M value);
    Root_meta_relational_tests_mapping_extend_model_M _m1();
    Root_meta_relational_tests_mapping_extend_model_A _m2(Root_meta_relational_tests_mapping_extend_model_M value);
    Root_meta_relational_tests_mapping_extend_model_A _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> value);
    Root_meta_relational_tests_mapping_extend_model_A _m2Remove();
    void _reverse_m2(Root_meta_relational_tests_mapping_extend_model_M value);
    void _sever_reverse_m2(Root_meta_relational_tests_mapping_extend_model_M value);
    Root_meta_relational_tests_mapping_extend_model_M _m2();
    /**
     * copy returns the A type; B redeclares it to return B.
     */
    Root_meta_relational_tests_mapping_extend_model_A copy();
    /**
     * _validate takes a boolean, a SourceInformation and an ExecutionSupport and returns an A, so
     * its result can be used where an A is expected.
     */
    Root_meta_relational_tests_mapping_extend_model_A _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport execSupport);
}
