/*
 * Holds the runtime state of a Pure metamodel instance for an Elasticsearch compound-word token
 * filter: seven single-valued settings, a protocol-type string and a multi-valued word list, on
 * top of fields inherited from the token-filter base. Fluent setters write the public fields and
 * return this. Each typed getter for these settings first asks the element override, if it is a
 * GetterOverrideExecutor, and otherwise reads the stored field. Reflective callers reach the same
 * data by property name through KEY_INDEX and the two getValueForMetaProperty methods, which route
 * to those typed getters. copy builds a new instance through the copying constructor, and
 * _validate walks the settings once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _elementOverride, _classifierGenericType and _version are assigned here but not
 * declared here, so they come from the superclass chain, and the setters for them in this class
 * narrow the return type to CompoundWordTokenFilterBase for chaining.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase
{
    public static final String tempTypeName = "CompoundWordTokenFilterBase";
    /**
     * getFullSystemPath and every override call in the getters write this same path out literally
     * rather than reading this constant, so a rename has to touch all of those places.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase";

    /**
     * The 11 passed to keyIndexBuilder matches the keys listed: 2 under Any, 8 under
     * CompoundWordTokenFilterBase and 1 under TokenFilterBase, so 2 + 8 + 1 = 11. Each withKeys
     * call files its property names under the type path that declares them, and getKeys and
     * getRealKeyByName answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "_pure_protocol_type", "hyphenation_patterns_path", "max_subword_size", "min_subword_size", "min_word_size", "only_longest_match", "word_list", "word_list_path")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();
    /**
     * Only the three-argument constructor and the copying constructor set this. An instance made
     * with the one-argument constructor reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Each single setting is a LiteralOrExpression wrapper that may be null, meaning unset. Code
     * outside this class should read it through its getter so that an element override takes
     * effect.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _word_list_path;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _only_longest_match;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_subword_size;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl(String id)
    {
        // The id goes straight to the superclass. Classifier and source information stay unset on
        // this path.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copying
        // constructor always uses.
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
        // The result includes the inherited keys classifierGenericType, elementOverride and
        // version, not only the eight declared for this type.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its typed getter, so an element override also applies
        // to reflective reads. The exception is _pure_protocol_type, whose getter reads the field
        // directly. For example, keyName "min_word_size" calls _min_word_size() and wraps the
        // result with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hyphenation_patterns_path":
                return ValCoreInstance.toCoreInstance(this._hyphenation_patterns_path());
            case "max_subword_size":
                return ValCoreInstance.toCoreInstance(this._max_subword_size());
            case "min_subword_size":
                return ValCoreInstance.toCoreInstance(this._min_subword_size());
            case "min_word_size":
                return ValCoreInstance.toCoreInstance(this._min_word_size());
            case "only_longest_match":
                return ValCoreInstance.toCoreInstance(this._only_longest_match());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            case "word_list_path":
                return ValCoreInstance.toCoreInstance(this._word_list_path());
        }
        // Any name not matched above, including the to-many "word_list", falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // word_list is the only to-many property declared here. It is wrapped element by element
        // through toCoreInstances, and every other name is left to the superclass.
        if ("word_list".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._word_list());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The reference is stored as given, and a null clears the setting. Returning this allows
        // chains such as x._word_list_path(a)._min_word_size(b).
        this._word_list_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element counts. For [a, b] the stored value is a. An empty iterable makes
        // getFirst return null, which clears the setting.
        return this._word_list_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list_pathRemove()
    {
        // Has the same effect as calling the setter with null.
        this._word_list_path = null;
        return this;
    }

    public void _reverse_word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // This reverse-property hook stores the value like the setter but returns nothing.
        this._word_list_path = val;
    }

    public void _sever_reverse_word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is ignored: the field is cleared even when val is not the value currently
        // stored.
        this._word_list_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _word_list_path()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and the property name, and the stored field is not read
        // at all. With no override, or an override of another kind, the field is returned. The
        // cast of the override's result is unchecked.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "word_list_path")): this._word_list_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // This Boolean setting follows the same set, first-of-iterable, remove, reverse and
        // override-aware getter pattern as word_list_path.
        this._only_longest_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _only_longest_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._only_longest_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _only_longest_matchRemove()
    {
        this._only_longest_match = null;
        return this;
    }

    public void _reverse_only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_longest_match = val;
    }

    public void _sever_reverse_only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is not compared with the stored value before clearing.
        this._only_longest_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _only_longest_match()
    {
        // The Boolean wrapper comes from the override executor when one is installed, in the same
        // way as for word_list_path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "only_longest_match")): this._only_longest_match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _elementOverride(ElementOverride val)
    {
        // Because every overriding getter in this class checks _elementOverride at call time,
        // setting it switches all of them at once, and removing it makes them fall back to their
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // This Long setting follows the same single-value pattern as the others.
        this._min_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_subword_sizeRemove()
    {
        this._min_subword_size = null;
        return this;
    }

    public void _reverse_min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_subword_size = val;
    }

    public void _sever_reverse_min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_subword_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_subword_size()
    {
        // The override is consulted here as well, so the stored _min_subword_size can differ from
        // what callers see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "min_subword_size")): this._min_subword_size;
    }



    /**
     * The field is a raw RichIterable that starts as an empty mutable list, but the bulk setter
     * can later put any RichIterable here, including an immutable one. That is why each mutating
     * path converts it to a MutableList first.
     */
    public RichIterable _word_list=Lists.mutable.with();
    /**
     * These three settings follow the same nullable, override-aware pattern as the fields declared
     * above.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _hyphenation_patterns_path;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_word_size;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_subword_size;

    /**
     * The protocol-type string is plain, not wrapped, and its getter never consults the element
     * override.
     */
    public String __pure_protocol_type;

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
            if(!(_word_list instanceof MutableList)){this._word_list = this._word_list.toList();}
            ((MutableList)this._word_list).add(val);
        }
        else
        {
            this._word_list = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val});
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        // With add true, the new elements are appended in their iteration order and duplicates are
        // kept. With add false, the given iterable itself becomes the field, so a mutable list
        // passed in is then changed by later Add calls, and a null stores null.
        if (add)
        {
            // toList makes a new mutable copy when the current value is not a MutableList, such as
            // an immutable list from the bulk setter. After that the field stays mutable, so later
            // appends skip the copy.
            if(!(this._word_list instanceof MutableList)){this._word_list = this._word_list.toList();}
            ((MutableList)this._word_list).addAllIterable(val);
        }
        else
        {
            this._word_list = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // This replaces the whole list by delegating with add false, and no copy is made.
        return this._word_list(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_listAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The value is wrapped in a one-element immutable list and appended. For example, [a]
        // becomes [a, b] after Add(b), and adding a again gives [a, b, a].
        return this._word_list(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_listAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The appended elements keep the order of val, and elements already present are not
        // skipped.
        return this._word_list(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_listRemove()
    {
        // A new empty list replaces the old one instead of clearing it, so a collection handed in
        // through the bulk setter is left untouched.
        this._word_list = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal occurrence. For example, [a, b, a] minus a
     * gives [b, a], and a value that is absent leaves the list unchanged.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_listRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(_word_list instanceof MutableList)){this._word_list = this._word_list.toList();}
        ((MutableList)this._word_list).remove(val);
        return this;
    }

    public void _reverse_word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // This reverse hook appends exactly like _word_listAdd but returns nothing.
        if(!(_word_list instanceof MutableList)){this._word_list = this._word_list.toList();}
        ((MutableList)this._word_list).add(val);
    }

    public void _sever_reverse_word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // This reverse hook removes one occurrence, with the same first-match rule as
        // _word_listRemove(val).
        if(!(_word_list instanceof MutableList)){this._word_list = this._word_list.toList();}
        ((MutableList)this._word_list).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _word_list()
    {
        // With an executor override, executeToMany supplies the list. Otherwise the stored
        // iterable itself is returned, not a copy, so changing a returned MutableList changes this
        // instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "word_list"): this._word_list;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // This is the same single-value setter pattern, here for the hyphenation patterns path.
        this._hyphenation_patterns_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _hyphenation_patterns_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The first element is taken, and an empty iterable clears the setting.
        return this._hyphenation_patterns_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _hyphenation_patterns_pathRemove()
    {
        this._hyphenation_patterns_path = null;
        return this;
    }

    public void _reverse_hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._hyphenation_patterns_path = val;
    }

    public void _sever_reverse_hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The field is cleared regardless of the argument.
        this._hyphenation_patterns_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _hyphenation_patterns_path()
    {
        // An installed executor override replaces the stored hyphenation path in the result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "hyphenation_patterns_path")): this._hyphenation_patterns_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The minimum word size is stored as a nullable Long wrapper.
        this._min_word_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_word_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // The first element is taken, and an empty iterable clears the setting.
        return this._min_word_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_word_sizeRemove()
    {
        this._min_word_size = null;
        return this;
    }

    public void _reverse_min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_size = val;
    }

    public void _sever_reverse_min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The field is cleared regardless of the argument.
        this._min_word_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_size()
    {
        // The result follows the same override-first rule as the other getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "min_word_size")): this._min_word_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The maximum subword size is stored as a nullable Long wrapper. No check here relates it
        // to min_subword_size or min_word_size.
        this._max_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _max_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // The first element is taken, and an empty iterable clears the setting.
        return this._max_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _max_subword_sizeRemove()
    {
        this._max_subword_size = null;
        return this;
    }

    public void _reverse_max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_subword_size = val;
    }

    public void _sever_reverse_max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The field is cleared regardless of the argument.
        this._max_subword_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_subword_size()
    {
        // An executor override, when present, supplies the value instead of the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "max_subword_size")): this._max_subword_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase __pure_protocol_type(String  val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        // The first string is used, and an empty iterable sets null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the other getters, this one reads only the field, so an element override never
        // changes the protocol type.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // This writes the inherited field and returns this instance typed for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The first generic type is taken, and an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
    {
        // The inherited version field is written here. Reads of it go through _version(), which is
        // not declared in this class.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _version(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // The first element is taken, and an empty iterable clears version.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase copy()
    {
        // A new instance is built by the copying constructor below, so the copy carries the
        // anonymous name rather than this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class or a subclass of it, and any other
        // implementation of the interface throws ClassCastException. Classifier, element override
        // and every single setting are shared by reference, so the copy and the source point at
        // the same LiteralOrExpression objects. No source information is set here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src).classifier;
        this._word_list_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._word_list_path;
        this._only_longest_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._only_longest_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._elementOverride;
        this._min_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._min_subword_size;
        // Only the word list gets a new mutable list, so adding to or removing from the copy's
        // list does not affect the source, while the elements themselves stay shared.
        this._word_list = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._word_list);
        this._hyphenation_patterns_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._hyphenation_patterns_path;
        this._min_word_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._min_word_size;
        this._max_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._max_subword_size;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag makes validation happen at most once per instance. A call with
        // goDeep false still sets the flag, so a later deep call does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a path that leads back to this
            // instance returns at once instead of recursing. If a child's validation throws, this
            // instance stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an element
                // override are the ones validated. Unset single settings are skipped.
                if (_word_list_path() != null) { _word_list_path()._validate(goDeep, sourceInformation, es); }
                if (_only_longest_match() != null) { _only_longest_match()._validate(goDeep, sourceInformation, es); }
                if (_min_subword_size() != null) { _min_subword_size()._validate(goDeep, sourceInformation, es); }
                // Each element of the word list is validated in list order. The inherited version
                // setting is validated last.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : _word_list()) {o._validate(goDeep, sourceInformation, es); }
                if (_hyphenation_patterns_path() != null) { _hyphenation_patterns_path()._validate(goDeep, sourceInformation, es); }
                if (_min_word_size() != null) { _min_word_size()._validate(goDeep, sourceInformation, es); }
                if (_max_subword_size() != null) { _max_subword_size()._validate(goDeep, sourceInformation, es); }
                if (_version() != null) { _version()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
