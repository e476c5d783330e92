/*
 * Holds one LowercaseTokenFilter value of the Pure metamodel as a Java object whose setters store
 * into fields and return this, so calls can be chained. Values can be read two ways: through typed
 * getters such as _language(), or by key name through KEY_INDEX and getValueForMetaPropertyToOne,
 * which wraps each value as a CoreInstance and passes unlisted keys to the superclass. The
 * elementOverride, classifierGenericType and version fields are inherited from the superclass and
 * written here. Only _language() consults elementOverride, so a GetterOverrideExecutor stored
 * there changes what the getter returns, what the key lookup returns for "language", and what
 * _validate descends into.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter
{
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenFilter";
    public static final String tempTypeName = "LowercaseTokenFilter";
    /**
     * Six keys in all, grouped by the type path that declares them: three from
     * LowercaseTokenFilter, classifierGenericType and elementOverride from Any, and version from
     * TokenFilterBase, so the builder size 6 equals 3 + 2 + 1.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenFilter", "_pure_protocol_type", "language", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from
     * just an id keeps it null, so getClassifier() then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers that go through _language() may get a different value when a
     * getter override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _language;
    public String _type;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter"; source information and
        // classifier are assigned only after the id constructor has run.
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
        // Each case reads through the typed getter rather than the field, so "language" here also
        // honours a getter override; a null keyName makes the String switch throw
        // NullPointerException, and a key not listed, for example "name", falls through to the
        // superclass.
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
            case "language":
            {
                return ValCoreInstance.toCoreInstance(this._language());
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverride(ElementOverride val)
    {
        // Stores the override without checking its kind; whether it later redirects reads is
        // decided only when _language() runs.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override, and any further elements are
        // dropped. The other iterable setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverrideRemove()
    {
        // Clearing the override makes _language() fall back to the stored _language field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._language = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._language(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _languageRemove()
    {
        this._language = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _language setter.
     */
    public void _reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._language = val;
    }

    public void _sever_reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._language = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _language()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type path and the property name "language", and the stored
        // field is not read; with no override, or an override of any other kind, the field is
        // returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenFilter", "language") : this._language;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // No override is consulted here; the stored string is returned directly, null if never set
        // or removed.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced objects of this
        // one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter src)
    {
        // Copies field references, not the objects behind them, so the copy and src share the same
        // language, override, generic type and version instances; src must be this Impl class or
        // the cast throws ClassCastException. The id becomes "Anonymous_NoCounter", and no source
        // information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl) src)._elementOverride;
        this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl) src)._language;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string used as the owner of the LowercaseTokenFilter keys in
        // KEY_INDEX and passed to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before any recursion, so a repeat call, or a cycle that leads back
        // here, returns at once; a call with goDeep false also sets the flag, so a later deep call
        // on this object does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _language(), so with a getter override installed it validates the
                // overridden value, not the stored one; type and _pure_protocol_type are plain
                // strings and have nothing to descend into.
                if (this._language() != null)
                {
                    this._language()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
