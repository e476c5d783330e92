/*
 * Implements a char-group tokenizer node of the Elasticsearch v7 analysis metamodel as a
 * reflective core instance. It stores the tokenize_on_chars list, max_token_length, type and
 * _pure_protocol_type here, and writes version, classifierGenericType and elementOverride into
 * fields declared in the superclass. Typed fluent setters change those fields and return this for
 * chaining. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty switches,
 * which call the typed getters, so a GetterOverrideExecutor set as elementOverride also shapes
 * reflective reads of tokenize_on_chars and max_token_length. copy gives a new instance with its
 * own list, and _validate checks nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer
{
    /**
     * Short type name, kept apart from the fully qualified path held in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CharGroupTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer";
    /**
     * Seven property keys, each filed under the type that owns it: version under TokenizerBase,
     * classifierGenericType and elementOverride under Any, and the other four under
     * CharGroupTokenizer; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer", "_pure_protocol_type", "max_token_length", "tokenize_on_chars", "type")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id before source information
        // and classifier are attached.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key calls its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any key not matched here, including tokenize_on_chars,
        // is passed on to the superclass.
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
            case "max_token_length":
            {
                return ValCoreInstance.toCoreInstance(this._max_token_length());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tokenize_on_chars is the only many-valued key handled at this level; its getter result
        // is wrapped element by element, and any other key goes to the superclass.
        switch (keyName)
        {
            case "tokenize_on_chars":
            {
                return ValCoreInstance.toCoreInstances(this._tokenize_on_chars());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every in-place mutator below first turns a non-MutableList value into a list with toList
     * before casting.
     */
    public RichIterable _tokenize_on_chars = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length;
    public String _type;
    public String __pure_protocol_type;

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tokenize_on_chars = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tokenize_on_chars instanceof MutableList))
            {
                _tokenize_on_chars = _tokenize_on_chars.toList();
            }
            ((MutableList)_tokenize_on_chars).add(val);
        }
        else
        {
            _tokenize_on_chars = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        // When appending, the current value is made mutable first and then all of val is added in
        // iteration order; when replacing, the field simply points at the given iterable.
        if (add)
        {
            // Needed after a replace with a non-MutableList iterable, as the cast on the next line
            // would otherwise fail.
            if (!(_tokenize_on_chars instanceof MutableList))
            {
                _tokenize_on_chars = _tokenize_on_chars.toList();
            }
            ((MutableList)_tokenize_on_chars).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself; if that is a MutableList,
            // later Add or Remove calls change the caller's collection too.
            _tokenize_on_chars = val;
        }
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole list, for example [a, b] becomes exactly val.
        return this._tokenize_on_chars(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_charsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and uses the append path, so a
        // list [a] becomes [a, b] after adding b.
        return this._tokenize_on_chars(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_charsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._tokenize_on_chars(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_charsRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the old one, so an iterable
        // handed in earlier is left untouched.
        _tokenize_on_chars = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element by List.remove(Object) equality, the first occurrence only; a
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_charsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_tokenize_on_chars instanceof MutableList))
        {
            _tokenize_on_chars = _tokenize_on_chars.toList();
        }
        ((MutableList)(_tokenize_on_chars)).remove(val);
        return this;
    }

    /**
     * Appends like _tokenize_on_charsAdd but returns nothing.
     */
    public void _reverse_tokenize_on_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_tokenize_on_chars instanceof MutableList))
        {
            _tokenize_on_chars = _tokenize_on_chars.toList();
        }
        ((MutableList)(_tokenize_on_chars)).add(val);
    }

    /**
     * Removes one occurrence like _tokenize_on_charsRemove(val) but returns nothing.
     */
    public void _sever_reverse_tokenize_on_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_tokenize_on_chars instanceof MutableList))
        {
            _tokenize_on_chars = _tokenize_on_chars.toList();
        }
        ((MutableList)(_tokenize_on_chars)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _tokenize_on_chars()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this owner path and property name, and the stored field is not read at all; otherwise
        // the stored iterable is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer", "tokenize_on_chars") : this._tokenize_on_chars;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the tokenize_on_chars and max_token_length getters, and
        // so _validate and the reflective lookups, return from now on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps only the first element of val and ignores the rest; an empty iterable sets the
        // field to null.
        return this._max_token_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _max_token_lengthRemove()
    {
        this._max_token_length = null;
        return this;
    }

    public void _reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Same effect as the setter, but with no return value for chaining.
        this._max_token_length = val;
    }

    public void _sever_reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field whatever value is passed in, even if it differs from the one stored.
        this._max_token_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length()
    {
        // Same override rule as the tokenize_on_chars getter, with executeToOne and its result
        // cast to the literal-or-expression type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer", "max_token_length")) : this._max_token_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Reads the field directly; unlike tokenize_on_chars and max_token_length, no element
        // override is consulted.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Plain field read with no override lookup.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh list but shares every
        // single-valued reference with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so an instance of another CharGroupTokenizer
     * implementation causes a ClassCastException. The copy is always named "Anonymous_NoCounter"
     * and gets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src).classifier;
        // Copies the list into a new mutable list, so adding to or removing from the copy does not
        // change the source list, though the elements themselves are shared.
        this._tokenize_on_chars = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._tokenize_on_chars);
        // The override is shared, so an executor override on the source also steers the copy's
        // getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._elementOverride;
        this._max_token_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._max_token_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId and to the path passed to the getter override
        // executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, and because it is
        // set before any nested call, a reference cycle that leads back here stops at once. A call
        // with goDeep false still sets the flag, so a later deep call does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so values supplied by an element override are what get
                // validated, not necessarily the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._tokenize_on_chars())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // max_token_length and version are optional, so a null value is skipped instead of
                // validated.
                if (this._max_token_length() != null)
                {
                    this._max_token_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
