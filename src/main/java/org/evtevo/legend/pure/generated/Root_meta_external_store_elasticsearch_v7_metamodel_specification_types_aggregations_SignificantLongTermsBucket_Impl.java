/*
 * Holds the values of one significant-terms bucket whose key is a long: the key, its string form
 * and a protocol type string, plus the background count, score, document count, additional
 * properties, element override and classifier generic type held by the base class. Code that knows
 * the interface uses the fluent setters and getters, and reflective callers go through KEY_INDEX
 * and getValueForMetaPropertyToOne by property name. The getters for key and key_as_string first
 * check the element override, so an installed override executor replaces the stored values. copy()
 * and the copy constructor share field references with the source. _validate marks the instance
 * once and can walk into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The fields for bg_count, score, doc_count, additional properties, element override and
 * classifier generic type are not declared here, so they come from the base class, while this
 * class adds key, key_as_string and the protocol type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket
{
    /**
     * Short type name, public and static, so it can be read without an instance; the full path
     * used at run time is tempFullTypeId.
     */
    public static final String tempTypeName = "SignificantLongTermsBucket";
    /**
     * Full path with "::" separators, returned by getFullSystemPath and matching the path passed
     * to the override executor in the key getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantLongTermsBucket";
    /**
     * Groups each property name under the path of the type that declares it; the builder size 9
     * equals the names listed (2 + 2 + 3 + 2). A new property must be added here, to the switch in
     * getValueForMetaPropertyToOne and to the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "bg_count", "score")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantLongTermsBucket", "_pure_protocol_type", "key", "key_as_string")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly and skip the fluent setter; the getter still prefers
     * an element override over this value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key_as_string;
    /**
     * Read back unchanged by its getter, which does not consult the element override.
     */
    public java.lang.String __pure_protocol_type;
    /**
     * Long-typed counterpart of _key_as_string, read through _key() with the same override check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _key;

    /**
     * Passes the id to the base class and leaves classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the base
        // class never receives a null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Stored as given; getClassifier returns this same reference.
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructors stored, which may be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All nine property names in KEY_INDEX, including the inherited ones.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered by the shared KEY_INDEX, so every instance gives the same answer for a name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its getter and wraps the result as a CoreInstance; because it calls
     * getters rather than fields, "key" and "key_as_string" honour an element override here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                 return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bg_count":
                 return ValCoreInstance.toCoreInstance(this._bg_count());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                 return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key_as_string":
                 return ValCoreInstance.toCoreInstance(this._key_as_string());
            case "key":
                 return ValCoreInstance.toCoreInstance(this._key());
            case "score":
                 return ValCoreInstance.toCoreInstance(this._score());
            case "__additionalProperties":
                 return ValCoreInstance.toCoreInstance(this.___additionalProperties());
        }
        // A name outside the nine listed, such as "foo", is passed to the base class unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter: assigns and returns this, so calls can be chained on one instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept; for [a, b] the field becomes a, and an empty iterable
        // gives null through getFirst, which clears the field.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket ___additionalPropertiesRemove()
    {
        // Clearing to null is how a property is removed; later reads return null unless an
        // override supplies a value.
        this.___additionalProperties = null;
        return this;
    }
    /**
     * Installing a GetterOverrideExecutor here redirects the key and key_as_string getters to it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the wrapper as given; the value inside is not checked until _validate runs.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key_as_stringRemove()
    {
        this._key_as_string = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for callers that keep the other
     * side of a two-way link in step.
     */
    public void _reverse_key_as_string(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key_as_string = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_key_as_string(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key_as_string()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and "key_as_string" is cast and returned, and the stored field is ignored;
        // otherwise the stored field is returned, null if never set.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantLongTermsBucket", "key_as_string")) : this._key_as_string;
        return val;
    }

    /**
     * Writes the field declared in the base class but returns this type, so chains keep the
     * subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._bg_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._bg_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _bg_countRemove()
    {
        this._bg_count = null;
        return this;
    }
    /**
     * Score accepts any Number wrapper, unlike the Long-typed counts and key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _scoreRemove()
    {
        this._score = null;
        return this;
    }
    /**
     * Same fluent pattern as _bg_count, writing the inherited field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }
    /**
     * Plain string with no wrapper and no validation step in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, so an element override has no effect on this property.
     */
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    /**
     * Stored by reference; the copy constructor shares it with the copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Sets the stored key; an element override, if present, still wins when reading.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Like _reverse_key_as_string: sets the field with no return value.
     */
    public void _reverse_key(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._key = val;
    }

    /**
     * Ignores its argument and clears the key.
     */
    public void _sever_reverse_key(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _key()
    {
        // Same rule as _key_as_string but with property name "key": an executor override takes
        // priority, otherwise the stored field is returned.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantLongTermsBucket", "key")) : this._key;
        return val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket copy()
    {
            // The copy shares every field reference with this instance, so changing a nested
            // wrapper through one object is visible through the other.
            return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException if src is another implementation of the
        // interface.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src)._elementOverride;
        // Fields are read directly, not through getters, so the copy keeps the stored values and
        // the element override rather than any values the override would compute.
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src)._key_as_string;
        this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src)._bg_count;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src)._score;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl) src)._key;
    }

    /**
     * Returns the constant path, not a value derived from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any nested call, so each instance runs this body at most once,
        // and a nested value that leads back to this object returns at once instead of recursing
        // without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set and no nested value is visited.
            if (deep)
            {
            // Nested values are read through getters, so an element override's values are what
            // gets validated, and null properties are skipped.
            if (this._key_as_string() != null)
            {
                this._key_as_string()._validate(deep, si, es);
            }
            if (this._bg_count() != null)
            {
                this._bg_count()._validate(deep, si, es);
            }
            // Each nested wrapper gets the same deep flag, source information and execution
            // support, so the walk continues down.
            if (this._score() != null)
            {
                this._score()._validate(deep, si, es);
            }
            if (this._doc_count() != null)
            {
                this._doc_count()._validate(deep, si, es);
            }
            if (this._key() != null)
            {
                this._key()._validate(deep, si, es);
            }
            }
        }
        // Returns this so the call can be chained, whether or not validation ran this time.
        return this;
    }
}
