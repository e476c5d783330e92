/*
 * Holds one completion-suggest option record as a reflective Pure instance: eleven own property
 * slots plus the inherited classifierGenericType and elementOverride. Callers fill the slots
 * through fluent setters that return this, and read them back through getters. Each getter first
 * checks whether the element override is a GetterOverrideExecutor; if it is, the value comes from
 * that executor rather than from the field. Reflective access by key name goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which call the same getters, so overrides also apply there.
 * copy() makes a shallow copy, and _validate walks the eight LiteralOrExpression-typed properties
 * once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument>
{
    /**
     * Short type name. The fully qualified form in tempFullTypeId is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "CompletionSuggestOption";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption";
    /**
     * The capacity 13 matches the key count: 2 keys come from Any (classifierGenericType,
     * elementOverride) and 11 belong to this type. Keys that start with an underscore, such as
     * "_score", are distinct from the plain ones, such as "score", so both can live in the same
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_id", "_index", "_routing", "_score", "_source", "_type", "collate_match", "contexts", "fields", "score", "text").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Each Pure property is stored in a field named with one extra leading underscore. "text"
     * becomes _text, and "_source" becomes __source, which is why both _score and __score exist.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;
    public TDocument __source;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;
    /**
     * Stores the Pure property "score". The next field stores the separate property "_score". Both
     * are Number-typed LiteralOrExpression values, so mixing them up compiles without error.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing;
    /**
     * The two map-valued properties are held as PureMap. Unlike the fields above, they are not
     * reached by _validate.
     */
    public PureMap _contexts;
    public PureMap _fields;

    /**
     * Keeps the given name unchanged, with no null substitution. Classifier and source information
     * stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label "Anonymous_NoCounter", the same label the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 13 keys from KEY_INDEX: the type's own eleven and the two inherited from Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key name to its qualified form through KEY_INDEX. For example, "text" resolves
     * under the CompletionSuggestOption path, and "elementOverride" resolves under the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read. Every one of the 13 indexed keys has a case, and each case calls the
     * public getter rather than the field, so an active GetterOverrideExecutor decides the result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The match is on the exact key string. "score" returns _score(), while "_score" returns
        // __score().
        switch (keyName)
        {
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "score":
            {
                return ValCoreInstance.toCoreInstance(this._score());
            }
            case "_score":
            {
                return ValCoreInstance.toCoreInstance(this.__score());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "collate_match":
            {
                return ValCoreInstance.toCoreInstance(this._collate_match());
            }
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_routing":
            {
                return ValCoreInstance.toCoreInstance(this.__routing());
            }
            case "contexts":
            {
                return ValCoreInstance.toCoreInstance(this._contexts());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
        }
        // Names outside the 13 handled keys are passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter. It stores the value directly, with no type or null check, and returns this so
     * calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    /**
     * Takes the first element via RichIterable.getFirst, which returns null for an empty iterable,
     * so an empty argument clears the property. A null iterable throws NullPointerException. Any
     * elements after the first are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _text(val.getFirst());
    }

    /**
     * Clears the stored field only. If an executor-type element override is set, the getter can
     * still return a non-null value afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _textRemove()
    {
        this._text = null;
        return this;
    }

    /**
     * Reverse-link hook. It sets the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
    }

    /**
     * The argument is ignored: the field is set to null whatever value is passed, even if it
     * differs from the one stored.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and the key "text". Otherwise the stored field is
     * returned. The executor's result goes through an unchecked cast to the declared type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "text")) : this._text;
    }

    /**
     * Storing an element override that implements GetterOverrideExecutor redirects every property
     * getter in this class. That includes the ones used by getValueForMetaPropertyToOne and
     * _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the
     * override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The value has the type parameter TDocument, so no type check happens here. The getter casts
     * the executor's result to TDocument unchecked, so a wrong type would surface only where the
     * value is used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __source(TDocument val)
    {
        this.__source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __source(RichIterable<? extends TDocument> val)
    {
        return __source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    /**
     * Sets __source with no return value, the reverse-link form of the setter above.
     */
    public void _reverse__source(TDocument val)
    {
        this.__source = val;
    }

    /**
     * Always nulls __source, whatever document is passed.
     */
    public void _sever_reverse__source(TDocument val)
    {
        this.__source = null;
    }

    /**
     * Override lookup uses the key "_source", with its leading underscore, not "source".
     */
    @Override
    public TDocument __source()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((TDocument)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_source")) : this.__source;
    }

    /**
     * Stores the "_index" property in the double-underscore field __index.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return __index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __indexRemove()
    {
        this.__index = null;
        return this;
    }

    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
    }

    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = null;
    }

    /**
     * Reads "_index" through the same override-then-field rule as the other getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_index")) : this.__index;
    }

    /**
     * Sets the property "score". The value lands in _score, not __score, which belongs to
     * "_score".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _scoreRemove()
    {
        this._score = null;
        return this;
    }

    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = val;
    }

    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = null;
    }

    /**
     * Passes the key "score" to the override executor. Compare __score(), which passes "_score".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "score")) : this._score;
    }

    /**
     * Sets the property "_score" in the double-underscore field. It is independent of the "score"
     * property set by _score.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return __score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __scoreRemove()
    {
        this.__score = null;
        return this;
    }

    public void _reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = val;
    }

    public void _sever_reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_score")) : this.__score;
    }

    /**
     * Inherited Any property. Unlike the own properties, it has no reverse/sever hooks in this
     * class, and its getter is not redefined here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the "_type" property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = val;
    }

    public void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = null;
    }

    /**
     * Override lookup uses the key "_type".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_type")) : this.__type;
    }

    /**
     * Boolean-valued LiteralOrExpression for "collate_match". The field and the key share the same
     * single-underscore spelling.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._collate_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _collate_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_matchRemove()
    {
        this._collate_match = null;
        return this;
    }

    public void _reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._collate_match = val;
    }

    public void _sever_reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._collate_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "collate_match")) : this._collate_match;
    }

    /**
     * Stores "_id" in __id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return __id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __idRemove()
    {
        this.__id = null;
        return this;
    }

    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
    }

    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_id")) : this.__id;
    }

    /**
     * Stores "_routing" in __routing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return __routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routingRemove()
    {
        this.__routing = null;
        return this;
    }

    public void _reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__routing = val;
    }

    public void _sever_reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__routing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_routing")) : this.__routing;
    }

    /**
     * Stores the map reference itself, with no copying. Later changes made through the caller's
     * PureMap are seen by this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contexts(PureMap val)
    {
        this._contexts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contexts(RichIterable<? extends PureMap> val)
    {
        return _contexts(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contextsRemove()
    {
        this._contexts = null;
        return this;
    }

    public void _reverse_contexts(PureMap val)
    {
        this._contexts = val;
    }

    public void _sever_reverse_contexts(PureMap val)
    {
        this._contexts = null;
    }

    /**
     * Like the other getters, this one defers to an executor-type override, and the override's
     * result is cast to PureMap.
     */
    @Override
    public PureMap _contexts()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "contexts")) : this._contexts;
    }

    /**
     * Same storage rule as contexts: the PureMap reference is kept as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fields(RichIterable<? extends PureMap> val)
    {
        return _fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    public void _reverse_fields(PureMap val)
    {
        this._fields = val;
    }

    public void _sever_reverse_fields(PureMap val)
    {
        this._fields = null;
    }

    /**
     * Override lookup uses the key "fields". Without an executor override, the stored reference is
     * returned.
     */
    @Override
    public PureMap _fields()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "fields")) : this._fields;
    }

    /**
     * Delegates to the copy constructor. The result shares every property value object with this
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl<>(this);
    }

    /**
     * Copy constructor. It reads the fields of src directly, so src must be this implementation
     * class; any other implementation of the interface fails the cast with ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> src)
    {
        // The copy always gets the anonymous label and no source information, whatever the name
        // and source information of src.
        this("Anonymous_NoCounter");
        // Copies raw fields, not getter results. An executor-type override in src is carried over
        // as the same object rather than being evaluated into values.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src)._elementOverride;
        // The cast to TDocument is unchecked, because the raw-typed src exposes __source as a
        // plain object.
        this.__source = (TDocument)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src).__source;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src).__index;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src)._score;
        this.__score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src).__score;
        // Inherited Any fields are copied too, so the copy keeps both the generic type and the
        // element override of src.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src).__type;
        this._collate_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src)._collate_match;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src).__id;
        this.__routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src).__routing;
        // Map fields are copied by reference, so both instances point to the same PureMap objects.
        this._contexts = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src)._contexts;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)src)._fields;
    }

    /**
     * Returns the fully qualified type path, the same string the getters pass to the override
     * executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption";
    }

    /**
     * Validation runs at most once per instance. Deep mode visits the eight
     * LiteralOrExpression-typed properties and skips _source, contexts, fields and the inherited
     * properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking the compile-state flag first is what stops reference cycles from recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a cycle that reaches this
            // instance again returns at once. Because the flag is also set when deep is false, a
            // later deep call on the same instance does not visit the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each property is read twice through its getter. With an executor-type override,
                // that means the executor runs twice, and the value validated is the override's
                // value, not the stored field.
                if (this._text() != null)
                {
                    this._text()._validate(deep, sourceInformation, es);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(deep, sourceInformation, es);
                }
                if (this._score() != null)
                {
                    this._score()._validate(deep, sourceInformation, es);
                }
                if (this.__score() != null)
                {
                    this.__score()._validate(deep, sourceInformation, es);
                }
                if (this.__type() != null)
                {
                    this.__type()._validate(deep, sourceInformation, es);
                }
                if (this._collate_match() != null)
                {
                    this._collate_match()._validate(deep, sourceInformation, es);
                }
                if (this.__id() != null)
                {
                    this.__id()._validate(deep, sourceInformation, es);
                }
                if (this.__routing() != null)
                {
                    this.__routing()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this both on a first run and on repeat calls, so the result can be chained.
        return this;
    }
}
