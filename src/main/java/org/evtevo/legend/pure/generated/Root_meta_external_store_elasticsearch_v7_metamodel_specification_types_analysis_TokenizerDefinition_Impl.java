/*
 * Holds one TokenizerDefinition value as a mutable Java object with fourteen optional to-one
 * tokenizer slots, plus the classifierGenericType and elementOverride slots from the Any
 * implementation. Callers fill slots through setters that return this for chaining. Reads go
 * through getters that pass the lookup to a GetterOverrideExecutor when one is installed as
 * elementOverride, and otherwise return the stored field. Reflective access by property name goes
 * through the static KEY_INDEX and the switch in getValueForMetaPropertyToOne, which also uses
 * those getters. copy duplicates field references, and _validate runs the singleValueContainer
 * constraint, optionally descending into each present tokenizer.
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
 * Takes the _classifierGenericType and _elementOverride fields from the Any implementation, since
 * this class assigns them without declaring them. It implements the TokenizerDefinition interface,
 * whose setters all return that interface so calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition
{
    public final static String tempTypeName = "TokenizerDefinition";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition";
    /**
     * Built once when the class loads and shared by every instance. Keys are grouped by the path
     * of the declaring type: the fourteen tokenizer properties under TokenizerDefinition, and
     * classifierGenericType and elementOverride under Any. The builder is sized 16, which equals
     * 14 plus 2. A new property needs its key here and a case in getValueForMetaPropertyToOne, or
     * the reflective path in this class will not cover it.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "char_group", "edge_ngram", "icu_tokenizer", "keyword", "kuromoji_tokenizer", "letter", "lowercase", "ngram", "nori_tokenizer", "path_hierarchy", "pattern", "standard", "uax_url_email", "whitespace")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and the copying constructor. An instance built
     * from an id alone keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Each tokenizer slot holds at most one value, and null means absent. The fields are public,
     * so a direct write skips the setters and a direct read skips the elementOverride check that
     * the getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _standard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _letter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _kuromoji_tokenizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _path_hierarchy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _keyword;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _ngram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _uax_url_email;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _whitespace;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _nori_tokenizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _char_group;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _lowercase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _edge_ngram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer;

    /**
     * Only forwards the id to the Any implementation. The classifier and every slot stay null, and
     * no source information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id string. Java requires the delegation to the one-argument constructor to come
        // first, so the source information and classifier are applied after it.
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
        // Returns the names held by KEY_INDEX, the same for every instance whether or not its
        // slots are filled.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answered entirely by the static KEY_INDEX from the groups registered in withKeys;
        // instance state plays no part.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an installed
        // GetterOverrideExecutor also decides what reflective reads see. For example, keyName
        // "pattern" calls _pattern(). That returns the executor's result for "pattern" when
        // elementOverride is an executor, and the _pattern field otherwise, and the value then
        // goes to ValCoreInstance.toCoreInstance. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "char_group":
                return ValCoreInstance.toCoreInstance(this._char_group());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "edge_ngram":
                return ValCoreInstance.toCoreInstance(this._edge_ngram());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "icu_tokenizer":
                return ValCoreInstance.toCoreInstance(this._icu_tokenizer());
            case "keyword":
                return ValCoreInstance.toCoreInstance(this._keyword());
            case "kuromoji_tokenizer":
                return ValCoreInstance.toCoreInstance(this._kuromoji_tokenizer());
            case "letter":
                return ValCoreInstance.toCoreInstance(this._letter());
            case "lowercase":
                return ValCoreInstance.toCoreInstance(this._lowercase());
            case "ngram":
                return ValCoreInstance.toCoreInstance(this._ngram());
            case "nori_tokenizer":
                return ValCoreInstance.toCoreInstance(this._nori_tokenizer());
            case "path_hierarchy":
                return ValCoreInstance.toCoreInstance(this._path_hierarchy());
            case "pattern":
                return ValCoreInstance.toCoreInstance(this._pattern());
            case "standard":
                return ValCoreInstance.toCoreInstance(this._standard());
            case "uax_url_email":
                return ValCoreInstance.toCoreInstance(this._uax_url_email());
            case "whitespace":
                return ValCoreInstance.toCoreInstance(this._whitespace());


        }
        // Any name not matched above, including a misspelled key, is passed unchanged to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes the result of every tokenizer getter on
        // this instance from the next call on. Any other kind of ElementOverride is stored, but
        // the getters keep returning their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable stores null,
        // because RichIterable.getFirst returns null when empty, which in effect removes the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverrideRemove()
    {
        // With the override cleared, every getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer val)
    {
        // Stores the value as given, null included, and returns this so calls chain, e.g.
        // def._standard(s)._letter(l). No elementOverride check happens on writes; the override
        // only affects reads.
        this._standard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer> val)
    {
        // Delegates to the single-value setter with the first element. A list of two standard
        // tokenizers keeps only the first, and an empty list stores null.
        return this._standard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standardRemove()
    {
        // Same effect as passing null to the single-value setter, and also returns this for
        // chaining.
        this._standard = null;
        return this;
    }

    public void _reverse_standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer val)
    {
        // Writes the field directly and returns nothing, unlike the chaining setter. Each
        // tokenizer slot has a _reverse_ and _sever_reverse_ pair of this shape.
        this._standard = val;
    }

    public void _sever_reverse_standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer val)
    {
        // Sets the slot to null whatever val is; the argument is not compared with the stored
        // value.
        this._standard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _standard()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
        // instance, the full TokenizerDefinition path and the name "standard", and the result is
        // cast to StandardTokenizer. A result of another type throws ClassCastException. When
        // elementOverride is null or some other ElementOverride, the stored _standard field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "standard"))) : this._standard;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer val)
    {
        // Overwrites any earlier letter tokenizer outright; old and new values are not merged.
        this._letter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer> val)
    {
        // For an iterable holding letter tokenizers A and B, only A is stored.
        return this._letter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letterRemove()
    {
        this._letter = null;
        return this;
    }

    public void _reverse_letter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer val)
    {
        // Direct field write with no return value; elementOverride is not consulted.
        this._letter = val;
    }

    public void _sever_reverse_letter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer val)
    {
        this._letter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _letter()
    {
        // Asks the executor for "letter" when one is installed, otherwise returns _letter. So
        // after _letter(x), this getter can still return something other than x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "letter"))) : this._letter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer val)
    {
        // Returns this, so a kuromoji tokenizer can be set in the same chain as other slots.
        this._kuromoji_tokenizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer> val)
    {
        // Stores the first element, or null when the iterable is empty.
        return this._kuromoji_tokenizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizerRemove()
    {
        this._kuromoji_tokenizer = null;
        return this;
    }

    public void _reverse_kuromoji_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer val)
    {
        this._kuromoji_tokenizer = val;
    }

    public void _sever_reverse_kuromoji_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer val)
    {
        // Clears the kuromoji slot regardless of the argument passed.
        this._kuromoji_tokenizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _kuromoji_tokenizer()
    {
        // The executor's result for "kuromoji_tokenizer" must be a KuromojiTokenizer or the cast
        // throws. Without an executor, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "kuromoji_tokenizer"))) : this._kuromoji_tokenizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer val)
    {
        this._path_hierarchy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer> val)
    {
        // Only the first path hierarchy tokenizer of the iterable is kept.
        return this._path_hierarchy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchyRemove()
    {
        // Only path_hierarchy is cleared; the other thirteen tokenizer slots are left as they are.
        this._path_hierarchy = null;
        return this;
    }

    public void _reverse_path_hierarchy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer val)
    {
        this._path_hierarchy = val;
    }

    public void _sever_reverse_path_hierarchy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer val)
    {
        this._path_hierarchy = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _path_hierarchy()
    {
        // Same override rule as the other slots. This is also the value _validate descends into
        // when crawlUp is true.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "path_hierarchy"))) : this._path_hierarchy;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer val)
    {
        this._keyword = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer> val)
    {
        // Takes the first keyword tokenizer; an empty iterable leaves the slot null.
        return this._keyword(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keywordRemove()
    {
        this._keyword = null;
        return this;
    }

    public void _reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer val)
    {
        // Assigns without returning this, so this call cannot be chained.
        this._keyword = val;
    }

    public void _sever_reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer val)
    {
        this._keyword = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _keyword()
    {
        // Getter for "keyword": the executor's value when elementOverride is a
        // GetterOverrideExecutor, else the _keyword field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "keyword"))) : this._keyword;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer val)
    {
        // Null is accepted here and has the same effect as _ngramRemove.
        this._ngram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer> val)
    {
        // First element only; empty input stores null.
        return this._ngram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngramRemove()
    {
        this._ngram = null;
        return this;
    }

    public void _reverse_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer val)
    {
        this._ngram = val;
    }

    public void _sever_reverse_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer val)
    {
        this._ngram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _ngram()
    {
        // With an executor installed, the result of executeToOne for "ngram" is cast to
        // NGramTokenizer; otherwise the _ngram field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "ngram"))) : this._ngram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_email(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer val)
    {
        // The parameter type is UaxEmailUrlTokenizer even though the property is named
        // uax_url_email; the key string used elsewhere is "uax_url_email".
        this._uax_url_email = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_email(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer> val)
    {
        // Keeps the first element; later ones are dropped.
        return this._uax_url_email(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_emailRemove()
    {
        this._uax_url_email = null;
        return this;
    }

    public void _reverse_uax_url_email(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer val)
    {
        this._uax_url_email = val;
    }

    public void _sever_reverse_uax_url_email(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer val)
    {
        // Always leaves the slot null; val is ignored.
        this._uax_url_email = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _uax_url_email()
    {
        // The executor is called with the property name "uax_url_email", matching the KEY_INDEX
        // key rather than the type name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "uax_url_email"))) : this._uax_url_email;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer val)
    {
        // Stores val and returns this for chaining.
        this._whitespace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer> val)
    {
        // An empty iterable stores null through getFirst.
        return this._whitespace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespaceRemove()
    {
        // Clears only the whitespace slot and returns this.
        this._whitespace = null;
        return this;
    }

    public void _reverse_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer val)
    {
        this._whitespace = val;
    }

    public void _sever_reverse_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer val)
    {
        this._whitespace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _whitespace()
    {
        // Falls back to the _whitespace field unless elementOverride is a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "whitespace"))) : this._whitespace;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericType(GenericType val)
    {
        // Writes the field from the Any implementation, but the return type is
        // TokenizerDefinition, so chaining continues with tokenizer setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first generic type of the iterable, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericTypeRemove()
    {
        // Clears classifierGenericType; the classifier field set in the constructor is not
        // affected.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer val)
    {
        // Replaces any stored nori tokenizer and returns this.
        this._nori_tokenizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer> val)
    {
        // First element only; empty input stores null.
        return this._nori_tokenizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizerRemove()
    {
        this._nori_tokenizer = null;
        return this;
    }

    public void _reverse_nori_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer val)
    {
        // Plain assignment with no return value and no override check.
        this._nori_tokenizer = val;
    }

    public void _sever_reverse_nori_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer val)
    {
        this._nori_tokenizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _nori_tokenizer()
    {
        // An installed executor is asked for "nori_tokenizer"; otherwise the field is returned as
        // stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "nori_tokenizer"))) : this._nori_tokenizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer val)
    {
        // Null is allowed and empties the slot.
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer> val)
    {
        // Keeps the first pattern tokenizer; the rest are ignored.
        return this._pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _patternRemove()
    {
        // Sets _pattern to null and returns this so removal can be chained.
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer val)
    {
        this._pattern = val;
    }

    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer val)
    {
        this._pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern()
    {
        // Resolves "pattern" through the executor when present. This getter is also what
        // getValueForMetaPropertyToOne uses for the "pattern" key.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "pattern"))) : this._pattern;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer val)
    {
        // Stores val, overwriting any previous char group tokenizer, and returns this.
        this._char_group = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_group(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer> val)
    {
        // Only the first element of the iterable is used.
        return this._char_group(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_groupRemove()
    {
        this._char_group = null;
        return this;
    }

    public void _reverse_char_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer val)
    {
        this._char_group = val;
    }

    public void _sever_reverse_char_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer val)
    {
        // Clears the slot without looking at val.
        this._char_group = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _char_group()
    {
        // Casts the executor's result for "char_group" to CharGroupTokenizer, or returns
        // _char_group when no executor is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "char_group"))) : this._char_group;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer val)
    {
        // Replaces the lowercase tokenizer and returns this.
        this._lowercase = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer> val)
    {
        // Empty iterable gives null; otherwise the first element is stored.
        return this._lowercase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercaseRemove()
    {
        // Only the lowercase slot is cleared.
        this._lowercase = null;
        return this;
    }

    public void _reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer val)
    {
        this._lowercase = val;
    }

    public void _sever_reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer val)
    {
        this._lowercase = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _lowercase()
    {
        // Override rule as for every slot: the executor's result for "lowercase" when
        // elementOverride is an executor, else the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "lowercase"))) : this._lowercase;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer val)
    {
        // Stores val, null included, and returns this.
        this._edge_ngram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer> val)
    {
        // First edge n-gram tokenizer only.
        return this._edge_ngram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngramRemove()
    {
        this._edge_ngram = null;
        return this;
    }

    public void _reverse_edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer val)
    {
        // Direct write; unlike _edge_ngram(val), nothing is returned.
        this._edge_ngram = val;
    }

    public void _sever_reverse_edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer val)
    {
        this._edge_ngram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _edge_ngram()
    {
        // The executor receives the name "edge_ngram"; without one, the _edge_ngram field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "edge_ngram"))) : this._edge_ngram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        // Replaces the ICU tokenizer slot and returns this.
        this._icu_tokenizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer> val)
    {
        // Keeps the first element; empty input stores null.
        return this._icu_tokenizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizerRemove()
    {
        // Empties the ICU slot and returns this.
        this._icu_tokenizer = null;
        return this;
    }

    public void _reverse_icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        this._icu_tokenizer = val;
    }

    public void _sever_reverse_icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        // Sets the slot to null regardless of val.
        this._icu_tokenizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer()
    {
        // Returns the executor's "icu_tokenizer" result when elementOverride is a
        // GetterOverrideExecutor, else _icu_tokenizer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "icu_tokenizer"))) : this._icu_tokenizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition copy()
    {
        // Builds the new instance through the copying constructor below. The copy shares every
        // referenced tokenizer, the classifier and the override object with this one rather than
        // duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition one)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source instance had.
        this("Anonymous_NoCounter");
        // The cast requires one to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one).classifier;
        // Fields are read directly, not through getters, so the copy gets the stored values even
        // when the source has an executor. Because the override is copied too, the copy's getters
        // consult the same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._elementOverride;
        this._standard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._standard;
        this._letter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._letter;
        this._kuromoji_tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._kuromoji_tokenizer;
        this._path_hierarchy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._path_hierarchy;
        this._keyword = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._keyword;
        this._ngram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._ngram;
        this._uax_url_email = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._uax_url_email;
        this._whitespace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._whitespace;
        // classifierGenericType is copied along with the tokenizer slots, so both instances refer
        // to the same generic type object.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._classifierGenericType;
        this._nori_tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._nori_tokenizer;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._pattern;
        this._char_group = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._char_group;
        this._lowercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._lowercase;
        this._edge_ngram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._edge_ngram;
        this._icu_tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl) one)._icu_tokenizer;
    }

    @Override
    public String getFullSystemPath()
    {
        // This path string also names the first KEY_INDEX group and is passed to executeToOne by
        // every getter, so keep all of them in step when renaming.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl _validate(boolean crawlUp, SourceInformation si, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is present, a later call returns at once, even with crawlUp
        // true, and does not visit the tokenizers again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the constraint function for TokenizerDefinition from the shared __functions
            // map and runs it with a one-element list holding this instance. A false result means
            // the singleValueContainer constraint failed.
            if (!(boolean) org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition$15").execute(Lists.mutable.with(this), es))
            {
                // The exception carries the source information si supplied by the caller, not this
                // instance's own. The flag below is not set on this path, so a later call runs the
                // check again.
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class TokenizerDefinition");
            }
            // The flag is added before descending, so if a child's validation leads back to this
            // instance, the recursion stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With crawlUp false, only this instance's own constraint is checked.
            if (crawlUp)
            {
                // Each child is reached through its getter, so with an executor installed it is
                // called twice per slot: once for the null test and once for the call. Null slots
                // are skipped, and the same crawlUp, si and es are passed down to each present
                // tokenizer.
                if (this._standard() != null) { this._standard()._validate(crawlUp, si, es); }
                if (this._letter() != null) { this._letter()._validate(crawlUp, si, es); }
                if (this._kuromoji_tokenizer() != null) { this._kuromoji_tokenizer()._validate(crawlUp, si, es); }
                if (this._path_hierarchy() != null) { this._path_hierarchy()._validate(crawlUp, si, es); }
                if (this._keyword() != null) { this._keyword()._validate(crawlUp, si, es); }
                if (this._ngram() != null) { this._ngram()._validate(crawlUp, si, es); }
                if (this._uax_url_email() != null) { this._uax_url_email()._validate(crawlUp, si, es); }
                if (this._whitespace() != null) { this._whitespace()._validate(crawlUp, si, es); }
                if (this._nori_tokenizer() != null) { this._nori_tokenizer()._validate(crawlUp, si, es); }
                if (this._pattern() != null) { this._pattern()._validate(crawlUp, si, es); }
                if (this._char_group() != null) { this._char_group()._validate(crawlUp, si, es); }
                if (this._lowercase() != null) { this._lowercase()._validate(crawlUp, si, es); }
                if (this._edge_ngram() != null) { this._edge_ngram()._validate(crawlUp, si, es); }
                if (this._icu_tokenizer() != null) { this._icu_tokenizer()._validate(crawlUp, si, es); }
            }
        }
        return this;
    }


}
