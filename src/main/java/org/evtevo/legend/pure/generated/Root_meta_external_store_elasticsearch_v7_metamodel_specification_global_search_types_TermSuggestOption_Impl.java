/*
 * Holds one TermSuggestOption value: five properties (text, collate_match, freq, score,
 * highlighted), each a LiteralOrExpression, plus the inherited classifierGenericType and
 * elementOverride. It exposes these through typed fluent accessors and through string-keyed
 * reflective lookup. Setters store a value and return the instance so calls can be chained.
 * Getters return the stored field unless an element override that is a GetterOverrideExecutor is
 * set, in which case that executor supplies the value. copy() makes a shallow duplicate, and
 * _validate walks the five properties at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption
{
    public static final String tempTypeName = "TermSuggestOption";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption";
    /**
     * The argument 7 matches the number of keys registered below: two under the Any path and five
     * under this type's path. getKeys and getRealKeyByName both answer from this index. A key
     * added here without a matching case in getValueForMetaPropertyToOne falls through to the
     * superclass lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "collate_match", "freq", "highlighted", "score", "text")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the single-id constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so writing them directly bypasses the fluent setters. Reading them
     * directly also skips the element-override check that the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _freq;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _highlighted;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case calls
        // the public getter rather than reading the field, so an element override also governs
        // reflective reads. Any unmatched key reaches the superclass at the end.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are stored in superclass fields but
                // are answered here, so all seven indexed keys resolve in one switch.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collate_match":
            {
                return ValCoreInstance.toCoreInstance(this._collate_match());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "freq":
            {
                return ValCoreInstance.toCoreInstance(this._freq());
            }
            case "highlighted":
            {
                return ValCoreInstance.toCoreInstance(this._highlighted());
            }
            case "score":
            {
                return ValCoreInstance.toCoreInstance(this._score());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Replaces any earlier value. Passing null has the same effect as _textRemove.
        this._text = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Only the first element is kept. For example, an iterable of two expressions stores the
        // first and drops the second. Eclipse Collections' getFirst returns null for an empty
        // iterable, which clears the field. A null iterable throws NullPointerException here.
        return this._text(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _textRemove()
    {
        this._text = null;
        return this;
    }

    /**
     * Performs the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._text = value;
    }

    /**
     * The argument is ignored. The field is cleared whether or not it currently holds that value.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is asked for the
        // "text" property of this type's qualified path, and the stored _text is not read at all.
        // A null override, or one of another kind, falls back to the field. The cast checks only
        // the LiteralOrExpression class at run time, so an override yielding some other class
        // throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "text") : _text;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._collate_match = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        // Keeps the first element only, exactly as the _text overload does.
        return this._collate_match(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_matchRemove()
    {
        this._collate_match = null;
        return this;
    }

    public void _reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._collate_match = value;
    }

    public void _sever_reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        // Clears the field regardless of the argument passed.
        this._collate_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match()
    {
        // Follows the same override rule as _text, keyed by "collate_match". The Boolean type
        // argument in the cast is not checked at run time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "collate_match") : _collate_match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverride(ElementOverride value)
    {
        // Setting an override changes what every property getter in this class returns, because
        // each getter consults it before its own field.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps the first element. An empty iterable stores null, which makes every getter read
        // its own field again.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverrideRemove()
    {
        // After removal, each getter returns its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._freq = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        // Keeps the first element only. An empty iterable clears freq.
        return this._freq(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freqRemove()
    {
        this._freq = null;
        return this;
    }

    public void _reverse_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._freq = value;
    }

    public void _sever_reverse_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Clears freq whatever value is passed.
        this._freq = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _freq()
    {
        // Uses the override rule keyed by "freq". The Long type argument is not verified by the
        // cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "freq") : _freq;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._score = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        // Keeps the first element only. An empty iterable clears score.
        return this._score(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _scoreRemove()
    {
        this._score = null;
        return this;
    }

    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._score = value;
    }

    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        // Clears score whatever value is passed.
        this._score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score()
    {
        // Uses the override rule keyed by "score". The declared bound is Number, so a literal may
        // hold any Number subtype.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "score") : _score;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._highlighted = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlighted(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Keeps the first element only. An empty iterable clears highlighted.
        return this._highlighted(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlightedRemove()
    {
        this._highlighted = null;
        return this;
    }

    public void _reverse_highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._highlighted = value;
    }

    public void _sever_reverse_highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears highlighted whatever value is passed.
        this._highlighted = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _highlighted()
    {
        // Uses the override rule keyed by "highlighted".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "highlighted") : _highlighted;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericType(GenericType value)
    {
        // Writes the inherited field. This class gives no reverse or override path for this
        // property, and its getter comes from the superclass.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first element only. An empty iterable clears the generic type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption copy()
    {
        // The result is shallow. The copy shares the same LiteralOrExpression objects, classifier,
        // override and generic type, so changes made inside a shared property object show through
        // both instances. Reassigning a property on the copy leaves the original's field
        // unchanged.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl(this);
    }

    /**
     * The argument is cast to this Impl class. Any other implementation of the interface throws
     * ClassCastException at the first field read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption one)
    {
        // The copy receives the fixed anonymous id instead of the source's id, and no source
        // information is carried over. Fields are read directly rather than through the getters,
        // so the raw stored values are copied even when an override is present.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) one).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) one)._text;
        this._collate_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) one)._collate_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) one)._elementOverride;
        this._freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) one)._freq;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) one)._score;
        this._highlighted = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) one)._highlighted;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds and that the getters pass to
        // executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the children are visited. A reference chain that leads back
        // here therefore returns at once instead of recursing. The flag ignores isDeep. For
        // example, a first call with isDeep false marks the instance, and a later call with isDeep
        // true then returns without validating any property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isDeep)
            {
                // Properties are read through their getters, so with an override the computed
                // values are validated rather than the stored fields. Each getter runs twice, once
                // for the null test and once for the call, so executeToOne runs twice per
                // overridden property. Properties that are unset are skipped.
                if (this._text() != null)
                {
                    this._text()._validate(isDeep, sourceInformation, es);
                }

                if (this._collate_match() != null)
                {
                    this._collate_match()._validate(isDeep, sourceInformation, es);
                }

                if (this._freq() != null)
                {
                    this._freq()._validate(isDeep, sourceInformation, es);
                }

                if (this._score() != null)
                {
                    this._score()._validate(isDeep, sourceInformation, es);
                }

                if (this._highlighted() != null)
                {
                    this._highlighted()._validate(isDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether validation ran or was skipped.
        return this;
    }
}
