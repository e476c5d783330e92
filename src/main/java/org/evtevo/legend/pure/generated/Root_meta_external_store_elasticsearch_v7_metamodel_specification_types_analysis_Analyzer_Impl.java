/*
 * Holds one analyzer value that is made of fourteen optional, single-valued slots (stop,
 * icu_analyzer, standard and the rest), plus the classifierGenericType and elementOverride slots
 * from Any. Each analyzer slot has the same five members: a chaining setter, a setter that takes a
 * collection's first element, a Remove that nulls the slot, and void _reverse_/_sever_reverse_
 * pair that set or clear it. Its getter returns the stored field unless elementOverride is a
 * GetterOverrideExecutor, which then supplies the value. getValueForMetaPropertyToOne and the
 * KEY_INDEX keys expose the same slots by name for reflective access. _validate checks the
 * singleValueContainer constraint once per instance and can then descend into each non-null slot.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer
{
    /**
     * Short type name, kept public; tempFullTypeId below is the qualified form that the code in
     * this file actually passes around.
     */
    public static final String tempTypeName = "Analyzer";

    /**
     * Fully qualified path of the type; it is passed as the owner id to every
     * GetterOverrideExecutor.executeToOne call and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer";

    /**
     * Keys are grouped under the type that declares them: two come from Any and fourteen from
     * Analyzer, so the builder argument matches the total of 2 + 14 = 16. Adding a property means
     * adding its key here and a case in getValueForMetaPropertyToOne, or reflective lookup will
     * not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "custom", "dutch", "fingerprint", "icu_analyzer", "keyword", "kuromoji", "language", "nori", "pattern", "simple", "snowball", "standard", "stop", "whitespace").build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the name-only constructor keeps it null and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public so the copy constructor and the _reverse_ methods can touch it directly; reading it
     * bypasses elementOverride, so callers wanting the effective value should use _stop().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stop;

    /**
     * Raw stored value; like every analyzer slot it can be overridden at read time by
     * _icu_analyzer() when an override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _icu_analyzer;

    /**
     * Stored value for the standard slot; null means unset, which _validate treats as nothing to
     * descend into.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _standard;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _simple;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _keyword;

    /**
     * Stored value for the kuromoji slot; written by _kuromoji, _reverse_kuromoji and the copy
     * constructor, cleared by _kuromojiRemove and _sever_reverse_kuromoji.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _kuromoji;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _whitespace;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _snowball;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _nori;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _fingerprint;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _dutch;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language;

    /**
     * Last of the fourteen analyzer slots; the constraint checked in _validate is evaluated over
     * these fields as a whole rather than each one alone.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _custom;

    /**
     * Main constructor: name, source location and classifier are all recorded, and the classifier
     * is stored as given, with no null check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before reaching
        // the superclass, so the superclass never receives null from this path; source information
        // is set only after the name constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * Name-only constructor; leaves classifier and every slot null, and is also the first step of
     * the copy constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, so it can be null for instances made through
        // the name-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same key set for every instance, taken from the static index rather than from which
        // slots are currently filled.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name to its qualified key path through the static index, for
        // example "stop" maps to the key recorded under the Analyzer path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Reflective read by property name; every case calls the accessor method rather than the
        // field, so an installed GetterOverrideExecutor also governs reflective reads, and the
        // result is wrapped by ValCoreInstance.toCoreInstance.
        switch (name)
        {
			case "classifierGenericType":
				// classifierGenericType and elementOverride come from Any but are answered here
				// too, so they sit in the same switch as the analyzer slots.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "custom":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._custom());
			case "dutch":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dutch());
			// Reading elementOverride through its accessor keeps this case consistent with the
			// other entries even though its value decides how the others are read.
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "fingerprint":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fingerprint());
			case "icu_analyzer":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._icu_analyzer());
			case "keyword":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._keyword());
			case "kuromoji":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kuromoji());
			case "language":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._language());
			case "nori":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nori());
			case "pattern":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pattern());
			case "simple":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._simple());
			case "snowball":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._snowball());
			case "standard":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._standard());
			case "stop":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stop());
			case "whitespace":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._whitespace());
			// Names not declared on Analyzer or listed here fall through to the superclass, which
			// decides what an unknown name yields.
			default:
            	return super.getValueForMetaPropertyToOne(name);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer val)
    {
        // Replaces any earlier value and returns this, so calls can be chained, for example
        // impl._stop(a)._standard(b).
        this._stop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _stop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer> val)
    {
        // Only the first element is kept; further elements are dropped, and an empty collection
        // gives null from getFirst, which clears the slot just as _stopRemove would.
        return _stop(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _stopRemove()
    {
        // Clears only the stored field; if an override executor is installed, _stop() may still
        // return a non-null value afterwards.
        this._stop = null;
        return this;
    }

    /**
     * Same assignment as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer val)
    {
        this._stop = val;
    }

    /**
     * The argument is ignored: the slot is cleared whatever value is passed, even one different
     * from the stored analyzer.
     */
    public void _sever_reverse_stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer val)
    {
        this._stop = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stop()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and the property name "stop", and the stored field is not
        // read at all; any other override, or none, falls back to the field. The cast assumes the
        // executor returns a StopAnalyzer or null.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "stop") :
                this._stop;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _icu_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer val)
    {
        // Overwrites the icu_analyzer slot and returns this for chaining.
        this._icu_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _icu_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer> val)
    {
        // Keeps the first element only; an empty collection stores null.
        return _icu_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _icu_analyzerRemove()
    {
        // Clears the stored icu_analyzer field without touching elementOverride.
        this._icu_analyzer = null;
        return this;
    }

    public void _reverse_icu_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer val)
    {
        // Void assignment, same effect on the field as the chaining setter.
        this._icu_analyzer = val;
    }

    public void _sever_reverse_icu_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer val)
    {
        // Clears the slot regardless of which analyzer is passed in.
        this._icu_analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _icu_analyzer()
    {
        // Override-aware read: executeToOne receives "icu_analyzer" as the property name, which
        // must match the key in KEY_INDEX and the switch case.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "icu_analyzer") :
                this._icu_analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _elementOverride(ElementOverride val)
    {
        // Installing an override changes how every analyzer getter in this class answers, since
        // each one checks this slot first; setting a value that is not a GetterOverrideExecutor
        // leaves reads going to the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override only; an empty collection removes any override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _elementOverrideRemove()
    {
        // After removal, every analyzer getter reads its own field again.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer val)
    {
        // Overwrites the standard slot; previous value is not kept anywhere.
        this._standard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _standard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer> val)
    {
        // First element wins, an empty collection stores null.
        return _standard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _standardRemove()
    {
        // Nulls the stored field; the override path, if any, is unaffected.
        this._standard = null;
        return this;
    }

    public void _reverse_standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer val)
    {
        // Void counterpart of the setter.
        this._standard = val;
    }

    public void _sever_reverse_standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer val)
    {
        // Unconditional clear, the argument plays no part.
        this._standard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _standard()
    {
        // Delegates to the override executor with "standard" when one is installed, otherwise
        // returns the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "standard") :
                this._standard;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer val)
    {
        // Stores the simple slot and returns this.
        this._simple = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _simple(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer> val)
    {
        // Only the first element of the collection is used.
        return _simple(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _simpleRemove()
    {
        // Clears the simple field.
        this._simple = null;
        return this;
    }

    public void _reverse_simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer val)
    {
        // Assigns without returning this.
        this._simple = val;
    }

    public void _sever_reverse_simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer val)
    {
        // Always clears, whatever analyzer is passed.
        this._simple = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _simple()
    {
        // Override executor answers for "simple" when present; the stored field is returned
        // otherwise.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "simple") :
                this._simple;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer val)
    {
        // Stores the keyword slot and returns this for chaining.
        this._keyword = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer> val)
    {
        // First element only; empty input yields null.
        return _keyword(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _keywordRemove()
    {
        // Clears the keyword field only.
        this._keyword = null;
        return this;
    }

    public void _reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer val)
    {
        // Void assignment to the keyword field.
        this._keyword = val;
    }

    public void _sever_reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer val)
    {
        // Clears the keyword field regardless of the argument.
        this._keyword = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _keyword()
    {
        // Reads "keyword" through the override executor when installed, else the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "keyword") :
                this._keyword;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _kuromoji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer val)
    {
        // Stores the kuromoji slot and returns this.
        this._kuromoji = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _kuromoji(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer> val)
    {
        // First element only; extra elements are ignored.
        return _kuromoji(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _kuromojiRemove()
    {
        // Clears the kuromoji field.
        this._kuromoji = null;
        return this;
    }

    public void _reverse_kuromoji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer val)
    {
        // Void assignment of the kuromoji field.
        this._kuromoji = val;
    }

    public void _sever_reverse_kuromoji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer val)
    {
        // Clears unconditionally; the passed value is not compared.
        this._kuromoji = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _kuromoji()
    {
        // Override executor answers for "kuromoji" if installed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "kuromoji") :
                this._kuromoji;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer val)
    {
        // Stores the whitespace slot and returns this.
        this._whitespace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer> val)
    {
        // Takes the first element; an empty collection stores null.
        return _whitespace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _whitespaceRemove()
    {
        // Clears the whitespace field.
        this._whitespace = null;
        return this;
    }

    public void _reverse_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer val)
    {
        // Void assignment of the whitespace field.
        this._whitespace = val;
    }

    public void _sever_reverse_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer val)
    {
        // Always clears the slot.
        this._whitespace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _whitespace()
    {
        // Override-aware read for "whitespace".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "whitespace") :
                this._whitespace;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer val)
    {
        // Stores the snowball slot and returns this.
        this._snowball = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _snowball(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer> val)
    {
        // First element only.
        return _snowball(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _snowballRemove()
    {
        // Clears the snowball field.
        this._snowball = null;
        return this;
    }

    public void _reverse_snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer val)
    {
        // Void assignment of the snowball field.
        this._snowball = val;
    }

    public void _sever_reverse_snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer val)
    {
        // Clears the slot; argument ignored.
        this._snowball = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _snowball()
    {
        // Override executor answers for "snowball" if installed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "snowball") :
                this._snowball;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _classifierGenericType(GenericType val)
    {
        // Stores the Any-level generic type; unlike the analyzer slots it has no _reverse_ or
        // _sever_reverse_ pair here, and its getter is not redefined in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty input stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _classifierGenericTypeRemove()
    {
        // Clears the generic type slot.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _nori(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer val)
    {
        // Stores the nori slot and returns this.
        this._nori = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _nori(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer> val)
    {
        // Keeps the first element of the collection.
        return _nori(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _noriRemove()
    {
        // Clears the nori field.
        this._nori = null;
        return this;
    }

    public void _reverse_nori(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer val)
    {
        // Void assignment of the nori field.
        this._nori = val;
    }

    public void _sever_reverse_nori(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer val)
    {
        // Clears regardless of the passed analyzer.
        this._nori = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _nori()
    {
        // Override executor answers for "nori" when installed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "nori") :
                this._nori;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer val)
    {
        // Stores the fingerprint slot and returns this.
        this._fingerprint = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _fingerprint(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer> val)
    {
        // First element only.
        return _fingerprint(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _fingerprintRemove()
    {
        // Clears the fingerprint field.
        this._fingerprint = null;
        return this;
    }

    public void _reverse_fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer val)
    {
        // Void assignment of the fingerprint field.
        this._fingerprint = val;
    }

    public void _sever_reverse_fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer val)
    {
        // Always clears the slot.
        this._fingerprint = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _fingerprint()
    {
        // Override-aware read for "fingerprint".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "fingerprint") :
                this._fingerprint;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer val)
    {
        // Stores the pattern slot and returns this.
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer> val)
    {
        // First element only; empty input stores null.
        return _pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _patternRemove()
    {
        // Clears the pattern field.
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer val)
    {
        // Void assignment of the pattern field.
        this._pattern = val;
    }

    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer val)
    {
        // Clears the slot; the argument is unused.
        this._pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern()
    {
        // Override executor answers for "pattern" if installed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "pattern") :
                this._pattern;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _dutch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer val)
    {
        // Stores the dutch slot and returns this.
        this._dutch = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _dutch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer> val)
    {
        // First element only.
        return _dutch(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _dutchRemove()
    {
        // Clears the dutch field.
        this._dutch = null;
        return this;
    }

    public void _reverse_dutch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer val)
    {
        // Void assignment of the dutch field.
        this._dutch = val;
    }

    public void _sever_reverse_dutch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer val)
    {
        // Always clears.
        this._dutch = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _dutch()
    {
        // Override-aware read for "dutch".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "dutch") :
                this._dutch;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer val)
    {
        // Stores the language slot and returns this.
        this._language = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer> val)
    {
        // First element only.
        return _language(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _languageRemove()
    {
        // Clears the language field.
        this._language = null;
        return this;
    }

    public void _reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer val)
    {
        // Void assignment of the language field.
        this._language = val;
    }

    public void _sever_reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer val)
    {
        // Clears regardless of argument.
        this._language = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language()
    {
        // Override executor answers for "language" if installed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "language") :
                this._language;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer val)
    {
        // Stores the custom slot and returns this.
        this._custom = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer> val)
    {
        // First element only; empty input stores null.
        return _custom(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _customRemove()
    {
        // Clears the custom field.
        this._custom = null;
        return this;
    }

    public void _reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer val)
    {
        // Void assignment of the custom field.
        this._custom = val;
    }

    public void _sever_reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer val)
    {
        // Always clears the slot.
        this._custom = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _custom()
    {
        // Override-aware read for "custom".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "custom") :
                this._custom;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer copy()
    {
        // Builds a new instance through the copy constructor; the analyzer objects themselves are
        // shared with the original, not duplicated, so changes inside a nested analyzer show
        // through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl(this);
    }

    /**
     * Copies every field one by one from the source; the new instance always gets the placeholder
     * name, not the source's name, and source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _create)
    {
        this("Anonymous_NoCounter");
		// The cast requires the argument to be this exact implementation class (or a subclass);
		// any other implementation of the interface throws ClassCastException here.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create).classifier;

		// Fields are read directly, not through getters, so an installed override does not change
		// what gets copied.
		this._stop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._stop;

		this._icu_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._icu_analyzer;

		// The override itself is copied too, so the copy reads its analyzer slots the same way the
		// original does.
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._elementOverride;

		this._standard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._standard;

		this._simple = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._simple;

		this._keyword = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._keyword;

		this._kuromoji = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._kuromoji;

		this._whitespace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._whitespace;

		this._snowball = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._snowball;

		// The Any-level generic type is shared by reference like the analyzer slots.
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._classifierGenericType;

		this._nori = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._nori;

		this._fingerprint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._fingerprint;

		this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._pattern;

		this._dutch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._dutch;

		this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._language;

		// Compile state such as CONSTRAINTS_VALIDATED is not copied, so the copy will run its
		// constraint check again on its first _validate call.
		this._custom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl)_create)._custom;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path used for override lookups.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The constraint runs at most once per instance: after CONSTRAINTS_VALIDATED is set, later
        // calls return this immediately, even with isRecursive true, so nested analyzers are not
        // revisited through this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function under its fixed key in the shared function table
            // and runs it with a one-element list holding this instance; the result is cast to
            // Boolean and unboxed, so a null result would throw instead of failing the constraint.
            if (!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer$15").execute(Lists.mutable.with(this), es))
            {
                // Reports the caller's sourceInformation, not this instance's own, so the error
                // points at the call site that asked for validation.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Analyzer");
            }

            // The mark is set after the constraint passes but before any nested validation, so an
            // exception from a nested analyzer leaves this instance already marked as validated.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With isRecursive false only this instance's own constraint is checked.
            if (isRecursive)
            {
                // Each slot is read through its getter, twice, so an installed override decides
                // which analyzer is validated; slots that are null are skipped, and the order runs
                // stop, icu_analyzer, standard and on to custom.
                if (this._stop() != null)
                {
                    // The same isRecursive flag and sourceInformation are passed down, so nested
                    // analyzers recurse further and report the same location.
                    this._stop()._validate(isRecursive, sourceInformation, es);
                }
                if (this._icu_analyzer() != null)
                {
                    this._icu_analyzer()._validate(isRecursive, sourceInformation, es);
                }
                if (this._standard() != null)
                {
                    this._standard()._validate(isRecursive, sourceInformation, es);
                }
                if (this._simple() != null)
                {
                    this._simple()._validate(isRecursive, sourceInformation, es);
                }
                if (this._keyword() != null)
                {
                    this._keyword()._validate(isRecursive, sourceInformation, es);
                }
                if (this._kuromoji() != null)
                {
                    this._kuromoji()._validate(isRecursive, sourceInformation, es);
                }
                if (this._whitespace() != null)
                {
                    this._whitespace()._validate(isRecursive, sourceInformation, es);
                }
                if (this._snowball() != null)
                {
                    this._snowball()._validate(isRecursive, sourceInformation, es);
                }
                if (this._nori() != null)
                {
                    this._nori()._validate(isRecursive, sourceInformation, es);
                }
                if (this._fingerprint() != null)
                {
                    this._fingerprint()._validate(isRecursive, sourceInformation, es);
                }
                if (this._pattern() != null)
                {
                    this._pattern()._validate(isRecursive, sourceInformation, es);
                }
                if (this._dutch() != null)
                {
                    this._dutch()._validate(isRecursive, sourceInformation, es);
                }
                if (this._language() != null)
                {
                    this._language()._validate(isRecursive, sourceInformation, es);
                }
                // Last nested check; an exception from any earlier slot stops the walk before
                // later slots are reached.
                if (this._custom() != null)
                {
                    this._custom()._validate(isRecursive, sourceInformation, es);
                }
            }
        }
        // Returns this in every case that does not throw, whether the check ran now or had run
        // before.
        return this;
    }
}
