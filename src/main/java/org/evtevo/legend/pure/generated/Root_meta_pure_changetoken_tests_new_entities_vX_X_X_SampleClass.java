/*
 * Declares a typed view of a record of properties, over CoreInstance and Any, with a setter, a
 * Remove method and a getter for each property. Every mutating method returns this interface type,
 * so calls can be chained and the result keeps access to the property methods. A property held as
 * a single value pairs a one-value setter with a RichIterable overload. A property held as a
 * collection has a whole-collection setter, Add and AddAll methods and a getter that returns a
 * RichIterable. Members that also belong to a supertype are redeclared with @Override so that they
 * return this interface instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extends both CoreInstance and Any, so an instance can be passed to code written against either
 * type, while the narrowed return types below keep chained calls on this type without casts.
 */
public interface Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass extends CoreInstance, Any
{
    /**
     * Returns this interface rather than a supertype, so a validation call can be followed
     * directly by further property calls on its result.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _validate(boolean validateLowerBound, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --------------------- PROPERTIES ------------------------------

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abc(String abc);
    /**
     * Single-valued properties such as abc take their setter in two forms: the value itself, or a
     * RichIterable of values; the ? extends bound accepts a RichIterable declared over any subtype
     * of the element type.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abc(RichIterable<? extends String> abc);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abcRemove();
    /**
     * The getter returns one String, not a collection, so the signature gives no empty-collection
     * case; how an unset value shows up is not fixed by this declaration.
     */
    String _abc();

    @Override
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _elementOverrideRemove();

    /**
     * vwx, stu and yyy use three different date types, StrictDate, PureDate and DateTime, so each
     * setter accepts only its own declared type or a subtype of it.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwx(StrictDate vwx);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwx(RichIterable<? extends StrictDate> vwx);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwxRemove();
    StrictDate _vwx();

    /**
     * _pqr takes and returns a primitive double, so its one-value setter cannot be given null and
     * its getter cannot return null; the RichIterable overload uses boxed Double because generic
     * type arguments must be reference types.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqr(double pqr);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqr(RichIterable<? extends Double> pqr);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqrRemove();
    double _pqr();

    /**
     * Enum is written fully qualified because without an import the simple name Enum would resolve
     * to java.lang.Enum.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum zzz);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> zzz);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzzRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zzz();

    /**
     * zzz_two is held as a collection: in place of a one-value setter it has this whole-collection
     * setter plus _zzz_twoAdd for one element and _zzz_twoAddAll for several, and its getter
     * returns a RichIterable rather than a single NestedClass.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_two(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_two);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass zzz_two);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_two);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoRemove();
    /**
     * The ? extends bound lets the returned collection be typed over a subtype of NestedClass;
     * callers read its elements as NestedClass.
     */
    RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_two();

    @Override
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericTypeRemove();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _version(String version_neo);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _version(RichIterable<? extends String> version_neo);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _versionRemove();
    String _version();

    /**
     * _jkl is declared with java.lang.Number, so the setter accepts any Number subclass, for
     * example an Integer 3 or a Double 2.5, and a caller reading it must check or convert the
     * runtime type before doing arithmetic.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jkl(Number jkl);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jkl(RichIterable<? extends Number> jkl);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jklRemove();
    Number _jkl();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stu(PureDate stu);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stu(RichIterable<? extends PureDate> stu);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stuRemove();
    PureDate _stu();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objects(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_objects);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass zzz_objects);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_objects);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsRemove();
    RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_objects();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass def);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _def(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> def);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _defRemove();
    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _def();

    /**
     * Like _pqr, _ghi uses a primitive, here boolean, so its one-value form can neither take nor
     * return null.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghi(boolean ghi);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghi(RichIterable<? extends Boolean> ghi);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghiRemove();
    boolean _ghi();

    /**
     * Element type is boxed Long, so _zzz_zero_integerAdd takes a Long and the type allows null,
     * unlike _mno(long) below, whose primitive parameter does not.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integer(RichIterable<? extends Long> zzz_zero_integer);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerAdd(Long zzz_zero_integer);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerAddAll(RichIterable<? extends Long> zzz_zero_integer);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerRemove();
    RichIterable<? extends Long> _zzz_zero_integer();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mno(long mno);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mno(RichIterable<? extends Long> mno);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mnoRemove();
    long _mno();

    /**
     * zzz_optional keeps a single NestedClass, unlike zzz_two, zzz_objects and zzz_many, which
     * hold collections of the same type; its getter returns a reference type and so, unlike the
     * primitive getters, can return null.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass zzz_optional);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optional(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_optional);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optionalRemove();
    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _zzz_optional();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyy(DateTime yyy);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyy(RichIterable<? extends DateTime> yyy);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyyRemove();
    DateTime _yyy();

    /**
     * zzz_many follows the same collection pattern as zzz_two: a whole-collection setter, Add,
     * AddAll, Remove and a RichIterable getter.
     */
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_many(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_many);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass zzz_many);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_many);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyRemove();
    RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_many();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_object(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_zero_object);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass zzz_zero_object);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> zzz_zero_object);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectRemove();
    RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_zero_object();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_string(RichIterable<? extends String> zzz_zero_string);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringAdd(String zzz_zero_string);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringAddAll(RichIterable<? extends String> zzz_zero_string);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringRemove();
    RichIterable<? extends String> _zzz_zero_string();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOne(RichIterable<? extends Long> zzz_complexOne);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneAdd(Long zzz_complexOne);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneAddAll(RichIterable<? extends Long> zzz_complexOne);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneRemove();
    RichIterable<? extends Long> _zzz_complexOne();

    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> zzz_zero_enum);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum zzz_zero_enum);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> zzz_zero_enum);
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _zzz_zero_enum();

    /**
     * copy() is redeclared to return this interface, so a copy can be used with all the property
     * methods above without a cast.
     */
    @Override
    Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass copy();
}
