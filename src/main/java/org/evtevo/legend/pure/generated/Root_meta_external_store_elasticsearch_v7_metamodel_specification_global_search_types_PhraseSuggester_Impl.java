/*
 * Holds one phrase suggester value of the search metamodel as a mutable Java object, with one
 * stored value for each single-valued property and an ordered list for direct_generator. Callers
 * reach that data in two ways: through typed fluent setters and getters, and through string-keyed
 * reflective lookup that maps each property name onto the same typed getters, so both ways of
 * reading agree. Every typed getter except __pure_protocol_type first checks whether the attached
 * element override can execute getters, and if so it asks that override for the value instead of
 * reading the field. copy() makes a shallow duplicate through the copy constructor. _validate
 * walks the reachable values at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Builds on the shared suggester base implementation, which supplies the storage for analyzer,
 * field, size, elementOverride and classifierGenericType that the setters below assign. Setters
 * and remove methods return this, cast to the interface type, so calls can be chained on one
 * instance.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester
{
    /**
     * Simple type name, paired with the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "PhraseSuggester";
    /**
     * Full type path returned by getFullSystemPath. The same string is passed as the owner
     * argument when each getter delegates to the override executor, and it heads the third key
     * group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester";
    /**
     * The builder is sized for 19 keys, which matches the groups below: 2 keys from Any, 3 from
     * the suggester base and 14 declared on the phrase suggester. Each group is filed under the
     * path of the type that declares it. The index is static, so all instances share one copy, and
     * getKeys and getRealKeyByName answer from it without touching instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase", "analyzer", "field", "size")
            .withKeys( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "_pure_protocol_type", "collate", "confidence", "direct_generator", "force_unigrams", "gram_size", "highlight", "max_errors", "real_word_error_likelihood", "separator", "shard_size", "smoothing", "text", "token_limit")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built
     * through the plain id constructor keeps a null classifier, and getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl(String id)
    {
        // Passes the id straight to the base implementation. All other constructors in this class
        // funnel through here, either directly or through this(...).
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check has to sit inline as a ternary because Java requires this(...) to be the
        // first statement. A null name is replaced by the fixed id string, so the base class
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored exactly as passed, and nothing here cross-checks it against the
        // classifierGenericType property. The two can therefore disagree if they are set
        // separately.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the raw field with no element-override lookup, unlike the property getters
        // further down.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared static index, so the result is the same for every instance no
        // matter which properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name through the same static index. Instance values play no part in
        // the answer.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name handled here is routed through its typed getter rather than
        // its field, so an active getter override also applies to reflective reads. For example,
        // keyName "gram_size" returns _gram_size() wrapped, and keyName "analyzer" goes through
        // the inherited _analyzer(). A null keyName throws a NullPointerException, because Java's
        // switch on a String rejects null.
        switch (keyName)
        {
            case "text":return ValCoreInstance.toCoreInstance(this._text());
            case "shard_size":return ValCoreInstance.toCoreInstance(this._shard_size());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "token_limit":return ValCoreInstance.toCoreInstance(this._token_limit());
            case "smoothing":return ValCoreInstance.toCoreInstance(this._smoothing());
            case "collate":return ValCoreInstance.toCoreInstance(this._collate());
            case "real_word_error_likelihood":return ValCoreInstance.toCoreInstance(this._real_word_error_likelihood());
            case "separator":return ValCoreInstance.toCoreInstance(this._separator());
            case "analyzer":return ValCoreInstance.toCoreInstance(this._analyzer());
            case "confidence":return ValCoreInstance.toCoreInstance(this._confidence());
            case "highlight":return ValCoreInstance.toCoreInstance(this._highlight());
            case "force_unigrams":return ValCoreInstance.toCoreInstance(this._force_unigrams());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "max_errors":return ValCoreInstance.toCoreInstance(this._max_errors());
            case "size":return ValCoreInstance.toCoreInstance(this._size());
            case "field":return ValCoreInstance.toCoreInstance(this._field());
            case "gram_size":return ValCoreInstance.toCoreInstance(this._gram_size());
            case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        }
        // Names not matched above, including "direct_generator" and any unknown name, are left to
        // the base implementation to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // direct_generator is the only to-many property handled here, and it is read through the
        // typed getter so that an override applies. Because the name is checked with
        // "direct_generator".equals(keyName), a null keyName falls through to the superclass
        // instead of throwing.
        if ("direct_generator".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._direct_generator());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the value as given. A null argument clears the property in the same way
        // _textRemove does. Reads may still return something else while a getter override is
        // attached.
        this._text = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
         // Only the first element is kept and any further elements are dropped. For an empty
         // iterable, Eclipse Collections' getFirst returns null, which clears the property, while
         // a null iterable throws before anything is stored.
         return _text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _textRemove()
    {
        // Clears only the stored field. If an element override that executes getters is attached,
        // _text() keeps returning whatever the override yields.
        this._text = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    /**
     * Writes the field without returning this. It has the same effect as the fluent setter but
     * cannot be chained.
     */
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
    }

    /**
     * The argument is ignored: the field is nulled whatever value is passed, even one that differs
     * from the value currently stored.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = null;
    }

    /**
     * Public and null until set. Code that assigns it directly skips the setters, and code that
     * reads it directly skips the override check made in _text().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        // The value is picked by a two-way choice. When _elementOverride() is non-null and is a
        // GetterOverrideExecutor, the read is handed to executeToOne together with this instance,
        // the full type path and the property name "text". Otherwise the stored _text field is
        // returned. For example, after _text(x) with no override attached, _text() returns x, but
        // once an executor override is set, the same call returns the executor's answer instead.
        // The result is cast to the raw LiteralOrExpression type.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","text")): this._text);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverride(ElementOverride val)
    {
        // Writes the inherited override field. Attaching a value that is a GetterOverrideExecutor
        // changes what every typed property getter in this class returns, except
        // __pure_protocol_type(); the stored fields themselves are left untouched.
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // As with the other iterable setters, only the first override is kept, and an empty
         // iterable clears the field because getFirst returns null.
         return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverrideRemove()
    {
        // Once the override is cleared, every overridable getter in this class reads its stored
        // field again.
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Accepts any LiteralOrExpression whose type argument extends Long. Passing null clears
        // the property.
        this._shard_size = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
         // Keeps the first element only, and an empty iterable clears shard_size through getFirst
         // returning null.
         return _shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_sizeRemove()
    {
        // Clears the stored value, which matters only while no getter override is attached.
        this._shard_size = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    /**
     * Reverse-link hook that writes the field without returning this.
     */
    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    /**
     * Clears shard_size whatever argument is passed.
     */
    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    /**
     * Public field read directly by the copy constructor and written directly by the reverse
     * hooks.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        // Follows the same override-or-field choice as _text(), with "shard_size" as the property
        // name passed to the executor.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","shard_size")): this._shard_size);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the token limit expression as given and returns this for chaining.
        this._token_limit = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
         // Reduces the iterable to its first element, so passing two limits keeps only the first.
         return _token_limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limitRemove()
    {
        // Clears token_limit. A later _token_limit() read returns null only while no getter
        // override is attached.
        this._token_limit = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_token_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes token_limit directly and returns nothing.
        this._token_limit = val;
    }

    public void _sever_reverse_token_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears token_limit and ignores the value it is given.
        this._token_limit = null;
    }

    /**
     * Stored token limit expression, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _token_limit = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _token_limit()
    {
        // Delegates to executeToOne with "token_limit" when a GetterOverrideExecutor is attached,
        // and otherwise returns the stored field.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","token_limit")): this._token_limit);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer val)
    {
        // Smoothing takes a container object rather than a LiteralOrExpression, and it is stored
        // by reference with no copy made.
        this._smoothing = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer> val)
    {
         // Keeps the first container from the iterable; an empty iterable clears the value.
         return _smoothing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothingRemove()
    {
        // Clears the smoothing container.
        this._smoothing = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_smoothing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer val)
    {
        // Reverse-link hook that sets the smoothing container.
        this._smoothing = val;
    }

    public void _sever_reverse_smoothing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer val)
    {
        // Clears smoothing whatever container is passed.
        this._smoothing = null;
    }

    /**
     * Stored smoothing container, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _smoothing = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _smoothing()
    {
        // The executor result is cast to the smoothing container type, so an override that returns
        // an object of another type fails here with a ClassCastException.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","smoothing")): this._smoothing);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate val)
    {
        // Stores the collate object by reference, so changes made to it later through another
        // reference show up here too.
        this._collate = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate> val)
    {
         // Keeps only the first collate entry; an empty iterable clears the value.
         return _collate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collateRemove()
    {
        // Clears collate.
        this._collate = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_collate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate val)
    {
        // Writes collate directly for reverse-link maintenance.
        this._collate = val;
    }

    public void _sever_reverse_collate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate val)
    {
        // Nulls collate whatever argument is passed.
        this._collate = null;
    }

    /**
     * Stored collate object, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _collate = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _collate()
    {
        // Reads collate from the override executor when one is attached, casting the result to the
        // collate type; otherwise it returns the field.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","collate")): this._collate);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihood(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // The type argument is Number rather than Long, so both integral and fractional values are
        // accepted.
        this._real_word_error_likelihood = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihood(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
         // Keeps only the first element; an empty iterable clears the value through getFirst
         // returning null.
         return _real_word_error_likelihood(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihoodRemove()
    {
        // Clears real_word_error_likelihood.
        this._real_word_error_likelihood = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_real_word_error_likelihood(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Reverse-link hook that sets the likelihood expression.
        this._real_word_error_likelihood = val;
    }

    public void _sever_reverse_real_word_error_likelihood(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Clears the likelihood expression and ignores the argument.
        this._real_word_error_likelihood = null;
    }

    /**
     * Stored likelihood expression, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _real_word_error_likelihood = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _real_word_error_likelihood()
    {
        // Follows the same override-or-field choice, with "real_word_error_likelihood" as the
        // property name.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","real_word_error_likelihood")): this._real_word_error_likelihood);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the analyzer field inherited from the suggester base. Reads go through the
        // inherited _analyzer() getter, which is the one that both getValueForMetaPropertyToOne
        // and _validate call.
        this._analyzer = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
         // Keeps the first analyzer expression; an empty iterable clears the value.
         return _analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzerRemove()
    {
        // Clears the inherited analyzer field.
        this._analyzer = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidence(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Like the likelihood property, confidence accepts any Number-typed expression.
        this._confidence = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidence(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
         // Keeps the first confidence expression; an empty iterable clears the value.
         return _confidence(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidenceRemove()
    {
        // Clears confidence.
        this._confidence = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_confidence(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Reverse-link hook that sets confidence.
        this._confidence = val;
    }

    public void _sever_reverse_confidence(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Clears confidence whatever argument is passed.
        this._confidence = null;
    }

    /**
     * Stored confidence expression, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _confidence = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _confidence()
    {
        // Returns the override executor's answer for "confidence" when one is attached, and the
        // stored field otherwise.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","confidence")): this._confidence);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight val)
    {
        // Stores the highlight object by reference.
        this._highlight = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight> val)
    {
         // Keeps the first highlight object; an empty iterable clears the value.
         return _highlight(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlightRemove()
    {
        // Clears highlight.
        this._highlight = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight val)
    {
        // Reverse-link hook that sets highlight.
        this._highlight = val;
    }

    public void _sever_reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight val)
    {
        // Clears highlight whatever argument is passed.
        this._highlight = null;
    }

    /**
     * Stored highlight object, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _highlight = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _highlight()
    {
        // The override result is cast to the highlight type, and a mismatched type raises a
        // ClassCastException at this cast.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","highlight")): this._highlight);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Holds a Boolean-typed expression. Null here means the property is unset, which is
        // different from holding false.
        this._force_unigrams = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigrams(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
         // Keeps the first element only; an empty iterable leaves force_unigrams unset.
         return _force_unigrams(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigramsRemove()
    {
        // Clears force_unigrams back to unset.
        this._force_unigrams = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_force_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Reverse-link hook that sets force_unigrams.
        this._force_unigrams = val;
    }

    public void _sever_reverse_force_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears force_unigrams and ignores the argument.
        this._force_unigrams = null;
    }

    /**
     * Stored flag expression, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_unigrams = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_unigrams()
    {
        // Reads force_unigrams from the override executor when one is attached, and from the field
        // otherwise.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","force_unigrams")): this._force_unigrams);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericType(GenericType val)
    {
        // Writes the inherited generic-type field. It is separate from the classifier field
        // returned by getClassifier, and neither one updates the other.
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         // Keeps the first generic type; an empty iterable clears the value.
         return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericTypeRemove()
    {
        // Clears the inherited generic-type field. The classifier returned by getClassifier is
        // unchanged.
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Holds a Number-typed expression, so either whole or fractional values fit.
        this._max_errors = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
         // Keeps the first element only; an empty iterable clears max_errors.
         return _max_errors(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errorsRemove()
    {
        // Clears max_errors.
        this._max_errors = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_max_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Reverse-link hook that sets max_errors.
        this._max_errors = val;
    }

    public void _sever_reverse_max_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Clears max_errors whatever argument is passed.
        this._max_errors = null;
    }

    /**
     * Stored max_errors expression, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_errors = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_errors()
    {
        // Returns the override executor's answer for "max_errors" when one is attached, and the
        // field otherwise.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","max_errors")): this._max_errors);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes the size field inherited from the suggester base, which is a different property
        // from shard_size declared in this class.
        this._size = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
         // Keeps the first size expression; an empty iterable clears the value.
         return _size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _sizeRemove()
    {
        // Clears the inherited size field.
        this._size = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the field property inherited from the suggester base; reads go through the
        // inherited _field() getter.
        this._field = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
         // Keeps the first field expression; an empty iterable clears the value.
         return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _fieldRemove()
    {
        // Clears the inherited field property.
        this._field = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the gram size expression and returns this for chaining.
        this._gram_size = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
         // Keeps only the first gram size; an empty iterable clears the value.
         return _gram_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_sizeRemove()
    {
        // Clears gram_size.
        this._gram_size = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_gram_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Reverse-link hook that sets gram_size.
        this._gram_size = val;
    }

    public void _sever_reverse_gram_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears gram_size whatever argument is passed.
        this._gram_size = null;
    }

    /**
     * Stored gram size expression, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _gram_size = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _gram_size()
    {
        // Follows the same override-or-field choice, with "gram_size" as the property name.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","gram_size")): this._gram_size);
    }

    /**
     * Starts as an empty mutable list, so an instance fresh from a constructor reads an empty
     * direct_generator list, not null. The field is typed as a raw RichIterable because a
     * wholesale assignment can leave any iterable in it. That is why each mutating path first
     * checks whether it holds a MutableList and converts it with toList() when it does not.
     */
    public RichIterable _direct_generator = Lists.mutable.with();

    /**
     * Single-element helper whose add flag chooses between appending and replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val,boolean add)
    {
        // A null element is never stored in the list. With add false it empties the list, and with
        // add true it leaves the list unchanged.
        if (val == null)
        {
            // Replace with null means reset, so the result is a new empty mutable list.
            if (!add)
            {
                this._direct_generator = Lists.mutable.with() ;
            }
        }
        else
        {
            // Appending needs a mutable list. For example, if the field holds an immutable list
            // [a], toList() turns it into a new mutable [a], and adding b gives [a, b].
            if (add)
            {
                if (!(this._direct_generator instanceof MutableList))
                {
                    // Eclipse Collections' toList() builds a new MutableList holding the same
                    // elements in iteration order. After this line, later additions go into that
                    // new list and not into the iterable held before.
                    this._direct_generator = this._direct_generator.toList();
                }
                ((MutableList) this._direct_generator).add(val);
            }
            else
            {
                // In replace mode the list becomes a fresh one-element list holding val, and any
                // earlier entries are dropped.
                this._direct_generator = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ;
            }
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    /**
     * Bulk helper used by the public setter, by the add method and by the add-all method. The add
     * flag picks append or replace.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> val,boolean add)
    {
        if (add)
        {
            // Converts a non-mutable iterable into a mutable list first, so that addAllIterable
            // has a list it can grow.
            if (!(this._direct_generator instanceof MutableList))
            {
                this._direct_generator = this._direct_generator.toList();
            }
            ((MutableList) this._direct_generator).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable reference itself, not a copy. A
            // MutableList passed here is therefore shared, and later adds or removes on this
            // object change it in place.
            this._direct_generator = val ;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> val)
    {
        // Public whole-list setter that replaces the current contents with val.
        return this._direct_generator(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val)
    {
        // Wraps the single element in a one-item immutable list, and Java overload resolution then
        // picks the iterable helper with add true. So adding x to [a] gives [a, x], and a null x
        // is appended as an element because this path has no null check.
        return this._direct_generator(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> val)
    {
        // Appends all of val after the current entries, keeping their order.
        return this._direct_generator(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorRemove()
    {
        // Resets the list to a new empty mutable list without touching any list that was shared
        // earlier.
        this._direct_generator = Lists.mutable.empty() ;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    /**
     * Removes a single occurrence. Like java.util.List.remove(Object), it drops the first equal
     * element, so [a, b, a] minus a becomes [b, a]. A value that is not present leaves the
     * contents as they were, although a non-mutable list will have been converted to a mutable
     * copy along the way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val)
    {
        if (!(this._direct_generator instanceof MutableList))
        {
            this._direct_generator = this._direct_generator.toList();
        }
        ((MutableList) this._direct_generator).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    /**
     * Reverse-link hook that appends val, converting to a mutable list first when needed. It does
     * not check for duplicates, so calling it twice with the same value stores it twice.
     */
    public void _reverse_direct_generator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val)
    {
        if (!(this._direct_generator instanceof MutableList))
        {
            this._direct_generator = this._direct_generator.toList();
        }
        ((MutableList) this._direct_generator).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal entry, again converting to a mutable list
     * first when needed.
     */
    public void _sever_reverse_direct_generator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val)
    {
        if (!(this._direct_generator instanceof MutableList))
        {
            this._direct_generator = this._direct_generator.toList();
        }
        ((MutableList) this._direct_generator).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> _direct_generator()
    {
        // To-many version of the override check. With a GetterOverrideExecutor attached, the list
        // comes from executeToMany; otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","direct_generator")): this._direct_generator;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_type(String val)
    {
        // Stores the protocol type name as a plain String rather than as an expression wrapper.
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_type(RichIterable<? extends String> val)
    {
         // Keeps the first string; an empty iterable clears the value.
         return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_typeRemove()
    {
        // Clears the protocol type name.
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    /**
     * Stored protocol type name, starting out null.
     */
    public String __pure_protocol_type = null;

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the other property getters, this one never consults the element override, so it
        // always returns exactly what was last stored.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the separator expression and returns this for chaining.
        this._separator = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
         // Keeps only the first separator; an empty iterable clears the value.
         return _separator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separatorRemove()
    {
        // Clears separator.
        this._separator = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)this;
    }

    public void _reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Reverse-link hook that sets separator.
        this._separator = val;
    }

    public void _sever_reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears separator whatever argument is passed.
        this._separator = null;
    }

    /**
     * Stored separator expression, starting out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator = null;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator()
    {
        // Returns the override executor's answer for "separator" when one is attached, and the
        // field otherwise.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","separator")): this._separator);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester copy()
    {
        // The duplicate is shallow. Single-valued properties share their objects with the source,
        // and only the direct_generator list is new.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl(this);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester src)
    {
        // The copy always receives the fixed id string passed here, not the source's id.
        this("Anonymous_NoCounter");
        // The source must be this implementation class, because the cast throws a
        // ClassCastException for any other implementation of the interface. Fields are read
        // directly, so the source's getter overrides are not applied to the copied values, while
        // the override object itself is carried over on the next lines.
        this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._shard_size;
        this._token_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._token_limit;
        this._smoothing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._smoothing;
        this._collate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._collate;
        this._real_word_error_likelihood = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._real_word_error_likelihood;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._analyzer;
        this._confidence = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._confidence;
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._highlight;
        this._force_unigrams = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._force_unigrams;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._classifierGenericType;
        this._max_errors = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._max_errors;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._size;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._field;
        this._gram_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._gram_size;
        // A new mutable list is built from the source's entries, so adding to or removing from the
        // copy's direct_generator leaves the source's list alone, even though both lists hold the
        // same element objects.
        this._direct_generator = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._direct_generator);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src).__pure_protocol_type;
        this._separator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._separator;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static full path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl
            _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. A second call,
        // with goDeep true or false, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a cycle that leads back to this
            // instance stops at the check above instead of recursing without end. It also means
            // that if a child's validation throws partway through, a later call will not validate
            // again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and visits nothing
            // beneath it.
            if (goDeep)
            {
                // Children are read through the getters, so an active getter override decides
                // which objects are validated, and null values are skipped. The same goDeep flag,
                // source information and execution support are passed down, letting each child
                // apply its own run-once check.
                if (this._text() != null)
                {
                    this._text()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._token_limit() != null)
                {
                    this._token_limit()._validate(goDeep, sourceInformation, es);
                }
                if (this._smoothing() != null)
                {
                    this._smoothing()._validate(goDeep, sourceInformation, es);
                }
                if (this._collate() != null)
                {
                    this._collate()._validate(goDeep, sourceInformation, es);
                }
                if (this._real_word_error_likelihood() != null)
                {
                    this._real_word_error_likelihood()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._confidence() != null)
                {
                    this._confidence()._validate(goDeep, sourceInformation, es);
                }
                if (this._highlight() != null)
                {
                    this._highlight()._validate(goDeep, sourceInformation, es);
                }
                if (this._force_unigrams() != null)
                {
                    this._force_unigrams()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_errors() != null)
                {
                    this._max_errors()._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._gram_size() != null)
                {
                    this._gram_size()._validate(goDeep, sourceInformation, es);
                }
                // Each direct_generator entry is validated in list order. This loop has no null
                // guard, either on the list or on an entry inside it.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator o : this._direct_generator())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._separator() != null)
                {
                    this._separator()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this instance whether or not any validation ran on this call.
        return this;
    }
}
