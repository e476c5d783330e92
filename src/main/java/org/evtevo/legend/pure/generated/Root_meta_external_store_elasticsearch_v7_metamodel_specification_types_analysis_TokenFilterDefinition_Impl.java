/*
 * Stores one TokenFilterDefinition value as a mutable object holding 48 nullable single-valued
 * filter links plus the two properties inherited from Any, and serves it to both typed and
 * reflective callers. Typed code writes through the chained setters and reads through the getters.
 * Reflective code goes through getKeys and getValueForMetaPropertyToOne, which send each key name
 * to those same getters. Every getter first looks at the shared _elementOverride value: when it is
 * a GetterOverrideExecutor, that object answers every read, and otherwise the stored field is
 * returned. copy() and the copy constructor duplicate the stored references, and _validate checks
 * the class constraint once and then, on a deep request, walks each linked filter through its
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Mutable instance of the TokenFilterDefinition class, with 48 optional to-one filter properties
 * plus classifierGenericType and elementOverride from Any. Each filter property has a chained
 * setter, an iterable setter, a Remove method, reverse and sever hooks, and a getter that honours
 * an element override. No method here synchronizes, so concurrent writers need outside
 * coordination.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition
{
    /**
     * The simple type name; the full path is repeated as a literal in KEY_INDEX, in each getter
     * and in getFullSystemPath, and all copies must change together.
     */
    public static final String tempTypeName = "TokenFilterDefinition";
    /**
     * Each :: in this path shows up as _ in the class name, so Root::meta::external becomes
     * Root_meta_external, and the last segment matches tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition";
    /**
     * The capacity of 50 is the 48 TokenFilterDefinition keys plus the 2 keys from Any. Keys are
     * grouped under the path of the class that declares them, and the own keys are listed
     * alphabetically, in the same order as the switch below. A new property needs an entry here, a
     * case in the switch, a field copy in the copy constructor and a step in _validate.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(50)
        .withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition",
            "asciifolding","common_grams","condition","delimited_payload","dictionary_decompounder","edge_ngram","elision","fingerprint","hunspell","hyphenation_decompounder","icu_collation","icu_folding","icu_normalizer","icu_tokenizer","icu_transform","keep","keep_types","keyword_marker","kstem","kuromoji_part_of_speech","kuromoji_readingform","kuromoji_stemmer","length","limit","lowercase","multiplexer","ngram","nori_part_of_speech","pattern_capture","pattern_replace","phonetic","porter_stem","predicate_token_filter","remove_duplicates","reverse","shingle","snowball","stemmer","stemmer_override","stop","synonym","synonym_graph","trim","truncate","unique","uppercase","word_delimiter","word_delimiter_graph"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType","elementOverride"
        )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. Instances built with
     * the id-only constructor return null from getClassifier().
     */
    private CoreInstance classifier;

    /**
     * These fields are public and the copy constructor reads them directly. A direct read bypasses
     * the override that the matching getter applies, so code that wants the effective value should
     * call the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _phonetic;
    /**
     * Key delimited_payload; written by _delimited_payload in both overloads and by
     * _reverse_delimited_payload, and set to null by _delimited_payloadRemove and
     * _sever_reverse_delimited_payload.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimited_payload;
    /**
     * Key synonym; a separate slot from _synonym_graph, so setting one never touches the other
     * even though both names start the same.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonym;
    /**
     * Key word_delimiter; independent of _word_delimiter_graph, and both are visited on their own
     * in the deep walk of _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _word_delimiter;
    /**
     * Key predicate_token_filter; the only property whose key repeats the words token_filter, so
     * the getter's delegation string is that full name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _predicate_token_filter;
    /**
     * Key uppercase; it has no link to _lowercase, and both may be set at once because nothing
     * here checks one against the other.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _uppercase;
    /**
     * Key icu_folding; written by the two _icu_folding setters and _reverse_icu_folding, and
     * nulled by its Remove method and sever hook.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _icu_folding;
    /**
     * Key kuromoji_readingform, spelt with no underscore between reading and form; the switch case
     * and the getter's delegation string use the same spelling.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _kuromoji_readingform;
    /**
     * Key shingle; holds at most one ShingleTokenFilter, because the iterable setter keeps only
     * the first element it is given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _shingle;
    /**
     * Key dictionary_decompounder; a separate slot from _hyphenation_decompounder, with its own
     * setters, hooks and deep-validation step.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _dictionary_decompounder;
    /**
     * The property key is "limit", while the value type is LimitTokenCountTokenFilter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _limit;
    /**
     * Key stemmer_override; it does not interact with _stemmer, and the switch and the deep walk
     * treat the two as unrelated properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _stemmer_override;
    /**
     * Key condition; written and cleared only by the methods named after it and by the copy
     * constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _condition;
    /**
     * Key remove_duplicates; a separate slot from _unique, and setting one leaves the other as it
     * was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _remove_duplicates;
    /**
     * The property key is "icu_normalizer", while the value type is IcuNormalizationTokenFilter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _icu_normalizer;
    /**
     * Key snowball; written by _snowball in both overloads and by _reverse_snowball, and nulled by
     * _snowballRemove and the sever hook.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _snowball;
    /**
     * Key kuromoji_part_of_speech; separate from _nori_part_of_speech, though both follow the same
     * part_of_speech naming pattern.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _kuromoji_part_of_speech;
    /**
     * Key edge_ngram; independent of _ngram, so clearing one through its Remove method leaves the
     * other in place.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _edge_ngram;
    /**
     * Key truncate; holds one TruncateTokenFilter or null, and it is never filled in by default.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _truncate;
    /**
     * Key elision; written by the elision setters and reverse hook, and cleared by _elisionRemove
     * and _sever_reverse_elision.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elision;
    /**
     * Key kstem; separate from _porter_stem, _snowball and _stemmer, each of which keeps its own
     * slot.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _kstem;
    /**
     * Key stop; a plain field reachable by the name stop, with no relation to any stopping of
     * execution.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stop;
    /**
     * Key unique; written by the _unique setters and _reverse_unique, and nulled by _uniqueRemove
     * and the sever hook.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _unique;
    /**
     * Key ngram; the name shares a suffix with edge_ngram, but the switch matches whole strings,
     * so each key reaches only its own getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _ngram;
    /**
     * Key nori_part_of_speech; written and cleared only through the methods carrying that name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _nori_part_of_speech;
    /**
     * Key icu_transform; one of five icu_ prefixed slots, each with its own setters, getter and
     * validation step.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _icu_transform;
    /**
     * Key keep_types; a separate slot from _keep, whose value type is KeepWordsTokenFilter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _keep_types;
    /**
     * Key stemmer; _stemmer_override is a different field, and the switch case for stemmer does
     * not match stemmer_override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _stemmer;
    /**
     * Key fingerprint; written by the fingerprint setters and reverse hook, and cleared by its
     * Remove method and sever hook.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _fingerprint;
    /**
     * Key hyphenation_decompounder; the longest own key after predicate_token_filter, and it is
     * spelt the same way in the getter's delegation string.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_decompounder;
    /**
     * Key lowercase; holds at most one LowercaseTokenFilter, and the iterable setter drops every
     * element after the first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _lowercase;
    /**
     * Unlike its neighbours, this property's value type is IcuTokenizer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer;
    /**
     * Key length; a filter link, not a size, and it has nothing to do with the number of keys or
     * elements.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _length;
    /**
     * Key synonym_graph; written and cleared only by the methods carrying the synonym_graph name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonym_graph;
    /**
     * Key multiplexer; holds one MultiplexerTokenFilter or null, just like the other single-valued
     * links.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _multiplexer;
    /**
     * Key trim; written by the _trim setters and _reverse_trim, and nulled by _trimRemove and
     * _sever_reverse_trim.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _trim;
    /**
     * Key keyword_marker; a separate slot from _keep and _keep_types despite the shared opening
     * letters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keyword_marker;
    /**
     * Key pattern_replace; independent of _pattern_capture, and each has its own switch case.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _pattern_replace;
    /**
     * Key reverse; because the field is itself called _reverse, the hook that writes it is named
     * _reverse_reverse.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _reverse;
    /**
     * Key icu_collation; written by the icu_collation setters and reverse hook, and cleared by its
     * Remove method and sever hook.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _icu_collation;
    /**
     * Key kuromoji_stemmer; separate from _stemmer and from the other kuromoji_ slots.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _kuromoji_stemmer;
    /**
     * Key porter_stem; one of the stemming-related slots, and nothing here checks it against the
     * others.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _porter_stem;
    /**
     * Key asciifolding, written with no underscore, unlike icu_folding; the getter and the switch
     * use this exact spelling.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _asciifolding;
    /**
     * Key common_grams; written and cleared only through the methods carrying the common_grams
     * name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_grams;
    /**
     * Key hunspell; holds one HunspellTokenFilter or null and starts as null on every new
     * instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _hunspell;
    /**
     * Key word_delimiter_graph; independent of _word_delimiter, and visited after _hunspell in the
     * deep walk.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _word_delimiter_graph;
    /**
     * Key pattern_capture; written by the pattern_capture setters and reverse hook, and cleared by
     * its Remove method and sever hook.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _pattern_capture;
    /**
     * The property key is "keep", while the value type is KeepWordsTokenFilter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep;

    /**
     * Leaves classifier and every property null, and sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl(String id)
    {
        // The other two constructors both pass through this one, the three-argument form with the
        // given or fallback name and the copy constructor with the fixed name, so any setup shared
        // by all three belongs on this path.
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is stored as given, with no check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A delegating this(...) call must come first, so the null check is written inline as the
        // argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs only after the delegated construction has returned, so the source information is
        // attached to a complete object; whatever value the caller passed, null included, is
        // forwarded unchanged.
        this.setSourceInformation(sourceInformation);
        // No setter exists for classifier, so the value written here stays for the life of the
        // object; only a new object built by the copy constructor can carry a different one.
        this.classifier = classifier;
    }

    /**
     * Returns null for instances made with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same 50 keys for every instance, whether or not any property is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Because the index is static and built once, the list includes the two Any keys,
        // classifierGenericType and elementOverride, giving the 50 entries counted in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup reads only the static KEY_INDEX and no instance field, so the answer for a name
     * is the same on every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Every key is read through its getter, so reflective access sees the override result rather
     * than the raw field. Keys not listed, including misspelt ones, go to the Any_Impl
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String matches by equals, so keys are exact and case-sensitive:
        // "Stop" or "stop " finds no case and falls through to the Any_Impl version.
        switch (key)
        {
            // Cases follow the alphabetical key order of KEY_INDEX; the order does not change
            // which case matches, since at most one case label can equal the key.
            case "asciifolding":
            {
                return ValCoreInstance.toCoreInstance(this._asciifolding());
            }
            // An Any key is answered here through this class's getter, so for
            // classifierGenericType the inherited lookup is never reached.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "common_grams":
            {
                return ValCoreInstance.toCoreInstance(this._common_grams());
            }
            case "condition":
            {
                return ValCoreInstance.toCoreInstance(this._condition());
            }
            case "delimited_payload":
            {
                return ValCoreInstance.toCoreInstance(this._delimited_payload());
            }
            case "dictionary_decompounder":
            {
                return ValCoreInstance.toCoreInstance(this._dictionary_decompounder());
            }
            case "edge_ngram":
            {
                return ValCoreInstance.toCoreInstance(this._edge_ngram());
            }
            // Returns the override object itself; that is the same value every filter case below
            // checks before deciding whether to read its field.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "elision":
            {
                return ValCoreInstance.toCoreInstance(this._elision());
            }
            case "fingerprint":
            {
                return ValCoreInstance.toCoreInstance(this._fingerprint());
            }
            case "hunspell":
            {
                return ValCoreInstance.toCoreInstance(this._hunspell());
            }
            case "hyphenation_decompounder":
            {
                return ValCoreInstance.toCoreInstance(this._hyphenation_decompounder());
            }
            case "icu_collation":
            {
                return ValCoreInstance.toCoreInstance(this._icu_collation());
            }
            case "icu_folding":
            {
                return ValCoreInstance.toCoreInstance(this._icu_folding());
            }
            // The key icu_normalizer reaches the getter typed IcuNormalizationTokenFilter; looking
            // up by the type-derived name icu_normalization finds no case here.
            case "icu_normalizer":
            {
                return ValCoreInstance.toCoreInstance(this._icu_normalizer());
            }
            // The value is an IcuTokenizer rather than a filter type, but it is wrapped by the
            // same toCoreInstance call as every other case.
            case "icu_tokenizer":
            {
                return ValCoreInstance.toCoreInstance(this._icu_tokenizer());
            }
            case "icu_transform":
            {
                return ValCoreInstance.toCoreInstance(this._icu_transform());
            }
            // The exact key keep matches only this case; keep_types has its own case below, so the
            // shorter name never catches the longer one.
            case "keep":
            {
                return ValCoreInstance.toCoreInstance(this._keep());
            }
            case "keep_types":
            {
                return ValCoreInstance.toCoreInstance(this._keep_types());
            }
            case "keyword_marker":
            {
                return ValCoreInstance.toCoreInstance(this._keyword_marker());
            }
            case "kstem":
            {
                return ValCoreInstance.toCoreInstance(this._kstem());
            }
            case "kuromoji_part_of_speech":
            {
                return ValCoreInstance.toCoreInstance(this._kuromoji_part_of_speech());
            }
            case "kuromoji_readingform":
            {
                return ValCoreInstance.toCoreInstance(this._kuromoji_readingform());
            }
            case "kuromoji_stemmer":
            {
                return ValCoreInstance.toCoreInstance(this._kuromoji_stemmer());
            }
            case "length":
            {
                return ValCoreInstance.toCoreInstance(this._length());
            }
            // The key is limit even though the getter returns LimitTokenCountTokenFilter, so
            // reflective callers must use limit and not a name built from the type.
            case "limit":
            {
                return ValCoreInstance.toCoreInstance(this._limit());
            }
            case "lowercase":
            {
                return ValCoreInstance.toCoreInstance(this._lowercase());
            }
            case "multiplexer":
            {
                return ValCoreInstance.toCoreInstance(this._multiplexer());
            }
            case "ngram":
            {
                return ValCoreInstance.toCoreInstance(this._ngram());
            }
            case "nori_part_of_speech":
            {
                return ValCoreInstance.toCoreInstance(this._nori_part_of_speech());
            }
            case "pattern_capture":
            {
                return ValCoreInstance.toCoreInstance(this._pattern_capture());
            }
            case "pattern_replace":
            {
                return ValCoreInstance.toCoreInstance(this._pattern_replace());
            }
            case "phonetic":
            {
                return ValCoreInstance.toCoreInstance(this._phonetic());
            }
            case "porter_stem":
            {
                return ValCoreInstance.toCoreInstance(this._porter_stem());
            }
            case "predicate_token_filter":
            {
                return ValCoreInstance.toCoreInstance(this._predicate_token_filter());
            }
            case "remove_duplicates":
            {
                return ValCoreInstance.toCoreInstance(this._remove_duplicates());
            }
            // This is the property getter _reverse(), not the hook _reverse_reverse, so the value
            // returned goes through the override check like every other case.
            case "reverse":
            {
                return ValCoreInstance.toCoreInstance(this._reverse());
            }
            case "shingle":
            {
                return ValCoreInstance.toCoreInstance(this._shingle());
            }
            case "snowball":
            {
                return ValCoreInstance.toCoreInstance(this._snowball());
            }
            case "stemmer":
            {
                return ValCoreInstance.toCoreInstance(this._stemmer());
            }
            // stemmer_override has a case of its own; a switch never matches on a prefix, so
            // stemmer and stemmer_override stay separate.
            case "stemmer_override":
            {
                return ValCoreInstance.toCoreInstance(this._stemmer_override());
            }
            case "stop":
            {
                return ValCoreInstance.toCoreInstance(this._stop());
            }
            case "synonym":
            {
                return ValCoreInstance.toCoreInstance(this._synonym());
            }
            // synonym_graph and synonym are separate cases, so a reflective read of one never
            // returns the other's filter.
            case "synonym_graph":
            {
                return ValCoreInstance.toCoreInstance(this._synonym_graph());
            }
            case "trim":
            {
                return ValCoreInstance.toCoreInstance(this._trim());
            }
            case "truncate":
            {
                return ValCoreInstance.toCoreInstance(this._truncate());
            }
            case "unique":
            {
                return ValCoreInstance.toCoreInstance(this._unique());
            }
            case "uppercase":
            {
                return ValCoreInstance.toCoreInstance(this._uppercase());
            }
            case "word_delimiter":
            {
                return ValCoreInstance.toCoreInstance(this._word_delimiter());
            }
            case "word_delimiter_graph":
            {
                // The last case in alphabetical order; a new key sorted after word_delimiter_graph
                // would go below here and above the closing brace.
                return ValCoreInstance.toCoreInstance(this._word_delimiter_graph());
            }
        }
        // Only keys without a case above reach this line, so what an unknown or misspelt key
        // yields is decided by Any_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores val as given and returns this for chaining. Passing null is accepted and clears the
     * property. While a GetterOverrideExecutor is set, the value stored here is not what
     * _phonetic() returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phonetic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter val)
    {
        // The field is written even while an override is active, so the value set now becomes
        // visible once _elementOverrideRemove() runs.
        this._phonetic = val;
        // Returning the interface type keeps chains such as _phonetic(p)._synonym(s) working
        // across the properties.
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped without error. An empty iterable
     * makes getFirst() return null, which clears the property just as _phoneticRemove() does. A
     * null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phonetic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter> val)
    {
        // Example: with Lists.mutable.with(a, b), getFirst() gives a, and the call reduces to
        // _phonetic(a), so b is lost.
        return this._phonetic(val.getFirst());
    }

    /**
     * Clears only the stored value. An executor set through _elementOverride still decides what
     * _phonetic() returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phoneticRemove()
    {
        // Writing null directly, rather than calling the single-value setter, gives the same state
        // and avoids choosing between the two _phonetic overloads.
        this._phonetic = null;
        return this;
    }

    /**
     * Reverse-side hook for the association. It does the same assignment as _phonetic(val) but
     * returns nothing.
     */
    public void _reverse_phonetic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter val)
    {
        // Gives the same field state as _phonetic(val); because it returns void, it cannot sit
        // inside a setter chain.
        this._phonetic = val;
    }

    /**
     * Clears _phonetic whatever val is passed. The argument is never compared with the stored
     * value, so severing a filter that is not the current one still empties the property.
     */
    public void _sever_reverse_phonetic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter val)
    {
        this._phonetic = null;
    }

    /**
     * Read by getValueForMetaPropertyToOne under the key phonetic and by the deep walk in
     * _validate, so any change to this getter changes both reflective reads and what gets
     * validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _phonetic()
    {
        // While _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name "phonetic", and the _phonetic field is
        // not read. Any other override, or none, falls through to the field. The executor's result
        // is cast, so a value of another type throws ClassCastException here. The path and name
        // strings must stay identical to getFullSystemPath() and the KEY_INDEX entry.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "phonetic") : this._phonetic;
    }

    /**
     * Null is accepted and acts like _delimited_payloadRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payload(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter val)
    {
        // Example: _delimited_payload(a)._delimited_payload(b) leaves b stored; nothing compares
        // the new value with the old one first.
        this._delimited_payload = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears _delimited_payload.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payload(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter> val)
    {
        // Only getFirst() is called, so an iterable holding three filters stores the first and
        // silently drops the other two.
        return this._delimited_payload(val.getFirst());
    }

    /**
     * Returns this with the field null; if a GetterOverrideExecutor is active,
     * _delimited_payload() can still return a non-null value after this call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payloadRemove()
    {
        this._delimited_payload = null;
        return this;
    }

    /**
     * Gives the same result as the chained setter but returns nothing, so it serves callers that
     * need only the assignment.
     */
    public void _reverse_delimited_payload(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter val)
    {
        this._delimited_payload = val;
    }

    /**
     * Empties _delimited_payload regardless of val.
     */
    public void _sever_reverse_delimited_payload(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter val)
    {
        this._delimited_payload = null;
    }

    /**
     * Delegates under the name "delimited_payload" while an executor override is set; that string
     * must match the switch case and the key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimited_payload()
    {
        // Example: with an executor e set, this returns e.executeToOne(this, path,
        // "delimited_payload") cast to DelimitedPayloadTokenFilter, even though the field may hold
        // some other filter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "delimited_payload") : this._delimited_payload;
    }

    /**
     * Chained setter for the synonym key: _synonym(a)._synonym(b) ends with b stored, because each
     * call overwrites without looking at the old value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter val)
    {
        this._synonym = val;
        return this;
    }

    /**
     * First element wins; an empty iterable leaves _synonym null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter> val)
    {
        // Example: an empty list makes getFirst() return null, so the call becomes _synonym(null)
        // and the field is cleared, the same as _synonymRemove().
        return this._synonym(val.getFirst());
    }

    /**
     * After this call the raw field is null, but _synonym() still asks the executor first whenever
     * one is set through _elementOverride.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonymRemove()
    {
        this._synonym = null;
        return this;
    }

    /**
     * Writes the same field as _synonym(val) and has no return value; _sever_reverse_synonym
     * undoes it by writing null.
     */
    public void _reverse_synonym(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter val)
    {
        this._synonym = val;
    }

    /**
     * Clears _synonym without checking that val is the stored filter.
     */
    public void _sever_reverse_synonym(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter val)
    {
        this._synonym = null;
    }

    /**
     * Under an executor override the name "synonym" is passed, and the _synonym field is ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonym()
    {
        // While no override is set, or the override is not a GetterOverrideExecutor, this is just
        // a read of _synonym.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "synonym") : this._synonym;
    }

    /**
     * Stores val unchecked and returns this; the word_delimiter_graph slot is not affected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter val)
    {
        this._word_delimiter = val;
        return this;
    }

    /**
     * Keeps only the first element; empty input clears _word_delimiter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter> val)
    {
        // A single-element iterable behaves exactly like the single-value overload, because
        // getFirst() returns that element.
        return this._word_delimiter(val.getFirst());
    }

    /**
     * Clears only word_delimiter; _word_delimiter_graph keeps whatever it held.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiterRemove()
    {
        this._word_delimiter = null;
        return this;
    }

    /**
     * The same assignment as _word_delimiter(val) with a void return, paired with
     * _sever_reverse_word_delimiter, which writes null.
     */
    public void _reverse_word_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter val)
    {
        this._word_delimiter = val;
    }

    /**
     * Empties _word_delimiter no matter which filter is passed.
     */
    public void _sever_reverse_word_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter val)
    {
        this._word_delimiter = null;
    }

    /**
     * Passes "word_delimiter" to the executor, the same string as the key and the switch case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _word_delimiter()
    {
        // A cast failure here raises ClassCastException at the call site, including when the
        // reflective switch or _validate is doing the reading.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "word_delimiter") : this._word_delimiter;
    }

    /**
     * Stores val unchecked and returns this; null is accepted and leaves the property empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter val)
    {
        this._predicate_token_filter = val;
        return this;
    }

    /**
     * An empty iterable sets _predicate_token_filter to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter> val)
    {
        // Example: Lists.mutable.with(p) stores p; Lists.mutable.with(p, q) also stores p and
        // drops q.
        return this._predicate_token_filter(val.getFirst());
    }

    /**
     * Clears the raw field and returns this; it does not touch _elementOverride.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filterRemove()
    {
        this._predicate_token_filter = null;
        return this;
    }

    /**
     * Same field write as the chained setter, with a void return so it cannot sit in a chain.
     */
    public void _reverse_predicate_token_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter val)
    {
        this._predicate_token_filter = val;
    }

    /**
     * Clears the field even when val is not the current filter.
     */
    public void _sever_reverse_predicate_token_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter val)
    {
        this._predicate_token_filter = null;
    }

    /**
     * Uses the name "predicate_token_filter" when delegating; the field is bypassed while an
     * override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _predicate_token_filter()
    {
        // With no executor set this returns the field, so _predicate_token_filter(p) followed by
        // this getter returns p.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "predicate_token_filter") : this._predicate_token_filter;
    }

    /**
     * Overwrites _uppercase and returns this; _lowercase is untouched, so both may be set at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter val)
    {
        this._uppercase = val;
        return this;
    }

    /**
     * First element only; empty input clears _uppercase.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter> val)
    {
        // An empty iterable yields null from getFirst(), which clears _uppercase through the
        // single-value setter.
        return this._uppercase(val.getFirst());
    }

    /**
     * Sets the field to null and returns this, leaving the override and every other property as
     * they were.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercaseRemove()
    {
        this._uppercase = null;
        return this;
    }

    /**
     * Writes val into _uppercase and returns nothing; the matching sever hook writes null.
     */
    public void _reverse_uppercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter val)
    {
        this._uppercase = val;
    }

    /**
     * Clears _uppercase regardless of val.
     */
    public void _sever_reverse_uppercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter val)
    {
        this._uppercase = null;
    }

    /**
     * Delegates as "uppercase" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _uppercase()
    {
        // The path and the name uppercase are the two arguments that tell the executor which
        // property is being read; both are fixed literals.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "uppercase") : this._uppercase;
    }

    /**
     * Stores val as given and returns this; no type or value checks are done here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_folding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter val)
    {
        this._icu_folding = val;
        return this;
    }

    /**
     * An empty iterable clears _icu_folding and extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_folding(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter> val)
    {
        // Elements after the first are dropped without any error, so a two-element list stores
        // only its head.
        return this._icu_folding(val.getFirst());
    }

    /**
     * Clears icu_folding only; the other four icu_ slots are not affected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_foldingRemove()
    {
        this._icu_folding = null;
        return this;
    }

    /**
     * Same assignment as _icu_folding(val) but void; pairs with _sever_reverse_icu_folding, which
     * nulls the field.
     */
    public void _reverse_icu_folding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter val)
    {
        this._icu_folding = val;
    }

    /**
     * Empties _icu_folding without looking at val.
     */
    public void _sever_reverse_icu_folding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter val)
    {
        this._icu_folding = null;
    }

    /**
     * Delegates as "icu_folding"; this string must stay equal to the key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _icu_folding()
    {
        // Example: with executor e set and the field holding f, this returns e's answer for
        // icu_folding, and f comes back only once the override is removed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_folding") : this._icu_folding;
    }

    /**
     * Overwrites the reading-form filter and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter val)
    {
        this._kuromoji_readingform = val;
        return this;
    }

    /**
     * First element only; empty input clears _kuromoji_readingform.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingform(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter> val)
    {
        // Goes through the single-value setter, so any future change to that setter also applies
        // to this overload.
        return this._kuromoji_readingform(val.getFirst());
    }

    /**
     * Nulls _kuromoji_readingform and returns this; the other kuromoji_ fields keep their values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingformRemove()
    {
        this._kuromoji_readingform = null;
        return this;
    }

    /**
     * Void form of the setter; _sever_reverse_kuromoji_readingform is its counterpart that clears
     * the field.
     */
    public void _reverse_kuromoji_readingform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter val)
    {
        this._kuromoji_readingform = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_kuromoji_readingform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter val)
    {
        this._kuromoji_readingform = null;
    }

    /**
     * Delegates as "kuromoji_readingform" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _kuromoji_readingform()
    {
        // The delegation name is kuromoji_readingform with no underscore inside readingform,
        // matching the key; a differently spelt name would ask the executor about another
        // property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "kuromoji_readingform") : this._kuromoji_readingform;
    }

    /**
     * Stores val and returns this; _shingle(a)._shingle(b) ends with b.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter val)
    {
        this._shingle = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _shingle.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingle(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter> val)
    {
        // Example: an iterable of one shingle filter s stores s, and an empty iterable stores
        // null.
        return this._shingle(val.getFirst());
    }

    /**
     * Clears _shingle and returns this; shingle() still goes through the override first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingleRemove()
    {
        this._shingle = null;
        return this;
    }

    /**
     * Same field write as _shingle(val), returning void instead of this.
     */
    public void _reverse_shingle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter val)
    {
        this._shingle = val;
    }

    /**
     * Empties _shingle regardless of val.
     */
    public void _sever_reverse_shingle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter val)
    {
        this._shingle = null;
    }

    /**
     * Delegates as "shingle"; the _shingle field is not read then.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _shingle()
    {
        // Without a GetterOverrideExecutor the result is the field as last written by a setter, a
        // hook or the copy constructor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "shingle") : this._shingle;
    }

    /**
     * Stores val unchecked and returns this; _hyphenation_decompounder is a separate slot and
     * stays unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter val)
    {
        this._dictionary_decompounder = val;
        return this;
    }

    /**
     * First element only; empty input leaves _dictionary_decompounder null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounder(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter> val)
    {
        // Extra elements are dropped and an empty iterable clears the field, because only
        // getFirst() is consulted.
        return this._dictionary_decompounder(val.getFirst());
    }

    /**
     * Clears _dictionary_decompounder and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounderRemove()
    {
        this._dictionary_decompounder = null;
        return this;
    }

    /**
     * Void counterpart of the chained setter; writes val straight into the field.
     */
    public void _reverse_dictionary_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter val)
    {
        this._dictionary_decompounder = val;
    }

    /**
     * Clears the field without comparing val.
     */
    public void _sever_reverse_dictionary_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter val)
    {
        this._dictionary_decompounder = null;
    }

    /**
     * Delegates as "dictionary_decompounder" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _dictionary_decompounder()
    {
        // The executor's answer is cast to DictionaryDecompounderTokenFilter, so a result of
        // another type throws ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "dictionary_decompounder") : this._dictionary_decompounder;
    }

    /**
     * Chained setter for the "limit" key; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter val)
    {
        // Example: _limit(x)._limit(y) leaves y; the value type is LimitTokenCountTokenFilter even
        // though the key is limit.
        this._limit = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears _limit.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter> val)
    {
        // Lists.mutable.with(x, y) stores x and drops y, since only getFirst() is read.
        return this._limit(val.getFirst());
    }

    /**
     * Sets _limit to null and returns this; with no override set, _limit() then returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limitRemove()
    {
        this._limit = null;
        return this;
    }

    /**
     * Same assignment as _limit(val), returning void; _sever_reverse_limit writes null.
     */
    public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter val)
    {
        this._limit = val;
    }

    /**
     * Empties _limit regardless of val.
     */
    public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter val)
    {
        this._limit = null;
    }

    /**
     * Delegates as "limit", which is the key name rather than the type name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _limit()
    {
        // With no executor set this returns _limit, the raw field the copy constructor also reads.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "limit") : this._limit;
    }

    /**
     * Stores val unchecked and returns this; _stemmer is not touched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_override(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter val)
    {
        this._stemmer_override = val;
        return this;
    }

    /**
     * An empty iterable clears _stemmer_override and extra elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_override(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter> val)
    {
        // An empty iterable clears the field through the single-value setter, the same as
        // _stemmer_overrideRemove().
        return this._stemmer_override(val.getFirst());
    }

    /**
     * Nulls only _stemmer_override and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_overrideRemove()
    {
        this._stemmer_override = null;
        return this;
    }

    /**
     * Void form of the setter; writes val into _stemmer_override.
     */
    public void _reverse_stemmer_override(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter val)
    {
        this._stemmer_override = val;
    }

    /**
     * Clears _stemmer_override whatever val is.
     */
    public void _sever_reverse_stemmer_override(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter val)
    {
        this._stemmer_override = null;
    }

    /**
     * Delegates as "stemmer_override" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _stemmer_override()
    {
        // Example: while no override is set, _stemmer_override(o) followed by this getter returns
        // o.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "stemmer_override") : this._stemmer_override;
    }

    /**
     * Overwrites _condition with val, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _condition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter val)
    {
        this._condition = val;
        return this;
    }

    /**
     * First element only; empty input clears _condition.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _condition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter> val)
    {
        // Only the first element is kept; a list of five filters stores the first one.
        return this._condition(val.getFirst());
    }

    /**
     * Clears _condition and returns this; the override, if any, stays in place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _conditionRemove()
    {
        this._condition = null;
        return this;
    }

    /**
     * The same write as _condition(val) but with no return value, so it cannot be chained.
     */
    public void _reverse_condition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter val)
    {
        this._condition = val;
    }

    /**
     * Empties _condition without checking val.
     */
    public void _sever_reverse_condition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter val)
    {
        this._condition = null;
    }

    /**
     * Delegates as "condition"; the stored field is bypassed then.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _condition()
    {
        // The executor is handed this instance, the full class path and the name condition, and
        // whatever it returns is cast to ConditionTokenFilter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "condition") : this._condition;
    }

    /**
     * Stores val as given and returns this; _unique keeps its own value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter val)
    {
        this._remove_duplicates = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _remove_duplicates.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter> val)
    {
        // Example: an empty iterable makes getFirst() return null, so _remove_duplicates ends up
        // null.
        return this._remove_duplicates(val.getFirst());
    }

    /**
     * Sets the field to null and returns this, leaving every other property as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicatesRemove()
    {
        this._remove_duplicates = null;
        return this;
    }

    /**
     * Void counterpart of the chained setter; the sever hook reverses it by writing null.
     */
    public void _reverse_remove_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter val)
    {
        this._remove_duplicates = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_remove_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter val)
    {
        this._remove_duplicates = null;
    }

    /**
     * Delegates as "remove_duplicates" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _remove_duplicates()
    {
        // When no executor is active this is a plain read of _remove_duplicates.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "remove_duplicates") : this._remove_duplicates;
    }

    /**
     * Chained setter for the "icu_normalizer" key; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter val)
    {
        // The field type is IcuNormalizationTokenFilter while the key is icu_normalizer; val is
        // stored without checks.
        this._icu_normalizer = val;
        return this;
    }

    /**
     * First element only; empty input clears _icu_normalizer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter> val)
    {
        // A two-element iterable stores only its first element in _icu_normalizer.
        return this._icu_normalizer(val.getFirst());
    }

    /**
     * Clears _icu_normalizer and returns this; the other icu_ slots are unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizerRemove()
    {
        this._icu_normalizer = null;
        return this;
    }

    /**
     * Same assignment as _icu_normalizer(val), with a void return.
     */
    public void _reverse_icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter val)
    {
        this._icu_normalizer = val;
    }

    /**
     * Empties _icu_normalizer without comparing val.
     */
    public void _sever_reverse_icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter val)
    {
        this._icu_normalizer = null;
    }

    /**
     * Delegates as "icu_normalizer", the key name rather than the type name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _icu_normalizer()
    {
        // Example: with executor e set, this returns e.executeToOne(this, path, "icu_normalizer")
        // cast to IcuNormalizationTokenFilter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_normalizer") : this._icu_normalizer;
    }

    /**
     * Overwrites _snowball and returns this; _snowball(a)._snowball(b) leaves b.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter val)
    {
        this._snowball = val;
        return this;
    }

    /**
     * An empty iterable sets _snowball to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowball(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter> val)
    {
        // Extra elements are dropped without error because only getFirst() is read.
        return this._snowball(val.getFirst());
    }

    /**
     * Nulls _snowball and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowballRemove()
    {
        this._snowball = null;
        return this;
    }

    /**
     * Void form of _snowball(val); writes the same field.
     */
    public void _reverse_snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter val)
    {
        this._snowball = val;
    }

    /**
     * Clears _snowball regardless of val.
     */
    public void _sever_reverse_snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter val)
    {
        this._snowball = null;
    }

    /**
     * Delegates as "snowball" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _snowball()
    {
        // With no GetterOverrideExecutor set, returns the field as last written.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "snowball") : this._snowball;
    }

    /**
     * Stores val unchecked and returns this; the nori_part_of_speech slot is separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter val)
    {
        this._kuromoji_part_of_speech = val;
        return this;
    }

    /**
     * First element only; empty input clears _kuromoji_part_of_speech.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speech(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter> val)
    {
        // An empty iterable yields null, which clears _kuromoji_part_of_speech.
        return this._kuromoji_part_of_speech(val.getFirst());
    }

    /**
     * Clears only the kuromoji part-of-speech field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speechRemove()
    {
        this._kuromoji_part_of_speech = null;
        return this;
    }

    /**
     * Writes val into the field and returns nothing, unlike the chained setter.
     */
    public void _reverse_kuromoji_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter val)
    {
        this._kuromoji_part_of_speech = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_kuromoji_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter val)
    {
        this._kuromoji_part_of_speech = null;
    }

    /**
     * Delegates as "kuromoji_part_of_speech" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _kuromoji_part_of_speech()
    {
        // The delegation string kuromoji_part_of_speech must match the key exactly; the executor
        // receives no other hint about which property is read.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "kuromoji_part_of_speech") : this._kuromoji_part_of_speech;
    }

    /**
     * Assigns the field inherited from Any. This property has no reverse or sever hooks in this
     * class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericType(GenericType val)
    {
        // The getter for this property is inherited from Any_Impl and is not shown here, so it is
        // not known whether it consults the override the way the filter getters do.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears classifierGenericType.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Example: Lists.mutable.with(g1, g2) stores g1; an empty list stores null.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited _classifierGenericType to null and returns this; the private classifier
     * field is a different value and keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores val and returns this; _ngram is a separate slot and stays unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter val)
    {
        this._edge_ngram = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _edge_ngram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter> val)
    {
        // Only the first element reaches the single-value setter; the rest are ignored.
        return this._edge_ngram(val.getFirst());
    }

    /**
     * Nulls _edge_ngram and returns this; _ngram keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngramRemove()
    {
        this._edge_ngram = null;
        return this;
    }

    /**
     * Same field write as _edge_ngram(val), with a void return.
     */
    public void _reverse_edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter val)
    {
        this._edge_ngram = val;
    }

    /**
     * Empties _edge_ngram regardless of val.
     */
    public void _sever_reverse_edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter val)
    {
        this._edge_ngram = null;
    }

    /**
     * Delegates as "edge_ngram"; the field is not read then.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _edge_ngram()
    {
        // Example: after _edge_ngram(e) with no override set, this returns e; once an executor is
        // set, its answer for edge_ngram is returned in its place.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "edge_ngram") : this._edge_ngram;
    }

    /**
     * Overwrites _truncate, null included, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter val)
    {
        this._truncate = val;
        return this;
    }

    /**
     * First element only; empty input clears _truncate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter> val)
    {
        // An empty iterable clears _truncate, just like _truncateRemove().
        return this._truncate(val.getFirst());
    }

    /**
     * Clears _truncate and returns this, leaving the override untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncateRemove()
    {
        this._truncate = null;
        return this;
    }

    /**
     * Void counterpart of the chained setter for truncate.
     */
    public void _reverse_truncate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter val)
    {
        this._truncate = val;
    }

    /**
     * Clears _truncate without checking val.
     */
    public void _sever_reverse_truncate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter val)
    {
        this._truncate = null;
    }

    /**
     * Delegates as "truncate" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _truncate()
    {
        // The cast target is TruncateTokenFilter, so an executor returning another type makes this
        // read throw.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "truncate") : this._truncate;
    }

    /**
     * Stores val unchecked and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter val)
    {
        this._elision = val;
        return this;
    }

    /**
     * An empty iterable clears _elision.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter> val)
    {
        // With one element this is the same as _elision(element); with several, only the first is
        // kept.
        return this._elision(val.getFirst());
    }

    /**
     * Sets _elision to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elisionRemove()
    {
        this._elision = null;
        return this;
    }

    /**
     * Same assignment as _elision(val), returning nothing.
     */
    public void _reverse_elision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter val)
    {
        this._elision = val;
    }

    /**
     * Empties _elision regardless of val.
     */
    public void _sever_reverse_elision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter val)
    {
        this._elision = null;
    }

    /**
     * Delegates as "elision" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elision()
    {
        // Without an executor this returns the _elision field directly.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "elision") : this._elision;
    }

    /**
     * Stores val and returns this; _kstem(a)._kstem(b) leaves b stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter val)
    {
        this._kstem = val;
        return this;
    }

    /**
     * First element only; empty input clears _kstem.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstem(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter> val)
    {
        // Example: an empty list leaves _kstem null after the call.
        return this._kstem(val.getFirst());
    }

    /**
     * Nulls _kstem and returns this; _porter_stem and the other stemming slots are untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstemRemove()
    {
        this._kstem = null;
        return this;
    }

    /**
     * Void form of the kstem setter; the sever hook undoes it.
     */
    public void _reverse_kstem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter val)
    {
        this._kstem = val;
    }

    /**
     * Clears _kstem whatever val is.
     */
    public void _sever_reverse_kstem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter val)
    {
        this._kstem = null;
    }

    /**
     * Delegates as "kstem"; the stored field is bypassed then.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _kstem()
    {
        // The executor is asked with the name kstem and its answer is cast to KStemTokenFilter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "kstem") : this._kstem;
    }

    /**
     * Overwrites _stop with val and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter val)
    {
        this._stop = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _stop.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter> val)
    {
        // Only getFirst() is used, so the size of the iterable beyond its first element has no
        // effect.
        return this._stop(val.getFirst());
    }

    /**
     * Clears _stop and returns this; _stop() still checks the override first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stopRemove()
    {
        this._stop = null;
        return this;
    }

    /**
     * Writes val into _stop with no return value.
     */
    public void _reverse_stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter val)
    {
        this._stop = val;
    }

    /**
     * Empties _stop without comparing val.
     */
    public void _sever_reverse_stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter val)
    {
        this._stop = null;
    }

    /**
     * Delegates as "stop" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stop()
    {
        // Example: with no override set, _stop(s) and then _stop() gives s; after _stopRemove() it
        // gives null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "stop") : this._stop;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects all 48 filter getters at once. Any other
     * ElementOverride leaves them reading their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverride(ElementOverride val)
    {
        // Stored without a type check; a value that is not a GetterOverrideExecutor is kept and
        // returned by the elementOverride key, but the filter getters ignore it.
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only. An empty iterable clears the override and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Example: Lists.mutable.with(e) sets e as the override, so each of the 48 filter getters
        // asks e from then on.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is removed, the getters return the stored fields again. Those fields kept
     * whatever the setters wrote while the override was active.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverrideRemove()
    {
        // No filter field is touched here, so values written while the override was active become
        // the getters' results again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores val unchecked and returns this; _remove_duplicates is separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _unique(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter val)
    {
        this._unique = val;
        return this;
    }

    /**
     * First element only; empty input clears _unique.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _unique(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter> val)
    {
        // An empty iterable clears _unique; extra elements are dropped.
        return this._unique(val.getFirst());
    }

    /**
     * Nulls _unique and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uniqueRemove()
    {
        this._unique = null;
        return this;
    }

    /**
     * Same assignment as _unique(val) but void, so it cannot be chained.
     */
    public void _reverse_unique(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter val)
    {
        this._unique = val;
    }

    /**
     * Clears _unique regardless of val.
     */
    public void _sever_reverse_unique(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter val)
    {
        this._unique = null;
    }

    /**
     * Delegates as "unique" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _unique()
    {
        // With no GetterOverrideExecutor set, returns the _unique field as last written.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "unique") : this._unique;
    }

    /**
     * Overwrites _ngram and returns this; _edge_ngram is not affected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter val)
    {
        this._ngram = val;
        return this;
    }

    /**
     * An empty iterable clears _ngram and extra elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter> val)
    {
        // Example: Lists.mutable.with(n) stores n; Lists.mutable.empty() stores null.
        return this._ngram(val.getFirst());
    }

    /**
     * Clears _ngram and returns this; _edge_ngram keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngramRemove()
    {
        this._ngram = null;
        return this;
    }

    /**
     * Void counterpart of _ngram(val); the sever hook writes null.
     */
    public void _reverse_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter val)
    {
        this._ngram = val;
    }

    /**
     * Empties _ngram whatever val is.
     */
    public void _sever_reverse_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter val)
    {
        this._ngram = null;
    }

    /**
     * Delegates as "ngram"; this string must equal the key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _ngram()
    {
        // The executor's answer is cast to NGramTokenFilter before it is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "ngram") : this._ngram;
    }

    /**
     * Stores val unchecked and returns this; the kuromoji part-of-speech slot is separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter val)
    {
        this._nori_part_of_speech = val;
        return this;
    }

    /**
     * First element only; empty input clears _nori_part_of_speech.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speech(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter> val)
    {
        // Only the first element is kept, so a list of two filters stores the first.
        return this._nori_part_of_speech(val.getFirst());
    }

    /**
     * Nulls _nori_part_of_speech and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speechRemove()
    {
        this._nori_part_of_speech = null;
        return this;
    }

    /**
     * Writes val into the field and returns void.
     */
    public void _reverse_nori_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter val)
    {
        this._nori_part_of_speech = val;
    }

    /**
     * Clears the field without checking val.
     */
    public void _sever_reverse_nori_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter val)
    {
        this._nori_part_of_speech = null;
    }

    /**
     * Delegates as "nori_part_of_speech" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _nori_part_of_speech()
    {
        // Without an executor this is a direct read of _nori_part_of_speech.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "nori_part_of_speech") : this._nori_part_of_speech;
    }

    /**
     * Stores val and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter val)
    {
        this._icu_transform = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _icu_transform.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transform(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter> val)
    {
        // An empty iterable clears the field via getFirst() returning null.
        return this._icu_transform(val.getFirst());
    }

    /**
     * Clears _icu_transform and returns this; the other icu_ slots stay as they were.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transformRemove()
    {
        this._icu_transform = null;
        return this;
    }

    /**
     * Same field write as _icu_transform(val), void return.
     */
    public void _reverse_icu_transform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter val)
    {
        this._icu_transform = val;
    }

    /**
     * Empties _icu_transform regardless of val.
     */
    public void _sever_reverse_icu_transform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter val)
    {
        this._icu_transform = null;
    }

    /**
     * Delegates as "icu_transform" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _icu_transform()
    {
        // Example: with executor e set, this returns e's answer for icu_transform, not the stored
        // field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_transform") : this._icu_transform;
    }

    /**
     * Stores val unchecked and returns this; _keep is not touched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter val)
    {
        this._keep_types = val;
        return this;
    }

    /**
     * First element only; empty input clears _keep_types.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_types(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter> val)
    {
        // Example: Lists.mutable.with(t, u) stores t and drops u.
        return this._keep_types(val.getFirst());
    }

    /**
     * Nulls _keep_types only; _keep keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_typesRemove()
    {
        this._keep_types = null;
        return this;
    }

    /**
     * Void form of the keep_types setter.
     */
    public void _reverse_keep_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter val)
    {
        this._keep_types = val;
    }

    /**
     * Clears _keep_types whatever val is.
     */
    public void _sever_reverse_keep_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter val)
    {
        this._keep_types = null;
    }

    /**
     * Delegates as "keep_types"; it is a separate key from "keep".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _keep_types()
    {
        // With no override set, returns _keep_types directly.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "keep_types") : this._keep_types;
    }

    /**
     * Overwrites _stemmer and returns this; _stemmer_override is not touched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter val)
    {
        this._stemmer = val;
        return this;
    }

    /**
     * An empty iterable clears _stemmer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter> val)
    {
        // Only the first element of the iterable reaches the single-value setter.
        return this._stemmer(val.getFirst());
    }

    /**
     * Clears _stemmer and returns this; _stemmer_override stays set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmerRemove()
    {
        this._stemmer = null;
        return this;
    }

    /**
     * Same assignment as _stemmer(val), with no return value.
     */
    public void _reverse_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter val)
    {
        this._stemmer = val;
    }

    /**
     * Empties _stemmer without comparing val.
     */
    public void _sever_reverse_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter val)
    {
        this._stemmer = null;
    }

    /**
     * Delegates as "stemmer"; it is a separate key from "stemmer_override".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _stemmer()
    {
        // The executor's answer is cast to StemmerTokenFilter; any other type throws
        // ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "stemmer") : this._stemmer;
    }

    /**
     * Stores val unchecked and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter val)
    {
        this._fingerprint = val;
        return this;
    }

    /**
     * First element only; empty input clears _fingerprint.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprint(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter> val)
    {
        // An empty iterable stores null, the same as _fingerprintRemove().
        return this._fingerprint(val.getFirst());
    }

    /**
     * Nulls _fingerprint and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprintRemove()
    {
        this._fingerprint = null;
        return this;
    }

    /**
     * Void counterpart of _fingerprint(val).
     */
    public void _reverse_fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter val)
    {
        this._fingerprint = val;
    }

    /**
     * Clears _fingerprint regardless of val.
     */
    public void _sever_reverse_fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter val)
    {
        this._fingerprint = null;
    }

    /**
     * Delegates as "fingerprint" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _fingerprint()
    {
        // Example: _fingerprint(f) then _fingerprint() returns f while no executor is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "fingerprint") : this._fingerprint;
    }

    /**
     * Stores val and returns this; _dictionary_decompounder is separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter val)
    {
        this._hyphenation_decompounder = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _hyphenation_decompounder.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounder(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter> val)
    {
        // Extra elements are dropped and an empty iterable clears the field.
        return this._hyphenation_decompounder(val.getFirst());
    }

    /**
     * Clears _hyphenation_decompounder and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounderRemove()
    {
        this._hyphenation_decompounder = null;
        return this;
    }

    /**
     * Writes val into the field with a void return.
     */
    public void _reverse_hyphenation_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter val)
    {
        this._hyphenation_decompounder = val;
    }

    /**
     * Empties the field whatever val is.
     */
    public void _sever_reverse_hyphenation_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter val)
    {
        this._hyphenation_decompounder = null;
    }

    /**
     * Delegates as "hyphenation_decompounder" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_decompounder()
    {
        // Without a GetterOverrideExecutor this returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "hyphenation_decompounder") : this._hyphenation_decompounder;
    }

    /**
     * Overwrites _lowercase and returns this; _uppercase is untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter val)
    {
        this._lowercase = val;
        return this;
    }

    /**
     * First element only; empty input clears _lowercase.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter> val)
    {
        // Example: an empty list leaves _lowercase null.
        return this._lowercase(val.getFirst());
    }

    /**
     * Nulls _lowercase and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercaseRemove()
    {
        this._lowercase = null;
        return this;
    }

    /**
     * Same assignment as _lowercase(val), returning nothing.
     */
    public void _reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter val)
    {
        this._lowercase = val;
    }

    /**
     * Clears _lowercase without checking val.
     */
    public void _sever_reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter val)
    {
        this._lowercase = null;
    }

    /**
     * Delegates as "lowercase"; the field is bypassed then.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _lowercase()
    {
        // The executor is asked with the name lowercase and its answer is cast to
        // LowercaseTokenFilter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "lowercase") : this._lowercase;
    }

    /**
     * Takes an IcuTokenizer, unlike the filter-typed setters around it; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        // Stores the tokenizer without checks; reflective reads of icu_tokenizer return this
        // object, wrapped by toCoreInstance.
        this._icu_tokenizer = val;
        return this;
    }

    /**
     * First element only; empty input clears _icu_tokenizer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer> val)
    {
        // Example: Lists.mutable.with(t) stores t; extra elements are dropped.
        return this._icu_tokenizer(val.getFirst());
    }

    /**
     * Clears _icu_tokenizer and returns this; the icu_ filter slots are unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizerRemove()
    {
        this._icu_tokenizer = null;
        return this;
    }

    /**
     * Void form of the icu_tokenizer setter, taking an IcuTokenizer.
     */
    public void _reverse_icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        this._icu_tokenizer = val;
    }

    /**
     * Empties _icu_tokenizer regardless of val.
     */
    public void _sever_reverse_icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        // Writes null into _icu_tokenizer whatever tokenizer is passed in.
        this._icu_tokenizer = null;
    }

    /**
     * Delegates as "icu_tokenizer" and casts the result to IcuTokenizer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer()
    {
        // With no executor set this returns the stored IcuTokenizer.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_tokenizer") : this._icu_tokenizer;
    }

    /**
     * Stores val unchecked and returns this; length here is a filter link, not a count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter val)
    {
        this._length = val;
        return this;
    }

    /**
     * An empty iterable clears _length.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter> val)
    {
        // Only getFirst() is read, so the iterable's own size does not matter.
        return this._length(val.getFirst());
    }

    /**
     * Nulls _length and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lengthRemove()
    {
        this._length = null;
        return this;
    }

    /**
     * Writes val into _length and returns nothing.
     */
    public void _reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter val)
    {
        this._length = val;
    }

    /**
     * Clears _length whatever val is.
     */
    public void _sever_reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter val)
    {
        this._length = null;
    }

    /**
     * Delegates as "length" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _length()
    {
        // Example: with executor e set, this returns e.executeToOne(this, path, "length") cast to
        // LengthTokenFilter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "length") : this._length;
    }

    /**
     * Overwrites _synonym_graph and returns this; _synonym keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter val)
    {
        this._synonym_graph = val;
        return this;
    }

    /**
     * First element only; empty input clears _synonym_graph.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graph(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter> val)
    {
        // An empty iterable clears _synonym_graph; extra elements are ignored.
        return this._synonym_graph(val.getFirst());
    }

    /**
     * Clears _synonym_graph only and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graphRemove()
    {
        this._synonym_graph = null;
        return this;
    }

    /**
     * Same field write as _synonym_graph(val), void return.
     */
    public void _reverse_synonym_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter val)
    {
        this._synonym_graph = val;
    }

    /**
     * Empties _synonym_graph without comparing val.
     */
    public void _sever_reverse_synonym_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter val)
    {
        this._synonym_graph = null;
    }

    /**
     * Delegates as "synonym_graph"; it is a separate key from "synonym".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonym_graph()
    {
        // Without an executor this is a direct read of _synonym_graph.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "synonym_graph") : this._synonym_graph;
    }

    /**
     * Stores val unchecked and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter val)
    {
        this._multiplexer = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _multiplexer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter> val)
    {
        // Example: Lists.mutable.with(m, n) stores m.
        return this._multiplexer(val.getFirst());
    }

    /**
     * Nulls _multiplexer and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexerRemove()
    {
        this._multiplexer = null;
        return this;
    }

    /**
     * Void counterpart of _multiplexer(val).
     */
    public void _reverse_multiplexer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter val)
    {
        this._multiplexer = val;
    }

    /**
     * Clears _multiplexer regardless of val.
     */
    public void _sever_reverse_multiplexer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter val)
    {
        this._multiplexer = null;
    }

    /**
     * Delegates as "multiplexer" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _multiplexer()
    {
        // The executor's answer is cast to MultiplexerTokenFilter before it is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "multiplexer") : this._multiplexer;
    }

    /**
     * Overwrites _trim and returns this; trim here names a filter link, not an action on strings.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trim(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter val)
    {
        this._trim = val;
        return this;
    }

    /**
     * First element only; empty input clears _trim.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trim(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter> val)
    {
        // An empty iterable leaves _trim null.
        return this._trim(val.getFirst());
    }

    /**
     * Clears _trim and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trimRemove()
    {
        this._trim = null;
        return this;
    }

    /**
     * Writes val into _trim with no return value.
     */
    public void _reverse_trim(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter val)
    {
        this._trim = val;
    }

    /**
     * Empties _trim whatever val is.
     */
    public void _sever_reverse_trim(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter val)
    {
        this._trim = null;
    }

    /**
     * Delegates as "trim"; the stored field is bypassed then.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _trim()
    {
        // With no GetterOverrideExecutor set, returns the stored _trim.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "trim") : this._trim;
    }

    /**
     * Stores val unchecked and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_marker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter val)
    {
        this._keyword_marker = val;
        return this;
    }

    /**
     * An empty iterable clears _keyword_marker.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_marker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter> val)
    {
        // Example: Lists.mutable.with(k) stores k; Lists.mutable.empty() stores null.
        return this._keyword_marker(val.getFirst());
    }

    /**
     * Nulls _keyword_marker and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_markerRemove()
    {
        this._keyword_marker = null;
        return this;
    }

    /**
     * Same assignment as _keyword_marker(val), void return.
     */
    public void _reverse_keyword_marker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter val)
    {
        this._keyword_marker = val;
    }

    /**
     * Clears the field without checking val.
     */
    public void _sever_reverse_keyword_marker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter val)
    {
        this._keyword_marker = null;
    }

    /**
     * Delegates as "keyword_marker" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keyword_marker()
    {
        // Without an executor this returns the _keyword_marker field directly.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "keyword_marker") : this._keyword_marker;
    }

    /**
     * Overwrites _pattern_replace and returns this; _pattern_capture is untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter val)
    {
        this._pattern_replace = val;
        return this;
    }

    /**
     * First element only; empty input clears _pattern_replace.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter> val)
    {
        // Only the first element reaches the single-value setter.
        return this._pattern_replace(val.getFirst());
    }

    /**
     * Clears _pattern_replace only and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replaceRemove()
    {
        this._pattern_replace = null;
        return this;
    }

    /**
     * Void form of the pattern_replace setter.
     */
    public void _reverse_pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter val)
    {
        this._pattern_replace = val;
    }

    /**
     * Empties _pattern_replace regardless of val.
     */
    public void _sever_reverse_pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter val)
    {
        this._pattern_replace = null;
    }

    /**
     * Delegates as "pattern_replace"; it is a separate key from "pattern_capture".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _pattern_replace()
    {
        // Example: with no override set, _pattern_replace(r) then _pattern_replace() returns r.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "pattern_replace") : this._pattern_replace;
    }

    /**
     * This is the chained setter of the property named reverse, not a reverse hook. The hook for
     * it is _reverse_reverse below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter val)
    {
        // Stores val and returns this; example: _reverse(r)._reverse(s) leaves s.
        this._reverse = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears _reverse.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter> val)
    {
        // An empty iterable clears _reverse through the single-value setter.
        return this._reverse(val.getFirst());
    }

    /**
     * Clears the reverse property; it is not a sever hook.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverseRemove()
    {
        // Writes null and returns this, so it can sit in a chain, unlike the void sever hook.
        this._reverse = null;
        return this;
    }

    /**
     * Reverse hook for the reverse property; the doubled word comes from the hook prefix joined to
     * the property name.
     */
    public void _reverse_reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter val)
    {
        // Same field write as _reverse(val); it returns void and so cannot be chained.
        this._reverse = val;
    }

    /**
     * Sever hook for the reverse property; it clears _reverse whatever val is.
     */
    public void _sever_reverse_reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter val)
    {
        // Writes null to _reverse, the same end state as _reverseRemove() without the return
        // value.
        this._reverse = null;
    }

    /**
     * Delegates as "reverse" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _reverse()
    {
        // The executor is asked with the name reverse, the same string as the key and the switch
        // case.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "reverse") : this._reverse;
    }

    /**
     * Stores val unchecked and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter val)
    {
        this._icu_collation = val;
        return this;
    }

    /**
     * Keeps the first element; empty input clears _icu_collation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter> val)
    {
        // Example: Lists.mutable.with(c, d) stores c and drops d.
        return this._icu_collation(val.getFirst());
    }

    /**
     * Nulls _icu_collation and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collationRemove()
    {
        this._icu_collation = null;
        return this;
    }

    /**
     * Writes val into the field with a void return.
     */
    public void _reverse_icu_collation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter val)
    {
        this._icu_collation = val;
    }

    /**
     * Empties _icu_collation without comparing val.
     */
    public void _sever_reverse_icu_collation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter val)
    {
        this._icu_collation = null;
    }

    /**
     * Delegates as "icu_collation" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _icu_collation()
    {
        // With no GetterOverrideExecutor set, returns the stored _icu_collation.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_collation") : this._icu_collation;
    }

    /**
     * Overwrites _kuromoji_stemmer and returns this; _stemmer is separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter val)
    {
        this._kuromoji_stemmer = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears _kuromoji_stemmer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter> val)
    {
        // Only getFirst() is read; the remaining elements have no effect.
        return this._kuromoji_stemmer(val.getFirst());
    }

    /**
     * Clears _kuromoji_stemmer only and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmerRemove()
    {
        this._kuromoji_stemmer = null;
        return this;
    }

    /**
     * Void counterpart of the kuromoji_stemmer setter.
     */
    public void _reverse_kuromoji_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter val)
    {
        this._kuromoji_stemmer = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_kuromoji_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter val)
    {
        this._kuromoji_stemmer = null;
    }

    /**
     * Delegates as "kuromoji_stemmer"; the field is not read then.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _kuromoji_stemmer()
    {
        // The executor's answer is cast to KuromojiStemmerTokenFilter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "kuromoji_stemmer") : this._kuromoji_stemmer;
    }

    /**
     * Stores val unchecked and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter val)
    {
        this._porter_stem = val;
        return this;
    }

    /**
     * An empty iterable clears _porter_stem.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stem(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter> val)
    {
        // Example: an empty list leaves _porter_stem null.
        return this._porter_stem(val.getFirst());
    }

    /**
     * Nulls _porter_stem and returns this; _kstem and _stemmer stay as they were.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stemRemove()
    {
        this._porter_stem = null;
        return this;
    }

    /**
     * Same assignment as _porter_stem(val), returning nothing.
     */
    public void _reverse_porter_stem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter val)
    {
        this._porter_stem = val;
    }

    /**
     * Empties _porter_stem whatever val is.
     */
    public void _sever_reverse_porter_stem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter val)
    {
        this._porter_stem = null;
    }

    /**
     * Delegates as "porter_stem" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _porter_stem()
    {
        // Without an executor this is a direct read of _porter_stem.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "porter_stem") : this._porter_stem;
    }

    /**
     * Overwrites _asciifolding and returns this; _icu_folding is a separate slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifolding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter val)
    {
        this._asciifolding = val;
        return this;
    }

    /**
     * First element only; empty input clears _asciifolding.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifolding(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter> val)
    {
        // An empty iterable clears _asciifolding; extra elements are dropped.
        return this._asciifolding(val.getFirst());
    }

    /**
     * Clears _asciifolding and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifoldingRemove()
    {
        this._asciifolding = null;
        return this;
    }

    /**
     * Writes val into _asciifolding with a void return.
     */
    public void _reverse_asciifolding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter val)
    {
        this._asciifolding = val;
    }

    /**
     * Clears _asciifolding without checking val.
     */
    public void _sever_reverse_asciifolding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter val)
    {
        this._asciifolding = null;
    }

    /**
     * Delegates as "asciifolding", the first key in alphabetical order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _asciifolding()
    {
        // Example: with executor e set, this returns e's answer for asciifolding cast to
        // AsciiFoldingTokenFilter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "asciifolding") : this._asciifolding;
    }

    /**
     * Stores val unchecked and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_grams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter val)
    {
        this._common_grams = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _common_grams.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_grams(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter> val)
    {
        // Example: Lists.mutable.with(g) stores g.
        return this._common_grams(val.getFirst());
    }

    /**
     * Nulls _common_grams and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_gramsRemove()
    {
        this._common_grams = null;
        return this;
    }

    /**
     * Void form of _common_grams(val).
     */
    public void _reverse_common_grams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter val)
    {
        this._common_grams = val;
    }

    /**
     * Empties _common_grams regardless of val.
     */
    public void _sever_reverse_common_grams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter val)
    {
        this._common_grams = null;
    }

    /**
     * Delegates as "common_grams" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_grams()
    {
        // With no GetterOverrideExecutor set, returns the stored _common_grams.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "common_grams") : this._common_grams;
    }

    /**
     * Overwrites _hunspell and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspell(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter val)
    {
        this._hunspell = val;
        return this;
    }

    /**
     * First element only; empty input clears _hunspell.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspell(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._hunspell(val.getFirst());
    }

    /**
     * Clears _hunspell and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspellRemove()
    {
        this._hunspell = null;
        return this;
    }

    /**
     * Same field write as _hunspell(val), void return.
     */
    public void _reverse_hunspell(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter val)
    {
        this._hunspell = val;
    }

    /**
     * Clears _hunspell whatever val is.
     */
    public void _sever_reverse_hunspell(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter val)
    {
        this._hunspell = null;
    }

    /**
     * Delegates as "hunspell" while an executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _hunspell()
    {
        // The executor's answer is cast to HunspellTokenFilter; a different type throws here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "hunspell") : this._hunspell;
    }

    /**
     * Stores val unchecked and returns this; _word_delimiter is separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter val)
    {
        this._word_delimiter_graph = val;
        return this;
    }

    /**
     * An empty iterable clears _word_delimiter_graph.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graph(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter> val)
    {
        // Example: Lists.mutable.with(w, x) stores w and drops x.
        return this._word_delimiter_graph(val.getFirst());
    }

    /**
     * Clears _word_delimiter_graph only; _word_delimiter keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graphRemove()
    {
        this._word_delimiter_graph = null;
        return this;
    }

    /**
     * Writes val into the field and returns nothing.
     */
    public void _reverse_word_delimiter_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter val)
    {
        this._word_delimiter_graph = val;
    }

    /**
     * Empties the field without comparing val.
     */
    public void _sever_reverse_word_delimiter_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter val)
    {
        this._word_delimiter_graph = null;
    }

    /**
     * Delegates as "word_delimiter_graph"; it is a separate key from "word_delimiter".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _word_delimiter_graph()
    {
        // Without an executor this returns _word_delimiter_graph directly.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "word_delimiter_graph") : this._word_delimiter_graph;
    }

    /**
     * Overwrites _pattern_capture and returns this; _pattern_replace is untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_capture(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter val)
    {
        this._pattern_capture = val;
        return this;
    }

    /**
     * First element only; empty input clears _pattern_capture.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_capture(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter> val)
    {
        // An empty iterable clears _pattern_capture via getFirst() returning null.
        return this._pattern_capture(val.getFirst());
    }

    /**
     * Nulls _pattern_capture and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_captureRemove()
    {
        this._pattern_capture = null;
        return this;
    }

    /**
     * Void counterpart of _pattern_capture(val).
     */
    public void _reverse_pattern_capture(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter val)
    {
        this._pattern_capture = val;
    }

    /**
     * Clears _pattern_capture regardless of val.
     */
    public void _sever_reverse_pattern_capture(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter val)
    {
        this._pattern_capture = null;
    }

    /**
     * Delegates as "pattern_capture" under an executor override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _pattern_capture()
    {
        // Example: with no override set, _pattern_capture(c) then _pattern_capture() returns c.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "pattern_capture") : this._pattern_capture;
    }

    /**
     * Chained setter for the "keep" key; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter val)
    {
        // Stores the KeepWordsTokenFilter unchecked; _keep_types is not touched.
        this._keep = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears _keep.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter> val)
    {
        // Only getFirst() is read, so extra elements are ignored.
        return this._keep(val.getFirst());
    }

    /**
     * Clears _keep only and returns this; _keep_types keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keepRemove()
    {
        this._keep = null;
        return this;
    }

    /**
     * Same assignment as _keep(val), with a void return.
     */
    public void _reverse_keep(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter val)
    {
        this._keep = val;
    }

    /**
     * Empties _keep whatever val is.
     */
    public void _sever_reverse_keep(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter val)
    {
        this._keep = null;
    }

    /**
     * Delegates as "keep", the key name rather than the KeepWords type name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep()
    {
        // With no GetterOverrideExecutor set, returns the stored _keep.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "keep") : this._keep;
    }

    /**
     * The copy is shallow. It shares every linked filter, the classifier, classifierGenericType
     * and elementOverride with the source, so changes made inside a shared filter show through
     * both objects. Reassigning a property on one side does not affect the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition copy()
    {
        // Passes this as src, so the cast in the copy constructor always succeeds when called from
        // here; the result is typed as the interface.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass; any other implementation of the interface throws
     * ClassCastException at the first cast, and a null src throws NullPointerException. Fields are
     * read directly, so no override is evaluated and the raw stored values are what get copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition src)
    {
        // The copy always gets the name "Anonymous_NoCounter"; the source's id and source
        // information are not carried over.
        this("Anonymous_NoCounter");
        // classifier is private, yet the cast lets this read it because Java checks private access
        // per class, not per instance.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src).classifier;
        // Each line casts src again; the cast is the same every time, and if the first one throws,
        // no field of the new object has been assigned.
        this._phonetic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._phonetic;
        this._delimited_payload = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._delimited_payload;
        this._synonym = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._synonym;
        this._word_delimiter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._word_delimiter;
        this._predicate_token_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._predicate_token_filter;
        this._uppercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._uppercase;
        this._icu_folding = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_folding;
        this._kuromoji_readingform = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._kuromoji_readingform;
        this._shingle = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._shingle;
        this._dictionary_decompounder = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._dictionary_decompounder;
        // Copies the raw _limit field; an executor on src is not asked, so the copy holds what src
        // stored rather than what src._limit() would return.
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._limit;
        this._stemmer_override = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._stemmer_override;
        this._condition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._condition;
        this._remove_duplicates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._remove_duplicates;
        this._icu_normalizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_normalizer;
        this._snowball = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._snowball;
        this._kuromoji_part_of_speech = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._kuromoji_part_of_speech;
        // The inherited Any field is read through the same cast; it is shared with src, not
        // rebuilt.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._classifierGenericType;
        this._edge_ngram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._edge_ngram;
        this._truncate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._truncate;
        this._elision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._elision;
        this._kstem = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._kstem;
        this._stop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._stop;
        // The override object is shared, so the copy's getters keep delegating to the same
        // executor, now with the copy passed as the instance.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._elementOverride;
        this._unique = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._unique;
        this._ngram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._ngram;
        this._nori_part_of_speech = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._nori_part_of_speech;
        this._icu_transform = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_transform;
        this._keep_types = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._keep_types;
        this._stemmer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._stemmer;
        this._fingerprint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._fingerprint;
        this._hyphenation_decompounder = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._hyphenation_decompounder;
        this._lowercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._lowercase;
        // Copies the IcuTokenizer reference in the same way as the filter fields.
        this._icu_tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_tokenizer;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._length;
        this._synonym_graph = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._synonym_graph;
        this._multiplexer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._multiplexer;
        this._trim = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._trim;
        this._keyword_marker = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._keyword_marker;
        this._pattern_replace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._pattern_replace;
        // Copies the _reverse field; the hooks _reverse_reverse and _sever_reverse_reverse are not
        // involved.
        this._reverse = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._reverse;
        this._icu_collation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_collation;
        this._kuromoji_stemmer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._kuromoji_stemmer;
        this._porter_stem = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._porter_stem;
        this._asciifolding = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._asciifolding;
        this._common_grams = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._common_grams;
        this._hunspell = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._hunspell;
        this._word_delimiter_graph = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._word_delimiter_graph;
        this._pattern_capture = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._pattern_capture;
        // Last of the 50 assignments: 47 filters before it, plus classifier, classifierGenericType
        // and elementOverride, make up the full set of fields this class reads.
        this._keep = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._keep;
    }

    /**
     * Must equal the owner path passed by every getter and the first key group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        // The literal is equal, character for character, to tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition";
    }

    /**
     * The declared return is the Impl class, so a caller holding it can chain further Impl calls
     * without a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints run at most once per instance after a pass. The flag is set only after the
        // constraint has held, so an instance that fails is checked again on every call. One that
        // passed is skipped from then on, even if a later call asks for deep validation that the
        // first call did not do.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is a compiled function fetched by its generated key and called with a
            // one-element list holding this instance. Its result is cast and unboxed, so a
            // non-Boolean result throws ClassCastException and a null result throws
            // NullPointerException.
            if (!((Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition$49").execute(Lists.mutable.with(this), es)))
            {
                // Thrown before the flag is set, so this instance stays unvalidated and no linked
                // filter is visited. The source information in the message is the one the caller
                // passed in, not this instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class TokenFilterDefinition");
            }
            // The flag is set before the deep walk, which is what stops cycles. If validating a
            // child leads back to this instance, that call finds the flag and returns at once
            // instead of recursing without end. Set after the walk, the same cycle would end in a
            // StackOverflowError.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only this instance's constraint runs, and linked filters are left
            // unchecked. Because the flag is now set, a later deep call will not visit them
            // either.
            if (deep)
            {
                // Children are reached through the getters, so an active GetterOverrideExecutor
                // decides which objects get validated, not the stored fields. The order here
                // follows field declaration, not key order. The first child that throws stops the
                // rest, and this instance stays marked as validated.
                if (this._phonetic() != null)
                {
                    // Each getter runs twice per child, once for the null test and once for the
                    // call; under an executor that means two executeToOne calls, and it is the
                    // second result that gets validated.
                    this._phonetic()._validate(deep, sourceInformation, es);
                }
                if (this._delimited_payload() != null)
                {
                    // The child gets the caller's deep flag, which is always true inside this
                    // block, so validation carries on through each child's own links.
                    this._delimited_payload()._validate(deep, sourceInformation, es);
                }
                if (this._synonym() != null)
                {
                    this._synonym()._validate(deep, sourceInformation, es);
                }
                if (this._word_delimiter() != null)
                {
                    // sourceInformation is forwarded unchanged, so a failure deep in the graph
                    // reports the location the top-level caller passed in.
                    this._word_delimiter()._validate(deep, sourceInformation, es);
                }
                if (this._predicate_token_filter() != null)
                {
                    this._predicate_token_filter()._validate(deep, sourceInformation, es);
                }
                if (this._uppercase() != null)
                {
                    this._uppercase()._validate(deep, sourceInformation, es);
                }
                if (this._icu_folding() != null)
                {
                    // The same es is handed down, so every constraint in the walk runs with one
                    // execution support.
                    this._icu_folding()._validate(deep, sourceInformation, es);
                }
                if (this._kuromoji_readingform() != null)
                {
                    this._kuromoji_readingform()._validate(deep, sourceInformation, es);
                }
                if (this._shingle() != null)
                {
                    this._shingle()._validate(deep, sourceInformation, es);
                }
                if (this._dictionary_decompounder() != null)
                {
                    this._dictionary_decompounder()._validate(deep, sourceInformation, es);
                }
                if (this._limit() != null)
                {
                    // limit is visited in field order, between dictionary_decompounder and
                    // stemmer_override, not at its alphabetical place among the keys.
                    this._limit()._validate(deep, sourceInformation, es);
                }
                if (this._stemmer_override() != null)
                {
                    this._stemmer_override()._validate(deep, sourceInformation, es);
                }
                if (this._condition() != null)
                {
                    this._condition()._validate(deep, sourceInformation, es);
                }
                if (this._remove_duplicates() != null)
                {
                    this._remove_duplicates()._validate(deep, sourceInformation, es);
                }
                if (this._icu_normalizer() != null)
                {
                    this._icu_normalizer()._validate(deep, sourceInformation, es);
                }
                if (this._snowball() != null)
                {
                    this._snowball()._validate(deep, sourceInformation, es);
                }
                if (this._kuromoji_part_of_speech() != null)
                {
                    this._kuromoji_part_of_speech()._validate(deep, sourceInformation, es);
                }
                if (this._edge_ngram() != null)
                {
                    // classifierGenericType and elementOverride are not visited in this walk; only
                    // the 48 filter links are.
                    this._edge_ngram()._validate(deep, sourceInformation, es);
                }
                if (this._truncate() != null)
                {
                    this._truncate()._validate(deep, sourceInformation, es);
                }
                if (this._elision() != null)
                {
                    this._elision()._validate(deep, sourceInformation, es);
                }
                if (this._kstem() != null)
                {
                    this._kstem()._validate(deep, sourceInformation, es);
                }
                if (this._stop() != null)
                {
                    // Child exceptions are not caught, so a failure while validating stop leaves
                    // unique through keep unvisited on this call.
                    this._stop()._validate(deep, sourceInformation, es);
                }
                if (this._unique() != null)
                {
                    this._unique()._validate(deep, sourceInformation, es);
                }
                if (this._ngram() != null)
                {
                    this._ngram()._validate(deep, sourceInformation, es);
                }
                if (this._nori_part_of_speech() != null)
                {
                    this._nori_part_of_speech()._validate(deep, sourceInformation, es);
                }
                if (this._icu_transform() != null)
                {
                    this._icu_transform()._validate(deep, sourceInformation, es);
                }
                if (this._keep_types() != null)
                {
                    this._keep_types()._validate(deep, sourceInformation, es);
                }
                if (this._stemmer() != null)
                {
                    this._stemmer()._validate(deep, sourceInformation, es);
                }
                if (this._fingerprint() != null)
                {
                    this._fingerprint()._validate(deep, sourceInformation, es);
                }
                if (this._hyphenation_decompounder() != null)
                {
                    this._hyphenation_decompounder()._validate(deep, sourceInformation, es);
                }
                if (this._lowercase() != null)
                {
                    this._lowercase()._validate(deep, sourceInformation, es);
                }
                if (this._icu_tokenizer() != null)
                {
                    // icu_tokenizer holds an IcuTokenizer, yet it is checked the same way, through
                    // its own _validate with the same three arguments.
                    this._icu_tokenizer()._validate(deep, sourceInformation, es);
                }
                if (this._length() != null)
                {
                    this._length()._validate(deep, sourceInformation, es);
                }
                if (this._synonym_graph() != null)
                {
                    this._synonym_graph()._validate(deep, sourceInformation, es);
                }
                if (this._multiplexer() != null)
                {
                    this._multiplexer()._validate(deep, sourceInformation, es);
                }
                if (this._trim() != null)
                {
                    this._trim()._validate(deep, sourceInformation, es);
                }
                if (this._keyword_marker() != null)
                {
                    this._keyword_marker()._validate(deep, sourceInformation, es);
                }
                if (this._pattern_replace() != null)
                {
                    this._pattern_replace()._validate(deep, sourceInformation, es);
                }
                if (this._reverse() != null)
                {
                    // Reads the property through the getter _reverse(), not through the hook
                    // _reverse_reverse.
                    this._reverse()._validate(deep, sourceInformation, es);
                }
                if (this._icu_collation() != null)
                {
                    this._icu_collation()._validate(deep, sourceInformation, es);
                }
                if (this._kuromoji_stemmer() != null)
                {
                    this._kuromoji_stemmer()._validate(deep, sourceInformation, es);
                }
                if (this._porter_stem() != null)
                {
                    this._porter_stem()._validate(deep, sourceInformation, es);
                }
                if (this._asciifolding() != null)
                {
                    // asciifolding comes first among the keys but near the end here, because this
                    // walk follows field declaration order.
                    this._asciifolding()._validate(deep, sourceInformation, es);
                }
                if (this._common_grams() != null)
                {
                    this._common_grams()._validate(deep, sourceInformation, es);
                }
                if (this._hunspell() != null)
                {
                    this._hunspell()._validate(deep, sourceInformation, es);
                }
                if (this._word_delimiter_graph() != null)
                {
                    this._word_delimiter_graph()._validate(deep, sourceInformation, es);
                }
                if (this._pattern_capture() != null)
                {
                    this._pattern_capture()._validate(deep, sourceInformation, es);
                }
                if (this._keep() != null)
                {
                    // keep is the last of the 48 children; once it returns without throwing,
                    // control falls through to the final return.
                    this._keep()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case that does not throw: constraint run, skipped by the flag, or
        // no children set.
        return this;
    }
}
