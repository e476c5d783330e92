/*
 * Holds an SQL interval literal as a mutable node: one Boolean direction flag and nine Long unit
 * counts from microseconds up to years, plus the inherited classifierGenericType and
 * elementOverride. Fluent setters write the public fields and return this so calls can be chained,
 * and getters read them back. Reflective access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which depend on the static KEY_INDEX and the switch agreeing on
 * the same twelve property names. copy, pureEquals and pureHashCode duplicate and compare
 * instances by the ten interval fields. _validate only records that constraint checking has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_IntervalLiteral
{
    public static final String tempTypeName = "IntervalLiteral";

    /**
     * Qualified type path returned by getFullSystemPath; pureEquals compares it first, so an
     * object reporting a different path is never equal to this one.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::IntervalLiteral";
    /**
     * Lists the properties grouped under the type that declares them: two from Any and ten from
     * IntervalLiteral, so the builder argument equals the total, 2 + 10 = 12. A new property has
     * to be added here and also to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::sql::metamodel::IntervalLiteral", "ago", "days", "hours", "microseconds", "milliseconds", "minutes", "months", "seconds", "weeks", "years")
        .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Sign of the interval, kept apart from the unit counts. The counts are stored exactly as
     * given with no normalisation, so 90 minutes stays 90 minutes rather than becoming 1 hour 30.
     */
    public Boolean _ago;
    public Long _days;
    public Long _hours;
    public Long _microseconds;
    public Long _milliseconds;
    public Long _minutes;
    public Long _months;
    public Long _seconds;
    public Long _weeks;
    public Long _years;

    public Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder "Anonymous_NoCounter". The id-only constructor
     * runs first, and the source information and classifier are attached afterwards.
     */
    public Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name==null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance. Names
     * not handled here fall through to the superclass. A null keyName throws NullPointerException,
     * because Java's switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "ago":
            {
                return ValCoreInstance.toCoreInstance(this._ago());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "days":
            {
                return ValCoreInstance.toCoreInstance(this._days());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hours":
            {
                return ValCoreInstance.toCoreInstance(this._hours());
            }
            case "microseconds":
            {
                return ValCoreInstance.toCoreInstance(this._microseconds());
            }
            case "milliseconds":
            {
                return ValCoreInstance.toCoreInstance(this._milliseconds());
            }
            case "minutes":
            {
                return ValCoreInstance.toCoreInstance(this._minutes());
            }
            case "months":
            {
                return ValCoreInstance.toCoreInstance(this._months());
            }
            case "seconds":
            {
                return ValCoreInstance.toCoreInstance(this._seconds());
            }
            case "weeks":
            {
                return ValCoreInstance.toCoreInstance(this._weeks());
            }
            case "years":
            {
                return ValCoreInstance.toCoreInstance(this._years());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each property has three setter forms: a direct value, a collection, and a Remove variant.
     * The collection form keeps only the first element; getFirst yields null on an empty one, so
     * [] clears the field and [3, 5] stores 3.
     */
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _ago(Boolean val){
        this._ago = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _ago(RichIterable<? extends Boolean> val){
        return this._ago(val.getFirst());
    }
    /**
     * Removal resets the flag to false rather than null. Afterwards _ago() reports false, and
     * pureEquals treats the object like one whose flag was set to false explicitly.
     */
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _agoRemove(){
        this._ago = false;
        return this;
    }

    public Boolean _ago(){
        return this._ago;
    }

    /**
     * The backing field is inherited from a superclass; this override only narrows the return type
     * so chained calls keep the IntervalLiteral type.
     */
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _days(Long val){
        this._days = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _days(RichIterable<? extends Long> val){
        return this._days(val.getFirst());
    }
    /**
     * Unit removals store 0 rather than null. After _daysRemove() the getter returns 0L, which
     * matches an explicit _days(0L) under both pureEquals and pureHashCode.
     */
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _daysRemove(){
        this._days = 0l;
        return this;
    }

    public Long _days(){
        return this._days;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _hours(Long val){
        this._hours = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _hours(RichIterable<? extends Long> val){
        return this._hours(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _hoursRemove(){
        this._hours = 0l;
        return this;
    }

    public Long _hours(){
        return this._hours;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _microseconds(Long val){
        this._microseconds = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _microseconds(RichIterable<? extends Long> val){
        return this._microseconds(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _microsecondsRemove(){
        this._microseconds = 0l;
        return this;
    }

    public Long _microseconds(){
        return this._microseconds;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _milliseconds(Long val){
        this._milliseconds = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _milliseconds(RichIterable<? extends Long> val){
        return this._milliseconds(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _millisecondsRemove(){
        this._milliseconds = 0l;
        return this;
    }

    public Long _milliseconds(){
        return this._milliseconds;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _minutes(Long val){
        this._minutes = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _minutes(RichIterable<? extends Long> val){
        return this._minutes(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _minutesRemove(){
        this._minutes = 0l;
        return this;
    }

    public Long _minutes(){
        return this._minutes;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _months(Long val){
        this._months = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _months(RichIterable<? extends Long> val){
        return this._months(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _monthsRemove(){
        this._months = 0l;
        return this;
    }

    public Long _months(){
        return this._months;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _seconds(Long val){
        this._seconds = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _seconds(RichIterable<? extends Long> val){
        return this._seconds(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _secondsRemove(){
        this._seconds = 0l;
        return this;
    }

    public Long _seconds(){
        return this._seconds;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _weeks(Long val){
        this._weeks = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _weeks(RichIterable<? extends Long> val){
        return this._weeks(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _weeksRemove(){
        this._weeks = 0l;
        return this;
    }

    public Long _weeks(){
        return this._weeks;
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral _years(Long val){
        this._years = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _years(RichIterable<? extends Long> val){
        return this._years(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_IntervalLiteral _yearsRemove(){
        this._years = 0l;
        return this;
    }

    public Long _years(){
        return this._years;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_external_query_sql_metamodel_IntervalLiteral copy(){
        return new Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl(this);
    }

    /**
     * Makes a shallow copy: every field, including classifier, elementOverride and
     * classifierGenericType, is assigned by reference, so the copy shares those objects with src.
     * The cast requires src to be this implementation class; any other implementation of the
     * interface raises ClassCastException. The name is not taken from src, and the copy always
     * gets the placeholder name.
     */
    public Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl(Root_meta_external_query_sql_metamodel_IntervalLiteral src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl) src).classifier;
        this._months = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl) src)._months;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl) src)._elementOverride;
        this._minutes = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl) src)._minutes;
        this._days = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl)src)._days;
        this._seconds = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl)src)._seconds;
        this._hours = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl)src)._hours;
        this._years = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl)src)._years;
        this._microseconds = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl)src)._microseconds;
        this._ago = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl)src)._ago;
        this._milliseconds = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl) src)._milliseconds;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl) src)._classifierGenericType;
        this._weeks = ((Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl) src)._weeks;
    }

    /**
     * Compares by value over the type path and the ten interval fields, read through their
     * getters. Classifier, classifierGenericType and elementOverride are not compared. Because the
     * fields are compared one by one, 1 day with 0 hours does not match 0 days with 24 hours.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_IntervalLiteral)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_IntervalLiteral that = (Root_meta_external_query_sql_metamodel_IntervalLiteral) o;
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_ago(), that._ago()) && CompiledSupport.equal(_days(), that._days()) && CompiledSupport.equal(_hours(), that._hours()) && CompiledSupport.equal(_microseconds(), that._microseconds()) && CompiledSupport.equal(_milliseconds(), that._milliseconds()) && CompiledSupport.equal(_minutes(), that._minutes()) && CompiledSupport.equal(_months(), that._months()) && CompiledSupport.equal(_seconds(), that._seconds()) && CompiledSupport.equal(_weeks(), that._weeks()) && CompiledSupport.equal(_years(), that._years());
    }

    /**
     * Folds the same ten fields in declaration order, multiplying by 31 at each step. For field
     * hashes a then b, the result after two steps is 31*a + b, so swapping values between fields
     * generally changes the hash. It reads the fields directly and leaves out the type path that
     * pureEquals also checks.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_ago);

        result = 31 * result + CompiledSupport.safeHashCode(_days);

        result = 31 * result + CompiledSupport.safeHashCode(_hours);

        result = 31 * result + CompiledSupport.safeHashCode(_microseconds);

        result = 31 * result + CompiledSupport.safeHashCode(_milliseconds);

        result = 31 * result + CompiledSupport.safeHashCode(_minutes);

        result = 31 * result + CompiledSupport.safeHashCode(_months);

        result = 31 * result + CompiledSupport.safeHashCode(_seconds);

        result = 31 * result + CompiledSupport.safeHashCode(_weeks);

        result = 31 * result + CompiledSupport.safeHashCode(_years);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraint-validated on the first call; later calls only return this.
     * There are no constraints to evaluate, and the fields hold only Boolean and Long values, so
     * goDeep has nothing to descend into.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
