/*
 * Declares the fluent property API for a NoModelQualityViolation Pure object, which is both a
 * CoreInstance and an Any. Each single-valued property gets a setter taking a value, a setter
 * taking a RichIterable, a Remove method and a getter. The two many-valued properties,
 * validationFlags and validChildren, also get Add and AddAll. Every setter and remover returns the
 * interface type, so calls can be chained. elementOverride and classifierGenericType get setters
 * and removers here but no getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation extends
        CoreInstance,
        // Generalizations
        Any
{
    /**
     * The parameters have the same types, in the same order, as _validate in NoMatchForTest_Impl:
     * a boolean, a SourceInformation and an ExecutionSupport. It returns this interface type, so
     * the call can sit in a chain.
     */
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validate(boolean arg1, SourceInformation arg2, ExecutionSupport arg3);

    /**
     * Uses a boxed Long, so unlike the primitive boolean properties below, the value and the
     * getter's result can be null.
     */
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _maturityYears(Long val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _maturityYears(RichIterable<? extends Long> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _maturityYearsRemove();
    Long _maturityYears();

    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _elementOverride(ElementOverride val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _elementOverride(RichIterable<? extends ElementOverride> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _elementOverrideRemove();

    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuer(String val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuer(RichIterable<? extends String> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuerRemove();
    String _issuer();

    /**
     * The getter returns a primitive boolean, so there is no null state to report. What the value
     * becomes after _hasValidNameRemove depends on the implementing class.
     */
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _hasValidName(boolean val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _hasValidName(RichIterable<? extends Boolean> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _hasValidNameRemove();
    boolean _hasValidName();

    /**
     * Dates use the Pure runtime's PureDate rather than a java.time type.
     */
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuanceDate(PureDate val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuanceDate(RichIterable<? extends PureDate> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuanceDateRemove();
    PureDate _issuanceDate();

    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _name(String val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _name(RichIterable<? extends String> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _nameRemove();
    String _name();

    /**
     * Many-valued: this setter takes a whole collection, while _validationFlagsAdd and
     * _validationFlagsAddAll extend the current one. The getter returns a RichIterable of Boolean
     * rather than a single value.
     */
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlags(RichIterable<? extends Boolean> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagsAdd(Boolean val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagsAddAll(RichIterable<? extends Boolean> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagsRemove();
    RichIterable<? extends Boolean> _validationFlags();

    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _kerberos(String val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _kerberos(RichIterable<? extends String> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _kerberosRemove();
    String _kerberos();

    /**
     * A separate single boolean property, distinct from the many-valued validationFlags declared
     * above.
     */
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlag(boolean val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlag(RichIterable<? extends Boolean> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagRemove();
    boolean _validationFlag();

    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _isValid(boolean val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _isValid(RichIterable<? extends Boolean> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _isValidRemove();
    boolean _isValid();

    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _classifierGenericType(GenericType val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _classifierGenericType(RichIterable<? extends GenericType> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _classifierGenericTypeRemove();

    /**
     * Same many-valued shape as validationFlags, holding strings instead of booleans.
     */
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildren(RichIterable<? extends String> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildrenAdd(String val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildrenAddAll(RichIterable<? extends String> val0);
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildrenRemove();
    RichIterable<? extends String> _validChildren();

    /**
     * Declared to return the interface type, so callers get a NoModelQualityViolation without
     * depending on its implementing class.
     */
    Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation copy();

}
