/*
 * Declares an address type that extends Address and the CoreInstance node contract with one more
 * property, city. Each property gets three mutators: one taking a single value, one taking a
 * RichIterable, and a Remove variant. All of them return this interface type, so a chain such as
 * x._street("a")._city("b") keeps access to _city. Most members override Address methods only to
 * narrow that return type; copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension extends CoreInstance, Root_meta_external_language_java_generation_featureBased_tests_model_Address
{
    /**
     * The return type is narrowed to AddressExtension, so validation can sit inside a call chain
     * without a cast back from Address.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * This StrictDate setter and its RichIterable form below set the same one-valued property, and
     * the Remove method after them clears it; every property below follows this three-member
     * pattern.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _anotherDate(StrictDate anotherDate);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _anotherDate(RichIterable<? extends StrictDate> anotherDate);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _anotherDateRemove();

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _lastVisisted(DateTime lastVisisted);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _lastVisisted(RichIterable<? extends DateTime> lastVisisted);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _lastVisistedRemove();

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _street(String street);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _street(RichIterable<? extends String> street);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _streetRemove();

    /**
     * The single-value form takes a primitive double while the iterable form takes boxed Double
     * elements, so an implementation has to unbox; a primitive field cannot hold null as an absent
     * value.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _value(double value);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _value(RichIterable<? extends Double> value);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _valueRemove();

    /**
     * number accepts any Number subtype, so integer and decimal values share one property.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _number(Number number);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _number(RichIterable<? extends Number> number);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _numberRemove();

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _built(PureDate built);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _built(RichIterable<? extends PureDate> built);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _builtRemove();

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _classifierGenericTypeRemove();

    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _city(String city);

    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _city(RichIterable<? extends String> city);

    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _cityRemove();

    /**
     * Getter for the one-valued city property; in the implementation shown it returns null before
     * any set and after _cityRemove.
     */
    String _city();
    
    /**
     * distanceFromCentre is held as BigDecimal, so it keeps exact decimal digits, unlike the
     * double-based value property.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _distanceFromCentre(BigDecimal distanceFromCentre);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _distanceFromCentre(RichIterable<? extends BigDecimal> distanceFromCentre);

    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _distanceFromCentreRemove();

    /**
     * copy is narrowed too, so the result can be used as AddressExtension without a cast.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension copy();
    
}
