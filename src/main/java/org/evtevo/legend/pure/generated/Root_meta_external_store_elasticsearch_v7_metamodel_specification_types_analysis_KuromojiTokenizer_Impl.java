/*
 * Holds the settings of one KuromojiTokenizer object from the Pure metamodel for Elasticsearch v7
 * analysis and exposes them in two ways: typed fluent getters and setters, and reflective lookup
 * by property name. Most wrapped properties are read through their getters, which hand the read to
 * an attached GetterOverrideExecutor when the inherited elementOverride holds one and fall back to
 * the stored field otherwise. The reflective methods, copy and _validate all read through those
 * same getters, so an override changes what each of them sees. The user_dictionary_rules property
 * is the only many-valued one; its list is created empty for each instance and is converted to a
 * mutable list before any in-place change. Validation walks the wrapped property values once per
 * instance, guarded by a compile-state flag.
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

/**
 * Extends the TokenizerBase implementation, from which the fields _version, _elementOverride and
 * _classifierGenericType are assigned here; each setter returns this, so calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "KuromojiTokenizer";
    /**
     * Full Pure path of the type; the same literal appears in getFullSystemPath and in every
     * getter-override call below.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer";
    /**
     * Index of the 12 property keys this object answers to, each grouped under the type path that
     * declares it: 1 from TokenizerBase, 2 from Any and 9 from KuromojiTokenizer (1 + 2 + 9 = 12).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase","version")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer","_pure_protocol_type","discard_compound_token","discard_punctuation","mode","nbest_cost","nbest_examples","type","user_dictionary","user_dictionary_rules")
        .build();

    /**
     * Metamodel class of this object; only the three-argument constructor and the copy constructor
     * set it, so an object built with the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Single-valued user_dictionary; null means unset, and _user_dictionaryRemove and the sever
     * method both return it to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _user_dictionary;

    /**
     * Passes the id straight to the base constructor; the instance initializer below has already
     * given _user_dictionary_rules an empty list by the time this body runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named object with its source position and classifier, so that getClassifier and
     * source lookups work on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 12 keys from KEY_INDEX, in the order the index holds them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name such as "mode" to its qualified key path through KEY_INDEX, giving
     * for example the KuromojiTokenizer path followed by "mode".
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by bare name, converting the getter result with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so user_dictionary,
        // discard_compound_token and the other overridable properties return the override value
        // when an executor is attached.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "discard_compound_token":
            {
                return ValCoreInstance.toCoreInstance(_discard_compound_token());
            }
            case "discard_punctuation":
            {
                return ValCoreInstance.toCoreInstance(_discard_punctuation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "mode":
            {
                return ValCoreInstance.toCoreInstance(_mode());
            }
            case "nbest_cost":
            {
                return ValCoreInstance.toCoreInstance(_nbest_cost());
            }
            case "nbest_examples":
            {
                return ValCoreInstance.toCoreInstance(_nbest_examples());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "user_dictionary":
            {
                return ValCoreInstance.toCoreInstance(_user_dictionary());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(_version());
            }
        }
        // Any name not matched above, including user_dictionary_rules, goes to the base class,
        // which decides what happens for names it does not know.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a many-valued property; user_dictionary_rules is the only one handled at
     * this level.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("user_dictionary_rules".equals(keyName))
        {
            // Reads through _user_dictionary_rules(), so an attached override supplies the list,
            // and each element is converted with ValCoreInstance.toCoreInstances.
            return ValCoreInstance.toCoreInstances(_user_dictionary_rules());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._user_dictionary = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept; for example, [a, b] sets user_dictionary to a and b is
        // dropped.
        return _user_dictionary(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionaryRemove()
    {
        // Clears the value; unless an override is attached, the getter then returns null.
        this._user_dictionary = null;
        return this;
    }

    /**
     * A reverse property
     * @param val
     */
    public void _reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Plain field write with no chaining, used to set this side of a two-way link.
        this._user_dictionary = val;
    }

    /**
     * Severs a reverse property
     * @param val
     */
    public void _sever_reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._user_dictionary = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _user_dictionary()
    {
        // A getter override is used only when elementOverride is non-null and is a
        // GetterOverrideExecutor; any other ElementOverride leaves the stored field in effect.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Asks the executor for the one value of property "user_dictionary" on this type,
            // passing this object; the stored field is not consulted on this path.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "user_dictionary");
        }
        return this._user_dictionary;
    }

    /**
     * Raw-typed holder for the rules list; it can be a mutable list or any iterable a caller
     * handed in, so every in-place change below first turns a non-MutableList into one with
     * toList.
     */
    public RichIterable _user_dictionary_rules;

    /**
     * Wrapped boolean discard_compound_token; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _discard_compound_token;

    /**
     * Wrapped long nbest_cost; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _nbest_cost;

    /**
     * Plain string property; its getter has no override path.
     */
    public String _type;

    /**
     * Wrapped boolean discard_punctuation; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _discard_punctuation;

    /**
     * Plain string read through the "_pure_protocol_type" key; its getter has no override path.
     */
    public String __pure_protocol_type;

    /**
     * Wrapped string nbest_examples; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _nbest_examples;

    /**
     * Enum-valued mode; its getter has no override path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;

    {
        // Instance initializer that runs before each constructor body, so every object starts with
        // an empty mutable rules list rather than null.
        this._user_dictionary_rules = Lists.mutable.with();
    }

    /**
     * Single-value form of the rules update: with add it appends val, without add it replaces the
     * whole list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null val appends nothing when add is true and resets the list to empty when add is
        // false.
        if (val == null)
        {
            if (!add)
            {
                this._user_dictionary_rules = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with();
            }
        }
        else
        {
            if (add)
            {
                // Converts an iterable that is not a MutableList, such as one stored by the
                // replacing setter, into a list before appending.
                if (!(this._user_dictionary_rules instanceof MutableList))
                {
                    this._user_dictionary_rules = this._user_dictionary_rules.toList();
                }
                ((MutableList) this._user_dictionary_rules).add(val);
            }
            else
            {
                // Replacing with a non-null val leaves a one-element list; for example, [a, b]
                // replaced by c becomes [c].
                this._user_dictionary_rules = val == null
                                          ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty()
                                          : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form of the rules update that every public add and set method below goes through.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._user_dictionary_rules instanceof MutableList))
            {
                // Same conversion as above, so the cast that follows cannot fail on an immutable
                // or non-list iterable.
                this._user_dictionary_rules = this._user_dictionary_rules.toList();
            }
            ((MutableList) this._user_dictionary_rules).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself with no copy, so later changes the
            // caller makes to it show through this property.
            this._user_dictionary_rules = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public replace of the whole rules list, routed to the iterable overload with add set to
        // false.
        return _user_dictionary_rules(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rulesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the one value in an immutable list and appends it through the iterable overload;
        // for example, [a] followed by adding b gives [a, b].
        return _user_dictionary_rules((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rulesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val to the existing rules.
        return _user_dictionary_rules(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rulesRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable a caller handed in earlier is left untouched.
        this._user_dictionary_rules = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _user_dictionary_rulesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a mutable list first so remove can run even when the stored iterable is
        // immutable.
        if (!(this._user_dictionary_rules instanceof MutableList))
        {
            this._user_dictionary_rules = this._user_dictionary_rules.toList();
        }
        ((MutableList) this._user_dictionary_rules).remove(val);
        return this;
    }

    /**
     * A reverse property
     * @param val
     */
    public void _reverse_user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends val as the reverse end of a link, using the same convert-then-add steps as the
        // public add methods but returning nothing.
        if (!(this._user_dictionary_rules instanceof MutableList))
        {
            this._user_dictionary_rules = this._user_dictionary_rules.toList();
        }
        ((MutableList) this._user_dictionary_rules).add(val);
    }

    /**
     * Severs a reverse property
     * @param val
     */
    public void _sever_reverse_user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Removes the first element equal to val, after the same conversion to a mutable list.
        if (!(this._user_dictionary_rules instanceof MutableList))
        {
            this._user_dictionary_rules = this._user_dictionary_rules.toList();
        }
        ((MutableList) this._user_dictionary_rules).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _user_dictionary_rules()
    {
        // Same override rule as the single-valued getters, but it calls executeToMany for the
        // many-valued "user_dictionary_rules".
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "user_dictionary_rules");
        }
        // Returns the stored iterable itself rather than a copy, so a caller that casts and
        // mutates it changes this object.
        return this._user_dictionary_rules;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _elementOverride(ElementOverride val)
    {
        // Sets the inherited override slot; once it holds a GetterOverrideExecutor, every
        // overridable getter in this object reads through it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is taken, as with the other iterable setters.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _elementOverrideRemove()
    {
        // Clears the override, after which each overridable getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_compound_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the wrapped boolean as given, null included.
        this._discard_compound_token = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_compound_token(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element of val.
        return _discard_compound_token(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_compound_tokenRemove()
    {
        this._discard_compound_token = null;
        return this;
    }

    /**
     * A reverse property
     * @param val
     */
    public void _reverse_discard_compound_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Plain field write used to set this side of a two-way link.
        this._discard_compound_token = val;
    }

    /**
     * Severs a reverse property
     * @param val
     */
    public void _sever_reverse_discard_compound_token(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever val is passed.
        this._discard_compound_token = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _discard_compound_token()
    {
        // Returns the executor's value for "discard_compound_token" when an override executor is
        // attached, otherwise the field.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "discard_compound_token");
        }
        return this._discard_compound_token;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_cost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the wrapped long as given, null included.
        this._nbest_cost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_cost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps only the first element of val.
        return _nbest_cost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_costRemove()
    {
        this._nbest_cost = null;
        return this;
    }

    /**
     * A reverse property
     * @param val
     */
    public void _reverse_nbest_cost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Plain field write used to set this side of a two-way link.
        this._nbest_cost = val;
    }

    /**
     * Severs a reverse property
     * @param val
     */
    public void _sever_reverse_nbest_cost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field whatever val is passed.
        this._nbest_cost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _nbest_cost()
    {
        // Returns the executor's value for "nbest_cost" when an override executor is attached,
        // otherwise the field.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "nbest_cost");
        }
        return this._nbest_cost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the field directly; an attached override executor is not consulted for this
        // property.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the wrapped boolean as given, null included.
        this._discard_punctuation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_punctuation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element of val.
        return _discard_punctuation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _discard_punctuationRemove()
    {
        this._discard_punctuation = null;
        return this;
    }

    /**
     * A reverse property
     * @param val
     */
    public void _reverse_discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Plain field write used to set this side of a two-way link.
        this._discard_punctuation = val;
    }

    /**
     * Severs a reverse property
     * @param val
     */
    public void _sever_reverse_discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever val is passed.
        this._discard_punctuation = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _discard_punctuation()
    {
        // Returns the executor's value for "discard_punctuation" when an override executor is
        // attached, otherwise the field.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "discard_punctuation");
        }
        return this._discard_punctuation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly; this property has no override path.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _classifierGenericType(GenericType val)
    {
        // Writes the inherited generic-type field; reflective lookup of "classifierGenericType"
        // reads it through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_examples(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the wrapped string as given, null included.
        this._nbest_examples = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_examples(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element of val.
        return _nbest_examples(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _nbest_examplesRemove()
    {
        this._nbest_examples = null;
        return this;
    }

    /**
     * A reverse property
     * @param val
     */
    public void _reverse_nbest_examples(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Plain field write used to set this side of a two-way link.
        this._nbest_examples = val;
    }

    /**
     * Severs a reverse property
     * @param val
     */
    public void _sever_reverse_nbest_examples(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever val is passed.
        this._nbest_examples = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _nbest_examples()
    {
        // Returns the executor's value for "nbest_examples" when an override executor is attached,
        // otherwise the field.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer", "nbest_examples");
        }
        return this._nbest_examples;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value as given, null included.
        this._mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element of val.
        return _mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _modeRemove()
    {
        this._mode = null;
        return this;
    }

    /**
     * A reverse property
     * @param val
     */
    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Plain field write used to set this side of a two-way link.
        this._mode = val;
    }

    /**
     * Severs a reverse property
     * @param val
     */
    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is passed.
        this._mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        // Returns the field directly; an attached override executor is not consulted for mode.
        return this._mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited version field; _validate later reads it through _version().
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element of val.
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer copy()
    {
        // Copies through the copy constructor below, so the copy gets the anonymous id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl(this);
    }

    /**
     * Shallow copy: the rules list gets a new mutable list holding the same elements, while every
     * other property, the classifier and the override share their references with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer src)
    {
        // Starts from the fixed anonymous id; src's own id is not carried over.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class and reads the raw fields, so override
        // executors are not applied; a src of another implementing class fails the cast with
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src).classifier;
        this._user_dictionary = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._user_dictionary;
        // The rules get a new list so that adding to or removing from the copy leaves src's list
        // unchanged; for example, adding c to a copy of [a, b] leaves src at [a, b].
        this._user_dictionary_rules = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._user_dictionary_rules);
        // The override is shared, so the copy's getters delegate to the same executor as src's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._elementOverride;
        this._discard_compound_token = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._discard_compound_token;
        this._nbest_cost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._nbest_cost;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._type;
        this._discard_punctuation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._discard_punctuation;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._classifierGenericType;
        this._nbest_examples = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._nbest_examples;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._mode;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path literal as tempFullTypeId and as the one passed to the override executors.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiTokenizer";
    }

    /**
     * Runs constraint validation at most once per instance and, when goDeep is true, passes the
     * same arguments on to each wrapped property value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle of objects that lead back here
            // stops instead of looping. It is also set when goDeep is false, so a later call with
            // goDeep true on the same object does not reach the properties.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each value is read through its getter, so when an override executor is attached
                // its values are the ones validated; absent single values are skipped.
                if (this._user_dictionary() != null)
                {
                    this._user_dictionary()._validate(goDeep, sourceInformation, es);
                }
                // Validates each rule in order; an empty list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._user_dictionary_rules())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._discard_compound_token() != null)
                {
                    this._discard_compound_token()._validate(goDeep, sourceInformation, es);
                }
                if (this._nbest_cost() != null)
                {
                    this._nbest_cost()._validate(goDeep, sourceInformation, es);
                }
                if (this._discard_punctuation() != null)
                {
                    this._discard_punctuation()._validate(goDeep, sourceInformation, es);
                }
                if (this._nbest_examples() != null)
                {
                    this._nbest_examples()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    // Only the wrapped properties are walked; type, mode, _pure_protocol_type,
                    // elementOverride and classifierGenericType are not validated here.
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, whether or not validation ran on this call.
        return this;
    }
}
