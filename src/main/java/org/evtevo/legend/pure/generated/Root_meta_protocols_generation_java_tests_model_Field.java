/*
 * Describes a Field that mixes primitive properties, a long and a boolean, with object-typed ones,
 * among them a reference to a ProtoBufType. Each of its five own properties has a single-value
 * setter, an iterable setter and a Remove method, all returning Field so calls chain, plus a
 * getter. The Enum and ProtoBufType properties also carry void reverse and sever methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::generation::java::tests::model::Field as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_model_Field extends CoreInstance, Any
{
    /**
     * Passing a null Long to this overload throws NullPointerException while it is unboxed at the
     * call site; the iterable overload takes boxed Long elements instead.
     */
    Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumber(long val);

    Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumber(RichIterable<? extends java.lang.Long> val);

    Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumberRemove();

    /**
     * A primitive return cannot signal absence, so from this type alone a zero looks the same
     * whether or not a number was set.
     */
    long _binaryFieldNumber();

    Root_meta_protocols_generation_java_tests_model_Field _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_generation_java_tests_model_Field _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_generation_java_tests_model_Field _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_Field _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_generation_java_tests_model_Field _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_generation_java_tests_model_Field _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_model_Field _flag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_generation_java_tests_model_Field _flag(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_generation_java_tests_model_Field _flagRemove();

    /**
     * Returns void, so unlike the setters it cannot sit in a call chain; it takes the same Enum
     * type as _flag.
     */
    void _reverse_flag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    void _sever_reverse_flag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _flag();

    Root_meta_protocols_generation_java_tests_model_Field _name(String val);

    Root_meta_protocols_generation_java_tests_model_Field _name(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_model_Field _nameRemove();

    String _name();

    Root_meta_protocols_generation_java_tests_model_Field _repeated(boolean val);

    Root_meta_protocols_generation_java_tests_model_Field _repeated(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_generation_java_tests_model_Field _repeatedRemove();

    /**
     * Follows the same primitive rule as _binaryFieldNumber: the getter yields true or false and
     * never null.
     */
    boolean _repeated();

    /**
     * Any EnumPtr or ScalarType fits here, because both interfaces extend ProtoBufType.
     */
    Root_meta_protocols_generation_java_tests_model_Field _type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val);

    Root_meta_protocols_generation_java_tests_model_Field _type(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_ProtoBufType> val);

    Root_meta_protocols_generation_java_tests_model_Field _typeRemove();

    /**
     * Pairs with _sever_reverse_type and is typed like _reverse_flag but over ProtoBufType; both
     * return void.
     */
    void _reverse_type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val);

    void _sever_reverse_type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _type();

    Root_meta_protocols_generation_java_tests_model_Field copy();

    Root_meta_protocols_generation_java_tests_model_Field _validate(boolean __recurse, SourceInformation sourceInfo, ExecutionSupport es);
}
