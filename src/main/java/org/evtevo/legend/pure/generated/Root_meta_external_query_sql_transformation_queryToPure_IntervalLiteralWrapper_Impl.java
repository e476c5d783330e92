/*
 * Holds one SQL interval literal as a mutable object: a Boolean flag `ago` and nine
 * `ValueSpecification` parts, from years down to microseconds. Each part has a fluent setter, a
 * setter that takes an iterable, a `Remove` clearer, and a pair of void
 * `_reverse_`/`_sever_reverse_` mutators, all writing the same field. Every `ValueSpecification`
 * getter first checks the `elementOverride` inherited from the superclass. When that value is a
 * `GetterOverrideExecutor`, the getter returns whatever the executor computes, not the stored
 * field. Name-based reads go through `getValueForMetaPropertyToOne`, which calls those same
 * getters, so overrides apply there too, while `copy` reads the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "IntervalLiteralWrapper";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper";
    /**
     * Builds the index of property names this instance answers to, grouped by the type that owns
     * them: two under Any (classifierGenericType, elementOverride) and ten under this type (ago
     * plus the nine unit parts), which matches the builder's size hint of 12.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "ago", new String[]{"days", "hours", "microseconds", "milliseconds", "minutes", "months", "seconds", "weeks", "years"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here.
     */
    private CoreInstance classifier;
    /**
     * A boxed Boolean, so it can hold null; the getter returns it unchanged, and the Remove method
     * resets it to false rather than null.
     */
    public Boolean _ago;
    /**
     * The unit parts are public fields, so code that reads them directly skips the elementOverride
     * check that each getter applies.
     */
    public ValueSpecification _days;
    public ValueSpecification _hours;
    public ValueSpecification _microseconds;
    public ValueSpecification _milliseconds;
    public ValueSpecification _minutes;
    public ValueSpecification _months;
    public ValueSpecification _seconds;
    public ValueSpecification _weeks;
    public ValueSpecification _years;

    /**
     * Passes the id straight to the superclass and leaves classifier and all properties unset.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information is set before the
     * classifier, and both come from the caller unchanged.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all twelve property names from KEY_INDEX, including the two owned by Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks a bare property name up in KEY_INDEX and returns the real key path for its owning
     * type, e.g. "days" resolves under this type and "elementOverride" under Any.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the matching getter rather than the field, so for the nine unit parts an
        // active GetterOverrideExecutor decides the value returned here as well.
        switch (keyName)
        {
            // ago has no override check, so this case always yields the stored Boolean, wrapped by
            // ValCoreInstance.
            case "ago":
            {
                return ValCoreInstance.toCoreInstance(_ago());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "days":
            {
                return ValCoreInstance.toCoreInstance(_days());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "hours":
            {
                return ValCoreInstance.toCoreInstance(_hours());
            }
            case "microseconds":
            {
                return ValCoreInstance.toCoreInstance(_microseconds());
            }
            case "milliseconds":
            {
                return ValCoreInstance.toCoreInstance(_milliseconds());
            }
            case "minutes":
            {
                return ValCoreInstance.toCoreInstance(_minutes());
            }
            case "months":
            {
                return ValCoreInstance.toCoreInstance(_months());
            }
            case "seconds":
            {
                return ValCoreInstance.toCoreInstance(_seconds());
            }
            case "weeks":
            {
                return ValCoreInstance.toCoreInstance(_weeks());
            }
            case "years":
            {
                return ValCoreInstance.toCoreInstance(_years());
            }
            // Any name not listed, including one this class does not know, is passed to the
            // superclass to resolve.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Returns this so calls can be chained, e.g. w._ago(true)._days(d)._hours(h).
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _ago(Boolean val)
    {
        this._ago = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable gives null from
     * getFirst, so _ago ends up null.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _ago(RichIterable<? extends Boolean> val)
    {
        return this._ago((Boolean)val.getFirst());
    }

    /**
     * Sets false instead of null, so after this call _ago() returns false, not an absent value.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _agoRemove()
    {
        this._ago = false;
        return this;
    }

    /**
     * Returns the field directly; unlike the unit getters it never consults elementOverride.
     */
    @Override
    public Boolean _ago()
    {
        return this._ago;
    }

    /**
     * Writes a field declared in the superclass; this class only overrides the setter so it can
     * return its own interface type.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used, as with the other iterable setters.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Clears the inherited field to null.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the value without checks, so null is accepted and later read back as null unless an
     * override applies.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _days(ValueSpecification val)
    {
        this._days = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _days(RichIterable<? extends ValueSpecification> val)
    {
        return this._days((ValueSpecification)val.getFirst());
    }

    /**
     * Clears to null; the getter can still return a value if an override executor is present.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _daysRemove()
    {
        this._days = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing, for callers that fix up
     * links from the other side.
     */
    public void _reverse_days(ValueSpecification val)
    {
        this._days = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever value is passed.
     */
    public void _sever_reverse_days(ValueSpecification val)
    {
        this._days = null;
    }

    @Override
    public ValueSpecification _days()
    {
        // The override is read twice, once for the null check and once for the instance check.
        // When it is a GetterOverrideExecutor, the result of executeToOne for this type path and
        // "days" is cast to ValueSpecification; for any other ElementOverride, or null, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "days") : this._days;
    }

    /**
     * Setting a GetterOverrideExecutor here changes the result of all nine unit getters at once.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * With the override cleared, every unit getter falls back to its stored field.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same pattern as days: stores the value without checks and returns this.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _hours(ValueSpecification val)
    {
        this._hours = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _hours(RichIterable<? extends ValueSpecification> val)
    {
        return this._hours((ValueSpecification)val.getFirst());
    }

    /**
     * Clears to null, but _hours() may still return a value from an override executor.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _hoursRemove()
    {
        this._hours = null;
        return this;
    }

    public void _reverse_hours(ValueSpecification val)
    {
        this._hours = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_hours(ValueSpecification val)
    {
        this._hours = null;
    }

    @Override
    public ValueSpecification _hours()
    {
        // Same override rule as days, with "hours" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "hours") : this._hours;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _microseconds(ValueSpecification val)
    {
        this._microseconds = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _microseconds(RichIterable<? extends ValueSpecification> val)
    {
        // Keeps only the first element of the iterable.
        return this._microseconds((ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _microsecondsRemove()
    {
        this._microseconds = null;
        return this;
    }

    public void _reverse_microseconds(ValueSpecification val)
    {
        this._microseconds = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_microseconds(ValueSpecification val)
    {
        this._microseconds = null;
    }

    @Override
    public ValueSpecification _microseconds()
    {
        // Delegates to the override executor with "microseconds" when one is present; otherwise
        // returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "microseconds") : this._microseconds;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _milliseconds(ValueSpecification val)
    {
        this._milliseconds = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _milliseconds(RichIterable<? extends ValueSpecification> val)
    {
        // Keeps only the first element of the iterable.
        return this._milliseconds((ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _millisecondsRemove()
    {
        this._milliseconds = null;
        return this;
    }

    public void _reverse_milliseconds(ValueSpecification val)
    {
        this._milliseconds = val;
    }

    public void _sever_reverse_milliseconds(ValueSpecification val)
    {
        this._milliseconds = null;
    }

    @Override
    public ValueSpecification _milliseconds()
    {
        // Same override rule, with "milliseconds" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "milliseconds") : this._milliseconds;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _minutes(ValueSpecification val)
    {
        this._minutes = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _minutes(RichIterable<? extends ValueSpecification> val)
    {
        // Keeps only the first element of the iterable.
        return this._minutes((ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _minutesRemove()
    {
        this._minutes = null;
        return this;
    }

    public void _reverse_minutes(ValueSpecification val)
    {
        this._minutes = val;
    }

    public void _sever_reverse_minutes(ValueSpecification val)
    {
        this._minutes = null;
    }

    @Override
    public ValueSpecification _minutes()
    {
        // Same override rule, with "minutes" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "minutes") : this._minutes;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _months(ValueSpecification val)
    {
        this._months = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _months(RichIterable<? extends ValueSpecification> val)
    {
        return this._months((ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _monthsRemove()
    {
        // Clears to null; an override executor can still supply a value through the getter.
        this._months = null;
        return this;
    }

    public void _reverse_months(ValueSpecification val)
    {
        this._months = val;
    }

    public void _sever_reverse_months(ValueSpecification val)
    {
        this._months = null;
    }

    @Override
    public ValueSpecification _months()
    {
        // Same override rule, with "months" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "months") : this._months;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _seconds(ValueSpecification val)
    {
        this._seconds = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _seconds(RichIterable<? extends ValueSpecification> val)
    {
        // Keeps only the first element of the iterable.
        return this._seconds((ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _secondsRemove()
    {
        this._seconds = null;
        return this;
    }

    public void _reverse_seconds(ValueSpecification val)
    {
        this._seconds = val;
    }

    public void _sever_reverse_seconds(ValueSpecification val)
    {
        // Clears the field whatever argument is passed.
        this._seconds = null;
    }

    @Override
    public ValueSpecification _seconds()
    {
        // Same override rule, with "seconds" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "seconds") : this._seconds;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _weeks(ValueSpecification val)
    {
        this._weeks = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _weeks(RichIterable<? extends ValueSpecification> val)
    {
        // Keeps only the first element of the iterable.
        return this._weeks((ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _weeksRemove()
    {
        this._weeks = null;
        return this;
    }

    public void _reverse_weeks(ValueSpecification val)
    {
        this._weeks = val;
    }

    public void _sever_reverse_weeks(ValueSpecification val)
    {
        this._weeks = null;
    }

    @Override
    public ValueSpecification _weeks()
    {
        // Same override rule, with "weeks" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "weeks") : this._weeks;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _years(ValueSpecification val)
    {
        this._years = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _years(RichIterable<? extends ValueSpecification> val)
    {
        // Keeps only the first element of the iterable.
        return this._years((ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _yearsRemove()
    {
        this._years = null;
        return this;
    }

    public void _reverse_years(ValueSpecification val)
    {
        this._years = val;
    }

    public void _sever_reverse_years(ValueSpecification val)
    {
        // Clears the field whatever argument is passed.
        this._years = null;
    }

    @Override
    public ValueSpecification _years()
    {
        // Same override rule, with "years" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper", "years") : this._years;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper copy()
    {
        // Returns a new instance built by the copy constructor, so the two objects share the same
        // property objects rather than holding separate ones.
        return new Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl(this);
    }

    /**
     * The new object is named "Anonymous_NoCounter" whatever the source's name. Each field is
     * copied by reference from the source's raw fields, so values computed by an override are not
     * stored, but the override itself is copied and keeps applying on the copy.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl(Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src).classifier;
        this._months = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._months;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._elementOverride;
        this._minutes = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._minutes;
        this._days = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._days;
        this._seconds = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._seconds;
        this._hours = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._hours;
        this._years = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._years;
        this._microseconds = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._microseconds;
        this._ago = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._ago;
        this._milliseconds = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._milliseconds;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._classifierGenericType;
        this._weeks = ((Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl)src)._weeks;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::query::sql::transformation::queryToPure::IntervalLiteralWrapper";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only if it is absent, so repeated calls leave it unchanged. goDeep,
        // sourceInformation and es are not read, and no property value is checked before the
        // instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
