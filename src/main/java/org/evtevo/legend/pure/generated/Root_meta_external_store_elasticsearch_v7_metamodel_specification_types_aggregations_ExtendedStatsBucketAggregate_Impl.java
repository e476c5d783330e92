/*
 * Represents one Elasticsearch v7 extended-stats-bucket aggregate result as a compiled Pure
 * object, extending the extended-stats implementation with its own classifier and a protocol-type
 * string. Values enter through fluent setters that store into fields and return the same instance,
 * or through collection overloads that keep only the first element, while Remove methods set a
 * field back to null. Reflective callers look properties up by name: getKeys and getRealKeyByName
 * read one static key index, and getValueForMetaPropertyToOne maps each of the 27 indexed names to
 * its typed accessor. copy and the copying constructor share every nested value with the source,
 * and _validate walks those nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds to its superclass only the classifier, the protocol-type field and this type's key set.
 * Each of the 27 properties gets a single-value setter, a first-element setter and a Remove method
 * here, all returning this subtype, so a chain such as x._avg(a)._min(b) keeps the
 * ExtendedStatsBucketAggregate type throughout instead of dropping to the parent type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate {
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "ExtendedStatsBucketAggregate";
    /**
     * Full Pure path returned by getFullSystemPath; the same string is used below as the owner of
     * this type's own key in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsBucketAggregate";


    /**
     * Pairs each property name with the path of the type that declares it, shared by all
     * instances. The builder is sized for 27 keys, which matches the groups below: 14 from
     * ExtendedStatsAggregate, 1 from this type, 2 from Any, 9 from StatsAggregate and 1 from
     * AggregateBase. To keep the reflective view in step, a key added here also needs a switch
     * case, a setter trio and a line in the copying constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(27)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate",
                      "std_deviation", "std_deviation_as_string", "std_deviation_bounds", "std_deviation_bounds_as_string",
                      "std_deviation_population", "std_deviation_sampling", "sum_of_squares", "sum_of_squares_as_string",
                      "variance", "variance_as_string", "variance_population", "variance_population_as_string",
                            "variance_sampling", "variance_sampling_as_string")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsBucketAggregate",
                     "_pure_protocol_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate",
                      "avg", "avg_as_string", "count", "max", "max_as_string", "min", "min_as_string", "sum", "sum_as_string")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase",
                     "meta")
            .build();


    /**
     * Metadata type object returned by getClassifier. It is set by the three-argument constructor
     * and copied by reference in the copying constructor; there is no setter, so after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null; both other constructors
     * route through this one first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
        // null id on; e.g. (null, info, cls) gives id Anonymous_NoCounter with info and cls
        // attached, while ("agg1", info, cls) keeps agg1.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned only after this(...) has run, because
        // Java requires the delegating call to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field directly with no lookup, so the answer is whatever a constructor
     * put there, or null after the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {return this.classifier;}




    /**
     * Lists the 27 names held by KEY_INDEX; since the index is static, every instance reports the
     * same set whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    /**
     * Returns what KEY_INDEX holds for the given name; because the index groups names under their
     * declaring type, avg is found under StatsAggregate and meta under AggregateBase.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }






        /**
         * Reflective read of a to-one property by name. Each of the 27 indexed names has a case
         * that calls the typed accessor and passes its result through
         * ValCoreInstance.toCoreInstance, so callers always receive a CoreInstance from these
         * cases; any other name is handed to the superclass. A switch on a String throws
         * NullPointerException when keyName is null.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName)
            {
                // The property name carries one leading underscore and its accessor gets one more,
                // so the key _pure_protocol_type reads __pure_protocol_type().
                case "_pure_protocol_type":
                    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                // Cases run in alphabetical order of property name; the order has no effect on
                // lookup since each case returns at once.
                case "avg":
                    return ValCoreInstance.toCoreInstance(this._avg());
                case "avg_as_string":
                    return ValCoreInstance.toCoreInstance(this._avg_as_string());
                // classifierGenericType and elementOverride belong to Any, yet they are answered
                // here rather than by falling through to the superclass.
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "count":
                    // count is read the same way as the other values even though its field holds a
                    // Long-typed wrapper rather than a Number-typed one.
                    return ValCoreInstance.toCoreInstance(this._count());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "max":
                    return ValCoreInstance.toCoreInstance(this._max());
                case "max_as_string":
                    return ValCoreInstance.toCoreInstance(this._max_as_string());
                // meta holds a PureMap rather than a LiteralOrExpression and is still returned as
                // a single wrapped value.
                case "meta":
                    return ValCoreInstance.toCoreInstance(this._meta());
                case "min":
                    return ValCoreInstance.toCoreInstance(this._min());
                case "min_as_string":
                    return ValCoreInstance.toCoreInstance(this._min_as_string());
                case "std_deviation":
                    return ValCoreInstance.toCoreInstance(this._std_deviation());
                case "std_deviation_as_string":
                    return ValCoreInstance.toCoreInstance(this._std_deviation_as_string());
                // The two bounds properties hold structured bounds objects instead of literal
                // wrappers, and are returned whole.
                case "std_deviation_bounds":
                    return ValCoreInstance.toCoreInstance(this._std_deviation_bounds());
                case "std_deviation_bounds_as_string":
                    return ValCoreInstance.toCoreInstance(this._std_deviation_bounds_as_string());
                case "std_deviation_population":
                    return ValCoreInstance.toCoreInstance(this._std_deviation_population());
                case "std_deviation_sampling":
                    return ValCoreInstance.toCoreInstance(this._std_deviation_sampling());
                case "sum":
                    return ValCoreInstance.toCoreInstance(this._sum());
                case "sum_as_string":
                    return ValCoreInstance.toCoreInstance(this._sum_as_string());
                case "sum_of_squares":
                    return ValCoreInstance.toCoreInstance(this._sum_of_squares());
                case "sum_of_squares_as_string":
                    return ValCoreInstance.toCoreInstance(this._sum_of_squares_as_string());
                case "variance":
                    return ValCoreInstance.toCoreInstance(this._variance());
                case "variance_as_string":
                    return ValCoreInstance.toCoreInstance(this._variance_as_string());
                case "variance_population":
                    return ValCoreInstance.toCoreInstance(this._variance_population());
                case "variance_population_as_string":
                    return ValCoreInstance.toCoreInstance(this._variance_population_as_string());
                case "variance_sampling":
                    return ValCoreInstance.toCoreInstance(this._variance_sampling());
                case "variance_sampling_as_string":
                    return ValCoreInstance.toCoreInstance(this._variance_sampling_as_string());
            }
            // Reached only for names outside the 27 cases; whatever the superclass does with such
            // a name decides the result.
            return super.getValueForMetaPropertyToOne(keyName);
        }



    /**
     * Protocol-type tag declared by this class itself rather than inherited. It is public, so
     * besides __pure_protocol_type it can be read or written directly, which bypasses the fluent
     * setters.
     */
    public String __pure_protocol_type;

    /**
     * Stores the override into the field and returns this instance, so calls can be chained, e.g.
     * x._elementOverride(o)._count(c).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form keeps only the first element: given [o1, o2], o1 is stored and o2 is
     * dropped; an empty collection makes getFirst return null, which clears the field. A null
     * collection throws, since getFirst is called on it directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Sets the field to null; the reflective read of elementOverride then passes null to
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * count is the only numeric property whose wrapper is typed to Long; sum, avg, min, max and
     * the deviation and variance values take Number.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        this._count = val;
        return this;
    }

    /**
     * Given [c1, c2], only c1 is stored, so a caller holding several counts must pick one before
     * calling.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return _count(val.getFirst());
    }

    /**
     * After this, deep validation skips count because its null check fails.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _countRemove() {
        this._count = null;
        return this;
    }

    /**
     * Replaces any earlier sum; the old value is not kept by this instance, though a copy taken
     * earlier still points at it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._sum = val;
        return this;
    }

    /**
     * Delegates to the single-value setter, so both paths write the same field and return this
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _sum(val.getFirst());
    }

    /**
     * Sets sum to null; a copy made before this call keeps its own reference to the old value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sumRemove() {
        this._sum = null;
        return this;
    }

    /**
     * Stores the sum-of-squares value without checking it; checks on nested values happen only
     * when _validate runs with deep set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._sum_of_squares = val;
        return this;
    }

    /**
     * An empty collection stores null, the same outcome as _sum_of_squaresRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _sum_of_squares(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squaresRemove() {
        this._sum_of_squares = null;
        return this;
    }

    /**
     * meta is the only map-valued property; the PureMap reference is stored as given, without
     * copying.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _meta(PureMap val){
        this._meta = val;
        return this;
    }

    /**
     * Keeps the first map of the collection; with m1 and m2 supplied, m1 is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _meta(RichIterable<? extends PureMap> val) {
        return _meta(val.getFirst());
    }

    /**
     * _validate never visits meta, so clearing or setting it does not change what validation
     * walks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    /**
     * String-typed companion of avg; the two fields are independent, so setting one leaves the
     * other unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._avg_as_string = val;
        return this;
    }

    /**
     * Given ["a", "b"] as wrappers, the first one is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _avg_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_stringRemove() {
        this._avg_as_string = null;
        return this;
    }

    /**
     * String form of the sum of squares; like the numeric form it is validated when set and deep
     * validation runs.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._sum_of_squares_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _sum_of_squares_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_stringRemove() {
        this._sum_of_squares_as_string = null;
        return this;
    }

    /**
     * String form of the sampling variance, stored independently of the numeric
     * _variance_sampling.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._variance_sampling_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _variance_sampling_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_stringRemove() {
        this._variance_sampling_as_string = null;
        return this;
    }

    /**
     * Takes a StandardDeviationBoundsAsString object rather than a LiteralOrExpression; deep
     * validation still calls its _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString val){
        this._std_deviation_bounds_as_string = val;
        return this;
    }

    /**
     * First bounds object wins; an empty collection clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString> val) {
        return _std_deviation_bounds_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_stringRemove() {
        this._std_deviation_bounds_as_string = null;
        return this;
    }

    /**
     * Number-typed average; its string companion is set separately through _avg_as_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._avg = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _avg(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avgRemove() {
        this._avg = null;
        return this;
    }

    /**
     * Writes the public tag field; unlike the wrapper-typed properties, this plain String is never
     * visited by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_type(String val){
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Given ["a", "b"], the tag becomes "a".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_type(RichIterable<? extends String> val) {
        return __pure_protocol_type(val.getFirst());
    }

    /**
     * After this, the reflective read of _pure_protocol_type yields whatever
     * ValCoreInstance.toCoreInstance makes of null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Only typed property getter declared in this class; the other accessors used by the switch
     * and by _validate are inherited. Returns null until a value is set or copied in.
     */
    @Override
    public String __pure_protocol_type() {
    return this.__pure_protocol_type;
    }

    /**
     * Population variance; kept apart from the sampling and plain variance fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._variance_population = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _variance_population(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_populationRemove() {
        this._variance_population = null;
        return this;
    }

    /**
     * Minimum value; its string form lives in a separate field set by _min_as_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._min = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _minRemove() {
        this._min = null;
        return this;
    }

    /**
     * Maximum value; replacing it does not touch _max_as_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _maxRemove() {
        this._max = null;
        return this;
    }

    /**
     * Plain standard deviation, separate from the population and sampling variants that have their
     * own setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._std_deviation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _std_deviation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviationRemove() {
        this._std_deviation = null;
        return this;
    }

    /**
     * String form of the minimum, validated on deep walks when non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._min_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _min_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_stringRemove() {
        this._min_as_string = null;
        return this;
    }

    /**
     * Takes a StandardDeviationBounds object, one of the two properties not wrapped in
     * LiteralOrExpression that deep validation still visits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds val){
        this._std_deviation_bounds = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds> val) {
        return _std_deviation_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_boundsRemove() {
        this._std_deviation_bounds = null;
        return this;
    }

    /**
     * Plain variance value, stored without checks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._variance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _variance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _varianceRemove() {
        this._variance = null;
        return this;
    }

    /**
     * String form of the maximum; the setter returns this instance for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._max_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _max_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_stringRemove() {
        this._max_as_string = null;
        return this;
    }

    /**
     * Population standard deviation; the collection overload below keeps only its first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._std_deviation_population = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _std_deviation_population(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_populationRemove() {
        this._std_deviation_population = null;
        return this;
    }

    /**
     * String form of the plain variance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._variance_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _variance_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_stringRemove() {
        this._variance_as_string = null;
        return this;
    }

    /**
     * Sets the generic type inherited from Any; it is separate from the classifier field, which
     * has no setter, and _validate never visits it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Given [g1, g2], g1 is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sampling variance, Number-typed like the other numeric statistics.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._variance_sampling = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _variance_sampling(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_samplingRemove() {
        this._variance_sampling = null;
        return this;
    }

    /**
     * String form of the sum, independent of _sum.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._sum_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _sum_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_stringRemove() {
        this._sum_as_string = null;
        return this;
    }

    /**
     * Sampling standard deviation; clearing it later makes deep validation skip it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._std_deviation_sampling = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return _std_deviation_sampling(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_samplingRemove() {
        this._std_deviation_sampling = null;
        return this;
    }

    /**
     * String form of the plain standard deviation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._std_deviation_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _std_deviation_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_stringRemove() {
        this._std_deviation_as_string = null;
        return this;
    }

    /**
     * String form of the population variance, the last of the 27 properties in setter order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._variance_population_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _variance_population_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_stringRemove() {
        this._variance_population_as_string = null;
        return this;
    }

    /**
     * Builds a new instance through the copying constructor; nested values are shared with this
     * one, so a change made inside a nested object is seen through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl(this);
    }



    /**
     * Copying constructor. Every line casts instanceToCopy to this _Impl class, so passing another
     * implementation of the interface throws ClassCastException. The copy's id is always
     * Anonymous_NoCounter whatever the source id was, and this constructor sets no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate instanceToCopy){
        this("Anonymous_NoCounter");
        // The classifier is copied too, so the copy reports the same metadata type as its source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy).classifier;
        // Each of the 27 property fields is copied by plain assignment, a shallow copy: both
        // instances then point at the same nested objects, while later setter calls on either one
        // replace only its own field.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._count;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._sum;
        this._sum_of_squares = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._sum_of_squares;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._meta;
        this._avg_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._avg_as_string;
        this._sum_of_squares_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._sum_of_squares_as_string;
        this._variance_sampling_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._variance_sampling_as_string;
        this._std_deviation_bounds_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._std_deviation_bounds_as_string;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._avg;
        // The protocol tag is copied alongside the inherited fields; without this line copies
        // would carry a null tag, since no constructor sets it.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy).__pure_protocol_type;
        this._variance_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._variance_population;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._min;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._max;
        this._std_deviation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._std_deviation;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._min_as_string;
        this._std_deviation_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._std_deviation_bounds;
        this._variance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._variance;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._max_as_string;
        this._std_deviation_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._std_deviation_population;
        this._variance_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._variance_as_string;
        // The generic type is copied as a reference, not rebuilt from the classifier.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._classifierGenericType;
        this._variance_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._variance_sampling;
        this._sum_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._sum_as_string;
        this._std_deviation_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._std_deviation_sampling;
        this._std_deviation_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._std_deviation_as_string;
        this._variance_population_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)instanceToCopy)._variance_population_as_string;
    }

    /**
     * Returns the fixed path constant, so every instance gives the same value whatever its id.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }


    /**
     * Validates nested values at most once per instance and returns this in every case, for
     * chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport resolver) {
        // The check makes repeated calls cheap: a second call, or a walk that leads back to this
        // instance through shared values, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so recursion through shared or cyclic values
            // stops here; it also stays set if a nested _validate throws, and a later call then
            // returns without repeating the walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only sets the flag and checks nothing, after which even a
            // deep call skips the walk.
            if (deep)
            {

                // Each property is null-checked first because unset or removed values are null. 23
                // values are walked this way, while meta, the protocol tag, classifierGenericType
                // and elementOverride are not; the same deep flag, source information and resolver
                // are passed down to each.
                if (this._count() != null) {
                    this._count()._validate(deep, sourceInformation, resolver);
                }
                if (this._sum() != null) {
                    this._sum()._validate(deep, sourceInformation, resolver);
                }
                if (this._sum_of_squares() != null) {
                    this._sum_of_squares()._validate(deep, sourceInformation, resolver);
                }
                if (this._avg_as_string() != null) {
                    this._avg_as_string()._validate(deep, sourceInformation, resolver);
                }
                if (this._sum_of_squares_as_string() != null) {
                    this._sum_of_squares_as_string()._validate(deep, sourceInformation, resolver);
                }
                if (this._variance_sampling_as_string() != null) {
                    this._variance_sampling_as_string()._validate(deep, sourceInformation, resolver);
                }
                // Bounds objects are validated like the literal wrappers, with the same arguments.
                if (this._std_deviation_bounds_as_string() != null) {
                    this._std_deviation_bounds_as_string()._validate(deep, sourceInformation, resolver);
                }
                if (this._avg() != null) {
                    this._avg()._validate(deep, sourceInformation, resolver);
                }
                if (this._variance_population() != null) {
                    this._variance_population()._validate(deep, sourceInformation, resolver);
                }
                if (this._min() != null) {
                    this._min()._validate(deep, sourceInformation, resolver);
                }
                if (this._max() != null) {
                    this._max()._validate(deep, sourceInformation, resolver);
                }
                if (this._std_deviation() != null) {
                    this._std_deviation()._validate(deep, sourceInformation, resolver);
                }
                if (this._min_as_string() != null) {
                    this._min_as_string()._validate(deep, sourceInformation, resolver);
                }
                // The numeric bounds object follows the same pattern as its string counterpart
                // above.
                if (this._std_deviation_bounds() != null) {
                    this._std_deviation_bounds()._validate(deep, sourceInformation, resolver);
                }
                if (this._variance() != null) {
                    this._variance()._validate(deep, sourceInformation, resolver);
                }
                if (this._max_as_string() != null) {
                    this._max_as_string()._validate(deep, sourceInformation, resolver);
                }
                if (this._std_deviation_population() != null) {
                    this._std_deviation_population()._validate(deep, sourceInformation, resolver);
                }
                if (this._variance_as_string() != null) {
                    this._variance_as_string()._validate(deep, sourceInformation, resolver);
                }
                if (this._variance_sampling() != null) {
                    this._variance_sampling()._validate(deep, sourceInformation, resolver);
                }
                if (this._sum_as_string() != null) {
                    this._sum_as_string()._validate(deep, sourceInformation, resolver);
                }
                if (this._std_deviation_sampling() != null) {
                    this._std_deviation_sampling()._validate(deep, sourceInformation, resolver);
                }
                if (this._std_deviation_as_string() != null) {
                    this._std_deviation_as_string()._validate(deep, sourceInformation, resolver);
                }
                // Last of the 23 visits; the order matches the copying constructor's field order
                // and only decides which nested failure surfaces first.
                if (this._variance_population_as_string() != null) {
                    this._variance_population_as_string()._validate(deep, sourceInformation, resolver);
                }
            }
        }
        // Returns this whether or not a walk took place, so the caller cannot tell a fresh check
        // from a skipped one.
        return this;
    }









}
