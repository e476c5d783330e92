/*
 * Represents one Kuromoji reading-form token filter in the compiled Pure runtime. It stores
 * use_romaji, type and _pure_protocol_type in its own fields, and reuses version,
 * classifierGenericType and elementOverride fields inherited from the TokenFilterBase
 * implementation. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * dispatches on the property name to the typed getters. Setters mutate in place and return this
 * for chaining. copy and the copy constructor move the fields one by one, and _validate runs at
 * most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter {
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Short type name; the full path appears as the last key group in KEY_INDEX and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "KuromojiReadingFormTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiReadingFormTokenFilter";

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl(String name) {
        super(name);
    }

    /**
     * Keys are grouped under the type that declares them: Any supplies classifierGenericType and
     * elementOverride, TokenFilterBase supplies version, and this type adds three more, six in
     * all, which matches the builder size. The index is static, so all instances share it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiReadingFormTokenFilter", "_pure_protocol_type", "type", "use_romaji")
        .build();

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String mappingKey) {
        // Looks up the qualified key recorded for mappingKey in KEY_INDEX; for example "version"
        // is registered under the TokenFilterBase path rather than this type's path.
        return KEY_INDEX.getRealKeyByName(mappingKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the typed getter rather than the field, so "use_romaji" also
        // honours a getter override, and wraps the result with ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case  /*_pure_protocol_type*/"_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case  /*classifierGenericType*/"classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case  /*elementOverride*/"elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  /*type*/"type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case  /*use_romaji*/"use_romaji":
            {
                return ValCoreInstance.toCoreInstance(this._use_romaji());
            }
            case  /*version*/"version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any key not matched above, including ones this class does not know, is passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public and written directly by the reverse methods; reading it directly skips the override
     * check done in _use_romaji().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _use_romaji;
    public java.lang.String _type;
    public java.lang.String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _elementOverride(ElementOverride v)
    {
        this._elementOverride = v;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override and extra elements are dropped.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _elementOverrideRemove()
    {
        // With the override cleared, _use_romaji() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _use_romaji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> v)
    {
        this._use_romaji = v;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _use_romaji(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value)
    {
        // Same first-element rule as the other collection setters: empty input stores null.
        return this._use_romaji(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _use_romajiRemove()
    {
        this._use_romaji = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_use_romaji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> v)
    {
        this._use_romaji = v;
    }
    /**
     * Clears the field whatever value v holds.
     */
    public void _sever_reverse_use_romaji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> v)
    {
        this._use_romaji = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _use_romaji()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this instance, this type's full path and the property name
        // "use_romaji", then is cast; otherwise the stored field is returned. For example, with no
        // override, a value set through _use_romaji(v) is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiReadingFormTokenFilter", "use_romaji")) : this._use_romaji;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _type(java.lang.String v)
    {
        this._type = v;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _type(RichIterable<? extends java.lang.String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        // Returns the field directly; unlike _use_romaji(), no element override is consulted.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter __pure_protocol_type(java.lang.String v)
    {
        this.__pure_protocol_type = v;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter __pure_protocol_type(RichIterable<? extends java.lang.String> value)
    {
        // Keeps only the first element of value, storing null when it is empty.
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        // Plain field read with no override check.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType v)
    {
        this._classifierGenericType = v;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // First-element rule as above; the field itself is declared in a superclass.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> v)
    {
        this._version = v;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Stores only the first element, or null for an empty iterable, into the inherited
        // _version field.
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter copy()
    {
        // Delegates to the copy constructor, so the result is always this implementation class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter src)
    {
        // The copy gets the placeholder name rather than src's name. src must be this
        // implementation class, or the casts below throw ClassCastException. Only references are
        // copied, so the copy shares its LiteralOrExpression and GenericType objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl) src)._elementOverride;
        this._use_romaji = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl) src)._use_romaji;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the key group this type registers in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiReadingFormTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before nested validation starts, so a repeated or re-entrant call
        // returns at once. Because it is also added when deep is false, a later call with deep
        // true on the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only use_romaji and version hold objects with their own _validate; type and
                // _pure_protocol_type are plain strings. Each getter is called twice, so with an
                // override present executeToOne runs twice.
                if (this._use_romaji() != null)
                {
                    this._use_romaji()._validate(deep, si, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, si, es);
                }
            }
        }
        // Returns this so calls can be chained whether or not validation ran.
        return this;
    }

}
