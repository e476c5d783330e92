/*
 * Holds the property values of one model object in the compiled Pure runtime, with fluent setters
 * that return this, lookup of properties by name, copying and recursive validation. Most getters
 * first check the element override inherited from the superclass. When it is a
 * GetterOverrideExecutor, they return its result instead of the stored field, so a field and its
 * getter can disagree. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch on
 * the key string to those same getters and pass unknown keys to the superclass. The two
 * many-valued properties keep a RichIterable that is turned into a MutableList before any change
 * in place. _validate marks the instance once and then walks its non-null child values.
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

/**
 * Single-valued properties are public fields assigned by fluent setters. The _elementOverride and
 * _classifierGenericType fields assigned below are not declared in this class, so they come from
 * the superclass. The same holds for _elementOverride(), _classifierGenericType(), hasCompileState
 * and addCompileState.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase
{
    /**
     * Short type name; it matches the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "HighlightBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase";
    /**
     * Maps each property name to the type that declares it. The first group lists the 21
     * properties of this type under its own path, and the second lists the 2 inherited from Any.
     * The 23 passed to keyIndexBuilder equals 21 plus 2. getKeys and getRealKeyByName answer from
     * this index alone, so a new property also needs its key here, next to its case in the switch
     * statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(23)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_chars", "boundary_max_scan", "boundary_scanner", "boundary_scanner_locale", "force_source", "fragment_size", "fragmenter", "highlight_filter", "highlight_query", "max_analyzed_offset", "max_fragment_length", "no_match_size", "number_of_fragments", "options", "order", "phrase_limit", "post_tags", "pre_tags", "require_field_match", "tags_schema", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel element returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it; it stays null when the single-argument constructor is called
     * directly.
     */
    private CoreInstance classifier;

    /**
     * Passes the identifier to the superclass unchanged. Every other constructor in this class
     * chains through this one, so it is the only path to the superclass constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance that carries its source location and classifier. Neither argument is
     * checked for null here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter. Java requires the chained
        // call to come first, so the source information and classifier are attached only after the
        // superclass is built. For example, passing (null, info, c) yields the id
        // Anonymous_NoCounter with info and c set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier field as is. Nothing is derived from
        // _classifierGenericType, which is kept separately and may be set or cleared on its own.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every key known to KEY_INDEX, both own and inherited. The result is the same
        // whether or not a value is set on this instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates to KEY_INDEX, so the answer for a name depends only on the grouping built
        // above and never on instance state.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a single-valued property by name. Each case calls the public getter rather than the
     * field, so an installed getter override also applies here. ValCoreInstance.toCoreInstance
     * wraps the result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. post_tags and pre_tags
        // have no case here, so they drop through to the superclass, as does any name not listed
        // in KEY_INDEX.
        switch (key)
        {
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
            // classifierGenericType and elementOverride are declared on Any, but they are answered
            // here through this class's getters. The superclass is reached only when no case
            // matches.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        }
        // Reached for every key without a case above, including the two many-valued properties and
        // unknown names. What is returned then is decided by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads the many-valued properties by name. Only post_tags and pre_tags are handled here, each
     * through its getter so overrides apply. ValCoreInstance.toCoreInstances wraps their elements.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "post_tags":
            {
                return ValCoreInstance.toCoreInstances(this._post_tags());
            }
            case "pre_tags":
            {
                return ValCoreInstance.toCoreInstances(this._pre_tags());
            }
        }
        // Every other key, single-valued ones included, is passed to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stored String-typed LiteralOrExpression for boundary_scanner_locale; null means unset. The
     * field is public and can be written directly, but _boundary_scanner_locale() returns it only
     * while no getter override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_scanner_locale;

    /**
     * Fluent setter that assigns the field, null included, and returns this so calls chain. For
     * example, h._boundary_scanner_locale(a)._fragment_size(b) sets both properties on h.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_scanner_locale = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: only the first element is kept. With
     * Lists.mutable.with(a, b) the field becomes a and b is dropped. An empty iterable yields null
     * from getFirst and so clears the field, while a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._boundary_scanner_locale(val.getFirst());
    }

    /**
     * Clears the property to null. The getter then yields null unless an override supplies a
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_localeRemove()
    {
        this._boundary_scanner_locale = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. It neither reads nor changes the
     * element override.
     */
    public void _reverse_boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_scanner_locale = val;
    }

    /**
     * Clears the field whatever the argument is; the value passed in is not compared with the
     * stored one.
     */
    public void _sever_reverse_boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_scanner_locale = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this instance, the full type path and the property name, and the stored field is
     * ignored. Otherwise the field is returned. _elementOverride() is called up to three times in
     * the check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_scanner_locale()
    {
        // The override result is cast to the raw LiteralOrExpression type. An object of any other
        // type fails here with ClassCastException, while a null result passes through as null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_scanner_locale")) : this._boundary_scanner_locale;
    }

    /**
     * Installs the override that the override-aware getters check first. A GetterOverrideExecutor
     * here changes what 17 of the 21 property getters return. The getters for tags_schema, order,
     * boundary_scanner and fragmenter read their fields directly and are unaffected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, as for the other to-one properties; an empty
     * iterable clears the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override removed, every getter falls back to its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored elements of post_tags. It starts as an empty mutable list, but the replacing setter
     * may leave any RichIterable in it. For that reason, each change made in place first converts
     * it to a MutableList.
     */
    public RichIterable _post_tags = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._post_tags = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._post_tags instanceof MutableList))
            {
                this._post_tags = this._post_tags.toList();
            }
            ((MutableList) this._post_tags).add(val);
        }
        else
        {
            this._post_tags = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val});
        }
        return this;
    }

    /**
     * Shared worker for the bulk post_tags setters: add true appends, add false replaces. The
     * public _post_tags, _post_tagsAdd and _post_tagsAddAll all end up here.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list stored by a
            // replace, is copied with toList before appending. Example: with immutable [a, b]
            // stored, appending c first builds a new list [a, b], then adds c, giving [a, b, c].
            if (!(this._post_tags instanceof MutableList))
            {
                this._post_tags = this._post_tags.toList();
            }
            ((MutableList) this._post_tags).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, without copying. If that is a
            // MutableList, later appends and removals change the caller's own list object. A null
            // val is stored as null, after which the getter returns null and the in-place methods
            // throw NullPointerException.
            this._post_tags = val;
        }
        return this;
    }

    /**
     * Replaces the whole contents with val. The aliasing and null rules of the worker apply.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._post_tags(val, false);
    }

    /**
     * Appends one element by wrapping it in a one-element immutable list and taking the worker's
     * append path. Duplicates are kept, so adding a twice gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._post_tags(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in its iteration order, after the current contents.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._post_tags(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null. Later appends then need no
     * conversion, and _validate iterates over no elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsRemove()
    {
        this._post_tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures a MutableList, then List.remove drops only the first element equal to val. From [a,
     * b, a], removing a leaves [b, a]. If val is absent, nothing changes beyond the possible
     * conversion.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._post_tags instanceof MutableList))
        {
            this._post_tags = this._post_tags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._post_tags).remove(val);
        return this;
    }

    /**
     * Appends val in place like _post_tagsAdd but returns nothing. The same conversion to
     * MutableList is done first.
     */
    public void _reverse_post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._post_tags instanceof MutableList))
        {
            this._post_tags = this._post_tags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._post_tags).add(val);
    }

    /**
     * Removes the first element equal to val in place and returns nothing. An absent value leaves
     * the contents as they were.
     */
    public void _sever_reverse_post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._post_tags instanceof MutableList))
        {
            this._post_tags = this._post_tags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._post_tags).remove(val);
    }

    /**
     * Returns the result of the override's executeToMany when a GetterOverrideExecutor is
     * installed. Otherwise it returns the stored iterable itself, without copying, so changes to
     * that object show up in this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _post_tags()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "post_tags")) : this._post_tags;
    }

    /**
     * Stored elements of pre_tags. Every method down to _pre_tags() mirrors the post_tags group,
     * including the conversion to MutableList before changes in place and the storing of a
     * replacing iterable by reference.
     */
    public RichIterable _pre_tags = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
                this._pre_tags = this._pre_tags.toList();
            }
            ((MutableList) this._pre_tags).add(val);
        }
        else
        {
            this._pre_tags = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val});
        }
        return this;
    }

    /**
     * Worker for the bulk pre_tags setters: add true appends to the current elements, add false
     * swaps in val as given.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList is copied into a new list before
            // appending. The append therefore always targets a modifiable list that this instance
            // owns, unless the caller's own MutableList was stored by a replace.
            if (!(this._pre_tags instanceof MutableList))
            {
                this._pre_tags = this._pre_tags.toList();
            }
            ((MutableList) this._pre_tags).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied, and may be null.
            this._pre_tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole contents with val.
        return this._pre_tags(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends one element through a one-element immutable list; repeated values are kept.
        return this._pre_tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all of val in iteration order.
        return this._pre_tags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsRemove()
    {
        // Resets to an empty mutable list, not null, so iteration and appends keep working.
        this._pre_tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val after ensuring a MutableList. From [x, y, x], removing
     * x leaves [y, x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._pre_tags instanceof MutableList))
        {
            this._pre_tags = this._pre_tags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._pre_tags).remove(val);
        return this;
    }

    /**
     * Appends in place without returning this, after the same MutableList conversion.
     */
    public void _reverse_pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._pre_tags instanceof MutableList))
        {
            this._pre_tags = this._pre_tags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._pre_tags).add(val);
    }

    /**
     * Removes the first equal element in place; an absent value leaves the list unchanged.
     */
    public void _sever_reverse_pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._pre_tags instanceof MutableList))
        {
            this._pre_tags = this._pre_tags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._pre_tags).remove(val);
    }

    /**
     * Uses executeToMany with the property name pre_tags when an override executor is installed;
     * otherwise returns the stored iterable uncopied.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _pre_tags()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "pre_tags")) : this._pre_tags;
    }

    /**
     * Stored Long-typed LiteralOrExpression for max_fragment_length; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_fragment_length;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_fragment_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element of val is kept; an empty iterable clears the field.
        return this._max_fragment_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_lengthRemove()
    {
        this._max_fragment_length = null;
        return this;
    }

    public void _reverse_max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_fragment_length = val;
    }

    public void _sever_reverse_max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_fragment_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_fragment_length()
    {
        // Delegates to executeToOne with the name max_fragment_length when an override executor is
        // installed; otherwise returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "max_fragment_length")) : this._max_fragment_length;
    }

    /**
     * Holds a HighlighterType object rather than a Pure Enum. Unlike the enum-valued properties,
     * it is read through the override check and visited by _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> val)
    {
        // A collection of several HighlighterType values keeps only the first; the rest are
        // ignored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _type()
    {
        // An override result that is not a HighlighterType fails the cast with ClassCastException;
        // otherwise the stored _type is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "type")) : this._type;
    }

    /**
     * Stored Long-typed LiteralOrExpression for boundary_max_scan; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _boundary_max_scan;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._boundary_max_scan = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._boundary_max_scan(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scanRemove()
    {
        this._boundary_max_scan = null;
        return this;
    }

    public void _reverse_boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._boundary_max_scan = val;
    }

    public void _sever_reverse_boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._boundary_max_scan = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _boundary_max_scan()
    {
        // Returns the override executor's result for boundary_max_scan when one is installed, else
        // the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_max_scan")) : this._boundary_max_scan;
    }

    /**
     * Stored Long-typed LiteralOrExpression for fragment_size; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._fragment_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_sizeRemove()
    {
        this._fragment_size = null;
        return this;
    }

    public void _reverse_fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_size = val;
    }

    public void _sever_reverse_fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_size()
    {
        // Override-aware read of fragment_size, following the same executor check as the other
        // LiteralOrExpression getters.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "fragment_size")) : this._fragment_size;
    }

    /**
     * Stored Boolean-typed LiteralOrExpression for highlight_filter; null means unset, which is
     * distinct from an expression holding false.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _highlight_filter;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._highlight_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._highlight_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filterRemove()
    {
        this._highlight_filter = null;
        return this;
    }

    public void _reverse_highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._highlight_filter = val;
    }

    public void _sever_reverse_highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._highlight_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _highlight_filter()
    {
        // Returns the executor's value for highlight_filter when an override executor is
        // installed, else the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "highlight_filter")) : this._highlight_filter;
    }

    /**
     * Stored Long-typed LiteralOrExpression for no_match_size; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _no_match_size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._no_match_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._no_match_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_sizeRemove()
    {
        this._no_match_size = null;
        return this;
    }

    public void _reverse_no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._no_match_size = val;
    }

    public void _sever_reverse_no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._no_match_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _no_match_size()
    {
        // Override-aware read of no_match_size.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "no_match_size")) : this._no_match_size;
    }

    /**
     * Assigns the classifierGenericType field inherited from the superclass and returns this,
     * typed as this class's interface for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type of the iterable; an empty one clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field to null. The classifier field set by the constructor is
     * untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored QueryContainer for highlight_query. It is a full model object rather than a
     * LiteralOrExpression, and _validate descends into it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _highlight_query;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._highlight_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // With several QueryContainer values, only the first is kept.
        return this._highlight_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_queryRemove()
    {
        this._highlight_query = null;
        return this;
    }

    public void _reverse_highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._highlight_query = val;
    }

    public void _sever_reverse_highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._highlight_query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _highlight_query()
    {
        // Casts the executor's result to QueryContainer when an override executor is installed;
        // otherwise returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "highlight_query")) : this._highlight_query;
    }

    /**
     * Stored Long-typed LiteralOrExpression for phrase_limit; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _phrase_limit;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._phrase_limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._phrase_limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limitRemove()
    {
        this._phrase_limit = null;
        return this;
    }

    public void _reverse_phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._phrase_limit = val;
    }

    public void _sever_reverse_phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._phrase_limit = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _phrase_limit()
    {
        // Override-aware read of phrase_limit.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "phrase_limit")) : this._phrase_limit;
    }

    /**
     * Stored Boolean-typed LiteralOrExpression for require_field_match; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_field_match;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_field_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_field_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_matchRemove()
    {
        this._require_field_match = null;
        return this;
    }

    public void _reverse_require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_field_match = val;
    }

    public void _sever_reverse_require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_field_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_field_match()
    {
        // Returns the executor's value for require_field_match when an override executor is
        // installed, else the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "require_field_match")) : this._require_field_match;
    }

    /**
     * Holds a Pure Enum instance. Like order, boundary_scanner and fragmenter, it is neither
     * visited by _validate nor read through the override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _tags_schema;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._tags_schema = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first Enum of val.
        return this._tags_schema(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schemaRemove()
    {
        this._tags_schema = null;
        return this;
    }

    public void _reverse_tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._tags_schema = val;
    }

    public void _sever_reverse_tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._tags_schema = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _tags_schema()
    {
        // Returns the field directly. The element override is never consulted, so a
        // GetterOverrideExecutor has no effect on tags_schema, and the reflective lookup returns
        // this field too.
        return this._tags_schema;
    }

    /**
     * Stored Long-typed LiteralOrExpression for number_of_fragments; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_fragments;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_fragments = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._number_of_fragments(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragmentsRemove()
    {
        this._number_of_fragments = null;
        return this;
    }

    public void _reverse_number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_fragments = val;
    }

    public void _sever_reverse_number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_fragments = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_fragments()
    {
        // Override-aware read of number_of_fragments.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "number_of_fragments")) : this._number_of_fragments;
    }

    /**
     * Pure Enum value for order, stored and read without any override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _orderRemove()
    {
        this._order = null;
        return this;
    }

    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
    }

    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order()
    {
        // Plain field read; an installed getter override does not change it.
        return this._order;
    }

    /**
     * Stored Long-typed LiteralOrExpression for max_analyzed_offset; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_analyzed_offset;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_analyzed_offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_analyzed_offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offsetRemove()
    {
        this._max_analyzed_offset = null;
        return this;
    }

    public void _reverse_max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_analyzed_offset = val;
    }

    public void _sever_reverse_max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_analyzed_offset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_analyzed_offset()
    {
        // Returns the executor's value for max_analyzed_offset when an override executor is
        // installed, else the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "max_analyzed_offset")) : this._max_analyzed_offset;
    }

    /**
     * Pure Enum value for boundary_scanner. It differs from boundary_scanner_locale, which is a
     * LiteralOrExpression and is override-aware.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _boundary_scanner;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._boundary_scanner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._boundary_scanner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scannerRemove()
    {
        this._boundary_scanner = null;
        return this;
    }

    public void _reverse_boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._boundary_scanner = val;
    }

    public void _sever_reverse_boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._boundary_scanner = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _boundary_scanner()
    {
        // Plain field read with no override check.
        return this._boundary_scanner;
    }

    /**
     * Stored Boolean-typed LiteralOrExpression for force_source; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_source;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._force_source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._force_source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_sourceRemove()
    {
        this._force_source = null;
        return this;
    }

    public void _reverse_force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._force_source = val;
    }

    public void _sever_reverse_force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._force_source = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_source()
    {
        // Override-aware read of force_source.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "force_source")) : this._force_source;
    }

    /**
     * Pure Enum value for fragmenter, stored and returned without an override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _fragmenter;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._fragmenter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._fragmenter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenterRemove()
    {
        this._fragmenter = null;
        return this;
    }

    public void _reverse_fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._fragmenter = val;
    }

    public void _sever_reverse_fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._fragmenter = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _fragmenter()
    {
        // Returns the field directly, whatever override is installed.
        return this._fragmenter;
    }

    /**
     * Stored String-typed LiteralOrExpression for boundary_chars; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_chars;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_chars = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._boundary_chars(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_charsRemove()
    {
        this._boundary_chars = null;
        return this;
    }

    public void _reverse_boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_chars = val;
    }

    public void _sever_reverse_boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_chars = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_chars()
    {
        // Returns the executor's value for boundary_chars when an override executor is installed,
        // else the field. This is the last property that _validate visits.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_chars")) : this._boundary_chars;
    }

    /**
     * Holds a PureMap for options. Copies share the same map object, and _validate does not
     * descend into it.
     */
    public PureMap _options;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _options(PureMap val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _options(RichIterable<? extends PureMap> val)
    {
        // Only the first PureMap of val is kept.
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _optionsRemove()
    {
        this._options = null;
        return this;
    }

    public void _reverse_options(PureMap val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(PureMap val)
    {
        this._options = null;
    }

    @Override
    public PureMap _options()
    {
        // When an override executor is installed, its result is cast to PureMap, and any other
        // type throws ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "options")) : this._options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase copy()
    {
        // Delegates to the copy constructor. The result is a new instance named
        // Anonymous_NoCounter, not one with this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl(this);
    }

    /**
     * Copy constructor. The classifier, the element override and every single-valued property are
     * shared by reference; only post_tags and pre_tags get new mutable lists. src must be this
     * Impl class, since each field is read through a cast that otherwise throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase src)
    {
        // Chains through the id constructor with the fixed name. The source information of src is
        // not passed on here.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so values produced by an override on
        // src are not turned into stored values.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src).classifier;
        this._boundary_scanner_locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._boundary_scanner_locale;
        // The copy shares the override, so its getters delegate to the same executor object as
        // those of src.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new list, so appending to or removing
        // from the copy's post_tags leaves src unchanged. The element objects themselves are still
        // shared.
        this._post_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._post_tags);
        // Same element-level copy for pre_tags. A null stored iterable on src would make this call
        // fail.
        this._pre_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._pre_tags);
        this._max_fragment_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._max_fragment_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._type;
        this._boundary_max_scan = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._boundary_max_scan;
        this._fragment_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._fragment_size;
        this._highlight_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._highlight_filter;
        this._no_match_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._no_match_size;
        // classifierGenericType is inherited from Any and copied by reference like the other
        // single values.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._classifierGenericType;
        this._highlight_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._highlight_query;
        this._phrase_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._phrase_limit;
        this._require_field_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._require_field_match;
        this._tags_schema = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._tags_schema;
        this._number_of_fragments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._number_of_fragments;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._order;
        this._max_analyzed_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._max_analyzed_offset;
        this._boundary_scanner = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._boundary_scanner;
        this._force_source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._force_source;
        this._fragmenter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._fragmenter;
        this._boundary_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._boundary_chars;
        // options is the last field copied. The copy and src refer to the same PureMap afterwards.
        this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl) src)._options;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the first KEY_INDEX group and as the type path handed to the override
        // executors.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase";
    }

    /**
     * Validates this instance's child values once, passing the same flag, source information and
     * execution support down. It returns this in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the constraints-validated state is present, the method returns at once without
        // touching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so a reference cycle that leads
            // back here stops instead of recursing without end. It is also recorded when validate
            // is false, so a later call with validate true skips the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With validate false, the method only records the state and does no checking.
            if (validate)
            {
                // Children are read through the getters, so an installed override decides which
                // objects are validated. Each getter may be called twice, once for the null check
                // and once for the call.
                if (this._boundary_scanner_locale() != null)
                {
                    this._boundary_scanner_locale()._validate(validate, sourceInformation, es);
                }
                // Every element of post_tags is validated in turn. A null element, or a null
                // stored iterable, throws NullPointerException here.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._post_tags())
                {
                    o._validate(validate, sourceInformation, es);
                }
                // pre_tags elements are validated the same way, after all of post_tags.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._pre_tags())
                {
                    o._validate(validate, sourceInformation, es);
                }
                if (this._max_fragment_length() != null)
                {
                    this._max_fragment_length()._validate(validate, sourceInformation, es);
                }
                // The HighlighterType value is validated like the LiteralOrExpression values,
                // while the four Pure Enum properties and options are skipped.
                if (this._type() != null)
                {
                    this._type()._validate(validate, sourceInformation, es);
                }
                if (this._boundary_max_scan() != null)
                {
                    this._boundary_max_scan()._validate(validate, sourceInformation, es);
                }
                if (this._fragment_size() != null)
                {
                    this._fragment_size()._validate(validate, sourceInformation, es);
                }
                if (this._highlight_filter() != null)
                {
                    this._highlight_filter()._validate(validate, sourceInformation, es);
                }
                if (this._no_match_size() != null)
                {
                    this._no_match_size()._validate(validate, sourceInformation, es);
                }
                // The QueryContainer in highlight_query gets the same arguments, so validation
                // continues into nested query objects under their own constraints-validated state.
                if (this._highlight_query() != null)
                {
                    this._highlight_query()._validate(validate, sourceInformation, es);
                }
                if (this._phrase_limit() != null)
                {
                    this._phrase_limit()._validate(validate, sourceInformation, es);
                }
                if (this._require_field_match() != null)
                {
                    this._require_field_match()._validate(validate, sourceInformation, es);
                }
                if (this._number_of_fragments() != null)
                {
                    this._number_of_fragments()._validate(validate, sourceInformation, es);
                }
                if (this._max_analyzed_offset() != null)
                {
                    this._max_analyzed_offset()._validate(validate, sourceInformation, es);
                }
                if (this._force_source() != null)
                {
                    this._force_source()._validate(validate, sourceInformation, es);
                }
                if (this._boundary_chars() != null)
                {
                    // boundary_chars is the last child visited; the order of the checks follows
                    // the order of the field copies in the copy constructor.
                    this._boundary_chars()._validate(validate, sourceInformation, es);
                }
            }
        }
        // Returned whether or not validation ran, so a caller can chain further calls on the same
        // instance.
        return this;
    }
}
