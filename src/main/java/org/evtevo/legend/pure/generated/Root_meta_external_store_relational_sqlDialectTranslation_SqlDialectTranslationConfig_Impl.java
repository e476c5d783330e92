/*
 * Holds a configuration object with four properties: a DbConfig, a FormatConfig and two PureMap
 * values. It exposes them through chainable typed setters and getters, and through a string-keyed
 * lookup that reads via those getters. Each typed getter first checks whether the element override
 * is a GetterOverrideExecutor and, if so, hands the read to it instead of returning the stored
 * field. As a result, getValueForMetaPropertyToOne and _validate see overridden values too. The
 * copy constructor assigns the source's field references, so both instances share the same nested
 * objects. Deep validation runs at most once per instance, gated by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig
{
    public static final String tempTypeName = "SqlDialectTranslationConfig";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig";
    /**
     * Six keys are registered, two owned by Any and four owned by this type; getKeys and
     * getRealKeyByName answer from this index alone, so a new property must be added here as well
     * as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "dbConfig",
            new String[]{"extraNodeProcessors","formatConfig","functionRegistry"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These backing fields are public, so reading them directly skips the element-override check
     * that the matching getters apply.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbConfig;
    public PureMap _extraNodeProcessors;
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _formatConfig;
    public PureMap _functionRegistry;

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id the copy constructor uses.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is read through its getter, not its field, so a GetterOverrideExecutor
     * override is honoured here; any other key, such as one added only to a subclass, goes to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dbConfig":
            {
                return ValCoreInstance.toCoreInstance(this._dbConfig());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extraNodeProcessors":
            {
                return ValCoreInstance.toCoreInstance(this._extraNodeProcessors());
            }
            case "formatConfig":
            {
                return ValCoreInstance.toCoreInstance(this._formatConfig());
            }
            case "functionRegistry":
            {
                return ValCoreInstance.toCoreInstance(this._functionRegistry());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; with Eclipse Collections an empty
     * iterable's getFirst yields null, which clears the property.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfig(Root_meta_external_store_relational_sqlDialectTranslation_DbConfig val)
    {
        this._dbConfig = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_DbConfig> val)
    {
        return this._dbConfig(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfigRemove()
    {
        this._dbConfig = null;
        return this;
    }

    /**
     * Assigns the field directly like the setter, but returns nothing and cannot be chained.
     */
    public void _reverse_dbConfig(Root_meta_external_store_relational_sqlDialectTranslation_DbConfig val)
    {
        this._dbConfig = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one different
     * from the current value.
     */
    public void _sever_reverse_dbConfig(Root_meta_external_store_relational_sqlDialectTranslation_DbConfig val)
    {
        this._dbConfig = null;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbConfig()
    {
        // With an executor override, the executor gets this instance, the owning type path and the
        // property name, and its result is cast to DbConfig. Any other override, or none, falls
        // back to the stored field, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_relational_sqlDialectTranslation_DbConfig) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "dbConfig")) : this._dbConfig;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessors(PureMap val)
    {
        this._extraNodeProcessors = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessors(RichIterable<? extends PureMap> val)
    {
        return this._extraNodeProcessors(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessorsRemove()
    {
        this._extraNodeProcessors = null;
        return this;
    }

    public void _reverse_extraNodeProcessors(PureMap val)
    {
        this._extraNodeProcessors = val;
    }

    public void _sever_reverse_extraNodeProcessors(PureMap val)
    {
        this._extraNodeProcessors = null;
    }

    public PureMap _extraNodeProcessors()
    {
        // Same override rule as the dbConfig getter, with the executor's result cast to PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "extraNodeProcessors")) : this._extraNodeProcessors;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfig(Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig val)
    {
        this._formatConfig = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig> val)
    {
        return this._formatConfig(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfigRemove()
    {
        this._formatConfig = null;
        return this;
    }

    public void _reverse_formatConfig(Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig val)
    {
        this._formatConfig = val;
    }

    public void _sever_reverse_formatConfig(Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig val)
    {
        this._formatConfig = null;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _formatConfig()
    {
        // Same override rule, with the executor's result cast to FormatConfig.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "formatConfig")) : this._formatConfig;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistry(PureMap val)
    {
        this._functionRegistry = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistry(RichIterable<? extends PureMap> val)
    {
        return this._functionRegistry(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistryRemove()
    {
        this._functionRegistry = null;
        return this;
    }

    public void _reverse_functionRegistry(PureMap val)
    {
        this._functionRegistry = val;
    }

    public void _sever_reverse_functionRegistry(PureMap val)
    {
        this._functionRegistry = null;
    }

    public PureMap _functionRegistry()
    {
        // Same override rule, with the executor's result cast to PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "functionRegistry")) : this._functionRegistry;
    }

    /**
     * Copies the fields and the classifier, but gets the fixed id rather than the source's id.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._elementOverride;
        this._dbConfig = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._dbConfig;
        this._formatConfig = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._formatConfig;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._classifierGenericType;
        this._functionRegistry = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._functionRegistry;
        this._extraNodeProcessors = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._extraNodeProcessors;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference chain that leads back to this instance
        // stops here instead of looping. Later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the two typed config objects are validated recursively; the two PureMap
                // properties are not descended into.
                if (this._dbConfig() != null)
                {
                    this._dbConfig()._validate(goDeep ,sourceInformation, es);
                }
                if (this._formatConfig() != null)
                {
                    this._formatConfig()._validate(goDeep ,sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
