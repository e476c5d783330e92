/*
 * Holds four configuration properties: a DbConfig, a FormatConfig, and two PureMap values named
 * extraNodeProcessors and functionRegistry, alongside the classifier generic type and element
 * override fields from Any. Setters store a value and return this for chaining, while each
 * _reverse_ and _sever_reverse_ pair sets or clears a field and returns nothing. Each of the four
 * own getters first checks whether the element override is a GetterOverrideExecutor; if it is, the
 * getter returns what the executor computes instead of the stored field. _validate marks the
 * object once and, when asked to go deep, also validates the two nested config objects.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig {
    public static final String tempTypeName = "SqlDialectTranslationConfig";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig";
    /**
     * Six keys: the two from Any plus the four own properties under this type's path, which is why
     * the builder is sized 6. The same static index serves every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "dbConfig", "extraNodeProcessors", "formatConfig", "functionRegistry").build();
    /**
     * Left null by the one-argument constructor; set only by the three-argument constructor and
     * the copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbConfig;
    /**
     * Each PureMap field holds a single map value, not a collection of maps. Reads should go
     * through the getters, because the public fields bypass any element override.
     */
    public PureMap _extraNodeProcessors;
    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _formatConfig;
    public PureMap _functionRegistry;

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id before the one-argument constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the getter rather than reading the field, so an element override also
        // shapes the values returned here; any other name is passed to the superclass.
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dbConfig":
                return ValCoreInstance.toCoreInstance(this._dbConfig());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extraNodeProcessors":
                return ValCoreInstance.toCoreInstance(this._extraNodeProcessors());
            case "formatConfig":
                return ValCoreInstance.toCoreInstance(this._formatConfig());
            case "functionRegistry":
                return ValCoreInstance.toCoreInstance(this._functionRegistry());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * property, and a null iterable throws NullPointerException. The same holds for every iterable
     * overload below.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfig(Root_meta_external_store_relational_sqlDialectTranslation_DbConfig val) {
        this._dbConfig = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_DbConfig> val) {
        return this._dbConfig(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfigRemove() {
        this._dbConfig = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does but returns void, for callers that maintain the
     * other side of a link.
     */
    public void _reverse_dbConfig(Root_meta_external_store_relational_sqlDialectTranslation_DbConfig val) {
        this._dbConfig = val;
    }

    /**
     * The argument is never compared with the current value, so any call sets the field to null,
     * even when it names a different object.
     */
    public void _sever_reverse_dbConfig(Root_meta_external_store_relational_sqlDialectTranslation_DbConfig val) {
        this._dbConfig = null;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbConfig() {
        // Example: if there is no override, or the override is not a GetterOverrideExecutor, this
        // returns _dbConfig. If it is one, this calls executeToOne with the owning class path and
        // the name dbConfig and casts the result, so a result of another type would throw
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_relational_sqlDialectTranslation_DbConfig)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "dbConfig") : this._dbConfig;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessors(PureMap val) {
        this._extraNodeProcessors = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessors(RichIterable<? extends PureMap> val) {
        return this._extraNodeProcessors(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessorsRemove() {
        this._extraNodeProcessors = null;
        return this;
    }

    /**
     * Same void set-and-clear pair as for dbConfig; the sever method clears the field whatever map
     * it is given.
     */
    public void _reverse_extraNodeProcessors(PureMap val) {
        this._extraNodeProcessors = val;
    }

    public void _sever_reverse_extraNodeProcessors(PureMap val) {
        this._extraNodeProcessors = null;
    }

    public PureMap _extraNodeProcessors() {
        // Same override rule as _dbConfig, with the property name extraNodeProcessors and the
        // result cast to PureMap.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "extraNodeProcessors") : this._extraNodeProcessors;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfig(Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig val) {
        this._formatConfig = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig> val) {
        return this._formatConfig(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfigRemove() {
        this._formatConfig = null;
        return this;
    }

    public void _reverse_formatConfig(Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig val) {
        this._formatConfig = val;
    }

    public void _sever_reverse_formatConfig(Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig val) {
        this._formatConfig = null;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _formatConfig() {
        // Same override rule as _dbConfig, with the property name formatConfig and the result cast
        // to FormatConfig.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "formatConfig") : this._formatConfig;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistry(PureMap val) {
        this._functionRegistry = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistry(RichIterable<? extends PureMap> val) {
        return this._functionRegistry(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistryRemove() {
        this._functionRegistry = null;
        return this;
    }

    public void _reverse_functionRegistry(PureMap val) {
        this._functionRegistry = val;
    }

    public void _sever_reverse_functionRegistry(PureMap val) {
        this._functionRegistry = null;
    }

    public PureMap _functionRegistry() {
        // Same override rule as _dbConfig, with the property name functionRegistry and the result
        // cast to PureMap.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig", "functionRegistry") : this._functionRegistry;
    }

    /**
     * Returns a new shallow copy through the copy constructor, which shares every referenced
     * config and map with this object.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw. The raw fields are copied rather than the
     * getter results, so an override is carried over as the override object itself, not as its
     * computed values. The new id is always the placeholder.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._elementOverride;
        this._dbConfig = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._dbConfig;
        this._formatConfig = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._formatConfig;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._classifierGenericType;
        this._functionRegistry = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._functionRegistry;
        this._extraNodeProcessors = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl)src)._extraNodeProcessors;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationConfig";
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is added before any nested config is walked. A cycle that calls _validate
            // on this object again therefore finds the state already set and returns at once
            // instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only dbConfig and formatConfig are walked, and both are read through their getters,
            // so the values an override supplies are the ones that get validated. A null config is
            // skipped, and the two PureMap properties are not visited.
            if (goDeep) {
                if (this._dbConfig() != null) {
                    this._dbConfig()._validate(goDeep, sourceInfo, executionSupport);
                }

                if (this._formatConfig() != null) {
                    this._formatConfig()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }

        return this;
    }
}
