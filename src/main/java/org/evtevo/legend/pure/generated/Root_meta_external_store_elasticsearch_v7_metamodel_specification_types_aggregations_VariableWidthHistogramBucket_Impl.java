/*
 * Holds one instance of the Pure type VariableWidthHistogramBucket. Its min, max and key
 * properties are numeric literal-or-expression values, and key, min and max also have string
 * forms; doc_count, the additional-properties map, the element override and the classifier generic
 * type live in inherited fields. Fluent setters store a value and return the instance, the Remove
 * variants null it, and the to-many overloads keep only the first element. Getters for the
 * literal-or-expression properties first check the element override and return its result when it
 * is a GetterOverrideExecutor. Reflective lookups use the static key index and
 * getValueForMetaPropertyToOne, while _validate visits the children once per instance behind a
 * compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket
{
    public static final String tempTypeName = "VariableWidthHistogramBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket";

    /**
     * Shared by every instance and built once at class load. Each withKeys call groups property
     * names under the path of the type that declares them: seven names for this type, two under
     * Any and two under MultiBucketBase. That is 7 + 2 + 2 = 11 keys, which matches the capacity
     * passed to keyIndexBuilder, so adding a property means adding its name to the right group and
     * raising that number.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket",
            "_pure_protocol_type",
            "key",
            "key_as_string",
            "max",
            "max_as_string",
            "min",
            "min_as_string")
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase",
            "__additionalProperties",
            "doc_count")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. Code that reads them directly skips the
     * element-override check that the matching getter methods perform.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string;
    /**
     * A plain String rather than a literal-or-expression wrapper, so its getter, _validate and the
     * copy constructor treat it differently from the other properties.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key;

    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier and source
     * information are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance shares that one id. The delegation has to come first because Java requires
        // this(...) to be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever classifier was stored, which is null when the id-only constructor was
        // used.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same eleven keys whether or
        // not their fields hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Also resolved from the static index, so the result depends only on the name and never on
        // this instance's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each case reads
        // through the getter method rather than the field, so an element override applies here as
        // well, and the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "key_as_string":
                return ValCoreInstance.toCoreInstance(this._key_as_string());
            case "max":
                return ValCoreInstance.toCoreInstance(this._max());
            case "max_as_string":
                return ValCoreInstance.toCoreInstance(this._max_as_string());
            case "min":
                return ValCoreInstance.toCoreInstance(this._min());
            case "min_as_string":
                return ValCoreInstance.toCoreInstance(this._min_as_string());
        }
        // Any name that is not one of the eleven listed here falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the value as given, null included, and returns this so calls can be chained.
        this._min = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps only the first element. In Eclipse Collections, getFirst on an empty iterable
        // returns null, so an empty argument clears the property and any elements after the first
        // are ignored.
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _minRemove()
    {
        // Clears the stored value. If an element override is a GetterOverrideExecutor, the getter
        // still returns the override's result.
        this._min = null;
        return this;
    }

    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Sets the field like the fluent setter but returns nothing.
        this._min = val;
    }

    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Ignores its argument and always clears the field, even when the stored value is a
        // different object from val.
        this._min = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min()
    {
        // Checks the element override first. When it is null or not a GetterOverrideExecutor, the
        // stored _min is returned. Otherwise executeToOne is called with this instance, the full
        // type path and "min", and the result is cast to the raw LiteralOrExpression type. For
        // example, once _elementOverride is set to a GetterOverrideExecutor, the value stored
        // through _min(val) is not what this method returns.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._min : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket", "min");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket ___additionalProperties(
            PureMap val)
    {
        // ___additionalProperties is not declared in this class; it is an inherited field.
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket ___additionalProperties(
            RichIterable<? extends PureMap> val)
    {
        // Uses the same first-element rule as the other to-many overloads, so an empty iterable
        // stores null.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _elementOverride(
            ElementOverride val)
    {
        // Changing the override changes what every override-aware getter returns, _validate and
        // getValueForMetaPropertyToOne included, even though none of the stored fields change.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _elementOverrideRemove()
    {
        // With the override cleared, the override-aware getters go back to returning their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _maxRemove()
    {
        this._max = null;
        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = val;
    }

    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max()
    {
        // Same override rule as _min. The property name passed to executeToOne, "max", matches the
        // entry in KEY_INDEX.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._max : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket", "max");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key_as_string(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key_as_stringRemove()
    {
        this._key_as_string = null;
        return this;
    }

    public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
    }

    public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        // Follows the override rule with the name "key_as_string". The cast to the raw
        // LiteralOrExpression type drops the String bound, so the type of the override's result is
        // not checked here.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._key_as_string : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket", "key_as_string");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min_as_string(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._min_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min_as_stringRemove()
    {
        this._min_as_string = null;
        return this;
    }

    public void _reverse_min_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_as_string = val;
    }

    public void _sever_reverse_min_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string()
    {
        // Uses the same override-first lookup for "min_as_string".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._min_as_string : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket", "min_as_string");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _doc_count(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Writes the inherited _doc_count field. Its value type is bounded by Long, unlike the
        // Number bound used by min, max and key.
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _doc_count(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // An empty iterable clears doc_count to null.
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max_as_string(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._max_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max_as_stringRemove()
    {
        this._max_as_string = null;
        return this;
    }

    public void _reverse_max_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_as_string = val;
    }

    public void _sever_reverse_max_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string()
    {
        // Uses the same override-first lookup for "max_as_string".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._max_as_string : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket", "max_as_string");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket __pure_protocol_type(
            java.lang.String val)
    {
        // Stores the plain string with no wrapper.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket __pure_protocol_type(
            RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        // Returns the field directly and never consults the element override, unlike the getters
        // for the literal-or-expression properties.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _classifierGenericType(
            GenericType val)
    {
        // Writes the inherited _classifierGenericType field. This value is separate from the
        // classifier field returned by getClassifier.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key()
    {
        // Uses the override-first lookup with the name "key". Its result is also what
        // getValueForMetaPropertyToOne returns for "key" and what _validate checks.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._key : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket", "key");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket copy()
    {
        // Builds the copy through the copy constructor, so the copy shares every field value by
        // reference with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl(this);
    }

    /**
     * The source must be this exact implementation class, because every field is read through a
     * cast, and any other implementation throws ClassCastException. All eleven property fields
     * plus classifier are assigned by reference, so changing a shared child object affects both
     * instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket src)
    {
        // The copy always gets the placeholder name, and source information is not copied from the
        // source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src).classifier;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._min;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src).___additionalProperties;
        // Copying the override means the copy's getters resolve values the same way as the
        // source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._max;
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._key_as_string;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._min_as_string;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._doc_count;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._max_as_string;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that KEY_INDEX and the getter overrides use.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance is validated at most once. After the flag is set, every later call returns
        // at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference chain that leads back to
            // this instance ends at the guard instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is marked but no child is visited. A later call
            // with goDeep true on the same instance then returns without visiting the children.
            if (goDeep)
            {
                // Children are read through the getters, so any override results are what get
                // validated. A null property is skipped. The additional-properties map, the
                // protocol type string, the element override and the classifier generic type are
                // not visited.
                if (this._min() != null)
                {
                    this._min()._validate(goDeep, sourceInformation, es);
                }
                if (this._max() != null)
                {
                    this._max()._validate(goDeep, sourceInformation, es);
                }
                if (this._key_as_string() != null)
                {
                    this._key_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_as_string() != null)
                {
                    this._min_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_count() != null)
                {
                    // _doc_count() is the inherited getter, since no getter for it is defined in
                    // this class.
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_as_string() != null)
                {
                    this._max_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance in every case, whether or not validation ran, so the call can be
        // chained.
        return this;
    }

}
