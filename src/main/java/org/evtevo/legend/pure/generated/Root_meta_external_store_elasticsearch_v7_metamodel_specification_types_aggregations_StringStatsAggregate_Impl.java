/*
 * Holds the statistics of a string-stats aggregation as an object the Pure runtime can read in two
 * ways: through typed accessors, or by property name. Each property has a public field, a
 * chainable setter, a setter that takes an iterable, a Remove method that nulls the field, and a
 * getter. Most getters first check the element override, and when it is a GetterOverrideExecutor
 * they let it supply the value instead of the field. Lookup by name goes through the static key
 * index and getValueForMetaPropertyToOne, which calls those same getters, so overrides hold on
 * both paths. copy builds a shallow clone, and _validate walks the nested values once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The class adds ten properties of its own to the three it handles from its parent
 * (elementOverride, classifierGenericType and meta), whose fields are inherited and only assigned
 * here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate {
    /**
     * Short type name, public and static so callers can read it without an instance.
     */
    public static final String tempTypeName = "StringStatsAggregate";
    /**
     * Full path of the type. The same text appears in KEY_INDEX, in every override call and in
     * getFullSystemPath, so a rename must change all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate";
    /**
     * Maps each property name to the path of the type that declares it: ten to this type, two to
     * Any and one to AggregateBase. The builder is sized for 13 keys, which is 10 + 2 + 1. Adding
     * a property means adding its key here, raising that count, and adding a case to
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "_pure_protocol_type", "avg_length", "avg_length_as_string", "count", "distribution", "entropy", "max_length", "max_length_as_string", "min_length", "min_length_as_string")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code may read them directly, but a direct read skips the
     * element override that the matching getter applies. Read through the getter whenever an
     * override may be present. max_length, count and min_length wrap Long values, while entropy
     * and avg_length wrap any Number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _entropy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_length_as_string;
    /**
     * Unlike the other statistics, distribution is a PureMap rather than a LiteralOrExpression,
     * and _validate does not descend into it.
     */
    public PureMap _distribution;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_length_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_length_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length;
    /**
     * Plain string with no override: its getter returns the field as is, and _validate does not
     * visit it.
     */
    public String __pure_protocol_type;

    /**
     * Passes the name straight to the parent. Classifier and source information stay unset, so
     * getClassifier returns null for instances made this way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds a fully described instance; sourceInformation and classifier are passed on exactly as
     * given, null included.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the parent
        // constructor sees it, so the parent never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after setSourceInformation; the order does not matter here, as neither step
        // reads the other's value.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the 13 property names held by the shared static index, so every instance reports the
     * same keys whatever values it holds, including null ones.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the index, which records each name together with the path of the type that
     * declares it, for example "count" under this type and "meta" under AggregateBase.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads one property by name and wraps it with ValCoreInstance.toCoreInstance, so callers get
     * a CoreInstance whatever the Java type of the value. A null key throws NullPointerException,
     * because Java's switch on a String rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {

        switch(key)
        {
            // Each case calls the typed getter rather than reading the field, so a
            // GetterOverrideExecutor override also applies to lookups by name.
            case "max_length" : return ValCoreInstance.toCoreInstance(_max_length());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "count" : return ValCoreInstance.toCoreInstance(_count());
            case "entropy" : return ValCoreInstance.toCoreInstance(_entropy());
            case "min_length_as_string" : return ValCoreInstance.toCoreInstance(_min_length_as_string());
            case "distribution" : return ValCoreInstance.toCoreInstance(_distribution());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "avg_length" : return ValCoreInstance.toCoreInstance(_avg_length());
            case "meta" : return ValCoreInstance.toCoreInstance(_meta());
            case "max_length_as_string" : return ValCoreInstance.toCoreInstance(_max_length_as_string());
            case "avg_length_as_string" : return ValCoreInstance.toCoreInstance(_avg_length_as_string());
            case "min_length" : return ValCoreInstance.toCoreInstance(_min_length());
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            // Any name not listed above, such as a misspelt key or one added to KEY_INDEX without
            // a case here, falls through to the parent implementation.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Chainable setter: stores the value and returns this, so several properties can be set in one
     * expression. Passing null has the same effect as _max_lengthRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._max_length = newValue;
        return this;
    }

    /**
     * Variant for a to-one property handed over as a collection. Only the first element is stored,
     * and any further elements are dropped without notice. A null iterable throws
     * NullPointerException before anything is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValue)
    {
        return this._max_length(newValue.getFirst());
    }

    /**
     * Clears the property; afterwards the getter returns null unless an element override supplies
     * a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_lengthRemove()
    {
        this._max_length = null;
        return this;
    }

    /**
     * Assigns the field exactly as the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_max_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue) {
        this._max_length = newValue;
    }

    /**
     * Clears the field whatever value is passed; the argument is never read or compared with the
     * current value.
     */
    public void _sever_reverse_max_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue) {
        this._max_length = null;
    }

    /**
     * Returns the stored value unless an element override is set and is a GetterOverrideExecutor.
     * In that case the executor computes the value from this instance, the type path and the
     * property name. With no override set, the result is simply _max_length. With an executor set,
     * the field is ignored even if it holds a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_length()
    {
        // The cast checks at run time only that the result is a LiteralOrExpression; the Long
        // bound is not checked, so a wrong element type shows up later, where the caller uses the
        // value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "max_length") : this._max_length;
    }



    /**
     * Writes the inherited override that every overridable getter here consults. Setting it
     * changes what _max_length(), _count() and the rest return without touching their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Takes only the first override from the iterable; any others are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    /**
     * With the override removed, every getter falls back to its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Same pattern as max_length: the setters, Remove and the reverse pair all write only _count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._count = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValue)
    {
        return this._count(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _countRemove()
    {
        this._count = null;
        return this;
    }

    public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue) {
        this._count = newValue;
    }

    public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue) {
        this._count = null;
    }

    /**
     * The override key here is "count". Each getter passes its own property name, so one executor
     * serves them all and must tell properties apart by that string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "count") : this._count;
    }



    /**
     * entropy accepts a LiteralOrExpression over any Number, so integral and fractional values
     * both fit.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._entropy = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValue)
    {
        return this._entropy(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropyRemove()
    {
        this._entropy = null;
        return this;
    }

    public void _reverse_entropy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue) {
        this._entropy = newValue;
    }

    public void _sever_reverse_entropy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue) {
        this._entropy = null;
    }

    /**
     * Same override rule as the other getters, keyed by "entropy".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _entropy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "entropy") : this._entropy;
    }



    /**
     * min_length_as_string holds a text value alongside the numeric min_length; the two are set
     * independently, and nothing here keeps them consistent.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._min_length_as_string = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue)
    {
        return this._min_length_as_string(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_stringRemove()
    {
        this._min_length_as_string = null;
        return this;
    }

    public void _reverse_min_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) {
        this._min_length_as_string = newValue;
    }

    public void _sever_reverse_min_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) {
        this._min_length_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_length_as_string()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "min_length_as_string") : this._min_length_as_string;
    }



    /**
     * The map is stored by reference, not copied, so the caller and this instance share the same
     * PureMap object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distribution(PureMap newValue)
    {
        this._distribution = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distribution(RichIterable<? extends PureMap> newValue)
    {
        return this._distribution(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distributionRemove()
    {
        this._distribution = null;
        return this;
    }

    public void _reverse_distribution(PureMap newValue) {
        this._distribution = newValue;
    }

    public void _sever_reverse_distribution(PureMap newValue) {
        this._distribution = null;
    }

    /**
     * Overridable like the others and keyed by "distribution"; the override's result is cast to
     * PureMap, which fails with ClassCastException if the executor returns another type.
     */
    @Override
    public PureMap _distribution()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "distribution") : this._distribution;
    }



    /**
     * Writes the inherited classifierGenericType field. Unlike the ten own properties, it has no
     * reverse pair here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * avg_length is typed over Number, unlike the Long-typed min_length and max_length.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._avg_length = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValue)
    {
        return this._avg_length(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_lengthRemove()
    {
        this._avg_length = null;
        return this;
    }

    public void _reverse_avg_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue) {
        this._avg_length = newValue;
    }

    public void _sever_reverse_avg_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue) {
        this._avg_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg_length()
    {
        // Keyed by "avg_length" for the override executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "avg_length") : this._avg_length;
    }



    /**
     * meta belongs to AggregateBase according to the key index; only its inherited field is
     * written here. As with distribution, _validate does not descend into it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _meta(PureMap newValue)
    {
        this._meta = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _meta(RichIterable<? extends PureMap> newValue)
    {
        return this._meta(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }



    /**
     * Text form of the maximum, stored apart from the numeric max_length.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._max_length_as_string = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue)
    {
        return this._max_length_as_string(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_stringRemove()
    {
        this._max_length_as_string = null;
        return this;
    }

    public void _reverse_max_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) {
        this._max_length_as_string = newValue;
    }

    public void _sever_reverse_max_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) {
        this._max_length_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_length_as_string()
    {
        // Keyed by "max_length_as_string" for the override executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "max_length_as_string") : this._max_length_as_string;
    }



    /**
     * Text form of the average, stored apart from the numeric avg_length.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._avg_length_as_string = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue)
    {
        return this._avg_length_as_string(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_stringRemove()
    {
        this._avg_length_as_string = null;
        return this;
    }

    public void _reverse_avg_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) {
        this._avg_length_as_string = newValue;
    }

    public void _sever_reverse_avg_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) {
        this._avg_length_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_length_as_string()
    {
        // Keyed by "avg_length_as_string" for the override executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "avg_length_as_string") : this._avg_length_as_string;
    }



    /**
     * Setter for the Long-typed minimum, paired with the text field min_length_as_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._min_length = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValue)
    {
        return this._min_length(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_lengthRemove()
    {
        this._min_length = null;
        return this;
    }

    public void _reverse_min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue) {
        this._min_length = newValue;
    }

    public void _sever_reverse_min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue) {
        this._min_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length()
    {
        // Keyed by "min_length" for the override executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "min_length") : this._min_length;
    }



    /**
     * Stores the protocol type string; null is accepted and behaves as __pure_protocol_typeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_type(String newValue) {
        this.__pure_protocol_type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_type(RichIterable<? extends String> newValue) {
        return this.__pure_protocol_type(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike the other own properties, this getter never consults the element override and always
     * returns the field.
     */
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * Returns a new instance built by the copy constructor below. The copy gets the placeholder
     * name and no source information, rather than this instance's.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares nested values with src, and changes made
     * inside them show in both. Fields are read directly, not through getters, so an override on
     * src is not evaluated; the override object itself is copied over and keeps applying to the
     * copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate src)
    {
        // Uses the placeholder name rather than src's name; source information is left unset.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src).classifier;
        this._max_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._max_length;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._count;
        this._entropy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._entropy;
        this._min_length_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._min_length_as_string;
        this._distribution = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._distribution;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._classifierGenericType;
        this._avg_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._avg_length;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._meta;
        this._max_length_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._max_length_as_string;
        this._avg_length_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._avg_length_as_string;
        this._min_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._min_length;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the same path as tempFullTypeId and the owner path in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate";
    }

    /**
     * Validates once per instance. With isDeep false, the method only records the state and checks
     * nothing nested. For example, a call with isDeep true that follows an earlier call with
     * isDeep false does nothing, because the state is already set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl _validate(boolean isDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any nested call, so a chain of values that leads back to
            // this instance returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isDeep)
            {
                // Only the eight LiteralOrExpression properties are descended into. Each value is
                // fetched through its getter twice, once for the null test and once for the call,
                // so an override executor runs twice per property and should return the same value
                // both times.
                if (this._max_length() != null)
                {
                    // The same isDeep, parentSource and executionSupport are passed down
                    // unchanged, so nested errors are reported against the parent's source.
                    this._max_length()._validate(isDeep, parentSource, executionSupport);
                }
                if (this._count() != null)
                {
                    this._count()._validate(isDeep, parentSource, executionSupport);
                }
                if (this._entropy() != null)
                {
                    this._entropy()._validate(isDeep, parentSource, executionSupport);
                }
                if (this._min_length_as_string() != null)
                {
                    this._min_length_as_string()._validate(isDeep, parentSource, executionSupport);
                }
                if (this._avg_length() != null)
                {
                    this._avg_length()._validate(isDeep, parentSource, executionSupport);
                }
                if (this._max_length_as_string() != null)
                {
                    this._max_length_as_string()._validate(isDeep, parentSource, executionSupport);
                }
                if (this._avg_length_as_string() != null)
                {
                    this._avg_length_as_string()._validate(isDeep, parentSource, executionSupport);
                }
                if (this._min_length() != null)
                {
                    this._min_length()._validate(isDeep, parentSource, executionSupport);
                }
            }
        }
        // Returns this in every case, so the call can be chained whether or not validation ran.
        return this;
    }
}
