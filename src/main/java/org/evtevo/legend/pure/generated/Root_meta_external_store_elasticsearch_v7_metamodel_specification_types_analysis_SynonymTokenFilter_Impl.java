/*
 * Holds the property values of a synonym token filter object for the compiled runtime, with a
 * field per property and fluent setters, removers and getters that all return this. Most getters
 * for reference-valued properties first check whether the element override implements
 * GetterOverrideExecutor; if it does, they return what it computes, and otherwise they return the
 * field. Reflective callers go through KEY_INDEX and the to-one and to-many lookup methods, which
 * map a property name to the matching getter or hand it to the superclass. The copy constructor
 * gives the synonyms a fresh list but shares every other value with the source. _validate records
 * the validated state before it walks child values, so later calls return at once.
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
 * Fields for the properties of the parent type (_version) and of Any (_classifierGenericType,
 * _elementOverride) are inherited and read or written here directly; only the synonym-filter
 * properties and the classifier are declared in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter
{
    /**
     * Short type name, kept public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "SynonymTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter";

    /**
     * Lists the 12 property keys grouped by the type that owns them: two from Any, nine from this
     * type and one (version) from the parent. The builder size matches that total. getKeys and
     * getRealKeyByName answer straight from this index, so any new property needs a key here as
     * well as a field.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "_pure_protocol_type", "expand", "format", "lenient", "synonyms", "synonyms_path", "tokenizer", "type", "updateable")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _synonyms_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _updateable;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _expand;
    /**
     * Starts as an empty mutable list. The replacing setter can later store any RichIterable,
     * including an immutable one, so every in-place change first checks for MutableList and
     * converts when it is missing.
     */
    public RichIterable _synonyms = Lists.mutable.with();
    /**
     * A plain Enum value. Unlike the LiteralOrExpression properties, its getter never consults the
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _tokenizer;
    /**
     * Plain string property whose getter returns the field directly with no override check.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;
    /**
     * Holds the protocol type name under the key "_pure_protocol_type". Its getter also bypasses
     * the element override.
     */
    public String __pure_protocol_type;


    /**
     * Passes the id to the parent and sets nothing else, so the classifier and source information
     * stay null until set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl(String id)
    {
        super(id);
        
    }

    /**
     * Builds an instance with a classifier and source position; the id-only constructor runs
     * first, then both are stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so an unnamed instance still
        // gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Gives reflective read access to single-valued properties by short key name. Each case goes
     * through the public getter, not the field, so an active getter override applies here too; the
     * result is wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "synonyms" has no case here because it is many-valued and served by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expand":
            {
                return ValCoreInstance.toCoreInstance(this._expand());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "lenient":
            {
                return ValCoreInstance.toCoreInstance(this._lenient());
            }
            case "synonyms_path":
            {
                return ValCoreInstance.toCoreInstance(this._synonyms_path());
            }
            case "tokenizer":
            {
                return ValCoreInstance.toCoreInstance(this._tokenizer());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "updateable":
            {
                return ValCoreInstance.toCoreInstance(this._updateable());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any name not matched above, including names unknown to this type, is resolved by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for many-valued properties; synonyms is the only one this type adds, and
     * every other name goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("synonyms".equals(keyName))
        {
            // Goes through _synonyms(), so an override's executeToMany result is what gets
            // wrapped, not the stored list.
            return ValCoreInstance.toCoreInstances(this._synonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the value and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. Eclipse Collections getFirst returns null for an
     * empty iterable, so passing an empty one clears the property; any elements after the first
     * are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._synonyms_path(val.getFirst());
    }

    /**
     * Clears the field to null; the getter can still return a non-null value while a getter
     * override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_pathRemove()
    {
        this._synonyms_path = null;
        return this;
    }

    /**
     * Sets the field without returning this; used by the opposite side of a two-way association.
     */
    public void _reverse_synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = null;
    }

    /**
     * Returns the stored value unless the element override is a GetterOverrideExecutor. In that
     * case the value comes from executeToOne, called with this object, the full type path and the
     * property name, and the stored field is ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _synonyms_path()
    {
        // The null check comes first; isInstance also returns false for null, so it is the
        // instance check that decides whether the override is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "synonyms_path"))) : this._synonyms_path;
    }

    /**
     * Setting an override that implements GetterOverrideExecutor changes what every overridable
     * getter in this class returns from then on, though the stored fields themselves stay
     * unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable yields null and removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal the overridable getters return the stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces the updateable value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = val;
        return this;
    }

    /**
     * As with the other single-valued setters, only the first element is kept and an empty
     * iterable clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._updateable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateableRemove()
    {
        this._updateable = null;
        return this;
    }

    /**
     * Two-way association hook that assigns without returning this.
     */
    public void _reverse_updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = val;
    }

    /**
     * Clears the field and ignores the argument.
     */
    public void _sever_reverse_updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = null;
    }

    /**
     * The override, when present and executable, takes priority over the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _updateable()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "updateable"))) : this._updateable;
    }

    /**
     * Replaces the expand value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expand(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._expand(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expandRemove()
    {
        this._expand = null;
        return this;
    }

    /**
     * Two-way association hook that assigns the field directly.
     */
    public void _reverse_expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = val;
    }

    /**
     * Clears the field and ignores the argument.
     */
    public void _sever_reverse_expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = null;
    }

    /**
     * Delegates to executeToOne under the key "expand" when the override is executable, and
     * otherwise returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _expand()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "expand"))) : this._expand;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonyms = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_synonyms instanceof MutableList)) { _synonyms = _synonyms.toList(); }
            ((MutableList) _synonyms).add(val);
        }
        else
        {
            _synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public many-valued setters. In add mode it converts the field to a
     * MutableList if needed and appends every element of val in order. In replace mode it stores
     * val itself, so if val is a MutableList the later add and remove calls change the caller's
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // toList turns a non-mutable iterable into a MutableList before the in-place append.
            if (!(_synonyms instanceof MutableList)) { _synonyms = _synonyms.toList(); }
            ((MutableList) _synonyms).addAllIterable(val);
        }
        else
        {
            this._synonyms = val;
        }
        return this;
    }

    /**
     * Replaces the whole synonym collection with the given iterable, with no copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _synonyms(val, false);
    }

    /**
     * Wraps the single value in a one-element list and appends it. For example, with synonyms [a],
     * calling _synonymsAdd(b) leaves [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return _synonyms(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones; duplicates are kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _synonyms(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable handed in earlier
     * through the setter is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsRemove()
    {
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match, through List.remove(Object); nothing
     * changes when there is no match.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_synonyms instanceof MutableList)) { _synonyms = _synonyms.toList(); }
        ((MutableList) this._synonyms).remove(val);
        return this;
    }

    /**
     * Two-way association hook: appends val after making sure the field is a MutableList.
     */
    public void _reverse_synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_synonyms instanceof MutableList)) { _synonyms = _synonyms.toList(); }
        ((MutableList) _synonyms).add(val);
    }

    /**
     * Two-way association hook: removes the first element equal to val, converting to a
     * MutableList first.
     */
    public void _sever_reverse_synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_synonyms instanceof MutableList)) { _synonyms = _synonyms.toList(); }
        ((MutableList) _synonyms).remove(val);
    }

    /**
     * With an executable override the collection comes from executeToMany and the stored list is
     * not read; otherwise the field is returned as stored.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _synonyms()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "synonyms") : this._synonyms;
    }

    /**
     * Replaces the format enum value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the format.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _format(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._format(val.getFirst());
    }

    /**
     * Sets the format to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Two-way association hook that assigns the format directly.
     */
    public void _reverse_format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = val;
    }

    /**
     * Clears the format and ignores the argument.
     */
    public void _sever_reverse_format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = null;
    }

    /**
     * Reads the field directly; a getter override never applies to format.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format()
    {
        return this._format;
    }

    /**
     * Replaces the tokenizer value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._tokenizer(val.getFirst());
    }

    /**
     * Sets the tokenizer to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizerRemove()
    {
        this._tokenizer = null;
        return this;
    }

    /**
     * Two-way association hook that assigns the tokenizer directly.
     */
    public void _reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = val;
    }

    /**
     * Clears the tokenizer and ignores the argument.
     */
    public void _sever_reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = null;
    }

    /**
     * Uses the override's executeToOne under the key "tokenizer" when one is set, and otherwise
     * the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _tokenizer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "tokenizer"))) : this._tokenizer;
    }

    /**
     * Replaces the type string and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Keeps the first string; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    /**
     * Sets the type to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field as stored, with no override lookup.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Replaces the lenient value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._lenient(val.getFirst());
    }

    /**
     * Sets lenient to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenientRemove()
    {
        this._lenient = null;
        return this;
    }

    /**
     * Two-way association hook that assigns lenient directly.
     */
    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
    }

    /**
     * Clears lenient and ignores the argument.
     */
    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = null;
    }

    /**
     * The override, when executable, supplies the lenient value in place of the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "lenient"))) : this._lenient;
    }

    /**
     * Sets the protocol type string and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps the first string; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Sets the protocol type to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored protocol type with no override lookup.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field but returns this class's type, so chained calls keep the
     * synonym-filter setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited classifier generic type field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the parent's version field, returning this so chaining stays on this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    /**
     * Clears the inherited version field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Returns a copy built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so override results are
     * not captured; the override itself is copied, and the copy delegates the same way. The copy
     * gets the fixed anonymous id, and this constructor does not set its source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src).classifier;
        this._synonyms_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._synonyms_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._elementOverride;
        this._updateable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._updateable;
        this._expand = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._expand;
        // Only synonyms gets its own list, so adding to or removing from the copy's synonyms does
        // not affect the source. All other properties share the same object references.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._synonyms);
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._format;
        this._tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._tokenizer;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._type;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._lenient;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._version;
    }

    /**
     * Returns the full package path of the type; it is the same path the override getters pass to
     * the executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter";
    }

    /**
     * Checks the child values of this object. The compile state is checked and set on this
     * instance, so a second call does no work.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so if a child's validation leads
            // back to this object, the call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, this call only marks this object as validated and checks none of
            // its values.
            if (goDeep)
            {
                // Each child is read through its getter, so when an override is active the values
                // it returns are the ones validated. Null single values are skipped.
                if (this._synonyms_path() != null)
                {
                    this._synonyms_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._updateable() != null)
                {
                    this._updateable()._validate(goDeep, sourceInformation, es);
                }
                if (this._expand() != null)
                {
                    this._expand()._validate(goDeep, sourceInformation, es);
                }
                // There is no null check here: the getter returns the stored collection, which
                // starts empty. Each element is validated in iteration order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._tokenizer() != null)
                {
                    this._tokenizer()._validate(goDeep, sourceInformation, es);
                }
                if (this._lenient() != null)
                {
                    this._lenient()._validate(goDeep, sourceInformation, es);
                }
                // The inherited version property is validated too. format, type, the protocol type
                // and the classifier generic type are not visited.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether the checks ran now or were already done.
        return this;
    }
}
