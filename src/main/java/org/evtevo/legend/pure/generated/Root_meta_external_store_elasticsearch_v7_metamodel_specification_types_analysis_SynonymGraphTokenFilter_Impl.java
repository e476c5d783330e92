/*
 * Holds one instance of a synonym graph token filter description as plain fields, and exposes it
 * both through typed fluent accessors and through string-keyed reflective lookup. Setters store
 * values directly and return this so calls can be chained. Getters for the
 * LiteralOrExpression-valued properties first ask the element override, when it is a
 * GetterOverrideExecutor, and fall back to the stored field only otherwise. The reflective methods
 * route through KEY_INDEX and those same getters, so an override applies there too. Synonyms is
 * the one to-many property and has its own list-ownership rules, while copy walks the stored
 * fields and _validate walks the getters.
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
 * Extends TokenFilterBase_Impl, which declares the _elementOverride, _classifierGenericType and
 * _version fields that this class reads and writes directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter
{
    public static final String tempTypeName = "SynonymGraphTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter";
    /**
     * Maps each property name to the type path that owns it. The twelve keys are nine declared on
     * this type, two from Any and one, version, from TokenFilterBase, which matches the builder
     * size of 12. getKeys and getRealKeyByName answer from this index alone, so a property added
     * to the class but not listed here is invisible to reflective callers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "_pure_protocol_type", "expand", "format", "lenient", "synonyms", "synonyms_path", "tokenizer", "type", "updateable").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").build();


    /**
     * Set only by the three-argument constructor or by the copy constructor; after the id-only
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored value only: read it through _synonyms_path(), because that getter may return an
     * override result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _synonyms_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _updateable;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _expand;

    /**
     * Only passes the id upward. Properties start null, and _synonyms starts as an empty mutable
     * list because its field initializer runs once super returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // uses. Chaining first means field initializers have run before the source information and
        // classifier are set.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same twelve keys whichever
     * fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX; for "version" the entry comes from the TokenFilterBase
     * group, not this type's group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Wraps each getter result with ValCoreInstance. Because it calls getters rather than fields,
     * properties whose getters consult the override report the override's value here as well.
     * "synonyms" is to-many and has no case here, so it falls through to the superclass like any
     * unknown key.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // __pure_protocol_type() has no override lookup, so this case reports the stored
                // field.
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
        // Keys not matched above, including any the superclass owns, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only "synonyms", converting each element of the getter's result to a CoreInstance;
     * every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("synonyms".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._synonyms());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores val as given, null included, and returns this for chaining; writes never consult the
     * element override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._synonyms_path = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives getFirst() null and so clears the
     * property, and later elements are ignored; for example [p1, p2] stores p1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._synonyms_path(val.getFirst());
    }

    /**
     * Clears the stored value only; the getter can still return non-null afterwards when an
     * override executor supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms_pathRemove()
    {
        this._synonyms_path = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns val just as the fluent setter does, but returns nothing.
     */
    public void _reverse_synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._synonyms_path = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._synonyms_path = null;
    }

    /**
     * Returns the executor's to-one result for "synonyms_path" when _elementOverride() is a
     * GetterOverrideExecutor. With no override, or an override of another kind, the stored field
     * is returned as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _synonyms_path()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "synonyms_path") : this._synonyms_path;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what every override-aware getter returns,
     * including the reads made by _validate and getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; an empty iterable clears the
     * override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _elementOverrideRemove()
    {
        // With the override gone, every getter goes back to returning its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._updateable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _updateable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._updateable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _updateableRemove()
    {
        this._updateable = null;
        return this;
    }

    public void _reverse_updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._updateable = val;
    }

    public void _sever_reverse_updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._updateable = null;
    }

    /**
     * Same override lookup as _synonyms_path(), keyed by "updateable"; the cast expects the
     * executor to return a Boolean-typed LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _updateable()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "updateable") : this._updateable;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._expand = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _expand(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._expand(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _expandRemove()
    {
        this._expand = null;
        return this;
    }

    public void _reverse_expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._expand = val;
    }

    public void _sever_reverse_expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._expand = null;
    }

    /**
     * Same lookup again, keyed by "expand".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _expand()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "expand") : this._expand;
    }



    /**
     * Raw RichIterable so it can hold either a collection handed to the replacing setter or a
     * MutableList. Every mutating path first converts it with toList() when it is not a
     * MutableList.
     */
    public RichIterable _synonyms = Lists.mutable.with();
    /**
     * Like _type and __pure_protocol_type, this field is returned by its getter directly, with no
     * override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _tokenizer;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient;
    public String __pure_protocol_type;

    /**
     * Single-value worker: add true appends val, add false replaces the whole list with just val.
     * A null val never reaches the list here: replace mode resets to an empty list, and add mode
     * returns with nothing changed.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _synonyms = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A stored value that is not a MutableList, such as an immutable list given to the
            // replacing setter, is first copied into a new mutable list, so that collection is
            // left untouched. For example, an immutable [a] becomes a mutable [a] and then [a,
            // val].
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList) _synonyms).add(val);
        }
        else
        {
            _synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection worker: add true appends every element in iteration order, and add false keeps a
     * reference to valCollection itself rather than a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> valCollection, boolean add)
    {
        if (add)
        {
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList) _synonyms).addAllIterable(valCollection);
        }
        else
        {
            // The stored list is now the caller's own object. If it is a MutableList, later adds
            // and removes on this instance change it in place, and changes the caller makes show
            // through _synonyms().
            _synonyms = valCollection;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Replacing setter; the add=false branch of the collection worker decides how the list is
        // held.
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonymsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps val in a one-element immutable list and takes the appending path, so single and
        // bulk adds share the MutableList conversion.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonymsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> valCollection)
    {
        return this._synonyms(valCollection, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonymsRemove()
    {
        // Installs a fresh empty mutable list, leaving any collection object stored before
        // untouched.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does: for [a, b, a], removing
     * a leaves [b, a]. An absent val leaves the contents unchanged, though a non-mutable list is
     * still swapped for a mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonymsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).remove(val);
        return this;
    }

    /**
     * Appends val as _synonymsAdd does, but returns nothing.
     */
    public void _reverse_synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).add(val);
    }

    /**
     * Removes the first element equal to val, as _synonymsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).remove(val);
    }

    /**
     * Uses executeToMany rather than executeToOne, so an override supplies the whole list;
     * otherwise the stored field is returned without a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _synonyms()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "synonyms") : _synonyms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _format(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = null;
    }

    /**
     * Reads the field directly; unlike the LiteralOrExpression getters it never consults the
     * element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._tokenizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._tokenizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _tokenizerRemove()
    {
        this._tokenizer = null;
        return this;
    }

    public void _reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._tokenizer = val;
    }

    public void _sever_reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._tokenizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _tokenizer()
    {
        // Override-aware like the other LiteralOrExpression getters, keyed by "tokenizer".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "tokenizer") : this._tokenizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Plain String field returned as stored, with no override lookup.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._lenient = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._lenient(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _lenientRemove()
    {
        this._lenient = null;
        return this;
    }

    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._lenient = val;
    }

    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._lenient = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient()
    {
        // Override-aware, keyed by "lenient"; the result is cast to a Boolean-typed
        // LiteralOrExpression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "lenient") : this._lenient;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field; the _classifierGenericType() getter that
     * getValueForMetaPropertyToOne calls is inherited too.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the inherited _version field; _validate and the reflective lookup read it back
     * through the inherited _version() getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Builds the new instance with the copy constructor below, so the copy's id is the
     * placeholder, not this instance's id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl(this);
    }

    /**
     * Shallow copy: each property reference is shared with src except synonyms, which gets a new
     * list, so adding to the copy's synonyms leaves src alone. Fields are read directly rather
     * than through getters, so override results are not captured. The _elementOverride reference
     * itself is copied, so the copy still resolves through the same override. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter src)
    {
        // Chaining to the id constructor runs the field initializers before the assignments below;
        // src's source information is not passed along.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src).classifier;
        this._synonyms_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._synonyms_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._elementOverride;
        this._updateable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._updateable;
        this._expand = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._expand;
        // ofAll copies the elements into a fresh mutable list; for src synonyms [a, b] the copy
        // holds its own [a, b] containing the same a and b objects.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._synonyms);
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._format;
        this._tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._tokenizer;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._type;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._lenient;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._version;
    }


    /**
     * Same path as the first key group of KEY_INDEX and the type path passed to the override
     * executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter";
    }

    /**
     * Validates at most once per instance: CONSTRAINTS_VALIDATED is checked and then set before
     * any nested call, so a reference cycle that leads back here returns at once instead of
     * recursing forever. The state is set even when deep is false, so a later deep call on this
     * instance does nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Walks each LiteralOrExpression-valued property through its getter, so an active
            // override's values are the ones validated; single values that are null are skipped.
            if (deep)
            {
                if (this._synonyms_path() != null)
                {
                    this._synonyms_path()._validate(deep, sourceInfo, es);
                }
                if (this._updateable() != null)
                {
                    this._updateable()._validate(deep, sourceInfo, es);
                }
                if (this._expand() != null)
                {
                    this._expand()._validate(deep, sourceInfo, es);
                }
                // Validates each synonym in list order; elements must be non-null, because
                // _validate is called on each without a null check.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._synonyms())
                {
                    o._validate(deep, sourceInfo, es);
                }
                if (this._tokenizer() != null)
                {
                    this._tokenizer()._validate(deep, sourceInfo, es);
                }
                if (this._lenient() != null)
                {
                    this._lenient()._validate(deep, sourceInfo, es);
                }
                // version is inherited from TokenFilterBase but is validated here along with this
                // type's own properties.
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
