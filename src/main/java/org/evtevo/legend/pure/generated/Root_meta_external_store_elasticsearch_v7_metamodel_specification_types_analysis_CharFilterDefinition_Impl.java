/*
 * Holds one CharFilterDefinition value for the compiled runtime. It has five optional to-one
 * filter slots, one per char filter kind, plus the classifierGenericType and elementOverride slots
 * inherited from Any_Impl. Slots are written through fluent setters that return this, through
 * reverse and sever hooks, or through the copy constructor. Reads go through getters that hand off
 * to a GetterOverrideExecutor when one is installed as the element override, and return the stored
 * field otherwise. Name-based access resolves through KEY_INDEX and getValueForMetaPropertyToOne,
 * and _validate checks the class constraint once before optionally cascading into each filter that
 * is set.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition
{
    public static final String tempTypeName = "CharFilterDefinition";
    /**
     * Same qualified path as the literal returned by getFullSystemPath and passed as the owner in
     * every override lookup below, so all of these must change together if the type path changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition";
    
    /**
     * Each key is registered under the type that declares it: five under CharFilterDefinition and
     * two under Any. The builder size 7 equals that total and must grow if a property is added to
     * either group.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "html_strip", "icu_normalizer", "kuromoji_iteration_mark", "mapping", "pattern_replace")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Raw storage for the five filter slots. Getters read these only when no
     * GetterOverrideExecutor is installed, so reading a field directly can disagree with what its
     * getter returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _kuromoji_iteration_mark;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _icu_normalizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mapping;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern_replace;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _html_strip;

    /**
     * Leaves classifier and all slots null; callers that need a classifier must use the
     * three-argument constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, the same id the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the getter rather than reading the field, so name-based reads also honour an
     * installed override executor; ValCoreInstance.toCoreInstance adapts the result to
     * CoreInstance. Any key not listed, for example a misspelt one, falls through to the Any_Impl
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "html_strip":
                return ValCoreInstance.toCoreInstance(this._html_strip());
            case "icu_normalizer":
                return ValCoreInstance.toCoreInstance(this._icu_normalizer());
            case "kuromoji_iteration_mark":
                return ValCoreInstance.toCoreInstance(this._kuromoji_iteration_mark());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "pattern_replace":
                return ValCoreInstance.toCoreInstance(this._pattern_replace());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_mark(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter val)
    {
        // Overwrites any previous filter; the slot holds at most one value.
        this._kuromoji_iteration_mark = val;
        return this;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_mark(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter> val)
    {
        // Keeps only the first element, so a two-element iterable stores the first and drops the
        // second. An empty iterable gives null from getFirst and clears the slot, while a null
        // argument throws NullPointerException.
        return this._kuromoji_iteration_mark(val.getFirst());
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_markRemove()
    {
        // Returns this like the setters so removals can be chained.
        this._kuromoji_iteration_mark = null;
        return this;
    }

    /* @KeyReverseProperty */
    public void _reverse_kuromoji_iteration_mark(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter val)
    {
        // Same write as the setter but returns nothing; it exists for the reverse side of an
        // association to assign this slot.
        this._kuromoji_iteration_mark = val;
    }

    /* @KeyReverseProperty */
    public void _sever_reverse_kuromoji_iteration_mark(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter val)
    {
        // Clears the slot whatever val is, even when val is not the filter currently stored.
        this._kuromoji_iteration_mark = null;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _kuromoji_iteration_mark()
    {
        // Only an ElementOverride that is a GetterOverrideExecutor redirects the read;
        // executeToOne gets this instance, the owner path and the property name, and its result is
        // cast to the filter type. Any other override kind is ignored and the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "kuromoji_iteration_mark")
                : this._kuromoji_iteration_mark;
    }


    /* @ElementOverride */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverride(ElementOverride val)
    {
        // Installing or clearing this value switches how all five filter getters read at once,
        // because each one checks it on every call.
        this._elementOverride = val;
        return this;
    }

    /* @ElementOverride */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the filter setters: empty clears the override, extra elements
        // are dropped.
        return this._elementOverride(val.getFirst());
    }

    /* @ElementOverride */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverrideRemove()
    {
        // After removal every filter getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }


    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter val)
    {
        // Replaces the stored ICU normalizer filter; has no effect on reads while an override
        // executor is installed.
        this._icu_normalizer = val;
        return this;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter> val)
    {
        // First element only; an empty iterable clears the slot.
        return this._icu_normalizer(val.getFirst());
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizerRemove()
    {
        this._icu_normalizer = null;
        return this;
    }

    /* @KeyReverseProperty */
    public void _reverse_icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter val)
    {
        // Reverse-association write; it sets the field with no return value.
        this._icu_normalizer = val;
    }

    /* @KeyReverseProperty */
    public void _sever_reverse_icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter val)
    {
        // The argument is not compared with the stored value before clearing.
        this._icu_normalizer = null;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _icu_normalizer()
    {
        // Same dispatch as the other filter getters, keyed by the property name icu_normalizer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "icu_normalizer")
                : this._icu_normalizer;
    }


    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter val)
    {
        // Stores the mapping filter reference as given.
        this._mapping = val;
        return this;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter> val)
    {
        // First element only; an empty iterable clears the slot.
        return this._mapping(val.getFirst());
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /* @KeyReverseProperty */
    public void _reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter val)
    {
        this._mapping = val;
    }

    /* @KeyReverseProperty */
    public void _sever_reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter val)
    {
        // Clears unconditionally; val is unused.
        this._mapping = null;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mapping()
    {
        // Dispatch key here is mapping; a mismatch between this string and the KEY_INDEX entry
        // would send the executor a property name the index does not list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "mapping")
                : this._mapping;
    }


    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter val)
    {
        // Stores the pattern replace filter reference as given.
        this._pattern_replace = val;
        return this;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter> val)
    {
        // First element only; an empty iterable clears the slot.
        return this._pattern_replace(val.getFirst());
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replaceRemove()
    {
        this._pattern_replace = null;
        return this;
    }

    /* @KeyReverseProperty */
    public void _reverse_pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter val)
    {
        this._pattern_replace = val;
    }

    /* @KeyReverseProperty */
    public void _sever_reverse_pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter val)
    {
        // Clears unconditionally; val is unused.
        this._pattern_replace = null;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern_replace()
    {
        // Override dispatch keyed by pattern_replace, otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "pattern_replace")
                : this._pattern_replace;
    }


    /* @GenericTypeDef */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericType(GenericType val)
    {
        // The field is declared in Any_Impl, not here, and this class defines no override-aware
        // getter for it, so reads of classifierGenericType are not redirected by an executor.
        this._classifierGenericType = val;
        return this;
    }

    /* @GenericTypeDef */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    /* @GenericTypeDef */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_strip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter val)
    {
        // Stores the HTML strip filter reference as given.
        this._html_strip = val;
        return this;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_strip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter> val)
    {
        // First element only; an empty iterable clears the slot.
        return this._html_strip(val.getFirst());
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_stripRemove()
    {
        this._html_strip = null;
        return this;
    }

    /* @KeyReverseProperty */
    public void _reverse_html_strip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter val)
    {
        this._html_strip = val;
    }

    /* @KeyReverseProperty */
    public void _sever_reverse_html_strip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter val)
    {
        // Clears unconditionally; val is unused.
        this._html_strip = null;
    }

    /* @KeyProperty */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _html_strip()
    {
        // Override dispatch keyed by html_strip, otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "html_strip")
                : this._html_strip;
    }

    /**
     * Produces a shallow copy: the new instance refers to the same filter, override and generic
     * type objects as this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the anonymous id, and no source information is set
     * on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition src)
    {
        this("Anonymous_NoCounter");
        // Raw fields are read instead of getters, so an executor on src is not consulted during
        // copying. Because the override itself is copied two lines below, the copy's getters
        // dispatch to the same executor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src).classifier;
        this._kuromoji_iteration_mark = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._kuromoji_iteration_mark;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._elementOverride;
        this._icu_normalizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._icu_normalizer;
        this._mapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._mapping;
        this._pattern_replace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._pattern_replace;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._classifierGenericType;
        this._html_strip = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._html_strip;
    }

    /**
     * Returns the fixed qualified path no matter which id or classifier the instance carries.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl _validate(boolean isRoot, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // A successful validation is cached as compile state, and the early return also skips the
        // child cascade. For example, a first call with isRoot false marks the instance validated,
        // so a later call with isRoot true returns here and never validates the five filters.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The constraint is a compiled function looked up by key and run with a one-element list
        // holding this instance; its result is cast to Boolean, so it must return one.
        if ((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition$6").execute(Lists.mutable.with(this), executionSupport))
        {
            // Marked only after the check passes, so a failing instance is re-checked on every
            // call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        else
        {
            // The exception carries parentInfo, the location passed in by the caller, rather than
            // this instance's own source information; the message names the violated constraint.
            throw new PureExecutionException(parentInfo, "Constraint :[singleValueContainer] violated in the Class CharFilterDefinition");
        }
        // Children are validated only for a root call, and isRoot is passed on unchanged, so each
        // child also cascades into its own members.
        if (isRoot)
        {
            // Goes through the getter, so when an override executor is installed the computed
            // value is validated rather than the stored field; null slots are skipped.
            if (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._kuromoji_iteration_mark() != null)
            {
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._kuromoji_iteration_mark()._validate(isRoot, parentInfo, executionSupport);
            }
            // Same null check and cascade for the ICU normalizer slot.
            if (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._icu_normalizer() != null)
            {
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._icu_normalizer()._validate(isRoot, parentInfo, executionSupport);
            }
            // Same null check and cascade for the mapping slot.
            if (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._mapping() != null)
            {
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._mapping()._validate(isRoot, parentInfo, executionSupport);
            }
            // Same null check and cascade for the pattern replace slot.
            if (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._pattern_replace() != null)
            {
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._pattern_replace()._validate(isRoot, parentInfo, executionSupport);
            }
            // Same null check and cascade for the HTML strip slot.
            if (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._html_strip() != null)
            {
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)this)._html_strip()._validate(isRoot, parentInfo, executionSupport);
            }
        }
        // Returns this so callers can chain on the validated instance.
        return this;
    }

}
