/*
 * Stores the settings of one highlight configuration as Java fields and exposes each setting two
 * ways: through typed fluent setters and getters, and through string-keyed lookups that a
 * reflective caller drives by property name. KEY_INDEX lists every property name, grouped under
 * the type path that declares it. The two getValueForMetaProperty methods map a name to its typed
 * getter and wrap the result with ValCoreInstance, and any name they do not handle goes to the
 * superclass. Three properties have fields declared here; the rest are fields this class inherits,
 * and their setters here all return this so calls can be chained. copy() builds a copy that gets
 * its own tag lists but shares every other value with the source. _validate marks the instance
 * once and, on request, walks its nested values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight
{
    /**
     * Short name of the type; the full path used for lookups is in tempFullTypeId below.
     */
    public static final String tempTypeName = "Highlight";
    /**
     * Full type path returned by getFullSystemPath; the same string heads the first KEY_INDEX
     * group and is passed to the getter override in _fields().
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Highlight";

    /**
     * The builder is sized 26, which equals the keys listed below: 3 declared by this type, 21 by
     * the base type and 2 by Any. Each key is filed under the path of the type that declares it,
     * so the index can report where a property comes from. A property added to any group needs a
     * new key here, a matching getter case below, and a larger size argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(26)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Highlight",
                    "_pure_protocol_type",
                    "encoder",
                    "fields")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase",
                    "boundary_chars",
                    "boundary_max_scan",
                    "boundary_scanner",
                    "boundary_scanner_locale",
                    "force_source",
                    "fragment_size",
                    "fragmenter",
                    "highlight_filter",
                    "highlight_query",
                    "max_analyzed_offset",
                    "max_fragment_length",
                    "no_match_size",
                    "number_of_fragments",
                    "options",
                    "order",
                    "phrase_limit",
                    "post_tags",
                    "pre_tags",
                    "require_field_match",
                    "tags_schema",
                    "type")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Metamodel classifier for this instance; only the three-argument constructor and the copy
     * constructor set it, so after the id-only constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Public field read by the __pure_protocol_type getter and by the "_pure_protocol_type" key
     * lookup; note the key has one leading underscore fewer than the field.
     */
    public String __pure_protocol_type;
    /**
     * Enum value written both by the fluent setters and by _reverse_encoder /
     * _sever_reverse_encoder, which bypass the chaining return.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoder;
    /**
     * Map stored by the fluent setter, but _fields() can return something else when an element
     * override is installed, so read it through the getter.
     */
    public PureMap _fields;

    /**
     * All other constructors end up here; the id is passed straight to the superclass and no field
     * of this class is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same placeholder the
        // copy constructor uses, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored first and the classifier second; the classifier is the only
        // value here that getClassifier reports.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier given at construction or copied from a source instance; null for
        // objects built with the id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static index, so every instance reports the same 26 names whether or
        // not their values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a plain property name to the list the index holds for it, such as its declaring
        // type path and the name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so "fields" passes
        // through the override check in _fields(). The tag lists post_tags and pre_tags have no
        // case here; asking for them as to-one falls to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The key "_pure_protocol_type" maps to the getter __pure_protocol_type(), which
                // reads the public field declared in this class.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "encoder":
            {
                return ValCoreInstance.toCoreInstance(this._encoder());
            }
            case "fields":
            {
                // Goes through _fields(), so with a GetterOverrideExecutor installed as
                // elementOverride, this returns the executor's result and not the stored map.
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "boundary_chars":
            {
                return ValCoreInstance.toCoreInstance(this._boundary_chars());
            }
            case "boundary_max_scan":
            {
                return ValCoreInstance.toCoreInstance(this._boundary_max_scan());
            }
            case "boundary_scanner":
            {
                return ValCoreInstance.toCoreInstance(this._boundary_scanner());
            }
            case "boundary_scanner_locale":
            {
                return ValCoreInstance.toCoreInstance(this._boundary_scanner_locale());
            }
            case "force_source":
            {
                return ValCoreInstance.toCoreInstance(this._force_source());
            }
            case "fragment_size":
            {
                return ValCoreInstance.toCoreInstance(this._fragment_size());
            }
            case "fragmenter":
            {
                return ValCoreInstance.toCoreInstance(this._fragmenter());
            }
            case "highlight_filter":
            {
                return ValCoreInstance.toCoreInstance(this._highlight_filter());
            }
            case "highlight_query":
            {
                return ValCoreInstance.toCoreInstance(this._highlight_query());
            }
            case "max_analyzed_offset":
            {
                return ValCoreInstance.toCoreInstance(this._max_analyzed_offset());
            }
            case "max_fragment_length":
            {
                return ValCoreInstance.toCoreInstance(this._max_fragment_length());
            }
            case "no_match_size":
            {
                return ValCoreInstance.toCoreInstance(this._no_match_size());
            }
            case "number_of_fragments":
            {
                return ValCoreInstance.toCoreInstance(this._number_of_fragments());
            }
            case "options":
            {
                return ValCoreInstance.toCoreInstance(this._options());
            }
            case "order":
            {
                return ValCoreInstance.toCoreInstance(this._order());
            }
            case "phrase_limit":
            {
                return ValCoreInstance.toCoreInstance(this._phrase_limit());
            }
            case "require_field_match":
            {
                return ValCoreInstance.toCoreInstance(this._require_field_match());
            }
            case "tags_schema":
            {
                return ValCoreInstance.toCoreInstance(this._tags_schema());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // The two Any-level keys are also answered here from their typed getters, before
            // falling back to the superclass.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Reached for any name not listed above, including unknown names and the two list-valued
        // keys; what happens then is decided by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; every single-valued key asked for
        // as to-many goes to the superclass.
        switch (keyName)
        {
            case "post_tags":
            {
                // toCoreInstances wraps the list the getter returns, one element at a time, in
                // order.
                return ValCoreInstance.toCoreInstances(this._post_tags());
            }
            case "pre_tags":
            {
                return ValCoreInstance.toCoreInstances(this._pre_tags());
            }
        }
        // Example: asking for "encoder" through this method does not match a case and is passed to
        // the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the field inherited from the base class and returns this for chaining; passing
        // null leaves the same state as _boundary_scanner_localeRemove().
        this._boundary_scanner_locale = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps only the first element: for [x, y] the field becomes x and y is dropped; for an
        // empty iterable getFirst() returns null, so the field is cleared.
        return this._boundary_scanner_locale(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_localeRemove()
    {
        // Clearing sets null; the getter then returns null and _validate skips this value.
        this._boundary_scanner_locale = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverride(ElementOverride val)
    {
        // This value is read by _fields(): if it is a GetterOverrideExecutor, the fields getter
        // stops returning the stored map.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other single-valued setters: empty input clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverrideRemove()
    {
        // After clearing, _fields() returns the stored _fields map again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for post_tags. With a null val, replace mode resets the list to empty
     * and add mode leaves it untouched. With a non-null val, add mode appends it and replace mode
     * makes the list exactly [val].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Replace mode with null gives an empty mutable list, not null, so later adds and
                // _validate's loop still work.
                this._post_tags = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list can be immutable, for example when replace mode stored the caller's
            // iterable, so it is converted with toList() before appending; a list that is already
            // a MutableList is appended to in place.
            if (!(this._post_tags instanceof MutableList))
            {
                this._post_tags = this._post_tags.toList();
            }
            ((MutableList)this._post_tags).add(val);
        }
        else
        {
            // Replace mode ends with a fresh mutable list of one element, so a following add needs
            // no conversion.
            this._post_tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and addAll methods. Add mode appends every
     * element in iteration order; replace mode stores the given iterable object itself, without
     * copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._post_tags instanceof MutableList))
            {
                // Example: a stored immutable [a] followed by addAll of [b, c] becomes a new
                // mutable list [a, b, c], and the original immutable list is left as it was.
                this._post_tags = this._post_tags.toList();
            }
            ((MutableList)this._post_tags).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list. If it is a MutableList, a later
            // _post_tagsAdd or _post_tagsRemove changes that same object, so the caller sees the
            // change too.
            this._post_tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Public replace: the property now holds exactly the given iterable, in the same order.
        return this._post_tags(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same add
        // path as _post_tagsAddAll.
        return this._post_tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends all given values after the existing ones; duplicates are kept, so adding [a] to
        // [a] gives [a, a].
        return this._post_tags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsRemove()
    {
        // Resets to an empty mutable list rather than null, so the getter, later adds and the loop
        // in _validate all see zero items.
        this._post_tags = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The list is converted before removal for the same reason as in add. remove takes out
        // only the first equal element: [a, b, a] minus a gives [b, a], and a value that is not
        // present leaves the list unchanged.
        if (!(this._post_tags instanceof MutableList))
        {
            this._post_tags = this._post_tags.toList();
        }
        ((MutableList)this._post_tags).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Same single-value pattern as boundary_scanner_locale, here for a LiteralOrExpression
        // over Long; null clears it.
        this._max_fragment_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Empty input clears the field; extra elements after the first are ignored.
        return this._max_fragment_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_lengthRemove()
    {
        this._max_fragment_length = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
    {
        // Stores a HighlighterType, which _validate visits on a deep walk, unlike the enum-typed
        // settings.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Long-valued setting stored as given; the setter does no range check, so any bound is
        // left to whatever checks it later.
        this._boundary_max_scan = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._boundary_max_scan(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scanRemove()
    {
        this._boundary_max_scan = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Boolean-valued LiteralOrExpression; null here means the setting is absent, not false.
        this._highlight_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._highlight_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filterRemove()
    {
        this._highlight_filter = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._no_match_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._no_match_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_sizeRemove()
    {
        this._no_match_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._phrase_limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._phrase_limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limitRemove()
    {
        this._phrase_limit = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._number_of_fragments = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._number_of_fragments(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragmentsRemove()
    {
        this._number_of_fragments = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Enum-typed setting: stored as given, and _validate does not visit it.
        this._order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _orderRemove()
    {
        this._order = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Another Long-valued LiteralOrExpression; the RichIterable overload below follows the
        // same first-element rule.
        this._max_analyzed_offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._max_analyzed_offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offsetRemove()
    {
        this._max_analyzed_offset = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Enum-typed like order; the RichIterable overload below keeps only the first enum given.
        this._boundary_scanner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._boundary_scanner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scannerRemove()
    {
        this._boundary_scanner = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Boolean-valued like highlight_filter; clearing it with Remove sets null.
        this._force_source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._force_source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_sourceRemove()
    {
        this._force_source = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_type(String val)
    {
        // Writes the public field declared in this class rather than an inherited one.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Empty input sets the field to null; [p, q] keeps p.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly with no override check, unlike _fields().
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Enum field declared in this class; the fluent setters return this, while the reverse
        // methods below return nothing.
        this._encoder = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoder(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._encoder(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoderRemove()
    {
        this._encoder = null;
        return this;
    }

    /**
     * Sets the encoder without returning this, so it cannot be chained.
     */
    public void _reverse_encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._encoder = val;
    }

    public void _sever_reverse_encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored: the encoder becomes null even if val differs from the current
        // value, so with encoder X, sever(Y) still clears it.
        this._encoder = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoder()
    {
        // Plain read of the field; no element override is consulted for this property.
        return this._encoder;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fields(PureMap val)
    {
        // Stores the map reference as given; the map itself is not copied.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fields(RichIterable<? extends PureMap> val)
    {
        // First-element rule: an empty iterable clears the stored map.
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    public void _reverse_fields(PureMap val)
    {
        // Same effect as the fluent setter, without returning this.
        this._fields = val;
    }

    public void _sever_reverse_fields(PureMap val)
    {
        // Clears the stored map whatever val is passed.
        this._fields = null;
    }

    @Override
    public PureMap _fields()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is whatever executeToOne
        // returns for this object, the full type path and the property name "fields", cast to
        // PureMap. Otherwise the stored field is returned. So after _fields(m) with such an
        // override installed, this getter need not return m.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Highlight", "fields") : this._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // String-valued LiteralOrExpression stored in the inherited field; validated on a deep
        // walk when non-null.
        this._boundary_chars = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._boundary_chars(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_charsRemove()
    {
        this._boundary_chars = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _options(PureMap val)
    {
        // Map-typed setting stored by reference; unlike fields, no getter override is involved
        // here.
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _options(RichIterable<? extends PureMap> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _optionsRemove()
    {
        this._options = null;
        return this;
    }

    /**
     * Single-value helper for pre_tags, following the same rules as the post_tags helper: null in
     * replace mode empties the list, and null in add mode changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pre_tags = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._pre_tags instanceof MutableList))
            {
                // Converts an immutable or non-list value to a mutable list before appending, as
                // for post_tags.
                this._pre_tags = this._pre_tags.toList();
            }
            ((MutableList)this._pre_tags).add(val);
        }
        else
        {
            this._pre_tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for pre_tags: add mode appends in order, and replace mode stores the
     * caller's iterable without copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._pre_tags instanceof MutableList))
            {
                this._pre_tags = this._pre_tags.toList();
            }
            ((MutableList)this._pre_tags).addAllIterable(val);
        }
        else
        {
            // Shares the caller's iterable, so a MutableList passed here is changed in place by
            // later adds and removes.
            this._pre_tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._pre_tags(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // One-element immutable wrapper routed through the add path; the existing pre_tags order
        // is preserved and val goes last.
        return this._pre_tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._pre_tags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsRemove()
    {
        // Empty mutable list rather than null, so iteration in _validate sees zero items.
        this._pre_tags = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Removes only the first element equal to val; [t, u, t] minus t gives [u, t].
        if (!(this._pre_tags instanceof MutableList))
        {
            this._pre_tags = this._pre_tags.toList();
        }
        ((MutableList)this._pre_tags).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Long-valued LiteralOrExpression; validated deeply when set.
        this._fragment_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._fragment_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_sizeRemove()
    {
        this._fragment_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericType(GenericType val)
    {
        // This is the Any-level generic type property, separate from the classifier field set at
        // construction; the copy constructor carries both over.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Nested query container; a deep _validate passes the same flags down into it.
        this._highlight_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._highlight_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_queryRemove()
    {
        this._highlight_query = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._require_field_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._require_field_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_matchRemove()
    {
        this._require_field_match = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Enum-typed setting; not visited by _validate.
        this._tags_schema = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._tags_schema(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schemaRemove()
    {
        this._tags_schema = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Enum-typed setting stored as given; the RichIterable overload keeps the first element
        // only.
        this._fragmenter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._fragmenter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenterRemove()
    {
        this._fragmenter = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight copy()
    {
        // Returns a new instance built by the copy constructor below; what is shared and what is
        // duplicated is decided there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight src)
    {
        // The copy always gets the placeholder name, whatever name the source had.
        this("Anonymous_NoCounter");
        // The source must be this implementation class: the cast throws ClassCastException for any
        // other implementation of the interface.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src).classifier;
        this._boundary_scanner_locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._boundary_scanner_locale;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._elementOverride;
        // The tag list is copied into a new mutable list, so adding to or removing from the copy's
        // post_tags leaves the source's list unchanged; the elements themselves are shared.
        this._post_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._post_tags);
        // Every single-valued setting is copied by reference, so the copy and the source point to
        // the same nested objects, and a nested object changed in place is seen through both.
        this._max_fragment_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._max_fragment_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._type;
        this._boundary_max_scan = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._boundary_max_scan;
        this._highlight_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._highlight_filter;
        this._no_match_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._no_match_size;
        this._phrase_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._phrase_limit;
        this._number_of_fragments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._number_of_fragments;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._order;
        this._max_analyzed_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._max_analyzed_offset;
        this._boundary_scanner = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._boundary_scanner;
        this._force_source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._force_source;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src).__pure_protocol_type;
        this._encoder = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._encoder;
        // The stored map is shared by reference, and the copy also shares the source's
        // elementOverride, so its _fields() applies the same override.
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._fields;
        this._boundary_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._boundary_chars;
        this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._options;
        // Like post_tags, pre_tags becomes an independent mutable list holding the same elements.
        this._pre_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._pre_tags);
        this._fragment_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._fragment_size;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._classifierGenericType;
        this._highlight_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._highlight_query;
        this._require_field_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._require_field_match;
        this._tags_schema = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._tags_schema;
        this._fragmenter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._fragmenter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the constant full path, regardless of classifier or name.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint check runs at most once per instance; every later call returns
        // immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance is marked before any recursion, so a nested value that leads back here
            // stops at the guard instead of looping. It also means that a first call with goDeep
            // false leaves a later call with goDeep true doing nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk visits the LiteralOrExpression values, both tag lists, the
            // HighlighterType and the query container; the enum-typed, map-typed and Any-level
            // values are not visited.
            if (goDeep)
            {
                // Values are read through getters and visited only when non-null, each with the
                // same goDeep, source information and execution support.
                if (this._boundary_scanner_locale() != null)
                {
                    this._boundary_scanner_locale()._validate(goDeep, sourceInformation, es);
                }
                // Each post_tags element is validated in list order; an empty list visits nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._post_tags())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._max_fragment_length() != null)
                {
                    this._max_fragment_length()._validate(goDeep, sourceInformation, es);
                }
                // The highlighter type is validated like the expression-valued settings.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._boundary_max_scan() != null)
                {
                    this._boundary_max_scan()._validate(goDeep, sourceInformation, es);
                }
                if (this._highlight_filter() != null)
                {
                    this._highlight_filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._no_match_size() != null)
                {
                    this._no_match_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._phrase_limit() != null)
                {
                    this._phrase_limit()._validate(goDeep, sourceInformation, es);
                }
                if (this._number_of_fragments() != null)
                {
                    this._number_of_fragments()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_analyzed_offset() != null)
                {
                    this._max_analyzed_offset()._validate(goDeep, sourceInformation, es);
                }
                if (this._force_source() != null)
                {
                    this._force_source()._validate(goDeep, sourceInformation, es);
                }
                if (this._boundary_chars() != null)
                {
                    this._boundary_chars()._validate(goDeep, sourceInformation, es);
                }
                // pre_tags elements are walked the same way as post_tags.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._pre_tags())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fragment_size() != null)
                {
                    this._fragment_size()._validate(goDeep, sourceInformation, es);
                }
                // The nested query gets the same flags, so its own nested values are walked too.
                if (this._highlight_query() != null)
                {
                    this._highlight_query()._validate(goDeep, sourceInformation, es);
                }
                if (this._require_field_match() != null)
                {
                    this._require_field_match()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now, was skipped as already done, or ran without the
        // deep walk.
        return this;
    }
}
