/*
 * Implements the FxReferenceRate model type for compiled Pure execution: three properties (an enum
 * tenor qualifier, an observation date and a double rate) sit in public fields beside the
 * classifierGenericType and elementOverride fields held by the superclass. Fluent setters write
 * the fields and return this, so calls can be chained, and each has an overload taking an iterable
 * that keeps only its first element. Generic callers reach the same values by property name
 * through getValueForMetaPropertyToOne, whose names match those registered in KEY_INDEX. copy()
 * builds a shallow duplicate that shares every referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_FxReferenceRate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_FxReferenceRate
{

    public static final String tempTypeName = "FxReferenceRate";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::FxReferenceRate";
    /**
     * Registers five property names in two groups, each under the path of the type that owns it:
     * two from Any and three from FxReferenceRate; the builder argument matches that total of
     * five, and getKeys and getRealKeyByName answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::tests::model::FxReferenceRate", "nonStandardTenorQualifier", "observationDate", "rate").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier;
    public DateTime _observationDate;
    /**
     * A primitive, so it starts at 0.0 and can never be null; a rate that was never set reads the
     * same as one explicitly set to 0.0.
     */
    public double _rate;

    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(String sourceIdentifier, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null sourceIdentifier is replaced by the fixed id "Anonymous_NoCounter", so the
        // superclass always receives a non-null id.
        super((sourceIdentifier == null) ? "Anonymous_NoCounter" : sourceIdentifier);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_pure_functions_tests_model_FxReferenceRate_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "rate" to the key path the index recorded for it,
        // for example the FxReferenceRate group path plus "rate".
        return Root_meta_pure_functions_tests_model_FxReferenceRate_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its single value wrapped as a CoreInstance by ValCoreInstance;
        // names not handled here, including misspelled ones, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nonStandardTenorQualifier":
            {
                return ValCoreInstance.toCoreInstance(this._nonStandardTenorQualifier());
            }
            case "observationDate":
            {
                return ValCoreInstance.toCoreInstance(this._observationDate());
            }
            case "rate":
            {
                // The primitive double returned by _rate() is boxed before conversion, so this
                // case always yields a value and never reflects an unset state.
                return ValCoreInstance.toCoreInstance(this._rate());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(RichIterable< ? extends GenericType> _classifierGenericType)
    {
        // Only the first element is kept and any further elements are ignored; an empty Eclipse
        // Collections iterable gives null from getFirst, which then clears the field.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(RichIterable< ? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier)
    {
        this._nonStandardTenorQualifier = _nonStandardTenorQualifier;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _nonStandardTenorQualifier)
    {
        return this._nonStandardTenorQualifier(_nonStandardTenorQualifier.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifierRemove()
    {
        this._nonStandardTenorQualifier = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter, which makes it
     * usable from code that keeps the other side of a two-way link in step.
     */
    public void _reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier)
    {
        this._nonStandardTenorQualifier = _nonStandardTenorQualifier;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier)
    {
        this._nonStandardTenorQualifier = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier()
    {
        return this._nonStandardTenorQualifier;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(DateTime _observationDate)
    {
        this._observationDate = _observationDate;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(RichIterable< ? extends DateTime> _observationDate)
    {
        return this._observationDate(_observationDate.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDateRemove()
    {
        this._observationDate = null;
        return this;
    }

    @Override
    public DateTime _observationDate()
    {
        return this._observationDate;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _rate(double _rate)
    {
        this._rate = _rate;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _rate(RichIterable< ? extends Double> _rate)
    {
        // getFirst returns null for an empty iterable, and unboxing that null with doubleValue
        // throws NullPointerException instead of clearing the rate as the object-valued overloads
        // do.
        return this._rate(_rate.getFirst().doubleValue());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _rateRemove()
    {
        // A primitive cannot hold null, so removing the rate resets it to 0.0; reading it
        // afterwards returns 0.0.
        this._rate = 0.0;
        return this;
    }

    @Override
    public double _rate()
    {
        return this._rate;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate copy()
    {
        return new Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Each field reference is assigned directly, so the copy and the source share the same
     * DateTime, Enum, GenericType and ElementOverride objects. The copy gets the fixed id
     * "Anonymous_NoCounter", and its source information is not set here.
     */
    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(Root_meta_pure_functions_tests_model_FxReferenceRate src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src).classifier;
        this._observationDate = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._observationDate;
        this._nonStandardTenorQualifier = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._nonStandardTenorQualifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._elementOverride;
        this._rate = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._rate;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::FxReferenceRate";
    }

    /**
     * The constraint check is done at most once per instance: the first call adds
     * CONSTRAINTS_VALIDATED and later calls find it already present. The body evaluates no
     * property values and does not use its three arguments, so every call returns this.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl _validate(boolean doValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
