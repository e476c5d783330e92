/*
 * Declares a record with a metamodel Enum qualifier, a DateTime observation date and a double
 * rate, with copying and validation. All five properties are to-one: each has a single-value
 * setter, a RichIterable setter and a no-argument Remove, and each returns the FxReferenceRate for
 * chaining. Only the Enum qualifier has void reverse and sever hooks, which take the Enum value at
 * the other end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_FxReferenceRate_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_FxReferenceRate extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(RichIterable< ? extends GenericType> _classifierGenericType);
    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(RichIterable< ? extends ElementOverride> _elementOverride);
    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverrideRemove();
    /**
     * Enum here is the Pure metamodel type, written in full because the file does not import it
     * and a bare Enum would mean java.lang.Enum.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier);
    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _nonStandardTenorQualifier);
    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifierRemove();
    /**
     * These hooks take the same metamodel Enum type as the setter and return void, so they cannot
     * be chained.
     */
    void _reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier);
    void _sever_reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier();
    /**
     * observationDate uses the runtime DateTime type, and its getter returns a single DateTime.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(DateTime _observationDate);
    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(RichIterable< ? extends DateTime> _observationDate);
    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDateRemove();
    DateTime _observationDate();
    /**
     * The single-value setter and the getter use a primitive double, while the collection overload
     * uses boxed Double. Because the getter returns a primitive, _rate() can never return null.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate _rate(double _rate);
    Root_meta_pure_functions_tests_model_FxReferenceRate _rate(RichIterable< ? extends Double> _rate);
    Root_meta_pure_functions_tests_model_FxReferenceRate _rateRemove();
    double _rate();
    /**
     * copy() is typed as FxReferenceRate, so a copy can be changed through these setters without a
     * cast.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate copy();
    /**
     * The caller passes doValidation through, together with the source information and
     * ExecutionSupport. The return type lets validation end a chain of setters.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate _validate(boolean doValidation, SourceInformation sourceInformation, ExecutionSupport es);
}
