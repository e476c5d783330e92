/*
 * Implements a mutable object in the compiled Pure runtime for a dictionary decompounder token
 * filter. It holds the filter's settings as property fields, mostly inherited from the superclass.
 * Generic runtime code can read each property by name through a static key index and two
 * switch-based lookup methods. Callers write the properties through fluent setters that return
 * this. The only multi-valued property is word_list, which has add, add-all, remove-one and clear
 * operations. A copy constructor duplicates an instance, and _validate walks the nested property
 * values once per object, guarded by a compile-state flag.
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
 * Most fields this class reads and writes, such as _word_list, _version and _elementOverride, are
 * not declared here and so come from the superclass. This class declares only classifier, _type
 * and __pure_protocol_type. Every setter returns the interface type, so calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter {
    public static final String tempTypeName = "DictionaryDecompounderTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DictionaryDecompounderTokenFilter";
    /**
     * Property names are grouped by the type that declares them: Any, this type,
     * CompoundWordTokenFilterBase and TokenFilterBase. The size hint of 12 equals the key count, 2
     * + 2 + 7 + 1. The index is static, so every instance answers getKeys and getRealKeyByName
     * from the same shared table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "_pure_protocol_type", "type")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase",
            "hyphenation_patterns_path", "max_subword_size", "min_subword_size", "min_word_size", "only_longest_match",
            "word_list", "word_list_path")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase",
            "version").build();
    /**
     * Holds the metaclass instance returned by getClassifier. Only the three-argument constructor
     * and the copy constructor assign it, so an object built with the one-argument constructor
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code outside this class can write it directly as well as through the
     * _type setters.
     */
    public String _type;
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and sets neither the source information nor the
     * classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl(String id, SourceInformation info, CoreInstance classifier) {
        // A null id is replaced with "Anonymous_NoCounter" inside the this(...) call, because that
        // call must come first in a Java constructor. Source information and classifier are set
        // only afterwards.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each single-valued property name is routed to its getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance. For example, "type" returns the wrapped value of
        // _type(). Any name not listed here, including "word_list", falls through to the
        // superclass lookup.
        switch (key) {
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hyphenation_patterns_path" : return ValCoreInstance.toCoreInstance(this._hyphenation_patterns_path());
            case "max_subword_size" : return ValCoreInstance.toCoreInstance(this._max_subword_size());
            case "min_subword_size" : return ValCoreInstance.toCoreInstance(this._min_subword_size());
            case "min_word_size" : return ValCoreInstance.toCoreInstance(this._min_word_size());
            case "only_longest_match" : return ValCoreInstance.toCoreInstance(this._only_longest_match());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "version" : return ValCoreInstance.toCoreInstance(this._version());
            case "word_list_path" : return ValCoreInstance.toCoreInstance(this._word_list_path());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only "word_list" is multi-valued in this class, so it is the one name answered here,
        // wrapped element by element. Every other name goes to the superclass.
        switch (key) {
            case "word_list" : return ValCoreInstance.toCoreInstances(this._word_list());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Stores the reference as given, with no copy and no null check, so passing null has the
        // same effect as _word_list_pathRemove.
        this._word_list_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) {
        // Uses only the first element of the iterable. With Eclipse Collections, getFirst on an
        // empty iterable returns null, so an empty argument clears the property and extra elements
        // are ignored. The other iterable overloads of the single-valued setters below behave the
        // same way.
        return this._word_list_path(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_pathRemove() {
        // Clearing sets the field to null. _validate checks for null before recursing into this
        // property, so a cleared value is skipped there.
        this._word_list_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._only_longest_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals) {
        return this._only_longest_match(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_matchRemove() {
        this._only_longest_match = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._min_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals) {
        return this._min_subword_size(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_sizeRemove() {
        this._min_subword_size = null;
        return this;
    }

    /**
     * Single-value form of the word_list update. isAdd chooses between appending to the current
     * list and replacing the whole list. A null value with isAdd true changes nothing, while a
     * null value with isAdd false resets the list to empty.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean isAdd) {
        if (val == null) {
            // a null value with replace semantics clears the collection
            if (!isAdd) {
                this._word_list = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
        } else {
            if (isAdd) {
                // The stored list may be an immutable or other read-only iterable, for example one
                // handed to the replace setter. In that case it is first copied with toList so
                // that it can be mutated. An existing MutableList is appended to in place.
                if (!(this._word_list instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._word_list = this._word_list.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._word_list).add(val);
            } else {
                org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newList = val == null ?
                    (org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.api.factory.Lists.mutable.empty() :
                    org.eclipse.collections.api.factory.Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val);
                // Replacement builds a fresh one-element mutable list, so the caller's value is
                // never aliased as the list itself.
                this._word_list = newList;
            }
        }
        return this;
    }

    /**
     * Collection form used by all public word_list setters. In add mode it appends every element
     * of vals to the current list, copying the list first if it is not a MutableList. In replace
     * mode it stores vals itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals, boolean isAdd) {
        if (isAdd) {
            if (!(this._word_list instanceof org.eclipse.collections.api.list.MutableList)) {
                this._word_list = this._word_list.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._word_list).addAllIterable(vals);
        } else {
            // The iterable is kept by reference, not copied. If a caller passes its own
            // MutableList, later _word_listAdd or _word_listRemove calls will change that caller's
            // list, and changes the caller makes will show up here.
            this._word_list = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) {
        // Replace-mode entry point. For example, passing a list [a, b] makes _word_list() return
        // that same list object.
        return this._word_list(vals, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // A single value is wrapped in a one-element immutable list so that single adds go through
        // the same append path as _word_listAddAll.
        return this._word_list(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) {
        // Appends in iteration order after any existing entries. Duplicates are kept, because the
        // backing list is a plain list and not a set.
        return this._word_list(vals, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listRemove() {
        // Clearing installs an empty mutable list instead of null, so the loop over _word_list()
        // in _validate and the to-many lookup still receive a list.
        this._word_list = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Converts a read-only list to a mutable copy before removing, just as the add path does.
        if (!(this._word_list instanceof org.eclipse.collections.api.list.MutableList)) {
            this._word_list = this._word_list.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._word_list).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._hyphenation_patterns_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) {
        return this._hyphenation_patterns_path(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_pathRemove() {
        this._hyphenation_patterns_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._min_word_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals) {
        return this._min_word_size(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_sizeRemove() {
        this._min_word_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._max_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals) {
        return this._max_subword_size(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_sizeRemove() {
        this._max_subword_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _type(String val) {
        // Like the other scalar setters, this overwrites without a null check, so passing null
        // clears the value just as _typeRemove does.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _type(RichIterable<? extends String> vals) {
        // Takes the first string only. An empty iterable yields null through getFirst and clears
        // _type.
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() { return this._type; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_type(String val) {
        // Stored in the field that the "_pure_protocol_type" lookup key reads.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_type(RichIterable<? extends String> vals) {
        return this.__pure_protocol_type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() { return this.__pure_protocol_type; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericType(GenericType val) {
        // The field is inherited. This setter only narrows the return type to this interface so
        // that chained calls keep their type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // version is declared on TokenFilterBase in KEY_INDEX but stored in an inherited field.
        // This setter and the lookup both go through that field.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) {
        return this._version(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _versionRemove() {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src that implements the interface through a
     * different class throws ClassCastException. The copy's id is always "Anonymous_NoCounter",
     * and source information is not copied. Property values other than word_list are copied by
     * reference, so the source and the copy share the same nested objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src).classifier;
        this._word_list_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._word_list_path;
        this._only_longest_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._only_longest_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._elementOverride;
        this._min_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._min_subword_size;
        // Lists.mutable.ofAll builds a new list with the same elements. Adding to or removing from
        // the copy's word_list leaves the source's list unchanged, but the element objects
        // themselves are shared.
        this._word_list = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._word_list);
        this._hyphenation_patterns_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._hyphenation_patterns_path;
        this._min_word_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._min_word_size;
        this._max_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._max_subword_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._version;
    }
    
    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified path including the "Root::" prefix, the same string used as
        // this type's group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before any nested validation begins. Each object
        // is therefore processed at most once, and a reference cycle that leads back here returns
        // at once instead of recursing forever. Because of this, a call with deep false marks the
        // object as validated, and a later call with deep true then skips the nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of this type is checked directly. Validation only forwards to nested
            // values, and only when deep is true, passing the same deep, info and es along.
            if (deep) {
                if (this._word_list_path() != null) {
                    this._word_list_path()._validate(deep, info, es);
                }
                if (this._only_longest_match() != null) {
                    this._only_longest_match()._validate(deep, info, es);
                }
                if (this._min_subword_size() != null) {
                    this._min_subword_size()._validate(deep, info, es);
                }
                // Unlike the single-valued properties, word_list is iterated without a null check.
                // The clear and replace paths store an empty list rather than null when they are
                // handed nothing, and each element is validated in list order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._word_list()) {
                    o._validate(deep, info, es);
                }
                if (this._hyphenation_patterns_path() != null) {
                    this._hyphenation_patterns_path()._validate(deep, info, es);
                }
                if (this._min_word_size() != null) {
                    this._min_word_size()._validate(deep, info, es);
                }
                if (this._max_subword_size() != null) {
                    this._max_subword_size()._validate(deep, info, es);
                }
                if (this._version() != null) {
                    this._version()._validate(deep, info, es);
                }
            }
        }
        // Returns this implementation type so that callers can chain further calls whether or not
        // validation actually ran.
        return this;
    }
}
