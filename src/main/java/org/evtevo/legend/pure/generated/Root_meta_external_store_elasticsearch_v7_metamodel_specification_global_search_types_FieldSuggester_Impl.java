/*
 * Represents one Pure object of the FieldSuggester class as plain Java fields: six properties of
 * its own plus the classifier generic type and element override it shares with Any. Each own
 * property has a chaining setter, a setter that keeps the first element of a collection, a remove
 * that nulls it, reverse and sever hooks that write the field directly, and a getter. The getter
 * hands the read to the element override when that override is a GetterOverrideExecutor.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call the same
 * getters, so an override applies there too. _validate checks the singleValueContainer constraint,
 * records that it passed, and on a deep call repeats the check down every non-null child.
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
 * The _classifierGenericType and _elementOverride fields written below are not declared in this
 * class, so they come from Any_Impl; the six suggester fields are the only state declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester {
    /**
     * Short class name, kept public and static so it can be read without an instance; the full
     * package path used at runtime is tempFullTypeId.
     */
    public static final String tempTypeName = "FieldSuggester";
    /**
     * Full Pure path of the class, passed as the type id to every executeToOne call and returned
     * by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester";
    /**
     * Lists the eight property names that reflective callers see, grouped by the class that
     * declares them: six from FieldSuggester and two from Any. The 8 passed to keyIndexBuilder
     * equals that total. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester", "completion", "phrase", "prefix", "regex", "term", "text")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Private and written only by the three-argument constructor and the copy constructor, so
     * after the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; it is public, so direct writes skip the setters, and reads of the field
     * ignore any element override that _text() would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regex;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _phrase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _completion;

    /**
     * Passes the id straight to Any_Impl and sets no property, so every field starts null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance) {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor always uses, so no instance is built with a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // Stored as given, with no check that it matches tempFullTypeId.
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns all eight names from KEY_INDEX, whether or not the matching property holds a
        // value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to its single value as a CoreInstance. Each case calls the getter
     * rather than reading the field, so an element override decides the result. Any name not
     * listed, such as one declared higher up the hierarchy, falls through to Any_Impl.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "completion":
                return ValCoreInstance.toCoreInstance(this._completion());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "phrase":
                return ValCoreInstance.toCoreInstance(this._phrase());
            case "prefix":
                return ValCoreInstance.toCoreInstance(this._prefix());
            case "regex":
                return ValCoreInstance.toCoreInstance(this._regex());
            case "term":
                return ValCoreInstance.toCoreInstance(this._term());
            case "text":
                return ValCoreInstance.toCoreInstance(this._text());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> text) {
        this._text = text;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _textValues) {
        return this._text(_textValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _textRemove() {
        this._text = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing; it is the hook used when the other end
     * of a two-way link is set.
     */
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> text) {
        this._text = text;
    }

    /**
     * The argument is ignored: the field is cleared whatever object is passed, even one that is
     * not the current value.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> text) {
        this._text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Object) this, tempFullTypeId, "text") : this._text;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverride(RichIterable<? extends ElementOverride> _elementOverrideValues) {
        // Same first-element rule as the other collection setters; any later overrides in the
        // collection are dropped.
        return this._elementOverride(_elementOverrideValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverrideRemove() {
        // Clearing the override makes every getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester term) {
        this._term = term;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester> _termValues) {
        // Only the first TermSuggester is kept; the property holds one value at most.
        return this._term(_termValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _termRemove() {
        this._term = null;
        return this;
    }

    public void _reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester term) {
        this._term = term;
    }

    public void _sever_reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester term) {
        // Clears the term whatever suggester is passed.
        this._term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _term() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Object) this, tempFullTypeId, "term") : this._term;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> regex) {
        this._regex = regex;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regex(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _regexValues) {
        return this._regex(_regexValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regexRemove() {
        this._regex = null;
        return this;
    }

    public void _reverse_regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> regex) {
        this._regex = regex;
    }

    public void _sever_reverse_regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> regex) {
        // Clears the regex regardless of the value passed in.
        this._regex = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regex() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Object) this, tempFullTypeId, "regex") : this._regex;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester phrase) {
        this._phrase = phrase;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phrase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester> _phraseValues) {
        // First element wins, as with the other collection setters.
        return this._phrase(_phraseValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phraseRemove() {
        this._phrase = null;
        return this;
    }

    public void _reverse_phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester phrase) {
        this._phrase = phrase;
    }

    public void _sever_reverse_phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester phrase) {
        // Clears the phrase regardless of the argument.
        this._phrase = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _phrase() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Object) this, tempFullTypeId, "phrase") : this._phrase;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> aprefix) {
        this._prefix = aprefix;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _prefixValues) {
        return this._prefix(_prefixValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefixRemove() {
        // Clears only the prefix; the other five properties keep their values.
        this._prefix = null;
        return this;
    }

    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> aprefix) {
        this._prefix = aprefix;
    }

    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> aprefix) {
        // Clears the prefix whatever value is passed.
        this._prefix = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prefix() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Object) this, tempFullTypeId, "prefix") : this._prefix;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester completion) {
        this._completion = completion;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester> _completionValues) {
        // Keeps only the first CompletionSuggester supplied.
        return this._completion(_completionValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completionRemove() {
        this._completion = null;
        return this;
    }

    public void _reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester completion) {
        this._completion = completion;
    }

    public void _sever_reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester completion) {
        // Clears the completion whatever value is passed.
        this._completion = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _completion() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Object) this, tempFullTypeId, "completion") : this._completion;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypeValues) {
        // First element only, as with the own properties.
        return this._classifierGenericType(_classifierGenericTypeValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester from) {
        // The copy always gets the placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        // Each line casts the source to this Impl class, so passing any other implementation of
        // the interface throws ClassCastException. Fields are read directly, not through getters,
        // so the copy holds the raw stored values and the same override object.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from)._elementOverride;
        this._term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from)._term;
        this._regex = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from)._regex;
        this._phrase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from)._phrase;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from)._prefix;
        this._completion = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from)._completion;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl _validate(boolean deep, SourceInformation topSrcInfo, ExecutionSupport es) {
        // A flag already set skips all work, so repeated calls cost nothing and a chain of
        // children that leads back to this object stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up the compiled constraint function by name in a shared map and runs it with a
            // one-element list holding this object. The result is cast to Boolean and unboxed, so
            // a null result would throw NullPointerException instead of reporting the constraint.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester$4").execute(Lists.mutable.with(this), es)) {
                // The error uses topSrcInfo, the location passed in by the caller, not this
                // object's own source information.
                throw new PureExecutionException(topSrcInfo, "Constraint :[singleValueContainer] violated in the Class FieldSuggester");
            }
            // Set only after the check passes, so a failing object is checked again on the next
            // call. It is set before the children are visited so that a cycle back to this object
            // ends at the guard above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only this object's constraint is checked, and the flag is still set,
            // so a later deep call returns at the guard without visiting the children.
            if (deep) {
                // Children are read through the getters, so values produced by an element override
                // are what get validated; each check reads the getter twice, running the override
                // twice.
                if (this._text() != null) {
                    this._text()._validate(deep, topSrcInfo, es);
                }
                if (this._term() != null) {
                    this._term()._validate(deep, topSrcInfo, es);
                }
                if (this._regex() != null) {
                    this._regex()._validate(deep, topSrcInfo, es);
                }
                if (this._phrase() != null) {
                    this._phrase()._validate(deep, topSrcInfo, es);
                }
                if (this._prefix() != null) {
                    this._prefix()._validate(deep, topSrcInfo, es);
                }
                if (this._completion() != null) {
                    this._completion()._validate(deep, topSrcInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
