/*
 * Holds the runtime state of one IndexState object: five single-valued properties of its own
 * (defaults, mappings, settings, data_stream, aliases), plus classifierGenericType and
 * elementOverride, whose fields live in the Any base class. Fluent setters write the fields and
 * return this. Getters read the fields back, except that when elementOverride holds a
 * GetterOverrideExecutor, the value comes from that executor instead. Reflective access runs
 * through the static KEY_INDEX and getValueForMetaPropertyToOne, which sends each key to its
 * getter so overrides apply there too. copy builds a new instance that shares the same field
 * references, and _validate walks the object-valued properties once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState {
    public static final String tempTypeName = "IndexState";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState";
    /**
     * Maps property names to the type path that owns them: five keys under this type's path and
     * two under the Any path. That makes 7 in total, which matches the capacity passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer from this one static index, so every
     * instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "aliases", "data_stream", "defaults", "mappings", "settings").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Meta-level type of this instance. Only the three-argument constructor sets it, and the copy
     * constructor carries it over; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
/**
 * Backing fields for the five own properties. Because they are public, code can write them without
 * the fluent setters, and the copy constructor reads them directly. A getter may still return a
 * different value while an override executor is installed.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _defaults;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _data_stream;
public PureMap _aliases;


    /**
     * Every other constructor ends up here, and the id is passed straight to the Any base class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl(String id) {
        super(id);
    }

    /**
     * Builds an instance with a name, a source location and a classifier. A null name is replaced
     * by the fixed placeholder id, so this path never hands null to the base class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value lookup by property name. Each known key is answered through its
     * getter rather than its field, so an installed GetterOverrideExecutor also affects reflective
     * reads, and ValCoreInstance.toCoreInstance wraps the result. Any other key falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "aliases": return ValCoreInstance.toCoreInstance(this._aliases());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data_stream": return ValCoreInstance.toCoreInstance(this._data_stream());
            case "defaults": return ValCoreInstance.toCoreInstance(this._defaults());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappings": return ValCoreInstance.toCoreInstance(this._mappings());
            case "settings": return ValCoreInstance.toCoreInstance(this._settings());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter: stores val and returns this so calls can be chained, as in
     * x._defaults(d)._settings(s). A null val is accepted and clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {
        this._defaults = val;
        return this;
    }

    /**
     * Multi-valued form of the setter, which keeps only the first element: passing [a, b] stores a
     * and drops b. An empty iterable makes getFirst() return null and so clears the property,
     * while a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaults(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val) {
        return this._defaults(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaultsRemove() {
        this._defaults = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing. The sever form sets the
     * field to null whatever value is passed in.
     */
    public void _reverse_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) { this._defaults = val; }
    public void _sever_reverse_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) { this._defaults = null; }

    /**
     * If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, this type's full path and the property name; the stored _defaults is then
     * not read at all. Otherwise the stored field is returned, and it may be null. The result of
     * executeToOne is cast to IndexSettings, so a value of another type fails with
     * ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _defaults() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "defaults")) : this._defaults;
    }
    /**
     * The override itself is stored and read as a plain field. Installing a GetterOverrideExecutor
     * here changes what all five property getters return from then on, while their backing fields
     * stay as they were.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) {
        this._mappings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping> val) {
        return this._mappings(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappingsRemove() {
        this._mappings = null;
        return this;
    }

    public void _reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) { this._mappings = val; }
    public void _sever_reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) { this._mappings = null; }

    /**
     * Same override-or-field rule as _defaults(), asking the executor for "mappings".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "mappings")) : this._mappings;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {
        this._settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val) {
        return this._settings(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settingsRemove() {
        this._settings = null;
        return this;
    }

    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) { this._settings = val; }
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) { this._settings = null; }

    /**
     * Same override-or-field rule, asking the executor for "settings".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "settings")) : this._settings;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_stream(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._data_stream = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_stream(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._data_stream(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_streamRemove() {
        this._data_stream = null;
        return this;
    }

    public void _reverse_data_stream(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._data_stream = val; }
    public void _sever_reverse_data_stream(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._data_stream = null; }

    /**
     * Same override-or-field rule, asking the executor for "data_stream".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _data_stream() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "data_stream")) : this._data_stream;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliases(PureMap val) {
        this._aliases = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliases(RichIterable<? extends PureMap> val) {
        return this._aliases(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliasesRemove() {
        this._aliases = null;
        return this;
    }

    public void _reverse_aliases(PureMap val) { this._aliases = val; }
    public void _sever_reverse_aliases(PureMap val) { this._aliases = null; }

    /**
     * Same override-or-field rule for "aliases". The executor's value is cast to PureMap, so any
     * other type fails with ClassCastException.
     */
    @Override
    public PureMap _aliases() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "aliases")) : this._aliases;
    }
    /**
     * The field lives in the Any base class. These setters return the IndexState type, so chained
     * calls keep access to this type's setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl(this);
    }

    /**
     * Shallow copy: every field of src, including classifier and the inherited override and
     * generic type, is assigned by reference, so the copy shares its property objects with src.
     * src must be this Impl class, otherwise the cast throws ClassCastException. The copy gets the
     * placeholder id rather than the name of src, and setSourceInformation is not called.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src).classifier;
        this._defaults = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._defaults;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._elementOverride;
        this._mappings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._mappings;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._settings;
        this._data_stream = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._data_stream;
        this._aliases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._aliases;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path that KEY_INDEX uses as this type's owner and that
     * every executeToOne call passes.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState";
    }

    /**
     * Validation runs at most once per instance. CONSTRAINTS_VALIDATED is added before any
     * recursion, so a cycle that leads back to this object returns at once instead of looping.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does it descend, into defaults, mappings, settings and data_stream
            // as their getters return them, so override values are the ones validated. Null
            // properties are skipped, and aliases is not visited.
            if (goDeep) {
                if (this._defaults() != null) this._defaults()._validate(goDeep,sourceInformation,es);
                if (this._mappings() != null) this._mappings()._validate(goDeep,sourceInformation,es);
                if (this._settings() != null) this._settings()._validate(goDeep,sourceInformation,es);
                if (this._data_stream() != null) this._data_stream()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
