/*
 * Represents one significant-terms aggregation node of the Elasticsearch v7 metamodel as a Pure
 * runtime object. It has one public field per property, and its fluent setters return the same
 * instance. Most getters first check the inherited element override: when it is a
 * GetterOverrideExecutor, the value comes from executeToOne instead of the field. The
 * execution_hint and protocol-type getters skip this check. Reflective callers reach the same
 * getters by property name through getValueForMetaPropertyToOne and the static key index, and any
 * name not handled here goes to the superclass. copy() builds a new instance that holds the same
 * field references, and _validate marks the instance once and then, when asked to go deep,
 * recurses into every non-null walked property.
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
 * Reuses the inherited fields _name, _meta, _elementOverride and _classifierGenericType, which
 * this class assigns but does not declare, and adds its own fields for the significant-terms
 * options.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation
{
    /**
     * Short type name as a public constant; the full Pure path is kept separately below and is
     * also returned as a literal by getFullSystemPath.
     */
    public static final String tempTypeName = "SignificantTermsAggregation";

    /**
     * Full Pure path of the type, in the same '::'-separated form that each overridable getter
     * passes to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation";



    /**
     * Index of the 19 reflective property names, grouped by the Pure type that declares them: 15
     * from this type, 2 (meta, name) from Aggregation and 2 from Any, and 15 + 2 + 2 = 19 matches
     * the size given to keyIndexBuilder. A new property needs a key here, a case in
     * getValueForMetaPropertyToOne and a field copy in the copy constructor, or getKeys,
     * reflective reads and copy() will not include it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(19)

                    .withKeys(
                            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation",
                            "_pure_protocol_type",
                            "background_filter",
                            "chi_square",
                            "exclude",
                            "execution_hint",
                            "field",
                            "gnd",
                            "include",
                            "min_doc_count",
                            "mutual_information",
                            "percentage",
                            "script_heuristic",
                            "shard_min_doc_count",
                            "shard_size",
                            "size")
                    .withKeys(
                            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation",
                            "meta",
                            "name")
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")

        .build();

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * The fields typed as heuristics (gnd, mutual_information, percentage, chi_square,
     * script_heuristic) are each stored and cleared on their own; no code in this class relates
     * one to another.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd;
    /**
     * Counts and sizes are held as LiteralOrExpression<? extends Long> wrappers rather than
     * primitives, so an unset value is null, not zero.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude;
    /**
     * Query container from the querydsl types; a deep _validate reaches it like the other
     * object-valued properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;
    /**
     * Enum value whose getter never consults the element override, and which _validate does not
     * walk.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint;
    /**
     * Wrapper of a String rather than a bare String, read and validated like the Long wrappers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic;

    /**
     * Plain String exposed reflectively under the key "_pure_protocol_type", with one leading
     * underscore, while the Java field and accessors carry two.
     */
    public String __pure_protocol_type;

    /**
     * Passes the name straight to the superclass and leaves classifier and source information
     * unset; the other two constructors chain through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl(String name)

    {
        super(name);
    }

    /**
     * Full constructor for when the classifier and source position are known.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed text "Anonymous_NoCounter" before it reaches the
        // superclass; a this(...) call must be the first statement, so the substitution is done
        // inline in the argument.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // Stored after chaining, since the chained constructor does not take the classifier.
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier, which is null for instances built with the one-argument
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 19 names from KEY_INDEX whichever fields are currently set, so a null property is
     * still reported as a key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return this.KEY_INDEX.getKeys();
    }

    /**
     * Resolves a key through the same static index; the answer depends only on the key, never on
     * this instance's field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return this.KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read that maps each of the 19 key names to its public getter, so getter
     * overrides apply here too, and wraps the result with ValCoreInstance.toCoreInstance. For
     * example, key "size" calls _size(), which returns executeToOne's result when an executor
     * override is set and the _size field otherwise. A Java switch on a String dereferences it, so
     * a null key throws NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases match the exact, case-sensitive strings registered in KEY_INDEX, so "Size" would
        // miss every case here.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "background_filter":
            {
                return ValCoreInstance.toCoreInstance(this._background_filter());
            }
            case "chi_square":
            {
                return ValCoreInstance.toCoreInstance(this._chi_square());
            }
            // classifierGenericType, elementOverride, meta and name belong to inherited properties
            // and are read through their inherited getters.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exclude":
            {
                return ValCoreInstance.toCoreInstance(this._exclude());
            }
            case "execution_hint":
            {
                return ValCoreInstance.toCoreInstance(this._execution_hint());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "gnd":
            {
                return ValCoreInstance.toCoreInstance(this._gnd());
            }
            case "include":
            {
                return ValCoreInstance.toCoreInstance(this._include());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "min_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._min_doc_count());
            }
            case "mutual_information":
            {
                return ValCoreInstance.toCoreInstance(this._mutual_information());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "percentage":
            {
                return ValCoreInstance.toCoreInstance(this._percentage());
            }
            case "script_heuristic":
            {
                return ValCoreInstance.toCoreInstance(this._script_heuristic());
            }
            case "shard_min_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._shard_min_doc_count());
            }
            case "shard_size":
            {
                return ValCoreInstance.toCoreInstance(this._shard_size());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        // Keys not listed above, including misspelled ones, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Fluent setter that stores the value, null included, and returns this, so calls chain as in
     * agg._gnd(h)._size(s). It does not touch the element override, so while an executor override
     * is set the getter still returns the override's result instead of this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = val; 
        return this; 
    }

    /**
     * Multi-valued form of a to-one property that keeps only getFirst(), so passing [a, b] stores
     * a and drops b. An empty iterable makes Eclipse Collections' getFirst return null, which
     * clears the field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _gnd(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic> val)
    {
         return this._gnd(val.getFirst());
    }

    /**
     * Clears the field and returns this, the same end state as _gnd(null).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _gndRemove()
    {
        this._gnd = null; 
        return this; 
    }

    /**
     * Reverse-link hook that assigns like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = val; 
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value, so severing with a different heuristic still empties it.
     */
    public void _sever_reverse_gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = null; 
    }

    /**
     * Checks the element override on every call. When it is a GetterOverrideExecutor, executeToOne
     * gets this instance, the full type path and the property name "gnd", and its result is cast
     * to the heuristic type without reading the field. Any other kind of override, or none,
     * returns the field. A result of another class fails the cast with ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "gnd");
        }

        return this._gnd; 
    }

    /**
     * Stores the count wrapper and returns this; nothing here inspects the Long inside it, and the
     * wrapper is reached again only by a deep _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val; 
        return this; 
    }

    /**
     * Keeps the first wrapper only; for example [w1, w2] leaves _min_doc_count as w1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
         return this._min_doc_count(val.getFirst());
    }

    /**
     * Afterwards _min_doc_count() returns null unless an executor override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null; 
        return this; 
    }

    /**
     * Reverse-link assignment with no return value, the same in effect as the setter.
     */
    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val; 
    }

    /**
     * Clears unconditionally; the passed wrapper is ignored.
     */
    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null; 
    }

    /**
     * Because of erasure, the cast to LiteralOrExpression<? extends Long> checks only the wrapper
     * class at runtime, so a wrapper with another element type returned by an override passes here
     * and fails with ClassCastException only where a Long is taken from it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "min_doc_count");
        }

        return this._min_doc_count; 
    }

    /**
     * Fluent setter; setting this heuristic leaves every other heuristic field as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = val; 
        return this; 
    }

    /**
     * Keeps the first element only, and an empty iterable gives null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _mutual_information(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic> val)
    {
         return this._mutual_information(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _mutual_informationRemove()
    {
        this._mutual_information = null; 
        return this; 
    }

    public void _reverse_mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = val; 
    }

    /**
     * Empties the field no matter which heuristic is passed.
     */
    public void _sever_reverse_mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = null; 
    }

    /**
     * Override-aware read under the property name "mutual_information"; with no executor override
     * it returns the field, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "mutual_information");
        }

        return this._mutual_information; 
    }

    /**
     * Storing an override changes what the overridable getters return. Once a
     * GetterOverrideExecutor is stored here, reads of gnd, min_doc_count, size, field and the
     * other wrapped properties go to executeToOne while the fields stay untouched. Those stored
     * values come back when the override is removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this; 
    }

    /**
     * Keeps the first override only; an empty iterable clears it, which sends every getter back to
     * its field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override and returns this; after this each overridable getter returns its stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null; 
        return this; 
    }

    /**
     * Fluent setter for the per-shard size wrapper, chained like the others.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val; 
        return this; 
    }

    /**
     * Keeps only the first wrapper of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
         return this._shard_size(val.getFirst());
    }

    /**
     * Clears the field and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_sizeRemove()
    {
        this._shard_size = null; 
        return this; 
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val; 
    }

    /**
     * Clears the field; the argument plays no part.
     */
    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null; 
    }

    /**
     * Passes "shard_size" to executeToOne, matching the KEY_INDEX entry, so an executor can tell
     * this read apart from the one for "size".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "shard_size");
        }

        return this._shard_size; 
    }

    /**
     * Stores the percentage heuristic as given, null included, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = val; 
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _percentage(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic> val)
    {
         return this._percentage(val.getFirst());
    }

    /**
     * Clears only this heuristic; the others keep their values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _percentageRemove()
    {
        this._percentage = null; 
        return this; 
    }

    public void _reverse_percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = val; 
    }

    public void _sever_reverse_percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = null; 
    }

    /**
     * Same override lookup as the other heuristics, under the name "percentage".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "percentage");
        }

        return this._percentage; 
    }

    /**
     * Stores the exclude value as given; the include value has its own field, and the two can be
     * set together.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val; 
        return this; 
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> val)
    {
         return this._exclude(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _excludeRemove()
    {
        this._exclude = null; 
        return this; 
    }

    public void _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val; 
    }

    public void _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = null; 
    }

    /**
     * Override-aware read under "exclude", falling back to the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "exclude");
        }

        return this._exclude; 
    }

    /**
     * Stores the query container reference, not a copy, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = val; 
        return this; 
    }

    /**
     * Keeps the first container; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _background_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
         return this._background_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _background_filterRemove()
    {
        this._background_filter = null; 
        return this; 
    }

    public void _reverse_background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = val; 
    }

    public void _sever_reverse_background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = null; 
    }

    /**
     * Override-aware read under "background_filter"; _validate also uses this getter, so an
     * override's value is what gets validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "background_filter");
        }

        return this._background_filter; 
    }

    /**
     * Sets the inherited generic type; this class adds no override-aware getter for it, and
     * _validate does not walk it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this; 
    }

    /**
     * Keeps the first generic type only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited generic type and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; 
        return this; 
    }

    /**
     * Stores the PureMap reference as given; copy() shares the same map object rather than
     * building a new one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _meta(PureMap val)
    {
        this._meta = val; 
        return this; 
    }

    /**
     * Keeps the first map only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _meta(RichIterable<? extends PureMap> val)
    {
         return this._meta(val.getFirst());
    }

    /**
     * Clears the map reference and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _metaRemove()
    {
        this._meta = null; 
        return this; 
    }

    /**
     * Stores the include value as given and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val; 
        return this; 
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude> val)
    {
         return this._include(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _includeRemove()
    {
        this._include = null; 
        return this; 
    }

    public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val; 
    }

    public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = null; 
    }

    /**
     * Override-aware read under "include".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "include");
        }

        return this._include; 
    }

    /**
     * Result-size wrapper; a null field, not zero, marks it as unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val; 
        return this; 
    }

    /**
     * Keeps only the first wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
         return this._size(val.getFirst());
    }

    /**
     * Clears the size wrapper; shard_size is not affected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _sizeRemove()
    {
        this._size = null; 
        return this; 
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val; 
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null; 
    }

    /**
     * Override-aware read under "size", with the same unchecked generic cast as the other Long
     * wrappers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "size");
        }

        return this._size; 
    }

    /**
     * Stores a Pure Enum value; the parameter is the general metamodel Enum type, so the method
     * accepts an Enum value of any enumeration.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val; 
        return this; 
    }

    /**
     * Keeps the first Enum value only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
         return this._execution_hint(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _execution_hintRemove()
    {
        this._execution_hint = null; 
        return this; 
    }

    public void _reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val; 
    }

    public void _sever_reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = null; 
    }

    /**
     * Returns the field directly. Unlike most properties, no executor override is consulted, so an
     * override cannot change this value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint()
    {
        return this._execution_hint; 
    }

    /**
     * Stores the field-name wrapper as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val; 
        return this; 
    }

    /**
     * Keeps only the first wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
         return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _fieldRemove()
    {
        this._field = null; 
        return this; 
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val; 
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null; 
    }

    /**
     * Override-aware read with an unchecked cast to LiteralOrExpression<? extends String>, as for
     * the Long wrappers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "field");
        }

        return this._field; 
    }

    /**
     * Stores the per-shard minimum count wrapper; it is independent of min_doc_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val; 
        return this; 
    }

    /**
     * Keeps the first wrapper only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
         return this._shard_min_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_min_doc_countRemove()
    {
        this._shard_min_doc_count = null; 
        return this; 
    }

    public void _reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val; 
    }

    public void _sever_reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = null; 
    }

    /**
     * Override-aware read under "shard_min_doc_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "shard_min_doc_count");
        }

        return this._shard_min_doc_count; 
    }

    /**
     * Stores the chi-square heuristic as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = val; 
        return this; 
    }

    /**
     * Keeps the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _chi_square(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic> val)
    {
         return this._chi_square(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _chi_squareRemove()
    {
        this._chi_square = null; 
        return this; 
    }

    public void _reverse_chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = val; 
    }

    public void _sever_reverse_chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = null; 
    }

    /**
     * Override-aware read under "chi_square".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "chi_square");
        }

        return this._chi_square; 
    }

    /**
     * Stores the scripted heuristic as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = val; 
        return this; 
    }

    /**
     * Keeps the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _script_heuristic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic> val)
    {
         return this._script_heuristic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _script_heuristicRemove()
    {
        this._script_heuristic = null; 
        return this; 
    }

    public void _reverse_script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = val; 
    }

    public void _sever_reverse_script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = null; 
    }

    /**
     * Override-aware read under "script_heuristic", the last of the heuristic getters a deep
     * _validate calls.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        { 
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "script_heuristic");
        }

        return this._script_heuristic; 
    }

    /**
     * Sets the inherited _name wrapper, which is separate from the plain String passed to the
     * constructors.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val; 
        return this; 
    }

    /**
     * Keeps the first wrapper only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
         return this._name(val.getFirst());
    }

    /**
     * Clears the inherited _name wrapper and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _nameRemove()
    {
        this._name = null; 
        return this; 
    }

    /**
     * Stores the protocol type String as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val; 
        return this; 
    }

    /**
     * Keeps the first String only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
         return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null; 
        return this; 
    }

    /**
     * Returns the field directly with no override check, as _execution_hint() does.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type; 
    }


    /**
     * Returns a new instance built by the copy constructor below. Fields are copied by reference,
     * so the copy and the original share the same heuristic, query, map and wrapper objects, and a
     * change made inside one of those objects shows through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl(this);
    }

    /**
     * Copy constructor that gives the superclass the fixed name "Anonymous_NoCounter" and then
     * assigns each field straight from src. Reading fields rather than getters means an override
     * is not run during the copy, while the copied override reference makes the copy's getters use
     * the same executor. src must be this _Impl class or the cast throws ClassCastException, and
     * this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src).classifier;
        this._gnd = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._gnd;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._min_doc_count;
        this._mutual_information = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._mutual_information;
        // Copying _elementOverride keeps override behaviour: if src's getters return executeToOne
        // results, so do the copy's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._shard_size;
        this._percentage = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._percentage;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._exclude;
        this._background_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._background_filter;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._meta;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._include;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._size;
        this._execution_hint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._execution_hint;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._field;
        this._shard_min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._shard_min_doc_count;
        this._chi_square = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._chi_square;
        this._script_heuristic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._script_heuristic;
        // The inherited _name wrapper is copied from src even though the name handed to the
        // superclass was the fixed "Anonymous_NoCounter".
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the same path as tempFullTypeId and the first KEY_INDEX group, written as a separate
     * literal, so a change to the type path must be made in each place.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation";
    }


    /**
     * Constraint pass that runs its body at most once per instance: CONSTRAINTS_VALIDATED is
     * tested and then added before any recursion. A second call, or a cycle that leads back to
     * this instance, therefore returns at once. With goDeep false only the state is recorded, and
     * the method returns this in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descending stops reentrant recursion, since a child that reaches this
            // instance again sees hasCompileState already true. If a child's _validate throws,
            // this instance stays marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep walks 14 properties: five heuristics, four Long wrappers, field, exclude,
            // include, background_filter and the inherited name. execution_hint, meta,
            // classifierGenericType and the protocol type are not walked.
            if (goDeep)
            {
                // Each property is read through its getter twice, once for the null test and once
                // for the call, so with an executor override executeToOne runs twice per property;
                // a null property is skipped.
                if (this._gnd() != null)
                {
                    this._gnd()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_doc_count() != null)
                {
                    this._min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._mutual_information() != null)
                {
                    this._mutual_information()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._percentage() != null)
                {
                    this._percentage()._validate(goDeep, sourceInformation, es);
                }
                if (this._exclude() != null)
                {
                    this._exclude()._validate(goDeep, sourceInformation, es);
                }
                if (this._background_filter() != null)
                {
                    this._background_filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._include() != null)
                {
                    this._include()._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard_min_doc_count() != null)
                {
                    this._shard_min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._chi_square() != null)
                {
                    this._chi_square()._validate(goDeep, sourceInformation, es);
                }
                if (this._script_heuristic() != null)
                {
                    this._script_heuristic()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    // The inherited name is validated last, and goDeep is passed on unchanged so
                    // each child recurses in turn.
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }

}
