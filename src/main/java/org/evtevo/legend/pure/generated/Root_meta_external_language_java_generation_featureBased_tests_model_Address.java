/*
 * Declares the typed contract for an Address: seven data properties of date, text and numeric
 * types, plus elementOverride and classifierGenericType. Each of these gets a single-value setter,
 * a RichIterable setter, a Remove method and, apart from elementOverride and
 * classifierGenericType, a getter. Setters and removers return the Address so calls can be
 * chained. Date properties use three distinct date types, and numeric ones use double, Number and
 * BigDecimal. copy and _validate complete the contract, matching the shape that Person_Impl
 * implements for its own type.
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

public interface Root_meta_external_language_java_generation_featureBased_tests_model_Address extends CoreInstance, Any
{
    /**
     * Takes the same arguments as Person_Impl._validate. There, _return decides whether validation
     * cascades into referenced objects and a state flag limits the work to one run per instance.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _validate(boolean _return, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * anotherDate is typed as StrictDate, lastVisisted as DateTime and built as the more general
     * PureDate, so each setter accepts only its own date type.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _anotherDate(StrictDate  val);

    /**
     * In Person_Impl, the RichIterable form of each to-one setter keeps only the first element.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _anotherDate(RichIterable<? extends StrictDate>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _anotherDateRemove();


    public StrictDate _anotherDate();

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _lastVisisted(DateTime  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _lastVisisted(RichIterable<? extends DateTime>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _lastVisistedRemove();


    public DateTime _lastVisisted();

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _elementOverride(ElementOverride  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _elementOverride(RichIterable<? extends ElementOverride>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _elementOverrideRemove();


    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _street(String  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _street(RichIterable<? extends String>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _streetRemove();


    public String _street();

    /**
     * A primitive double, so the getter cannot report an absent value; _number and
     * _distanceFromCentre use object types that can.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _value(double  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _value(RichIterable<? extends Double>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _valueRemove();


    public double _value();

    /**
     * Accepts any Number subtype, whereas _distanceFromCentre is fixed to BigDecimal.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _number(Number  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _number(RichIterable<? extends Number>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _numberRemove();


    public Number _number();

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _built(PureDate  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _built(RichIterable<? extends PureDate>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _builtRemove();


    public PureDate _built();

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _classifierGenericType(GenericType  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _classifierGenericType(RichIterable<? extends GenericType>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _classifierGenericTypeRemove();


    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _distanceFromCentre(BigDecimal  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _distanceFromCentre(RichIterable<? extends BigDecimal>  val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _distanceFromCentreRemove();


    public BigDecimal _distanceFromCentre();

    /**
     * Returns the Address type; Person_Impl implements its matching method through a copy
     * constructor.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address copy();
}
