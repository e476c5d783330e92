/*
 * Holds one instance of the Pure class at path
 * Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property
 * as a Java object with forty-five optional to-one references, one per mapping kind, plus the
 * classifier, classifierGenericType and elementOverride slots. Fluent setters, removers and
 * reverse/sever hooks write these fields directly. Each property getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, asks that executor for the value instead
 * of reading the field. Reflective access goes through the static KEY_INDEX and the string switch
 * in getValueForMetaPropertyToOne, and that switch reads through the getters. _validate runs the
 * singleValueContainer constraint once per instance and, when deep is set, recurses into each
 * non-null property child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/*
 *  Property
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property
{
    //
    // Constants
    //
    public static final String tempTypeName = "Property";
    /**
     * Assigned in the static block just below. KEY_INDEX reads it as its class key, and Java runs
     * static initializers in textual order, so the static block has to stay ahead of the KEY_INDEX
     * declaration.
     */
    private static final String tempFullTypeId;
    static { tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property"; }

    //
    // Key Indices
    //
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(47).withKeys(
        // Special key for class
        tempFullTypeId,
        // Property keys
        "_boolean",
        "_byte",
        "_double",
        "_float",
        "_long",
        "_short",
        "aggregate_metric_double",
        "alias",
        "binary",
        "completion",
        "constant_keyword",
        "date",
        "date_nanos",
        "date_range",
        "dense_vector",
        "double_range",
        "flattened",
        "float_range",
        "geo_point",
        "geo_shape",
        "half_float",
        "histogram",
        "integer",
        "integer_range",
        "ip",
        "ip_range",
        "join",
        "keyword",
        "long_range",
        "match_only_text",
        "murmur3",
        "nested",
        "object",
        "percolator",
        "point",
        "rank_feature",
        "rank_features",
        "scaled_float",
        "search_as_you_type",
        "shape",
        "text",
        "token_count",
        "unsigned_long",
        "version",
        "wildcard"
    ).withKeys(
        // Super type keys
        "Root::meta::pure::metamodel::type::Any",
        // Default keys from super types
        "classifierGenericType", "elementOverride"
    ).build();

    /**
     * The metaclass of this object. Only the three-argument constructor and the copy constructor
     * write it, so objects built with the id-only constructor keep it null, and getClassifier then
     * returns null.
     */
    private CoreInstance classifier;

    /*
     * Properties
     */

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _rank_features;
    /**
     * The property fields are public and assigned without checks, so code can write them directly
     * and skip the fluent setters. Reads through the getters still defer to a
     * GetterOverrideExecutor when one is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _geo_shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _binary;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _long_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ip_range;
    /**
     * The key scaled_float holds a ScaledFloatNumberProperty. As with murmur3 and alias below, the
     * value type's name differs from the key, so check the field type rather than the key when
     * supplying values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaled_float;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _float_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _object;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _date;
    /**
     * The Pure name here is _byte. Java fields are the Pure name with one more leading underscore,
     * which gives __byte. The KEY_INDEX entry and the reflective switch keep the single-underscore
     * form _byte.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __byte;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _completion;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _murmur3;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _version;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _percolator;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _constant_keyword;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __long;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __float;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty _half_float;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty __short;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dense_vector;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _token_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _geo_point;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _unsigned_long;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _integer_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _wildcard;
    /**
     * The key alias takes a FieldAliasProperty. This is the widest gap between a key and its value
     * type in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _alias;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _date_nanos;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _integer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _double_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _keyword;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _join;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __double;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _date_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ip;
    /**
     * __boolean is declared near the end even though _boolean sorts first in KEY_INDEX. The copy
     * constructor and deep validation both follow field declaration order, not key order.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __boolean;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _point;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _rank_feature;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_as_you_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _match_only_text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _aggregate_metric_double;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _flattened;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _histogram;

    /**
     * Base constructor. It hands the id to the superclass and leaves classifier and all forty-five
     * property fields at Java's default of null. The other two constructors both go through this
     * one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Constructor for callers that know the source position and the metaclass. A null id is
     * replaced with the fixed string Anonymous_NoCounter before it reaches the superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) argument because Java requires a delegating
        // constructor call to be the first statement.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // Source information is set only after delegation has finished, and it is passed on
        // unchanged, including when it is null.
        this.setSourceInformation(sourceInformation);
        // Stored in this class's private field rather than in the superclass, and read back only
        // by getClassifier.
        this.classifier = classifier;
    }

    /**
     * Returns the metaclass captured at construction or copied from a source instance, with no
     * fallback lookup when it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is shared by all instances through the static KEY_INDEX. It holds the class path
     * key, the forty-five property names, the Any supertype key, and the inherited default keys
     * classifierGenericType and elementOverride.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified form from the static index alone. No instance
     * state is involved, so every object of this class returns the same result for the same key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read. The switch maps each Pure property name to its getter, so an
     * installed GetterOverrideExecutor also decides what reflection sees. Each result is wrapped
     * with ValCoreInstance.toCoreInstance before it is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as any Java switch on a String does. A key that
        // matches no case falls out of the switch to the superclass call at the end.
        switch (key)
        {
            // The cases follow the same alphabetical order as KEY_INDEX, where a leading
            // underscore sorts before letters. String cases are matched by equality, so the order
            // does not change which branch is taken.
            case "_boolean": return ValCoreInstance.toCoreInstance(this.__boolean());
            case "_byte": return ValCoreInstance.toCoreInstance(this.__byte());
            case "_double": return ValCoreInstance.toCoreInstance(this.__double());
            case "_float": return ValCoreInstance.toCoreInstance(this.__float());
            case "_long": return ValCoreInstance.toCoreInstance(this.__long());
            case "_short": return ValCoreInstance.toCoreInstance(this.__short());
            case "aggregate_metric_double": return ValCoreInstance.toCoreInstance(this._aggregate_metric_double());
            case "alias": return ValCoreInstance.toCoreInstance(this._alias());
            case "binary": return ValCoreInstance.toCoreInstance(this._binary());
            // classifierGenericType and elementOverride are answered here through the inherited
            // accessors, so those two keys never reach the superclass fallback.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "completion": return ValCoreInstance.toCoreInstance(this._completion());
            case "constant_keyword": return ValCoreInstance.toCoreInstance(this._constant_keyword());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "date_nanos": return ValCoreInstance.toCoreInstance(this._date_nanos());
            case "date_range": return ValCoreInstance.toCoreInstance(this._date_range());
            case "dense_vector": return ValCoreInstance.toCoreInstance(this._dense_vector());
            case "double_range": return ValCoreInstance.toCoreInstance(this._double_range());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flattened": return ValCoreInstance.toCoreInstance(this._flattened());
            case "float_range": return ValCoreInstance.toCoreInstance(this._float_range());
            case "geo_point": return ValCoreInstance.toCoreInstance(this._geo_point());
            case "geo_shape": return ValCoreInstance.toCoreInstance(this._geo_shape());
            case "half_float": return ValCoreInstance.toCoreInstance(this._half_float());
            case "histogram": return ValCoreInstance.toCoreInstance(this._histogram());
            case "integer": return ValCoreInstance.toCoreInstance(this._integer());
            case "integer_range": return ValCoreInstance.toCoreInstance(this._integer_range());
            case "ip": return ValCoreInstance.toCoreInstance(this._ip());
            case "ip_range": return ValCoreInstance.toCoreInstance(this._ip_range());
            case "join": return ValCoreInstance.toCoreInstance(this._join());
            case "keyword": return ValCoreInstance.toCoreInstance(this._keyword());
            case "long_range": return ValCoreInstance.toCoreInstance(this._long_range());
            case "match_only_text": return ValCoreInstance.toCoreInstance(this._match_only_text());
            case "murmur3": return ValCoreInstance.toCoreInstance(this._murmur3());
            case "nested": return ValCoreInstance.toCoreInstance(this._nested());
            case "object": return ValCoreInstance.toCoreInstance(this._object());
            case "percolator": return ValCoreInstance.toCoreInstance(this._percolator());
            case "point": return ValCoreInstance.toCoreInstance(this._point());
            case "rank_feature": return ValCoreInstance.toCoreInstance(this._rank_feature());
            case "rank_features": return ValCoreInstance.toCoreInstance(this._rank_features());
            case "scaled_float": return ValCoreInstance.toCoreInstance(this._scaled_float());
            case "search_as_you_type": return ValCoreInstance.toCoreInstance(this._search_as_you_type());
            case "shape": return ValCoreInstance.toCoreInstance(this._shape());
            case "text": return ValCoreInstance.toCoreInstance(this._text());
            case "token_count": return ValCoreInstance.toCoreInstance(this._token_count());
            case "unsigned_long": return ValCoreInstance.toCoreInstance(this._unsigned_long());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
            case "wildcard": return ValCoreInstance.toCoreInstance(this._wildcard());
        }
        // Any key not listed above, including the class path key and the Any supertype key, is
        // handled by the superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Fluent setter: it stores val and returns this so calls can be chained. Passing null clears
     * the slot, with the same effect as _rank_featuresRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_features(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty val)
    {
        this._rank_features = val;
        return this;
    }

    /**
     * Collection form: it keeps only the element returned by RichIterable.getFirst and drops the
     * rest. An empty iterable yields null and clears the field, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_features(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty> val)
    {
        return this._rank_features(val.getFirst());
    }

    /**
     * Clears the stored value only. If elementOverride holds a GetterOverrideExecutor,
     * _rank_features() can still return whatever the executor produces.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_featuresRemove()
    {
        this._rank_features = null;
        return this;
    }

    /**
     * Reverse hook. It assigns the field just like the setter but returns nothing, so it cannot
     * sit in a chain.
     */
    public void _reverse_rank_features(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty val)
    {
        this._rank_features = val;
    }

    /**
     * The argument is not consulted: the field becomes null whichever value is passed in.
     */
    public void _sever_reverse_rank_features(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty val)
    {
        this._rank_features = null;
    }

    /**
     * Single read path for callers, for reflection and for deep validation. With no
     * elementOverride, or one that is not a GetterOverrideExecutor, it returns the field;
     * otherwise the executor supplies the value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _rank_features()
    {
        // _elementOverride() is called for the null test, again for the type test, and a third
        // time for the cast, so it is read up to three times per get.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _rank_features;
        }
        else
        {
            // The executor receives this object, the owning class path and the Pure name
            // rank_features. Its result is cast to RankFeaturesProperty, so a value of any other
            // type throws ClassCastException here.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "rank_features");
        }
    }

    /**
     * Chaining example: p._geo_shape(g)._binary(b) sets both slots on p, because each fluent
     * setter in this class returns the same instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty val)
    {
        this._geo_shape = val;
        return this;
    }

    /**
     * Worked case: _geo_shape(Lists.mutable.with(a, b)) stores a and discards b. The list object
     * itself is not kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty> val)
    {
        return this._geo_shape(val.getFirst());
    }

    /**
     * Removing geo_shape has no effect on the neighbouring geo_point, point or shape slots, which
     * are separate fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shapeRemove()
    {
        this._geo_shape = null;
        return this;
    }

    public void _reverse_geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty val)
    {
        this._geo_shape = val;
    }

    /**
     * Unlike the reverse hook, this one does not compare val with the current field before
     * clearing it.
     */
    public void _sever_reverse_geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty val)
    {
        this._geo_shape = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _geo_shape()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _geo_shape;
        }
        else
        {
            // The property name given to the executor is geo_shape, without the leading underscore
            // that the Java field adds.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "geo_shape");
        }
    }

    /**
     * Takes a BinaryProperty and replaces any previous value outright, since the slot is to-one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty val)
    {
        this._binary = val;
        return this;
    }

    /**
     * For an unordered iterable such as a set, the element getFirst returns is not fixed. Pass an
     * ordered or single-element collection when the choice matters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty> val)
    {
        return this._binary(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binaryRemove()
    {
        this._binary = null;
        return this;
    }

    public void _reverse_binary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty val)
    {
        this._binary = val;
    }

    /**
     * Nulls _binary even when val is null or refers to some unrelated object.
     */
    public void _sever_reverse_binary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty val)
    {
        this._binary = null;
    }

    /**
     * Deep validation reads this getter, so when an override executor is installed the child that
     * gets validated is the executor's result, not the stored _binary field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _binary()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _binary;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "binary");
        }
    }

    /**
     * Writes the inherited elementOverride slot. Installing a GetterOverrideExecutor here switches
     * all forty-five property getters in this class from field reads to executor calls.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the property setters. An empty iterable removes the
     * override, which restores plain field reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal the getters return the stored fields again. This slot has no reverse or sever
     * hooks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores a LongRangeProperty. The setters do not check whether other property slots are
     * already filled; the singleValueContainer constraint is only evaluated later, in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty val)
    {
        this._long_range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty> val)
    {
        return this._long_range(val.getFirst());
    }

    /**
     * Remove is a plain null assignment that returns this, so it can appear in the middle of a
     * setter chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_rangeRemove()
    {
        this._long_range = null;
        return this;
    }

    public void _reverse_long_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty val)
    {
        this._long_range = val;
    }

    /**
     * Calling sever with a value that was never linked still clears whatever _long_range currently
     * holds.
     */
    public void _sever_reverse_long_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty val)
    {
        this._long_range = null;
    }

    /**
     * If elementOverride is set but is some other ElementOverride type, the override plays no part
     * and the field is returned.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _long_range()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _long_range;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "long_range");
        }
    }

    /**
     * Keeps a reference to the NestedProperty, not a private copy, so later changes to that object
     * show through this instance and through any copies of it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty val)
    {
        this._nested = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty> val)
    {
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * Only this side is updated: the hook writes the field and does nothing to val itself.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty val)
    {
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty val)
    {
        this._nested = null;
    }

    /**
     * A nested child is reached through this getter during deep validation, and its own _validate
     * receives the same deep flag.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _nested()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _nested;
        }
        else
        {
            // The name nested passed to executeToOne matches both the KEY_INDEX entry and the
            // switch case, so an executor and reflection see the same property name.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "nested");
        }
    }

    /**
     * Calling the setter twice leaves the second IpRangeProperty in place. Nothing keeps the
     * earlier value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty val)
    {
        this._ip_range = val;
        return this;
    }

    /**
     * When the first element of the iterable is itself null, null is stored and the slot is
     * cleared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty> val)
    {
        return this._ip_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_rangeRemove()
    {
        this._ip_range = null;
        return this;
    }

    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty val)
    {
        this._ip_range = val;
    }

    /**
     * Clears _ip_range regardless of val. Reference equality with the stored object is not tested.
     */
    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty val)
    {
        this._ip_range = null;
    }

    /**
     * _validate calls this getter twice per slot, once for the null test and once for the
     * recursive call, so an override executor runs twice for ip_range during a deep validation.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ip_range()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _ip_range;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "ip_range");
        }
    }

    /**
     * Setter for scaled_float. Its parameter type carries Number in the name while the key does
     * not.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty val)
    {
        this._scaled_float = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty> val)
    {
        return this._scaled_float(val.getFirst());
    }

    /**
     * Once cleared, the slot is skipped by deep validation, because _validate visits only non-null
     * children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_floatRemove()
    {
        this._scaled_float = null;
        return this;
    }

    public void _reverse_scaled_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty val)
    {
        this._scaled_float = val;
    }

    public void _sever_reverse_scaled_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty val)
    {
        this._scaled_float = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaled_float()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _scaled_float;
        }
        else
        {
            // The cast to ScaledFloatNumberProperty is the only type check applied to the
            // executor's result.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "scaled_float");
        }
    }

    /**
     * Setter for float_range. The field is declared right after _scaled_float, so it is copied and
     * validated in that position.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty val)
    {
        this._float_range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty> val)
    {
        return this._float_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_rangeRemove()
    {
        this._float_range = null;
        return this;
    }

    public void _reverse_float_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty val)
    {
        this._float_range = val;
    }

    /**
     * Returns void, so a sever call ends an expression and cannot be followed by chained setters.
     */
    public void _sever_reverse_float_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty val)
    {
        this._float_range = null;
    }

    /**
     * Nothing is cached: each call repeats the override check, so a change to elementOverride
     * takes effect on the very next read.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _float_range()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _float_range;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "float_range");
        }
    }

    /**
     * Stores an ObjectProperty without any cycle check. Deep validation depends on the validated
     * flag set in _validate to stop a loop back to this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _object(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty val)
    {
        this._object = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _object(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty> val)
    {
        return this._object(val.getFirst());
    }

    /**
     * Clearing object only empties this slot. The separate nested slot is untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _objectRemove()
    {
        this._object = null;
        return this;
    }

    public void _reverse_object(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty val)
    {
        this._object = val;
    }

    public void _sever_reverse_object(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty val)
    {
        this._object = null;
    }

    /**
     * getValueForMetaPropertyToOne("object") calls this getter, so reflective and direct reads
     * agree even when an executor is installed.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _object()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _object;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "object");
        }
    }

    /**
     * The key date takes a DateProperty. The related keys date_nanos and date_range each have
     * their own field and type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty val)
    {
        this._date = val;
        return this;
    }

    /**
     * Delegates to the single-value setter, so a change to that setter applies to both forms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dateRemove()
    {
        this._date = null;
        return this;
    }

    /**
     * Shares the setter's assignment but not its return type. Code that needs the instance back
     * should use _date(val) instead.
     */
    public void _reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty val)
    {
        this._date = val;
    }

    public void _sever_reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty val)
    {
        this._date = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _date()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _date;
        }
        else
        {
            // The executor gets date. Reflection and the executor therefore agree on the name,
            // while the Java field is _date.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "date");
        }
    }

    /**
     * The Java setter is __byte and the Pure name is _byte. The doubled underscore appears only in
     * Java identifiers such as the field, this setter and the getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty val)
    {
        this.__byte = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty> val)
    {
        return this.__byte(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byteRemove()
    {
        this.__byte = null;
        return this;
    }

    /**
     * The hook name joins _reverse_ with the Pure name _byte, which is why it has two underscores
     * in a row.
     */
    public void _reverse__byte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty val)
    {
        this.__byte = val;
    }

    public void _sever_reverse__byte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty val)
    {
        this.__byte = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __byte()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return __byte;
        }
        else
        {
            // The executor receives _byte, the Pure name, not the Java field name __byte. Keep
            // this string in step with the KEY_INDEX entry if a property is renamed.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "_byte");
        }
    }

    /**
     * After this call the value is visible through getValueForMetaPropertyToOne("completion"),
     * unless an override executor intercepts the read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty val)
    {
        this._completion = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty> val)
    {
        return this._completion(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completionRemove()
    {
        this._completion = null;
        return this;
    }

    public void _reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty val)
    {
        this._completion = val;
    }

    /**
     * Any argument, including null, leaves the completion slot empty.
     */
    public void _sever_reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty val)
    {
        this._completion = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _completion()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _completion;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "completion");
        }
    }

    /**
     * The key murmur3 holds a Murmur3HashProperty. The digit is part of the key, the field name
     * and the hook names alike.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty val)
    {
        this._murmur3 = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty> val)
    {
        return this._murmur3(val.getFirst());
    }

    /**
     * Returns this typed as the Property interface, matching the other removers, so a chain can
     * continue after clearing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3Remove()
    {
        this._murmur3 = null;
        return this;
    }

    public void _reverse_murmur3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty val)
    {
        this._murmur3 = val;
    }

    public void _sever_reverse_murmur3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty val)
    {
        this._murmur3 = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _murmur3()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _murmur3;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "murmur3");
        }
    }

    /**
     * Same unchecked assignment as the other setters. Whatever val holds is not inspected until
     * deep validation calls its _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * The reverse and sever hooks form a pair: the first links val in, and the second unlinks by
     * nulling the field without looking at val.
     */
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty val)
    {
        this._version = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _version()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _version;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "version");
        }
    }

    /**
     * Stores a PercolatorProperty by reference. Passing the same object to another Property
     * instance makes the two share it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty val)
    {
        this._percolator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty> val)
    {
        return this._percolator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolatorRemove()
    {
        this._percolator = null;
        return this;
    }

    public void _reverse_percolator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty val)
    {
        this._percolator = val;
    }

    public void _sever_reverse_percolator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty val)
    {
        this._percolator = null;
    }

    /**
     * Falls back to the field whenever elementOverride() returns null, for example after
     * _elementOverrideRemove().
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _percolator()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _percolator;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "percolator");
        }
    }

    /**
     * Stores a ConstantKeywordProperty. This is separate from the keyword slot, which has its own
     * field and type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty val)
    {
        this._constant_keyword = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty> val)
    {
        return this._constant_keyword(val.getFirst());
    }

    /**
     * Clearing constant_keyword leaves keyword untouched, and the reverse holds too.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keywordRemove()
    {
        this._constant_keyword = null;
        return this;
    }

    public void _reverse_constant_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty val)
    {
        this._constant_keyword = val;
    }

    public void _sever_reverse_constant_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty val)
    {
        this._constant_keyword = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _constant_keyword()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _constant_keyword;
        }
        else
        {
            // If this string and the KEY_INDEX entry drifted apart, override lookups and
            // reflective reads would use different names for the same field.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "constant_keyword");
        }
    }

    /**
     * Stores a LongNumberProperty for the Pure name _long. Like __byte, __short, __float, __double
     * and __boolean, the extra underscore comes from a Pure name that already starts with one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty val)
    {
        this.__long = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __long(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty> val)
    {
        return this.__long(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __longRemove()
    {
        this.__long = null;
        return this;
    }

    /**
     * The hook name is _reverse__long, built from the Pure name _long; a search for _reverse_long
     * will not find it.
     */
    public void _reverse__long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty val)
    {
        this.__long = val;
    }

    public void _sever_reverse__long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty val)
    {
        this.__long = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __long()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return __long;
        }
        else
        {
            // The executor receives _long, which is also the case label in
            // getValueForMetaPropertyToOne.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "_long");
        }
    }

    /**
     * Accepts a FloatNumberProperty for the Pure name _float. half_float and float_range are kept
     * in their own slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty val)
    {
        this.__float = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty> val)
    {
        return this.__float(val.getFirst());
    }

    /**
     * Clears __float; the field is referenced as this.__float with two underscores.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __floatRemove()
    {
        this.__float = null;
        return this;
    }

    public void _reverse__float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty val)
    {
        this.__float = val;
    }

    public void _sever_reverse__float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty val)
    {
        this.__float = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __float()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return __float;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "_float");
        }
    }

    /**
     * HalfFloatNumberProperty under the key half_float. The Pure name has no leading underscore,
     * so the field carries just one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty val)
    {
        this._half_float = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty> val)
    {
        return this._half_float(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_floatRemove()
    {
        this._half_float = null;
        return this;
    }

    public void _reverse_half_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty val)
    {
        this._half_float = val;
    }

    public void _sever_reverse_half_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty val)
    {
        this._half_float = null;
    }

    /**
     * In the common case, with no executor installed, the method makes two _elementOverride()
     * calls and then returns the field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty _half_float()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _half_float;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "half_float");
        }
    }

    /**
     * Setter for __short, Pure name _short, taking a ShortNumberProperty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __short(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty val)
    {
        this.__short = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __short(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty> val)
    {
        return this.__short(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __shortRemove()
    {
        this.__short = null;
        return this;
    }

    /**
     * Only the field is assigned. Nothing here makes val point back at this object, so any
     * two-sided link is maintained elsewhere.
     */
    public void _reverse__short(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty val)
    {
        this.__short = val;
    }

    public void _sever_reverse__short(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty val)
    {
        this.__short = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty __short()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return __short;
        }
        else
        {
            // The executor receives _short. A null result from the executor passes the cast and is
            // returned as null.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "_short");
        }
    }

    /**
     * Stores a DenseVectorProperty. Its own settings are checked when deep validation reaches it,
     * not when it is set here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty val)
    {
        this._dense_vector = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty> val)
    {
        return this._dense_vector(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vectorRemove()
    {
        this._dense_vector = null;
        return this;
    }

    /**
     * Assigns _dense_vector the same way the fluent setter does, so the order in which hooks and
     * setters run decides which value remains.
     */
    public void _reverse_dense_vector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty val)
    {
        this._dense_vector = val;
    }

    public void _sever_reverse_dense_vector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty val)
    {
        this._dense_vector = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dense_vector()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _dense_vector;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "dense_vector");
        }
    }

    /**
     * Accepts null like every setter here. With no executor installed, the getter then returns
     * null for token_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty val)
    {
        this._token_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty> val)
    {
        return this._token_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_countRemove()
    {
        this._token_count = null;
        return this;
    }

    public void _reverse_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty val)
    {
        this._token_count = val;
    }

    public void _sever_reverse_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty val)
    {
        this._token_count = null;
    }

    /**
     * Reflection, deep validation and direct callers all reach the stored TokenCountProperty
     * through this method.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _token_count()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _token_count;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "token_count");
        }
    }

    /**
     * GeoPointProperty under the key geo_point. geo_shape, point and shape each have their own
     * slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty val)
    {
        this._geo_point = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_point(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty> val)
    {
        return this._geo_point(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_pointRemove()
    {
        this._geo_point = null;
        return this;
    }

    public void _reverse_geo_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty val)
    {
        this._geo_point = val;
    }

    /**
     * Clears only geo_point. The geo_shape slot set earlier in this class is unaffected.
     */
    public void _sever_reverse_geo_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty val)
    {
        this._geo_point = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _geo_point()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _geo_point;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "geo_point");
        }
    }

    /**
     * The key unsigned_long has no leading underscore in Pure, so unlike __long its field has a
     * single underscore.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty val)
    {
        this._unsigned_long = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_long(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty> val)
    {
        return this._unsigned_long(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_longRemove()
    {
        this._unsigned_long = null;
        return this;
    }

    public void _reverse_unsigned_long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty val)
    {
        this._unsigned_long = val;
    }

    public void _sever_reverse_unsigned_long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty val)
    {
        this._unsigned_long = null;
    }

    /**
     * For unsigned_long the executor path and the field path return the same declared type,
     * UnsignedLongNumberProperty.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _unsigned_long()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _unsigned_long;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "unsigned_long");
        }
    }

    /**
     * IntegerRangeProperty slot. In deep validation it comes after _unsigned_long and before
     * _text, following field order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty val)
    {
        this._integer_range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty> val)
    {
        return this._integer_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_rangeRemove()
    {
        this._integer_range = null;
        return this;
    }

    public void _reverse_integer_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty val)
    {
        this._integer_range = val;
    }

    /**
     * Sever on integer_range behaves the same whether val is the stored object or not.
     */
    public void _sever_reverse_integer_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty val)
    {
        this._integer_range = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _integer_range()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _integer_range;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "integer_range");
        }
    }

    /**
     * Sets the text slot. match_only_text and search_as_you_type are distinct keys with their own
     * fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty> val)
    {
        return this._text(val.getFirst());
    }

    /**
     * Returns the instance typed as the Property interface, so a chain continues with interface
     * methods only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _textRemove()
    {
        this._text = null;
        return this;
    }

    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty val)
    {
        this._text = val;
    }

    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty val)
    {
        this._text = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _text()
    {
        // Returns _text directly when elementOverride is absent. A non-null field does not stop an
        // installed executor from taking over.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _text;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "text");
        }
    }

    /**
     * Stores a WildcardProperty. This class does no checks on it; any rules belong to that
     * object's own _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty val)
    {
        this._wildcard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty> val)
    {
        return this._wildcard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcardRemove()
    {
        this._wildcard = null;
        return this;
    }

    public void _reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty val)
    {
        this._wildcard = val;
    }

    /**
     * Clears wildcard. A later plain read returns null unless an executor is installed.
     */
    public void _sever_reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty val)
    {
        this._wildcard = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _wildcard()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _wildcard;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "wildcard");
        }
    }

    /**
     * The key alias accepts a FieldAliasProperty, so the setter's parameter type, not the key,
     * names the value class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    public void _reverse_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty val)
    {
        this._alias = val;
    }

    public void _sever_reverse_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty val)
    {
        this._alias = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _alias()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _alias;
        }
        else
        {
            // The executor is looked up with alias, the key name, not with FieldAlias.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "alias");
        }
    }

    /**
     * Stores a DateNanosProperty under date_nanos, next to but separate from the date slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty val)
    {
        this._date_nanos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty> val)
    {
        return this._date_nanos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanosRemove()
    {
        this._date_nanos = null;
        return this;
    }

    public void _reverse_date_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty val)
    {
        this._date_nanos = val;
    }

    /**
     * Unlinking date_nanos does not touch the date or date_range slots.
     */
    public void _sever_reverse_date_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty val)
    {
        this._date_nanos = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _date_nanos()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _date_nanos;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "date_nanos");
        }
    }

    /**
     * Takes an IntegerNumberProperty under the key integer. The Pure name has no underscore prefix
     * even though integer is close to the Java int keyword.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty> val)
    {
        return this._integer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integerRemove()
    {
        this._integer = null;
        return this;
    }

    public void _reverse_integer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty val)
    {
        this._integer = val;
    }

    public void _sever_reverse_integer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty val)
    {
        this._integer = null;
    }

    /**
     * An executor can return a non-null integer value even when the field was never set, because
     * the field is not consulted on that path.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _integer()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _integer;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "integer");
        }
    }

    /**
     * Stores a DoubleRangeProperty. Deep validation visits it between _integer and _keyword.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty val)
    {
        this._double_range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty> val)
    {
        return this._double_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_rangeRemove()
    {
        this._double_range = null;
        return this;
    }

    public void _reverse_double_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty val)
    {
        this._double_range = val;
    }

    /**
     * No return value. Sever of double_range ends the expression.
     */
    public void _sever_reverse_double_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty val)
    {
        this._double_range = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _double_range()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _double_range;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "double_range");
        }
    }

    /**
     * Setter for the keyword slot, which is independent of constant_keyword.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty val)
    {
        this._keyword = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty> val)
    {
        return this._keyword(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keywordRemove()
    {
        this._keyword = null;
        return this;
    }

    public void _reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty val)
    {
        this._keyword = val;
    }

    public void _sever_reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty val)
    {
        this._keyword = null;
    }

    /**
     * getValueForMetaPropertyToOne("keyword") goes through this getter, not straight to the field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _keyword()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _keyword;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "keyword");
        }
    }

    /**
     * Stores a JoinProperty reference. No check is made that the value is distinct from other
     * slots' values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _join(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty val)
    {
        this._join = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _join(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty> val)
    {
        return this._join(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _joinRemove()
    {
        this._join = null;
        return this;
    }

    public void _reverse_join(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty val)
    {
        this._join = val;
    }

    /**
     * Ignores val and leaves _join null.
     */
    public void _sever_reverse_join(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty val)
    {
        this._join = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _join()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _join;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "join");
        }
    }

    /**
     * Setter for shape, independent of geo_shape despite the similar name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty val)
    {
        this._shape = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty> val)
    {
        return this._shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shapeRemove()
    {
        this._shape = null;
        return this;
    }

    public void _reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty val)
    {
        this._shape = val;
    }

    public void _sever_reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty val)
    {
        this._shape = null;
    }

    /**
     * Field read or executor call, chosen anew on each invocation.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _shape()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _shape;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "shape");
        }
    }

    /**
     * The Java setter __double maps to the Pure name _double and takes a DoubleNumberProperty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty val)
    {
        this.__double = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __double(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty> val)
    {
        return this.__double(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __doubleRemove()
    {
        this.__double = null;
        return this;
    }

    /**
     * The hook name _reverse__double follows the Pure name _double with its leading underscore.
     */
    public void _reverse__double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty val)
    {
        this.__double = val;
    }

    public void _sever_reverse__double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty val)
    {
        this.__double = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __double()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return __double;
        }
        else
        {
            // The executor receives _double, matching the case label in the reflective switch.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "_double");
        }
    }

    /**
     * Sets the inherited classifierGenericType slot. This class gives it no override-aware getter,
     * and deep validation does not visit it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clearing classifierGenericType does not affect the private classifier field, which only the
     * constructors set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores a DateRangeProperty. It is one of several range slots (date, double, float, integer,
     * ip, long), each held separately.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty val)
    {
        this._date_range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty> val)
    {
        return this._date_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_rangeRemove()
    {
        this._date_range = null;
        return this;
    }

    public void _reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty val)
    {
        this._date_range = val;
    }

    /**
     * Clears date_range whatever val is.
     */
    public void _sever_reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty val)
    {
        this._date_range = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _date_range()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _date_range;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "date_range");
        }
    }

    /**
     * Setter for ip. The ip_range slot is a separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty val)
    {
        this._ip = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty> val)
    {
        return this._ip(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ipRemove()
    {
        this._ip = null;
        return this;
    }

    public void _reverse_ip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty val)
    {
        this._ip = val;
    }

    public void _sever_reverse_ip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty val)
    {
        this._ip = null;
    }

    /**
     * An elementOverride that is not a GetterOverrideExecutor has no effect on what this getter
     * returns.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ip()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _ip;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "ip");
        }
    }

    /**
     * The Java setter __boolean corresponds to the Pure name _boolean, the first entry in
     * KEY_INDEX's property keys.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty val)
    {
        this.__boolean = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __boolean(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty> val)
    {
        return this.__boolean(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __booleanRemove()
    {
        this.__boolean = null;
        return this;
    }

    /**
     * The hook name _reverse__boolean comes from the Pure name _boolean.
     */
    public void _reverse__boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty val)
    {
        this.__boolean = val;
    }

    public void _sever_reverse__boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty val)
    {
        this.__boolean = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __boolean()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return __boolean;
        }
        else
        {
            // The executor receives _boolean. This key string is the one to keep in step with
            // KEY_INDEX and the switch.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "_boolean");
        }
    }

    /**
     * Stores a PointProperty under point. geo_point has its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty val)
    {
        this._point = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _point(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty> val)
    {
        return this._point(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _pointRemove()
    {
        this._point = null;
        return this;
    }

    public void _reverse_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty val)
    {
        this._point = val;
    }

    /**
     * Nulls the point slot; the argument plays no part.
     */
    public void _sever_reverse_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty val)
    {
        this._point = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _point()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _point;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "point");
        }
    }

    /**
     * Setter for rank_feature, singular. The rank_features slot at the top of the field list is
     * separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty val)
    {
        this._rank_feature = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_feature(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty> val)
    {
        return this._rank_feature(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_featureRemove()
    {
        this._rank_feature = null;
        return this;
    }

    public void _reverse_rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty val)
    {
        this._rank_feature = val;
    }

    public void _sever_reverse_rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty val)
    {
        this._rank_feature = null;
    }

    /**
     * Getter for rank_feature. Reflection distinguishes it from rank_features only by the trailing
     * s in the key.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _rank_feature()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _rank_feature;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "rank_feature");
        }
    }

    /**
     * Stores a SearchAsYouTypeProperty. The key uses underscores throughout and has no leading
     * underscore.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty val)
    {
        this._search_as_you_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty> val)
    {
        return this._search_as_you_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_typeRemove()
    {
        this._search_as_you_type = null;
        return this;
    }

    public void _reverse_search_as_you_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty val)
    {
        this._search_as_you_type = val;
    }

    /**
     * Leaves _search_as_you_type null regardless of the argument.
     */
    public void _sever_reverse_search_as_you_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty val)
    {
        this._search_as_you_type = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_as_you_type()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _search_as_you_type;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "search_as_you_type");
        }
    }

    /**
     * Setter for match_only_text, separate from the text slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty val)
    {
        this._match_only_text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty> val)
    {
        return this._match_only_text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_textRemove()
    {
        this._match_only_text = null;
        return this;
    }

    public void _reverse_match_only_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty val)
    {
        this._match_only_text = val;
    }

    public void _sever_reverse_match_only_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty val)
    {
        this._match_only_text = null;
    }

    /**
     * When an executor is installed, it is asked for match_only_text even if the field holds a
     * value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _match_only_text()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _match_only_text;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "match_only_text");
        }
    }

    /**
     * Stores an AggregateMetricDoubleProperty. Despite the word double in the key, it is unrelated
     * to the __double slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty val)
    {
        this._aggregate_metric_double = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_double(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty> val)
    {
        return this._aggregate_metric_double(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_doubleRemove()
    {
        this._aggregate_metric_double = null;
        return this;
    }

    public void _reverse_aggregate_metric_double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty val)
    {
        this._aggregate_metric_double = val;
    }

    /**
     * Clears aggregate_metric_double unconditionally.
     */
    public void _sever_reverse_aggregate_metric_double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty val)
    {
        this._aggregate_metric_double = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _aggregate_metric_double()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _aggregate_metric_double;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "aggregate_metric_double");
        }
    }

    /**
     * Stores a FlattenedProperty. In deep validation this is the second-to-last slot visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattened(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty val)
    {
        this._flattened = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattened(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty> val)
    {
        return this._flattened(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattenedRemove()
    {
        this._flattened = null;
        return this;
    }

    public void _reverse_flattened(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty val)
    {
        this._flattened = val;
    }

    /**
     * The argument is not compared with the stored value before clearing.
     */
    public void _sever_reverse_flattened(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty val)
    {
        this._flattened = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _flattened()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _flattened;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "flattened");
        }
    }

    /**
     * Setter for histogram, the last field declared and the last child visited in deep validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty val)
    {
        this._histogram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty> val)
    {
        return this._histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogramRemove()
    {
        this._histogram = null;
        return this;
    }

    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty val)
    {
        this._histogram = val;
    }

    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty val)
    {
        this._histogram = null;
    }

    /**
     * Last of the override-aware getters. Its pattern matches the forty-four above it.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _histogram()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _histogram;
        }
        else
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "histogram");
        }
    }

    /**
     * Builds a new instance with the copy constructor below. Java reference assignment means the
     * copy shares the referenced children, the classifier and the elementOverride with this
     * object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so another implementation of
     * the Property interface throws ClassCastException, and a null src throws NullPointerException
     * at the first field read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than src's id. This constructor
        // does not pass src's source information along.
        this("Anonymous_NoCounter");
        // The classifier is private to this class and the id-only constructor leaves it null, so
        // it has to be taken from src here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).classifier;
        this._rank_features = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._rank_features;
        this._geo_shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._geo_shape;
        this._binary = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._binary;
        // Because elementOverride is carried over, a copy of an overridden instance routes its
        // getters through the same executor object.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._elementOverride;
        this._long_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._long_range;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._nested;
        this._ip_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._ip_range;
        this._scaled_float = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._scaled_float;
        this._float_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._float_range;
        this._object = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._object;
        this._date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._date;
        this.__byte = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__byte;
        this._completion = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._completion;
        this._murmur3 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._murmur3;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._version;
        this._percolator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._percolator;
        this._constant_keyword = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._constant_keyword;
        this.__long = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__long;
        this.__float = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__float;
        this._half_float = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._half_float;
        this.__short = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__short;
        this._dense_vector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._dense_vector;
        this._token_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._token_count;
        this._geo_point = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._geo_point;
        this._unsigned_long = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._unsigned_long;
        this._integer_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._integer_range;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._text;
        this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._wildcard;
        this._alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._alias;
        this._date_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._date_nanos;
        this._integer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._integer;
        this._double_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._double_range;
        this._keyword = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._keyword;
        this._join = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._join;
        this._shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._shape;
        this.__double = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__double;
        // The inherited classifierGenericType reference is also shared, so both instances point at
        // one GenericType object.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._classifierGenericType;
        this._date_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._date_range;
        this._ip = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._ip;
        this.__boolean = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__boolean;
        this._point = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._point;
        this._rank_feature = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._rank_feature;
        this._search_as_you_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._search_as_you_type;
        this._match_only_text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._match_only_text;
        this._aggregate_metric_double = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._aggregate_metric_double;
        this._flattened = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._flattened;
        // Values are read straight from src's fields rather than through its getters, so the copy
        // takes the stored values even when src's executor would return different ones.
        this._histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._histogram;
    }

    /**
     * Returns the same path as tempFullTypeId, written as a literal. Keep the two in step so that
     * reflection and this method describe the same class.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property";
    }

    /**
     * Returns at once if CONSTRAINTS_VALIDATED is already recorded. Otherwise it evaluates the
     * constraint, records the flag, and when deep is true walks the forty-five property children
     * through their getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls cheap and stops deep recursion from looping
        // when the object graph leads back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by name in the generated __functions map and runs
            // it on a one-element list holding this object. The result is cast to Boolean and
            // unboxed, so a null result throws NullPointerException.
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property$46").execute(Lists.mutable.with(this), es)))
            {
                // Reports the constraint name singleValueContainer at the caller-supplied
                // sourceInformation, not this object's. The flag is left unset, so a later call
                // checks again.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Property");
            }
            // The flag is recorded before any child is visited, so a cycle back to this object
            // stops at the top check. If a child then fails, this object still counts as
            // validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only this object's constraint runs. With deep true the same flag is
            // passed down, so the walk continues through the children's children.
            if (deep)
            {
                // Children are read through the getters, so an installed GetterOverrideExecutor
                // decides which objects get validated. Slots that read as null are skipped.
                if (this._rank_features() != null)
                {
                    // The top-level sourceInformation is passed unchanged to each child, so
                    // failures deep in the graph report the same location.
                    this._rank_features()._validate(deep, sourceInformation, es);
                }
                if (this._geo_shape() != null)
                {
                    this._geo_shape()._validate(deep, sourceInformation, es);
                }
                if (this._binary() != null)
                {
                    this._binary()._validate(deep, sourceInformation, es);
                }
                if (this._long_range() != null)
                {
                    this._long_range()._validate(deep, sourceInformation, es);
                }
                if (this._nested() != null)
                {
                    this._nested()._validate(deep, sourceInformation, es);
                }
                if (this._ip_range() != null)
                {
                    this._ip_range()._validate(deep, sourceInformation, es);
                }
                if (this._scaled_float() != null)
                {
                    this._scaled_float()._validate(deep, sourceInformation, es);
                }
                if (this._float_range() != null)
                {
                    this._float_range()._validate(deep, sourceInformation, es);
                }
                if (this._object() != null)
                {
                    this._object()._validate(deep, sourceInformation, es);
                }
                if (this._date() != null)
                {
                    this._date()._validate(deep, sourceInformation, es);
                }
                // __byte is checked in field declaration order, between _date and _completion, not
                // in KEY_INDEX order.
                if (this.__byte() != null)
                {
                    this.__byte()._validate(deep, sourceInformation, es);
                }
                if (this._completion() != null)
                {
                    this._completion()._validate(deep, sourceInformation, es);
                }
                if (this._murmur3() != null)
                {
                    this._murmur3()._validate(deep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInformation, es);
                }
                if (this._percolator() != null)
                {
                    this._percolator()._validate(deep, sourceInformation, es);
                }
                if (this._constant_keyword() != null)
                {
                    this._constant_keyword()._validate(deep, sourceInformation, es);
                }
                if (this.__long() != null)
                {
                    this.__long()._validate(deep, sourceInformation, es);
                }
                if (this.__float() != null)
                {
                    this.__float()._validate(deep, sourceInformation, es);
                }
                if (this._half_float() != null)
                {
                    this._half_float()._validate(deep, sourceInformation, es);
                }
                if (this.__short() != null)
                {
                    this.__short()._validate(deep, sourceInformation, es);
                }
                if (this._dense_vector() != null)
                {
                    this._dense_vector()._validate(deep, sourceInformation, es);
                }
                if (this._token_count() != null)
                {
                    this._token_count()._validate(deep, sourceInformation, es);
                }
                if (this._geo_point() != null)
                {
                    this._geo_point()._validate(deep, sourceInformation, es);
                }
                if (this._unsigned_long() != null)
                {
                    this._unsigned_long()._validate(deep, sourceInformation, es);
                }
                if (this._integer_range() != null)
                {
                    this._integer_range()._validate(deep, sourceInformation, es);
                }
                if (this._text() != null)
                {
                    this._text()._validate(deep, sourceInformation, es);
                }
                if (this._wildcard() != null)
                {
                    this._wildcard()._validate(deep, sourceInformation, es);
                }
                if (this._alias() != null)
                {
                    this._alias()._validate(deep, sourceInformation, es);
                }
                if (this._date_nanos() != null)
                {
                    this._date_nanos()._validate(deep, sourceInformation, es);
                }
                if (this._integer() != null)
                {
                    this._integer()._validate(deep, sourceInformation, es);
                }
                if (this._double_range() != null)
                {
                    this._double_range()._validate(deep, sourceInformation, es);
                }
                if (this._keyword() != null)
                {
                    this._keyword()._validate(deep, sourceInformation, es);
                }
                if (this._join() != null)
                {
                    this._join()._validate(deep, sourceInformation, es);
                }
                if (this._shape() != null)
                {
                    this._shape()._validate(deep, sourceInformation, es);
                }
                if (this.__double() != null)
                {
                    this.__double()._validate(deep, sourceInformation, es);
                }
                if (this._date_range() != null)
                {
                    this._date_range()._validate(deep, sourceInformation, es);
                }
                if (this._ip() != null)
                {
                    this._ip()._validate(deep, sourceInformation, es);
                }
                if (this.__boolean() != null)
                {
                    this.__boolean()._validate(deep, sourceInformation, es);
                }
                if (this._point() != null)
                {
                    this._point()._validate(deep, sourceInformation, es);
                }
                if (this._rank_feature() != null)
                {
                    this._rank_feature()._validate(deep, sourceInformation, es);
                }
                if (this._search_as_you_type() != null)
                {
                    this._search_as_you_type()._validate(deep, sourceInformation, es);
                }
                if (this._match_only_text() != null)
                {
                    this._match_only_text()._validate(deep, sourceInformation, es);
                }
                if (this._aggregate_metric_double() != null)
                {
                    this._aggregate_metric_double()._validate(deep, sourceInformation, es);
                }
                if (this._flattened() != null)
                {
                    this._flattened()._validate(deep, sourceInformation, es);
                }
                if (this._histogram() != null)
                {
                    // The final child. An exception from an earlier child ends the walk, so the
                    // slots after it are left unvalidated for that call.
                    this._histogram()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this, typed as the implementation class, so callers can keep using it after
        // validation.
        return this;
    }
}
