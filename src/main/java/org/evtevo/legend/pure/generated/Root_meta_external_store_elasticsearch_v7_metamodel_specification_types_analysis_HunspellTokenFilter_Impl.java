/*
 * Holds one hunspell token filter element of a model as a mutable Java object, with fields for
 * locale, dedup, longest_only, dictionary, type and a protocol type tag, plus version,
 * classifierGenericType and elementOverride kept in fields of the base class. Fluent setters store
 * a value and return this, and the setters that take an iterable keep only its first element. The
 * getters for locale, dedup, longest_only and dictionary send the read to the element override
 * when it is a GetterOverrideExecutor; otherwise they return the stored field. Reflective callers
 * read properties by name through getValueForMetaPropertyToOne and list them through KEY_INDEX.
 * _validate walks the nested values once, guarded by a compile-state flag.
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

/**
 * Adds the hunspell-specific properties on top of the token filter base implementation and fulfils
 * the matching interface, so every fluent setter returns the interface type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter
{
    /**
     * Passes the name straight to the base class and leaves classifier null, so getClassifier
     * returns null for instances built this way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl(String name)
    {
        super(name);
    }

    /**
     * Java requires the delegating this(...) call to come first, so the null check is done inline:
     * a null name becomes "Anonymous_NoCounter" before the source information and classifier are
     * stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl(String anyName, SourceInformation anySourceInformation, CoreInstance anyClassifier)
    {
        this((anyName == null) ? "Anonymous_NoCounter" : anyName);
        setSourceInformation(anySourceInformation);
        this.classifier = anyClassifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it unchanged, including null.
     */
    private CoreInstance classifier;

    /**
     * Short type name, public so code outside this class can refer to it.
     */
    public static final String tempTypeName = "HunspellTokenFilter";

    /**
     * Full package path of the type, shared by KEY_INDEX and getFullSystemPath so both report the
     * same identifier.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter";

    /**
     * Pairs each property name with the path of the type that declares it: two keys from Any, six
     * from this type and one from TokenFilterBase, which adds up to the size 9 passed to the
     * builder. A new property needs both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_pure_protocol_type", "dedup", "dictionary", "locale", "longest_only", "type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Each case reads through
        // the public getter rather than the field, so for the four override-aware properties a
        // reflective read sees the same value as a direct call, and ValCoreInstance wraps plain
        // values such as the String type.
        switch (key)
        {
             case "locale":
            {
                return ValCoreInstance.toCoreInstance(this._locale());
            }
             case "dedup":
            {
                return ValCoreInstance.toCoreInstance(this._dedup());
            }
             case "longest_only":
            {
                return ValCoreInstance.toCoreInstance(this._longest_only());
            }
             case "dictionary":
            {
                return ValCoreInstance.toCoreInstance(this._dictionary());
            }
             case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
             case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
             case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
             case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
             case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys with no case here, for example a name spelled differently from the switch labels,
        // are handed to the base class unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped; for an empty iterable, Eclipse
     * Collections' getFirst yields null, so the override is cleared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * After removal, the override-aware getters fall back to their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._locale = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored, and
        // an empty iterable stores null.
        return this._locale(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _localeRemove()
    {
        this._locale = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._locale = value;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._locale = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale()
    {
        // When an element override is present and is a GetterOverrideExecutor, the stored field is
        // never read: executeToOne receives this object, the full type path and the property name
        // "locale", and its result is cast to the return type. For example, after _locale(x) with
        // such an override set, this getter returns whatever the executor produces, not x. With no
        // override, or one of another kind, it returns the field, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "locale")) : this._locale;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dedup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._dedup = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dedup(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        // Keeps the first element only.
        return this._dedup(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dedupRemove()
    {
        this._dedup = null;
        return this;
    }

    /**
     * Mirrors the fluent setter but returns nothing.
     */
    public void _reverse_dedup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._dedup = value;
    }

    /**
     * Clears dedup whatever value is passed in.
     */
    public void _sever_reverse_dedup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._dedup = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _dedup()
    {
        // Same override rule as _locale: a GetterOverrideExecutor answers for "dedup", otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "dedup")) : this._dedup;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _longest_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._longest_only = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _longest_only(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        // Keeps the first element only.
        return this._longest_only(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _longest_onlyRemove()
    {
        this._longest_only = null;
        return this;
    }

    /**
     * Mirrors the fluent setter but returns nothing.
     */
    public void _reverse_longest_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._longest_only = value;
    }

    /**
     * Clears longest_only whatever value is passed in.
     */
    public void _sever_reverse_longest_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._longest_only = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _longest_only()
    {
        // Same override rule, keyed by the property name "longest_only".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "longest_only")) : this._longest_only;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._dictionary = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Keeps the first element only.
        return this._dictionary(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dictionaryRemove()
    {
        this._dictionary = null;
        return this;
    }

    /**
     * Mirrors the fluent setter but returns nothing.
     */
    public void _reverse_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._dictionary = value;
    }

    /**
     * Clears dictionary whatever value is passed in.
     */
    public void _sever_reverse_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._dictionary = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _dictionary()
    {
        // Same override rule, keyed by the property name "dictionary".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "dictionary")) : this._dictionary;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _type(RichIterable<? extends String> value)
    {
        // Keeps the first element of the iterable, or null when it is empty.
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Unlike the LiteralOrExpression getters, this one never consults the element override and
     * always returns the stored field.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter __pure_protocol_type(RichIterable<? extends String> value)
    {
        // Keeps the first element of the iterable, or null when it is empty.
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored tag directly; the element override is not checked here either.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first element only; the value lives in a field declared by the base class.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Keeps the first element only. The version field is declared by the base class, and this
        // class has no getter for it.
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value object with
     * this one instead of cloning them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl(this);
    }

    /**
     * Public mutable fields: null means the property is unset, and code that writes them directly
     * skips the fluent setters.
     */
    public String _type;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _dictionary;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _dedup;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _longest_only;

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the anonymous name rather than src's name. Fields
     * are read directly, bypassing the getters, so an override's computed values are not captured;
     * the override object itself is carried over and keeps answering for the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src)._elementOverride;
        this._locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src)._locale;
        this._dedup = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src)._dedup;
        this._longest_only = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src)._longest_only;
        this._dictionary = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src)._dictionary;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl) src)._version;
    }

    /**
     * Returns the same constant that KEY_INDEX uses for this type's own keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl _validate(boolean topLevel, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked and set before any nested value is visited, so a repeat call on this
        // object, including one reached again during the walk, returns at once. Because the flag
        // is set even when topLevel is false, a later call with topLevel true also returns without
        // visiting the nested values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only for a top-level call; otherwise the method just
            // records the state and returns.
            if (topLevel)
            {
                // Each value is read through its getter, so when a GetterOverrideExecutor is set,
                // the override's result is what gets validated, and null values are skipped.
                if (this._locale() != null)
                {
                    this._locale()._validate(topLevel, sourceInformation, executionSupport);
                }
                if (this._dedup() != null)
                {
                    this._dedup()._validate(topLevel, sourceInformation, executionSupport);
                }
                if (this._longest_only() != null)
                {
                    this._longest_only()._validate(topLevel, sourceInformation, executionSupport);
                }
                if (this._dictionary() != null)
                {
                    this._dictionary()._validate(topLevel, sourceInformation, executionSupport);
                }
                // The inherited version is validated in the same way, through its base-class
                // getter.
                if (this._version() != null)
                {
                    this._version()._validate(topLevel, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether the walk ran or the flag caused an early exit.
        return this;
    }
}
