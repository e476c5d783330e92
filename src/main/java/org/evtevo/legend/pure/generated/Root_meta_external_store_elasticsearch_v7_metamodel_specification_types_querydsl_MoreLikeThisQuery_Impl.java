/*
 * Represents one Pure MoreLikeThisQuery object as a Java object with a field per property, adding
 * twenty properties to a base class whose inherited fields hold boost, query_name,
 * classifierGenericType and elementOverride. Reflective callers find property names through
 * KEY_INDEX and read values through two name switches that call the typed getters. Eighteen of the
 * twenty getters declared here hand the read to the element override when it is a
 * GetterOverrideExecutor. Single-valued properties are plain fields with fluent setters and Remove
 * methods that null them, while fields, like, stop_words and unlike are RichIterables that are
 * turned into a MutableList before any in-place add or remove. copy makes an instance with its own
 * lists but shared single values, and _validate visits the property values at most once per
 * object, descending into them when deep is set.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery
{
    /**
     * Pure path of this class. getFullSystemPath returns it, and the same text is also written out
     * literally in KEY_INDEX for this class's own keys and in every getter that passes its class
     * path to the override executor, so renaming the class means changing all of those copies
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery";
    /**
     * Answers from the static constant, so every instance reports the same path whatever its name,
     * classifier or property values.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Unqualified class name as a public constant; it equals the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "MoreLikeThisQuery";

    /**
     * Static table, built once and shared by all instances, that records which Pure type owns each
     * property name: two keys under QueryBase, two under Any and twenty under MoreLikeThisQuery
     * itself, so the 24 passed to the builder equals the 2 + 2 + 20 keys registered. A property
     * added to this class needs a key here as well as a case in one of the two
     * getValueForMetaProperty switches, otherwise getKeys will not list it and reads by name will
     * be passed on to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(24)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "_pure_protocol_type", "analyzer", "boost_terms", "fail_on_unsupported_field", "fields", "include", "like", "max_doc_freq", "max_query_terms", "max_word_length", "min_doc_freq", "min_term_freq", "min_word_length", "minimum_should_match", "per_field_analyzer", "routing", "stop_words", "unlike", "version", "version_type")
            .build();

    /**
     * Returns the 24 names held by KEY_INDEX, inherited ones included; between them the to-one
     * switch (twenty names) and the to-many switch (four names) below answer every one of these
     * keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in the same static KEY_INDEX, so the answer depends only on the
     * owner type the name was registered under above and never on this object's field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Pure metaclass of this instance. It is assigned only by the three-argument constructor and
     * by the copy constructor, so an object built with the name-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the name straight to the superclass; this constructor itself sets neither classifier
     * nor source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds a fully described instance: the name is resolved first, then the source position and
     * the classifier are recorded on this object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A call to this(...) must be the first statement, so the null check is done inline in the
        // argument; a null name is replaced by a fixed placeholder, while any non-null name, even
        // an empty one, is kept as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Reads a single-valued property by name: each case calls the typed getter, so the result is
     * whatever that getter yields, override included where the getter checks one, wrapped by
     * ValCoreInstance.toCoreInstance. For example keyName "routing" returns the wrapped result of
     * _routing(), and a property that is unset comes back as whatever toCoreInstance makes of
     * null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch compares with equals, so the key must match exactly, including case;
        // "Boost" matches no case here and is handed to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // __pure_protocol_type() does not consult the element override, so this case
                // always wraps the String stored in the field.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "boost_terms":
            {
                return ValCoreInstance.toCoreInstance(this._boost_terms());
            }
            // classifierGenericType and elementOverride belong to Any, yet they are answered here
            // through their inherited getters, so the superclass is only asked about names outside
            // all twenty cases.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fail_on_unsupported_field":
            {
                return ValCoreInstance.toCoreInstance(this._fail_on_unsupported_field());
            }
            case "include":
            {
                return ValCoreInstance.toCoreInstance(this._include());
            }
            case "max_doc_freq":
            {
                return ValCoreInstance.toCoreInstance(this._max_doc_freq());
            }
            case "max_query_terms":
            {
                return ValCoreInstance.toCoreInstance(this._max_query_terms());
            }
            case "max_word_length":
            {
                return ValCoreInstance.toCoreInstance(this._max_word_length());
            }
            case "min_doc_freq":
            {
                return ValCoreInstance.toCoreInstance(this._min_doc_freq());
            }
            case "min_term_freq":
            {
                return ValCoreInstance.toCoreInstance(this._min_term_freq());
            }
            case "min_word_length":
            {
                return ValCoreInstance.toCoreInstance(this._min_word_length());
            }
            case "minimum_should_match":
            {
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            }
            case "per_field_analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._per_field_analyzer());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
        }
        // Any name not matched above, including the four list-valued keys such as "fields", falls
        // through to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads one of the four list-valued properties by name, taking the iterable from the typed
     * getter, so a GetterOverrideExecutor override can supply it, and converting it with
     * ValCoreInstance.toCoreInstances into a ListIterable of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
            case "like":
            {
                return ValCoreInstance.toCoreInstances(this._like());
            }
            case "stop_words":
            {
                return ValCoreInstance.toCoreInstances(this._stop_words());
            }
            case "unlike":
            {
                return ValCoreInstance.toCoreInstances(this._unlike());
            }
        }
        // Single-valued names such as "routing" are not matched by this switch and go to the
        // superclass, just as list names do in the to-one method.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Optional single value; null means unset. The field is public and holds the raw stored value,
     * which the copy constructor reads directly instead of going through the getter's override
     * check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;

    /**
     * Fluent setter: stores the value, null included, and returns this typed as MoreLikeThisQuery,
     * so calls chain, for example q._minimum_should_match(a)._routing(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return this;
    }

    /**
     * Collection form used for single-valued properties: only the first element is kept, so [a, b]
     * stores a and b is dropped, while an empty iterable yields null from getFirst and so clears
     * the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }

    /**
     * Sets the field to null; the getter then returns null unless an element override supplies a
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return this;
    }

    /**
     * Same effect on the field as the fluent setter, but returns nothing and is not part of the
     * interface.
     */
    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
    }

    /**
     * Clears the field without comparing the argument to the stored value, so any call leaves the
     * property unset.
     */
    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = null;
    }

    /**
     * Two-step read: if the inherited element override is a GetterOverrideExecutor, executeToOne
     * computes the value from this object, the class path and the property name, and the stored
     * field is not consulted at all; otherwise the field is returned. An override of any other
     * ElementOverride type has no effect on this read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The raw cast drops the generic parameter, so the value produced by executeToOne is
            // returned as is; an object that is not a LiteralOrExpression fails here with
            // ClassCastException.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "minimum_should_match");
        }
        return _minimum_should_match;
    }

    /**
     * Override definitions for the current object
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. Storing a GetterOverrideExecutor here changes what the
        // eighteen checking getters of this class return; storing another ElementOverride leaves
        // them reading their own fields.
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override of the iterable; an empty iterable stores null and so turns
     * overriding off.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverrideRemove()
    {
        // With the override gone, every getter that checked it reads its own field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds a Pure enumeration value rather than a LiteralOrExpression, so _validate does not
     * visit it and its getter does not consult the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type;

    /**
     * Stores the value as given; the parameter type is the general Enum, so this setter does not
     * check which enumeration the value comes from.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
        return this;
    }

    /**
     * Only the first element is kept; for [X, Y] the property becomes X, and an empty iterable
     * clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    public void _reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
    }

    public void _sever_reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = null;
    }

    /**
     * Returns the stored field directly, so reflective and typed reads see the last value set even
     * while a GetterOverrideExecutor override is installed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type()
    {
        return this._version_type;
    }

    /**
     * Starts as an empty MutableList so the first add can append in place. The declared type is a
     * raw RichIterable because the public setter stores any iterable it receives, an immutable one
     * included, and for that reason every in-place change below checks for MutableList first.
     */
    public RichIterable _stop_words = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stop_words = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._stop_words instanceof MutableList))
            {
                this._stop_words = this._stop_words.toList();
            }
            ((MutableList)this._stop_words).add(val);
        }
        else
        {
            this._stop_words = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for the public set, add and add-all methods. With add false the given iterable
     * replaces the list and is stored itself, not copied; with add true its elements are appended
     * once the list has been made mutable. Example: with content [a], passing ([b, c], true) gives
     * [a, b, c], while ([b, c], false) makes the field the caller's [b, c] object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stop_words instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so an immutable or
                // other non-mutable iterable is never written to; the field is repointed at that
                // list before the append.
                this._stop_words = this._stop_words.toList();
            }
            ((MutableList)this._stop_words).addAllIterable(val);
        }
        else
        {
            // If val is a MutableList the field now shares it with the caller, so later adds and
            // removes through this object change that same list.
            this._stop_words = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; an empty iterable leaves the property with no elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stop_words(val, false);
    }

    /**
     * Appends one value by wrapping it in a one-element immutable list and reusing the add-all
     * path, so a single add and an add-all of one element behave alike; duplicates are kept, so
     * adding a to [a] gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._stop_words(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order. An empty iterable leaves the content unchanged,
     * although a non-mutable stored iterable is still replaced by a mutable copy first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stop_words(val, true);
    }

    /**
     * Drops all elements by installing a new empty list rather than clearing the current one, so
     * an iterable handed in earlier through the setter is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsRemove()
    {
        this._stop_words = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable if needed: for [a, b,
     * a], removing a leaves [b, a], and a value that is not present leaves the content as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stop_words instanceof MutableList))
        {
            this._stop_words = this._stop_words.toList();
        }
        ((MutableList)this._stop_words).remove(val);
        return this;
    }

    /**
     * Appends one value like _stop_wordsAdd, but directly on the mutable list without the wrapper,
     * and returns nothing.
     */
    public void _reverse_stop_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stop_words instanceof MutableList))
        {
            this._stop_words = this._stop_words.toList();
        }
        ((MutableList)this._stop_words).add(val);
    }

    /**
     * Removes only the first matching element, with the same equality rule as
     * _stop_wordsRemove(val); other copies of the value stay in the list.
     */
    public void _sever_reverse_stop_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stop_words instanceof MutableList))
        {
            this._stop_words = this._stop_words.toList();
        }
        ((MutableList)this._stop_words).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override the list comes from executeToMany and the stored one
     * is ignored; otherwise the stored iterable object itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stop_words()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "stop_words");
        }
        return _stop_words;
    }

    /**
     * Optional string-valued setting held as a LiteralOrExpression of String; null means unset,
     * and _validate skips it in that case.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routingRemove()
    {
        this._routing = null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
    }

    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = null;
    }

    /**
     * The override executor is asked for property "routing", the same text used as the key in
     * KEY_INDEX and in the to-one switch, so the three must stay spelled alike.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "routing");
        }
        return _routing;
    }

    /**
     * Optional string-valued setting, another LiteralOrExpression of String, handled exactly like
     * routing: set, clear, override-aware read and validation only when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    /**
     * Note the checks read the element override through its getter, not the field, and each call
     * returns a fresh lookup, so an override swapped between two reads changes the second result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "analyzer");
        }
        return _analyzer;
    }

    /**
     * List of Like values rather than LiteralOrExpression; it starts as an empty MutableList, and
     * each element's own _validate is called during a deep validation.
     */
    public RichIterable _like = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _like(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._like = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._like instanceof MutableList))
            {
                this._like = this._like.toList();
            }
            ((MutableList)this._like).add(val);
        }
        else
        {
            this._like = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same worker shape as for stop_words: add true appends after ensuring a mutable list, add
     * false stores the caller's iterable itself. Example: content [x], ([y], true) gives [x, y];
     * ([y], false) gives the field the object [y].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _like(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val, boolean add)
    {
        if (add)
        {
            if (!(this._like instanceof MutableList))
            {
                this._like = this._like.toList();
            }
            ((MutableList)this._like).addAllIterable(val);
        }
        else
        {
            // Stored without copying; the copy constructor later takes its own list with
            // Lists.mutable.ofAll, so copies do not share this object.
            this._like = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _like(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val)
    {
        return this._like(val, false);
    }

    /**
     * One Like is wrapped in an immutable singleton list and appended through the add-all branch.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        return this._like(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val)
    {
        return this._like(val, true);
    }

    /**
     * Resets to a fresh empty mutable list; a list previously passed to _like(RichIterable) keeps
     * its elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeRemove()
    {
        this._like = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Like equal to val; equality is whatever equals the Like class defines, and
     * a value that is absent changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        if (!(this._like instanceof MutableList))
        {
            this._like = this._like.toList();
        }
        ((MutableList)this._like).remove(val);
        return this;
    }

    /**
     * Appends directly to the list, converting it to a mutable copy first if the setter left an
     * immutable iterable in place.
     */
    public void _reverse_like(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        if (!(this._like instanceof MutableList))
        {
            this._like = this._like.toList();
        }
        ((MutableList)this._like).add(val);
    }

    /**
     * Removes at most one occurrence, the first, after the same conversion step.
     */
    public void _sever_reverse_like(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        if (!(this._like instanceof MutableList))
        {
            this._like = this._like.toList();
        }
        ((MutableList)this._like).remove(val);
    }

    /**
     * An override supplies the whole list through executeToMany; without one the stored iterable
     * is returned as is, so its element order is the order of the adds and sets above.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> _like()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "like");
        }
        return _like;
    }

    /**
     * A type reference representing the type of Classifier of the current Object
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the base class and returns this typed as
        // MoreLikeThisQuery, so chained calls keep the subclass type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType of the iterable is kept; an empty one clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericTypeRemove()
    {
        // Clears the inherited field; the reflective to-one read of "classifierGenericType" then
        // wraps whatever the inherited getter returns.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Optional Boolean-valued setting wrapped as a LiteralOrExpression, so it may hold a literal
     * or an expression rather than a bare boolean; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._include(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _includeRemove()
    {
        this._include = null;
        return this;
    }

    public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include = val;
    }

    public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include = null;
    }

    /**
     * Override-aware read for "include", used both by the to-one switch and by _validate, so both
     * see the override's value when one is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "include");
        }
        return _include;
    }

    /**
     * Optional Long-valued setting, again a LiteralOrExpression; the bound ? extends Long accepts
     * any LiteralOrExpression whose value type is Long.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = null;
    }

    /**
     * Override-aware read for "version"; with no GetterOverrideExecutor the stored field, possibly
     * null, is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "version");
        }
        return _version;
    }

    /**
     * Optional Long-valued setting with the same set, clear and read pattern as version.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_freq;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_doc_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freqRemove()
    {
        this._min_doc_freq = null;
        return this;
    }

    public void _reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_freq = val;
    }

    public void _sever_reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_freq = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_freq()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "min_doc_freq");
        }
        return _min_doc_freq;
    }

    /**
     * Held as a PureMap rather than a LiteralOrExpression, so _validate does not visit it; the
     * copy constructor shares the same map object with the copy.
     */
    public PureMap _per_field_analyzer;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzer(PureMap val)
    {
        this._per_field_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzer(RichIterable<? extends PureMap> val)
    {
        return this._per_field_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzerRemove()
    {
        this._per_field_analyzer = null;
        return this;
    }

    public void _reverse_per_field_analyzer(PureMap val)
    {
        this._per_field_analyzer = val;
    }

    public void _sever_reverse_per_field_analyzer(PureMap val)
    {
        this._per_field_analyzer = null;
    }

    @Override
    public PureMap _per_field_analyzer()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override result is cast to PureMap, so an executor returning another type fails
            // here with ClassCastException.
            return (PureMap)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "per_field_analyzer");
        }
        return _per_field_analyzer;
    }

    /**
     * Optional Long-valued setting; _validate calls its _validate only when this getter returns
     * non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_word_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_lengthRemove()
    {
        this._min_word_length = null;
        return this;
    }

    public void _reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_length = val;
    }

    public void _sever_reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "min_word_length");
        }
        return _min_word_length;
    }

    /**
     * Second list of Like values, kept separately from like and handled by identical add, remove
     * and set logic; it starts empty and mutable.
     */
    public RichIterable _unlike = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlike(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unlike = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._unlike instanceof MutableList))
            {
                this._unlike = this._unlike.toList();
            }
            ((MutableList)this._unlike).add(val);
        }
        else
        {
            this._unlike = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add true appends val's elements after making the list mutable; add false stores val itself.
     * Example: content [] with ([p, q], true) gives [p, q].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlike(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val, boolean add)
    {
        if (add)
        {
            if (!(this._unlike instanceof MutableList))
            {
                this._unlike = this._unlike.toList();
            }
            ((MutableList)this._unlike).addAllIterable(val);
        }
        else
        {
            this._unlike = val;
        }
        return this;
    }

    /**
     * Replaces the list; the caller's iterable becomes the stored object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlike(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val)
    {
        return this._unlike(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        // Wraps the single Like in an immutable one-element list and appends it; repeated adds of
        // the same value give repeated entries.
        return this._unlike(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val)
    {
        return this._unlike(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeRemove()
    {
        // Installs a new empty mutable list.
        this._unlike = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only; for [p, q, p], removing p leaves [q, p].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        if (!(this._unlike instanceof MutableList))
        {
            this._unlike = this._unlike.toList();
        }
        ((MutableList)this._unlike).remove(val);
        return this;
    }

    /**
     * Appends val, converting a non-mutable stored iterable to a mutable copy first.
     */
    public void _reverse_unlike(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        if (!(this._unlike instanceof MutableList))
        {
            this._unlike = this._unlike.toList();
        }
        ((MutableList)this._unlike).add(val);
    }

    /**
     * Removes the first equal entry after the same conversion; nothing happens if val is absent.
     */
    public void _sever_reverse_unlike(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        if (!(this._unlike instanceof MutableList))
        {
            this._unlike = this._unlike.toList();
        }
        ((MutableList)this._unlike).remove(val);
    }

    /**
     * Returns the override's list when a GetterOverrideExecutor is installed, otherwise the stored
     * iterable object itself.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> _unlike()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "unlike");
        }
        return _unlike;
    }

    /**
     * Optional Long-valued setting with the standard single-value pattern: fluent set,
     * first-element collection set, null on Remove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_query_terms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_query_terms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_query_terms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_termsRemove()
    {
        this._max_query_terms = null;
        return this;
    }

    public void _reverse_max_query_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_query_terms = val;
    }

    public void _sever_reverse_max_query_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_query_terms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_query_terms()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "max_query_terms");
        }
        return _max_query_terms;
    }

    /**
     * Optional Long-valued setting, treated exactly like max_query_terms.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_word_length;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_word_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_word_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_lengthRemove()
    {
        this._max_word_length = null;
        return this;
    }

    public void _reverse_max_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_word_length = val;
    }

    public void _sever_reverse_max_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_word_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_word_length()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "max_word_length");
        }
        return _max_word_length;
    }

    /**
     * Optional Boolean-valued setting held as a LiteralOrExpression of Boolean; null means unset
     * rather than false.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fail_on_unsupported_field;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fail_on_unsupported_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._fail_on_unsupported_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_fieldRemove()
    {
        this._fail_on_unsupported_field = null;
        return this;
    }

    public void _reverse_fail_on_unsupported_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fail_on_unsupported_field = val;
    }

    public void _sever_reverse_fail_on_unsupported_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fail_on_unsupported_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fail_on_unsupported_field()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "fail_on_unsupported_field");
        }
        return _fail_on_unsupported_field;
    }

    /**
     * Optional Long-valued setting; unset is null, not zero.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_term_freq;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_term_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_term_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freqRemove()
    {
        this._min_term_freq = null;
        return this;
    }

    public void _reverse_min_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_term_freq = val;
    }

    public void _sever_reverse_min_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_term_freq = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_term_freq()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "min_term_freq");
        }
        return _min_term_freq;
    }

    /**
     * Optional Long-valued setting, validated after min_term_freq when deep validation runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_doc_freq;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_doc_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_doc_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freqRemove()
    {
        this._max_doc_freq = null;
        return this;
    }

    public void _reverse_max_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_doc_freq = val;
    }

    public void _sever_reverse_max_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_doc_freq = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_doc_freq()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "max_doc_freq");
        }
        return _max_doc_freq;
    }

    /**
     * Writes the inherited boost field; ? extends Number accepts a LiteralOrExpression of any
     * Number subtype, integral or decimal.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    /**
     * Clears the inherited field; _validate then skips boost because its getter returns null
     * unless something else supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Plain String, not a LiteralOrExpression; it is not visited by _validate and the reflective
     * read wraps it with ValCoreInstance.toCoreInstance.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly; no element override is consulted for this property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Optional Number-valued setting, held like boost as a LiteralOrExpression of a Number
     * subtype.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost_terms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost_terms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost_terms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_termsRemove()
    {
        this._boost_terms = null;
        return this;
    }

    public void _reverse_boost_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost_terms = val;
    }

    public void _sever_reverse_boost_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost_terms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost_terms()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)
                ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "boost_terms");
        }
        return _boost_terms;
    }

    /**
     * List of string-valued LiteralOrExpression entries; it starts as an empty MutableList and
     * follows the same list rules as stop_words.
     */
    public RichIterable _fields = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add true appends val's elements to a mutable version of the list; add false stores val
     * itself. Example: content [f1] with ([f2], true) gives [f1, f2].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; no defensive copy is taken here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, false);
    }

    /**
     * Appends one entry via a one-element immutable list and the add-all branch.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._fields(Lists.immutable.with(val), true);
    }

    /**
     * Appends all entries in iteration order; a non-mutable stored iterable is first replaced by a
     * mutable copy even if val is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, true);
    }

    /**
     * Replaces the list with a fresh empty one instead of clearing it in place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; later duplicates remain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }

    /**
     * Appends val directly once the list is known to be mutable.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);
    }

    /**
     * Removes the first equal entry directly once the list is known to be mutable.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    /**
     * Override-aware read for "fields"; without a GetterOverrideExecutor the stored iterable
     * object is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "fields");
        }
        return _fields;
    }

    /**
     * Query name describing query
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited query_name field and returns this typed as MoreLikeThisQuery for
        // chaining.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element; an empty iterable clears the name.
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_nameRemove()
    {
        // Clears the inherited field; _validate then skips it when the getter returns null.
        this._query_name = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, with its own lists but the same
     * single-valued objects and the same element override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl(this);
    }

    /**
     * Copies state field by field from another instance, which must be this implementation class
     * because every read casts to it; any other implementation fails with ClassCastException. Raw
     * fields are read, not getters, so values an override would compute are not stored, but the
     * override itself is carried over and computes them again for the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery that)
    {
        // The copy always gets the fixed placeholder name, whatever name the original has.
        this("Anonymous_NoCounter");

        // The classifier is private to this class, so it is read through the cast rather than
        // through a getter.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that).classifier;

        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._minimum_should_match;

        // The element override object is shared, not duplicated, so both objects answer
        // override-aware reads the same way.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._elementOverride;

        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._version_type;
        // Lists.mutable.ofAll builds a new mutable list with the same elements in order, so later
        // adds and removes on either object do not reach the other; the elements themselves are
        // still shared.
        this._stop_words = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._stop_words);

        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._routing;

        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._analyzer;
        // Same fresh-list copy for like; each Like element is shared between original and copy.
        this._like = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._like);

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._classifierGenericType;

        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._include;

        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._version;

        this._min_doc_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._min_doc_freq;

        // The PureMap is shared by reference, so a change made inside the map is seen through both
        // objects.
        this._per_field_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._per_field_analyzer;

        this._min_word_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._min_word_length;
        this._unlike = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._unlike);

        this._max_query_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._max_query_terms;

        this._max_word_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._max_word_length;

        this._fail_on_unsupported_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._fail_on_unsupported_field;

        this._min_term_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._min_term_freq;

        this._max_doc_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._max_doc_freq;

        // Inherited fields such as boost, elementOverride, classifierGenericType and query_name
        // are copied alongside this class's own fields.
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._boost;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that).__pure_protocol_type;

        this._boost_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._boost_terms;
        // Last of the four list copies; fields, like, stop_words and unlike each get their own new
        // list.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._fields);

        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)that)._query_name;

    }

    /**
     * Records the constraints-validated compile state and, when deep is set, calls _validate on
     * each property value read through its getter: each non-null single value and every element of
     * the four lists, nineteen properties in all. version_type, per_field_analyzer, the protocol
     * type string, classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns at once when the state is already set, so validating the same object again does
        // no work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so a re-entrant call on this same
            // object during the walk finds it set and returns without recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Single values are checked for null first, since an unset property is simply
                // skipped; the four list loops need no such check and do nothing for an empty
                // list.
                if (this._minimum_should_match() != null)
                {
                    this._minimum_should_match()._validate(deep, sourceInformation, es);
                }
                // Iterates whatever the getter returns, so with a GetterOverrideExecutor installed
                // the computed list is validated instead of the stored one.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> x : this._stop_words())
                {
                    x._validate(deep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(deep, sourceInformation, es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(deep, sourceInformation, es);
                }
                // Like elements are validated with the same deep flag, source information and
                // execution support, so the walk continues into them.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like x : this._like())
                {
                    x._validate(deep, sourceInformation, es);
                }
                if (this._include() != null)
                {
                    this._include()._validate(deep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInformation, es);
                }
                if (this._min_doc_freq() != null)
                {
                    this._min_doc_freq()._validate(deep, sourceInformation, es);
                }
                if (this._min_word_length() != null)
                {
                    this._min_word_length()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like x : this._unlike())
                {
                    x._validate(deep, sourceInformation, es);
                }
                if (this._max_query_terms() != null)
                {
                    this._max_query_terms()._validate(deep, sourceInformation, es);
                }
                if (this._max_word_length() != null)
                {
                    this._max_word_length()._validate(deep, sourceInformation, es);
                }
                if (this._fail_on_unsupported_field() != null)
                {
                    this._fail_on_unsupported_field()._validate(deep, sourceInformation, es);
                }
                if (this._min_term_freq() != null)
                {
                    this._min_term_freq()._validate(deep, sourceInformation, es);
                }
                if (this._max_doc_freq() != null)
                {
                    this._max_doc_freq()._validate(deep, sourceInformation, es);
                }
                // boost is read through its inherited getter, which is why it is validated here
                // alongside this class's own properties.
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, sourceInformation, es);
                }
                if (this._boost_terms() != null)
                {
                    this._boost_terms()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> x : this._fields())
                {
                    x._validate(deep, sourceInformation, es);
                }
                // query_name is the last value visited; the order of the calls follows the order
                // of the properties in this method, not the order of KEY_INDEX.
                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, sourceInformation, es);
                }
            }

        }
        // Returns this in every case, validated now, already validated or shallow, so the call can
        // be chained.
        return this;
    }

}
