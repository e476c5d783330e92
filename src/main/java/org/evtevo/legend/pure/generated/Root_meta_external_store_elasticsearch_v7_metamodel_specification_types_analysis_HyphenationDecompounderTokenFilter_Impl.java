/*
 * Holds one token-filter object in the Pure runtime model: its own type name and protocol type,
 * plus word-list, subword-size, longest-match and hyphenation-pattern settings. Chained setters
 * assign these values, and each setter returns this. Reflective callers reach the same values by
 * key name: getKeys and getRealKeyByName read one fixed key index, and the two
 * getValueForMetaProperty methods map a key to its getter, passing any other key on to the
 * superclass. Single-valued properties are replaced whole, while the word list can be replaced,
 * appended to or pruned. copy builds a new instance through the copying constructor, and _validate
 * walks the nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The word-list, size, path, version, element-override and classifier-generic-type values are
 * assigned here but not declared here, so they live in the compound-word base implementation this
 * class extends. This class adds the type and protocol-type strings and the classifier reference.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter
{
    public static final String tempTypeName = "HyphenationDecompounderTokenFilter";
    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HyphenationDecompounderTokenFilter";

    /**
     * Twelve keys, the number given to keyIndexBuilder, grouped under the type that declares each
     * one: 2 under Any, 7 under the compound-word base, 1 under the token-filter base and 2 under
     * this type. Being static, the index is shared by every instance. A property handled by the
     * getters below must also be listed here to appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "hyphenation_patterns_path", "max_subword_size", "min_subword_size", "min_word_size", "only_longest_match", "word_list", "word_list_path")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HyphenationDecompounderTokenFilter", "_pure_protocol_type", "type")
            .build();


    /**
     * Metamodel class of this instance. Only the three-argument and copying constructors set it,
     * so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Plain strings, unlike the LiteralOrExpression settings, so _validate has nothing to descend
     * into for either of them.
     */
    public String _type;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are stored only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Each known single-valued key calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so reflective readers see the same value as typed callers.
     * Keys not listed fall through to the superclass. word_list is absent because it is
     * many-valued and handled by the to-many method.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "hyphenation_patterns_path":
                  return ValCoreInstance.toCoreInstance(_hyphenation_patterns_path());
            case "version":
                  return ValCoreInstance.toCoreInstance(_version());
            case "only_longest_match":
                  return ValCoreInstance.toCoreInstance(_only_longest_match());
            case "word_list_path":
                  return ValCoreInstance.toCoreInstance(_word_list_path());
            case "min_word_size":
                  return ValCoreInstance.toCoreInstance(_min_word_size());
            case "min_subword_size":
                  return ValCoreInstance.toCoreInstance(_min_subword_size());
            case "max_subword_size":
                  return ValCoreInstance.toCoreInstance(_max_subword_size());
            // The key "_pure_protocol_type" maps to the getter with two leading underscores,
            // because every accessor adds one underscore in front of the property name, as "type"
            // maps to _type.
            case "_pure_protocol_type":
                  return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "elementOverride":
                  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "type":
                  return ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * word_list is the only many-valued key at this level; its elements are wrapped one by one
     * with toCoreInstances, and every other key goes to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "word_list":
            {
                return ValCoreInstance.toCoreInstances(_word_list());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._word_list_path = val;
        return this;
    }

    /**
     * The iterable overloads keep only the first element: for [x, y] the stored value is x.
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears the
     * property just as the matching Remove method does. Every single-valued property below follows
     * this same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _word_list_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_pathRemove()
    {
        // Setting null makes the getter return null, and _validate then skips this property.
        this._word_list_path = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_longest_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _only_longest_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_matchRemove()
    {
        this._only_longest_match = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _min_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_sizeRemove()
    {
        this._min_subword_size = null;
        return this;
    }


    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._word_list = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if ((!(this._word_list instanceof MutableList)))
            {
                this._word_list = this._word_list.toList();
            }
            ((MutableList)this._word_list).add(val);
        }
        else
        {
            this._word_list = val == null?(Lists.mutable.empty()):Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[] {val});
        }
        return this;
    }

    /**
     * Appending first makes sure the stored iterable is a MutableList. Any other iterable, such as
     * an immutable list earlier passed to _word_list(RichIterable), is copied with toList, and the
     * copy replaces it before addAllIterable runs. Example: stored immutable [a], then adding [b,
     * c] stores a new mutable [a, b, c]. Replacing (add false) stores the passed iterable itself,
     * with no copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if ((!(this._word_list instanceof MutableList)))
            {
                this._word_list = this._word_list.toList();
            }
            ((MutableList)this._word_list).addAllIterable(val);
        }
        else
        {
            this._word_list = (val);
        }
        return this;
    }


    /**
     * Replaces the whole word list with the given iterable by taking the non-appending path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _word_list(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path. The list grows by one each call, and an equal value already present is kept as a
     * duplicate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return _word_list(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _word_list(val, true);
    }

    /**
     * Clears to a fresh empty mutable list rather than null, so later appends and the element loop
     * in _validate still have a list to work on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listRemove()
    {
        this._word_list = Lists.mutable.empty();
        return this;
    }


    /**
     * Converts to a MutableList first if needed; List.remove then drops only the first element
     * equal to val. A value that is absent leaves the list unchanged, and later duplicates of a
     * removed value remain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if ((!(this._word_list instanceof MutableList)))
        {
            this._word_list = this._word_list.toList();
        }
        ((MutableList)this._word_list).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._hyphenation_patterns_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _hyphenation_patterns_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_pathRemove()
    {
        this._hyphenation_patterns_path = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _min_word_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_sizeRemove()
    {
        this._min_word_size = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _max_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_sizeRemove()
    {
        this._max_subword_size = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    /**
     * Returns a new instance built by the copying constructor; appending to or pruning the copy's
     * word list leaves this instance's list unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl(this);
    }

    /**
     * src is cast to this implementation class, so a src of any other implementation of the
     * interface throws ClassCastException. The new id is always the placeholder
     * "Anonymous_NoCounter", whatever src carries. Every field except the word list shares src's
     * reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src).classifier;
        this._word_list_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._word_list_path;
        this._only_longest_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._only_longest_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._elementOverride;
        this._min_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._min_subword_size;
        // ofAll copies the elements into a new mutable list, so adding to or removing from one
        // instance's list does not change the other; the element objects themselves are still
        // shared.
        this._word_list = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._word_list);
        this._hyphenation_patterns_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._hyphenation_patterns_path;
        this._min_word_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._min_word_size;
        this._max_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._max_subword_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._version;

    }

    /**
     * Returns the same fully qualified path constant for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is recorded before any nested call, so a second call returns
     * at once, including one that comes back to this instance through its nested values. With
     * goDeep true, each non-null LiteralOrExpression setting and every word-list element is
     * validated with the same flags. classifierGenericType, elementOverride and the two strings
     * are not descended into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still records the state, so a later deep call on the same instance
            // returns without validating any nested value.
            if (!goDeep)
            {
                return this;
            }
            if (this._word_list_path() != null)
            {
                this._word_list_path()._validate(goDeep, sourceInformation, es);
            }
            if (this._only_longest_match() != null)
            {
                this._only_longest_match()._validate(goDeep, sourceInformation, es);
            }
            if (this._min_subword_size() != null)
            {
                this._min_subword_size()._validate(goDeep, sourceInformation, es);
            }
            // Word-list elements have no null check on the list itself and are validated in list
            // order.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._word_list())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if (this._hyphenation_patterns_path() != null)
            {
                this._hyphenation_patterns_path()._validate(goDeep, sourceInformation, es);
            }
            if (this._min_word_size() != null)
            {
                this._min_word_size()._validate(goDeep, sourceInformation, es);
            }
            if (this._max_subword_size() != null)
            {
                this._max_subword_size()._validate(goDeep, sourceInformation, es);
            }
            if (this._version() != null)
            {
                this._version()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
