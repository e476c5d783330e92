/*
 * Holds the property values of one metamodel instance in fields and exposes them through fluent
 * setters, remove methods, reverse and sever hooks, and getters. The six LiteralOrExpression
 * getters hand off to the element override when it is a GetterOverrideExecutor. A reflective path
 * maps a property name string to its getter in getValueForMetaPropertyToOne and wraps the result
 * with ValCoreInstance.toCoreInstance, while getKeys and getRealKeyByName answer from a static key
 * index. copy goes through a copy constructor that shares every reference with the source.
 * _validate marks the instance as validated once and can recurse into its non-null
 * LiteralOrExpression children.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter
{
    public static final String tempTypeName = "ShingleTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter";
    /**
     * The builder is sized for 11 keys, and 2 + 8 + 1 keys are added, grouped under the type path
     * that owns them. Those same 11 names are the cases in getValueForMetaPropertyToOne, so adding
     * a property means updating the count, the withKeys call and the switch together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "_pure_protocol_type", "filler_token", "max_shingle_size", "min_shingle_size", "output_unigrams", "output_unigrams_if_no_shingles", "token_separator", "type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier. This is separate from the
     * inherited _classifierGenericType value.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can assign them directly and skip the fluent setters. The
     * getters for the six LiteralOrExpression fields may ignore the stored value when an override
     * executor is present, while _type and __pure_protocol_type are always read straight from
     * their fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _output_unigrams_if_no_shingles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _filler_token;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _max_shingle_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _token_separator;
    public java.lang.String _type;
    public java.lang.String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _min_shingle_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _output_unigrams;

    /**
     * Only forwards the id to the superclass and leaves classifier and every property field null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegation to the one-argument constructor must come first in Java, which is why the
        // null check is written inline. A null name becomes "Anonymous_NoCounter" before the
        // source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Returns the fixed 11-key set from KEY_INDEX, the same for every instance whatever its
        // field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, which holds the owning type path for each key.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Java throws NullPointerException when the switch is given a null string, so parameter
        // must be non-null.
        switch (parameter)
        {
            // Each case calls the getter instead of reading the field, so the reflective path sees
            // the same overridden values as direct callers do.
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filler_token": return ValCoreInstance.toCoreInstance(this._filler_token());
            case "max_shingle_size": return ValCoreInstance.toCoreInstance(this._max_shingle_size());
            case "min_shingle_size": return ValCoreInstance.toCoreInstance(this._min_shingle_size());
            case "output_unigrams": return ValCoreInstance.toCoreInstance(this._output_unigrams());
            case "output_unigrams_if_no_shingles": return ValCoreInstance.toCoreInstance(this._output_unigrams_if_no_shingles());
            case "token_separator": return ValCoreInstance.toCoreInstance(this._token_separator());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            // The version value is held by the superclass field, but it is answered here because
            // "version" is listed among this class's keys.
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Names that are not among the 11 keys are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shingles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Stores the wrapper as given, null included, with no checks, and returns this so several
        // setters can be chained on one instance.
        this._output_unigrams_if_no_shingles = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shingles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Only the first element is kept. For [a, b] the field becomes a and b is dropped. Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears the
        // field.
        return _output_unigrams_if_no_shingles(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shinglesRemove()
    {
        // Clears the field, so the getter returns null unless an override executor supplies a
        // value.
        this._output_unigrams_if_no_shingles = null;
        return this;
    }

    /**
     * Assigns the field like the setter does but returns nothing.
     */
    public void _reverse_output_unigrams_if_no_shingles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._output_unigrams_if_no_shingles = value;
    }

    public void _sever_reverse_output_unigrams_if_no_shingles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        // Clears the field whatever value is passed, because the argument is never compared with
        // what is stored.
        this._output_unigrams_if_no_shingles = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _output_unigrams_if_no_shingles()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and the property name, and is cast to the wrapper
        // type, so the stored field is not read. A null override, or one of any other
        // ElementOverride kind, falls back to the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "output_unigrams_if_no_shingles")) : this._output_unigrams_if_no_shingles;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverride(ElementOverride val)
    {
        // Setting an override executor changes what all six LiteralOrExpression getters return,
        // both for direct callers and through getValueForMetaPropertyToOne and _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element, and an empty iterable clears the override through getFirst
        // returning null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverrideRemove()
    {
        // After removal every getter returns its own stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the wrapper unchecked, null included, and returns this for chaining.
        this._filler_token = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_token(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // For [a, b] only a is stored, and an empty iterable stores null.
        return _filler_token(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_tokenRemove()
    {
        this._filler_token = null;
        return this;
    }

    public void _reverse_filler_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter.
        this._filler_token = value;
    }

    public void _sever_reverse_filler_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Clears the field whatever argument is given.
        this._filler_token = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _filler_token()
    {
        // Follows the same override rule as the other wrapper getters. The property name passed to
        // executeToOne has to match the key "filler_token" for the executor to resolve it.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "filler_token")) : this._filler_token;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // This value is typed as a String wrapper, not a number, so no size arithmetic or range
        // check happens here.
        this._max_shingle_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is used, and an empty iterable clears the field.
        return _max_shingle_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_sizeRemove()
    {
        // Clears the field, which makes _validate skip it during recursion.
        this._max_shingle_size = null;
        return this;
    }

    public void _reverse_max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Assigns the field directly with no return value.
        this._max_shingle_size = value;
    }

    public void _sever_reverse_max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Clears the field regardless of the argument.
        this._max_shingle_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _max_shingle_size()
    {
        // An override executor answers for "max_shingle_size" when present, otherwise the field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "max_shingle_size")) : this._max_shingle_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the separator wrapper unchecked and returns this.
        this._token_separator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return _token_separator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separatorRemove()
    {
        // Clears the field.
        this._token_separator = null;
        return this;
    }

    public void _reverse_token_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Assigns the field directly without chaining.
        this._token_separator = value;
    }

    public void _sever_reverse_token_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Nulls the field whatever argument is passed.
        this._token_separator = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _token_separator()
    {
        // The value comes from the override executor under "token_separator" when one is set, and
        // from the field otherwise.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "token_separator")) : this._token_separator;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _type(java.lang.String val)
    {
        // A plain string with no override handling, so what is stored is exactly what _type()
        // returns.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _type(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first string, or null when the iterable is empty.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        // Reads the field directly, so an element override has no effect on this value.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_type(java.lang.String val)
    {
        // Stores the string and returns this, with no override handling.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first string, or null for an empty iterable.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        // Reads the field directly, with no override check.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericType(GenericType val)
    {
        // Writes the inherited field and does not touch the separate classifier field set by the
        // constructors.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element, and an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Also typed as a String wrapper, and nothing here checks it against _max_shingle_size.
        this._min_shingle_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is used, and an empty iterable clears the field.
        return _min_shingle_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_sizeRemove()
    {
        // Clears the field.
        this._min_shingle_size = null;
        return this;
    }

    public void _reverse_min_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Assigns the field directly without returning this.
        this._min_shingle_size = value;
    }

    public void _sever_reverse_min_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Clears the field regardless of the argument.
        this._min_shingle_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _min_shingle_size()
    {
        // The value comes from the override executor under "min_shingle_size" when present, and
        // from the field otherwise.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "min_shingle_size")) : this._min_shingle_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Stores the Boolean wrapper unchecked, null included, and returns this.
        this._output_unigrams = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Keeps the first element, and an empty iterable stores null.
        return _output_unigrams(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigramsRemove()
    {
        // Clears the field.
        this._output_unigrams = null;
        return this;
    }

    public void _reverse_output_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        // Assigns the field directly with no return value.
        this._output_unigrams = value;
    }

    public void _sever_reverse_output_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        // Clears the field whatever argument is given.
        this._output_unigrams = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _output_unigrams()
    {
        // The value comes from the override executor under "output_unigrams" when one is set, and
        // from the field otherwise.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter", "output_unigrams")) : this._output_unigrams;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the inherited field and returns this typed as this interface, so chaining stays
        // on this type.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Takes the first element, or null for an empty iterable.
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _versionRemove()
    {
        // Clears the inherited field.
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter copy()
    {
        // The copy shares every referenced value with this instance, including the element
        // override, so the two behave alike until one is changed.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter src)
    {
        // The source is cast to this implementation class, so a src of any other implementation of
        // the interface throws ClassCastException. The copy gets the fixed name
        // "Anonymous_NoCounter", and no source information is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src).classifier;
        // Fields are copied directly rather than through getters, so values an override would
        // compute are not stored. The override reference itself is copied on the next lines, so
        // the copy still produces them.
        this._output_unigrams_if_no_shingles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._output_unigrams_if_no_shingles;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._elementOverride;
        this._filler_token = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._filler_token;
        this._max_shingle_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._max_shingle_size;
        this._token_separator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._token_separator;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._classifierGenericType;
        this._min_shingle_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._min_shingle_size;
        this._output_unigrams = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._output_unigrams;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used as tempFullTypeId and as the key group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ShingleTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter_Impl _validate(boolean recurse, SourceInformation info1, ExecutionSupport info2)
    {
        // The state is added before any recursion, so a cycle of references that leads back here
        // stops at once. The check also means only the first call does any work. If the first call
        // passes recurse false and a later one passes true, the later call returns without
        // validating any children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Children are read through the getters, so with an override executor the
                // override's values are validated, and null children are skipped. Only
                // LiteralOrExpression values are visited here, so _type, __pure_protocol_type, the
                // classifier generic type and the override itself are not.
                if (this._output_unigrams_if_no_shingles() != null) this._output_unigrams_if_no_shingles()._validate(recurse, info1, info2);
                if (this._filler_token() != null) this._filler_token()._validate(recurse, info1, info2);
                if (this._max_shingle_size() != null) this._max_shingle_size()._validate(recurse, info1, info2);
                if (this._token_separator() != null) this._token_separator()._validate(recurse, info1, info2);
                if (this._min_shingle_size() != null) this._min_shingle_size()._validate(recurse, info1, info2);
                if (this._output_unigrams() != null) this._output_unigrams()._validate(recurse, info1, info2);
                if (this._version() != null) this._version()._validate(recurse, info1, info2);
            }
        }
        // Returns this whether or not validation ran, so callers cannot tell a first run from a
        // skipped one.
        return this;
    }
}
