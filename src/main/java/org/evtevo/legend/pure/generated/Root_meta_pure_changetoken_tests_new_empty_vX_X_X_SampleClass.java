/*
 * Declares the Java view of a Pure-generated SampleClass instance: a CoreInstance that is also an
 * Any, with each property reached through methods named after it with a leading underscore. A
 * property whose getter returns one value gets a one-value setter, a RichIterable setter, a Remove
 * method and a getter. A property whose getter returns a RichIterable instead gets a RichIterable
 * setter plus Add, AddAll and Remove. Every method here except the getters returns the SampleClass
 * type, so calls can chain on one instance, as in x._abc("a")._pqr(1.5)._zzz_twoAdd(n).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets an instance be handed to metamodel code that expects
 * either type while it keeps the property methods below.
 */
public interface Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {


    /**
     * Takes a goDeep flag, the SourceInformation to report against and the ExecutionSupport, and
     * returns the SampleClass type so a validated instance can go on being chained.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * _abc follows the to-one shape: this setter takes one String, the next overload takes a
     * RichIterable of String, _abcRemove takes no argument, and _abc() reads the value back as a
     * String.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _abc(String val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _abc(RichIterable<? extends String> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _abcRemove();
    public String _abc();
    /**
     * _elementOverride and _classifierGenericType are declared here only as setters and Remove
     * methods, with no getter, and each returns the SampleClass type, so a chain can continue with
     * SampleClass methods after them.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _elementOverrideRemove();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _vwx(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _vwx(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _vwxRemove();
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _vwx();
    /**
     * _pqr's single-value setter and getter use a primitive double, so the getter cannot report
     * absence as null, while the RichIterable overload uses boxed Double.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _pqr(double val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _pqr(RichIterable<? extends Double> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _pqrRemove();
    public double _pqr();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzzRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zzz();
    /**
     * _zzz_two follows the to-many shape: there is no single-value setter, so this method takes a
     * whole RichIterable, _zzz_twoAdd takes one NestedClass, _zzz_twoAddAll takes a RichIterable
     * of them, _zzz_twoRemove takes no argument, and the getter returns a RichIterable.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_two(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_twoAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_twoAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_twoRemove();
    /**
     * The result is typed RichIterable<? extends NestedClass>, so its elements can be read as
     * NestedClass values, and changes go through the setter, Add, AddAll or Remove.
     */
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_two();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _classifierGenericTypeRemove();
    /**
     * _version is another to-one String property with the same four methods as _abc.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _version(String val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _version(RichIterable<? extends String> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _versionRemove();
    public String _version();
    /**
     * _jkl is typed Number rather than a specific numeric type, so its setter accepts an Integer,
     * Long, Double or any other Number subclass, and callers must check the type or call a method
     * such as doubleValue() before doing arithmetic on the getter's result.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _jkl(Number val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _jkl(RichIterable<? extends Number> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _jklRemove();
    public Number _jkl();
    /**
     * _stu, _vwx and _yyy each use a different date type (PureDate, StrictDate and DateTime), so a
     * value passed to one of them must be of that property's declared type or a subtype.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _stu(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _stu(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _stuRemove();
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _stu();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objects(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objectsAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objectsAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objectsRemove();
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_objects();
    /**
     * _def is a to-one NestedClass property, and _zzz_optional has the same four-method shape.
     * _zzz_two, _zzz_objects, _zzz_many and _zzz_zero_object hold several NestedClass values
     * through the to-many shape.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _def(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _defRemove();
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _def();
    /**
     * _ghi takes and returns a primitive boolean; as with _pqr and _mno, its RichIterable overload
     * uses the boxed type, Boolean here.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _ghi(boolean val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _ghi(RichIterable<? extends Boolean> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _ghiRemove();
    public boolean _ghi();
    /**
     * _zzz_zero_integer holds Long values, and its Add method takes a boxed Long, so a null
     * argument is type-correct there, whereas _mno(long) can only receive a number.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integer(RichIterable<? extends Long> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integerAdd(Long val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integerAddAll(RichIterable<? extends Long> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integerRemove();
    public RichIterable<? extends Long> _zzz_zero_integer();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _mno(long val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _mno(RichIterable<? extends Long> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _mnoRemove();
    public long _mno();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_optional(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_optionalRemove();
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _zzz_optional();
    /**
     * _zzz_complexZero has the same Long to-many shape as _zzz_zero_integer, with its own Add,
     * AddAll, Remove and getter.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZero(RichIterable<? extends Long> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZeroAdd(Long val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZeroAddAll(RichIterable<? extends Long> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZeroRemove();
    public RichIterable<? extends Long> _zzz_complexZero();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _yyy(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _yyy(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _yyyRemove();
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _yyy();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_many(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_manyAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_manyAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_manyRemove();
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_many();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_object(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_objectAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_objectAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_objectRemove();
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_zero_object();
    /**
     * _zzz_zero_string and _zzz_zero_enum repeat the to-many shape for String and Enum elements;
     * _zzz is the to-one Enum property.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_string(RichIterable<? extends String> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_stringAdd(String val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_stringAddAll(RichIterable<? extends String> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_stringRemove();
    public RichIterable<? extends String> _zzz_zero_string();
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enumRemove();
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _zzz_zero_enum();
    /**
     * Returns a new instance typed as this interface; whether property values are shared or
     * duplicated is up to the implementing class.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass copy();
}
