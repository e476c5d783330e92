/*
 * Declares the typed Java view of one model class with single-valued, optional and list
 * properties, as an interface that also extends CoreInstance and Any. Each property declared here
 * has mutators that take one value or a RichIterable, plus a Remove method, and most also have a
 * getter; the two list properties take Add and AddAll for appending instead of a single-value
 * setter. Every mutator, _validate and copy return this same interface type, so calls can be
 * chained on one instance. The @Override members narrow return types declared by a supertype to
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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
 * Because the interface extends both CoreInstance and Any, an instance can be handled as a generic
 * instance or through these typed accessors.
 */
public interface Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample extends CoreInstance, Any
{
    /**
     * The caller supplies the exclude flag, the source location and the execution support. The
     * return type lets validation end a chain of setters, as in obj._aString("a")._validate(false,
     * info, es).
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _validate(boolean exclude, SourceInformation _sourceInformation, ExecutionSupport es);

    /**
     * Scalar properties get two setter overloads: this one takes a single boxed value, and the
     * next takes a RichIterable of values.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalBoolean(Boolean optionalBoolean);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalBoolean(RichIterable<? extends Boolean> optionalBoolean);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on one chosen
     * value.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalBooleanRemove();

    /**
     * Boxed return type, so unlike _aBoolean this getter can yield null.
     */
    Boolean _optionalBoolean();

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalFloat(Double optionalFloat);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalFloat(RichIterable<? extends Double> optionalFloat);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalFloatRemove();

    Double _optionalFloat();

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDate(StrictDate optionalStrincDate);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDate(RichIterable<? extends StrictDate> optionalStrincDate);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDateRemove();

    StrictDate _optionalStrincDate();

    /**
     * The single-value setter takes a primitive boolean, so it cannot receive null, unlike
     * _optionalBoolean(Boolean). The RichIterable overload below still uses boxed Boolean because
     * Java generics need reference types.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBoolean(boolean aBoolean);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBoolean(RichIterable<? extends Boolean> aBoolean);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBooleanRemove();

    /**
     * Returns a primitive, so there is no null result that could signal an absent value.
     */
    boolean _aBoolean();

    /**
     * A list property has no single-value setter. The whole list is passed through this
     * RichIterable form, while _optionalListAdd and _optionalListAddAll take one String or a
     * collection.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalList(RichIterable<? extends String> optionalList);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListAdd(String optionalList);

    /**
     * AddAll takes a collection of Strings where _optionalListAdd takes just one.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListAddAll(RichIterable<? extends String> optionalList);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListRemove();

    /**
     * The getter is typed as RichIterable of ? extends String, matching the wildcard used by the
     * setter and AddAll.
     */
    RichIterable<? extends String> _optionalList();

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverride(ElementOverride elementOverride);

    /**
     * The RichIterable form has the same return type as the single-value form above, so either one
     * can appear in a chain.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverrideRemove();

    /**
     * Uses boxed Long even though the name matches the a-prefixed _aBoolean, which uses a
     * primitive; only aBoolean is primitive here.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aInteger(Long aInteger);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aInteger(RichIterable<? extends Long> aInteger);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aIntegerRemove();

    Long _aInteger();

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalString(String optionalString);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalString(RichIterable<? extends String> optionalString);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStringRemove();

    String _optionalString();

    /**
     * Also narrowed from a supertype declaration, like _elementOverride. This interface declares
     * no getter for it.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericTypeRemove();

    /**
     * BigDecimal keeps the exact decimal digits that the Double-typed _optionalFloat cannot
     * represent.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimal(BigDecimal optionalDecimal);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimal(RichIterable<? extends BigDecimal> optionalDecimal);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimalRemove();

    BigDecimal _optionalDecimal();

    /**
     * Typed as the general PureDate, while _optionalStrincDate and _optionalDateTime take the
     * StrictDate and DateTime types.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDate(PureDate optionalDate);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDate(RichIterable<? extends PureDate> optionalDate);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateRemove();

    PureDate _optionalDate();

    /**
     * Has the same Long shape as _aInteger: a boxed single value, a RichIterable form, Remove and
     * a boxed getter.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalInteger(Long optionalInteger);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalInteger(RichIterable<? extends Long> optionalInteger);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalIntegerRemove();

    Long _optionalInteger();

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTime(DateTime optionalDateTime);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTime(RichIterable<? extends DateTime> optionalDateTime);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTimeRemove();

    DateTime _optionalDateTime();

    /**
     * aString has the same shape as optionalString, with a boxed String for both the setter and
     * the getter.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aString(String aString);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aString(RichIterable<? extends String> aString);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aStringRemove();

    String _aString();

    /**
     * Typed as java.lang.Number, so callers may pass a Long, Double or BigDecimal, since each one
     * extends Number. The getter returns Number, and callers must check the runtime type before
     * using it as a specific kind of number.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumber(Number optionalNumber);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumber(RichIterable<? extends Number> optionalNumber);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumberRemove();

    Number _optionalNumber();

    /**
     * Same shape as optionalList: replace through this method, append through _aListAdd or
     * _aListAddAll, and read through _aList.
     */
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aList(RichIterable<? extends String> aList);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListAdd(String aList);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListAddAll(RichIterable<? extends String> aList);

    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListRemove();

    RichIterable<? extends String> _aList();

    /**
     * Narrows the inherited copy so the result can be used as this interface without a cast, for
     * example obj.copy()._aString("b").
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample copy();
}
