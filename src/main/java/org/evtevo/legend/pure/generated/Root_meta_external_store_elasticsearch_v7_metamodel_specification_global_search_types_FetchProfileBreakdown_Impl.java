/*
 * Represents one metamodel instance with eight one-valued properties (process, load_source,
 * load_stored_fields, next_reader and a matching _count for each), each holding a
 * LiteralOrExpression over Long. Fluent setters write the public fields directly. Each getter
 * first checks the element override, and if that is a GetterOverrideExecutor it returns the
 * executor's answer instead of the stored field. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same getters, so overrides apply there as well.
 * copy() makes a shallow field-by-field duplicate, and _validate walks the non-null property
 * values at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown {
    /**
     * Short type name. The fully qualified path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "FetchProfileBreakdown";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown";
    /**
     * Reflective key table of ten keys: two owned by the Any path (classifierGenericType,
     * elementOverride) and eight owned by this type's path. The builder size of 10 matches that
     * total. A new property needs a key here and a matching case in getValueForMetaPropertyToOne,
     * or reflective callers will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_source", "load_source_count", "load_stored_fields", "load_stored_fields_count", "next_reader", "next_reader_count", "process", "process_count").build();
    /**
     * Metaclass reported by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor returns null here.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, and the setters do nothing beyond assigning them. Reading a
     * field directly skips the element override that the matching getter applies, so outside code
     * should read through the getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _process;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _load_source_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_reader_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _load_stored_fields_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _load_source;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_reader;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _load_stored_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _process_count;

    /**
     * Passes the name straight to the superclass. The classifier stays null and no source
     * information is set, so callers that need either must use the three-argument form.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The null check sits inline because this(...) must be the first statement. A null name
        // becomes "Anonymous_NoCounter" before reaching the superclass.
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
     * Reflective single-value read by property name. Each case calls the public getter rather than
     * the field, so a GetterOverrideExecutor override is honoured, and then wraps the result with
     * ValCoreInstance.toCoreInstance for generic callers.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "load_source": {
                return ValCoreInstance.toCoreInstance(this._load_source());
            }
            case "load_source_count": {
                return ValCoreInstance.toCoreInstance(this._load_source_count());
            }
            case "load_stored_fields": {
                return ValCoreInstance.toCoreInstance(this._load_stored_fields());
            }
            case "load_stored_fields_count": {
                return ValCoreInstance.toCoreInstance(this._load_stored_fields_count());
            }
            case "next_reader": {
                return ValCoreInstance.toCoreInstance(this._next_reader());
            }
            case "next_reader_count": {
                return ValCoreInstance.toCoreInstance(this._next_reader_count());
            }
            case "process": {
                return ValCoreInstance.toCoreInstance(this._process());
            }
            case "process_count": {
                return ValCoreInstance.toCoreInstance(this._process_count());
            }
        }
        // Any name not matched above, including names from other types, is left to the superclass,
        // which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value and returns this so calls can be chained. Passing null has the same effect
     * as _processRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._process = val;
        return this;
    }

    /**
     * Multi-value form for callers that hold a collection. Only the first element is kept: for [a,
     * b], a is stored and b is dropped. An empty RichIterable gives null from getFirst and so
     * clears the field, while a null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._process(val.getFirst());
    }

    /**
     * Clears the stored value. If a GetterOverrideExecutor is set, _process() can still return a
     * non-null value after this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _processRemove() {
        this._process = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field exactly like the setter, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_process(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._process = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared against the current value.
     */
    public void _sever_reverse_process(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._process = null;
    }

    /**
     * Reads the value through the override, if any. It returns the stored field when
     * _elementOverride() is null or is not a GetterOverrideExecutor. Otherwise it calls
     * executeToOne with this instance, the owning type path and "process", and casts the result
     * without checking.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _process() {
        // Example: with no override set, this returns the field. After _elementOverride(e), where
        // e is a GetterOverrideExecutor, it returns whatever e computes for "process", even if
        // _process holds another value. The override is read up to three times per call.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._process : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "process"));
    }

    /**
     * Changing the override changes what all eight property getters, reflective reads and
     * _validate see, without touching any stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override in the collection. An empty collection clears it through
     * getFirst returning null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes every getter fall back to its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same store-and-chain contract as the process setter. Null clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_source_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // First element wins, and an empty collection clears load_source_count.
        return this._load_source_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source_countRemove() {
        this._load_source_count = null;
        return this;
    }

    public void _reverse_load_source_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_source_count = val;
    }

    /**
     * Clears load_source_count without looking at val.
     */
    public void _sever_reverse_load_source_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_source_count = null;
    }

    /**
     * Override-aware read for "load_source_count". The stored field is returned only when no
     * GetterOverrideExecutor is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _load_source_count() {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._load_source_count : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_source_count"));
    }

    /**
     * Stores next_reader_count and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._next_reader_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Only the first element of val reaches the field.
        return this._next_reader_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader_countRemove() {
        this._next_reader_count = null;
        return this;
    }

    public void _reverse_next_reader_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._next_reader_count = val;
    }

    /**
     * The argument is ignored, and the field is always set to null.
     */
    public void _sever_reverse_next_reader_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._next_reader_count = null;
    }

    /**
     * Asks the GetterOverrideExecutor for "next_reader_count" when one is present, otherwise
     * returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_reader_count() {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._next_reader_count : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "next_reader_count"));
    }

    /**
     * Stores load_stored_fields_count and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_stored_fields_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Collection form. Elements after the first are discarded.
        return this._load_stored_fields_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields_countRemove() {
        this._load_stored_fields_count = null;
        return this;
    }

    public void _reverse_load_stored_fields_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_stored_fields_count = val;
    }

    /**
     * Unconditionally clears load_stored_fields_count.
     */
    public void _sever_reverse_load_stored_fields_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_stored_fields_count = null;
    }

    /**
     * Override-aware getter keyed by the type path and "load_stored_fields_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _load_stored_fields_count() {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._load_stored_fields_count : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_stored_fields_count"));
    }

    /**
     * Stores load_source and returns this. Null is accepted and clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Delegates the first element to the single-value setter.
        return this._load_source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_sourceRemove() {
        this._load_source = null;
        return this;
    }

    public void _reverse_load_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_source = val;
    }

    /**
     * Clears load_source regardless of val.
     */
    public void _sever_reverse_load_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_source = null;
    }

    /**
     * The executor is consulted for "load_source" only when the override is a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _load_source() {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._load_source : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_source"));
    }

    /**
     * Stores next_reader and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._next_reader = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Takes the first element only. An empty collection yields null.
        return this._next_reader(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_readerRemove() {
        this._next_reader = null;
        return this;
    }

    public void _reverse_next_reader(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._next_reader = val;
    }

    /**
     * Sets next_reader to null without reading val.
     */
    public void _sever_reverse_next_reader(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._next_reader = null;
    }

    /**
     * Override-aware read for "next_reader".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_reader() {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._next_reader : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "next_reader"));
    }

    /**
     * Stores load_stored_fields and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_stored_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // First element only, as with the other collection setters.
        return this._load_stored_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fieldsRemove() {
        this._load_stored_fields = null;
        return this;
    }

    public void _reverse_load_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_stored_fields = val;
    }

    /**
     * Clears load_stored_fields, ignoring the argument.
     */
    public void _sever_reverse_load_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._load_stored_fields = null;
    }

    /**
     * Asks the executor for "load_stored_fields" when an override executor is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _load_stored_fields() {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._load_stored_fields : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_stored_fields"));
    }

    /**
     * Stores process_count and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._process_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Only the first element is stored.
        return this._process_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process_countRemove() {
        this._process_count = null;
        return this;
    }

    public void _reverse_process_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._process_count = val;
    }

    /**
     * Always sets process_count to null.
     */
    public void _sever_reverse_process_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._process_count = null;
    }

    /**
     * Last of the eight override-aware getters. It is used by reflection and by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _process_count() {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._process_count : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "process_count"));
    }

    /**
     * Unlike the eight properties, this setter has no override-aware getter in this class. It
     * simply stores the generic type and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first generic type. An empty collection clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Copy constructor used by copy(). The cast means a src that is not this implementation class
     * fails with ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown src) {
        // The copy always gets the name "Anonymous_NoCounter", whatever src was called. Source
        // information is not carried over, because setSourceInformation is never called here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src).classifier;
        // Raw fields are read rather than getters, so values an override would compute are not
        // captured. The copy shares the same LiteralOrExpression objects as src, so mutating one
        // of them affects both.
        this._process = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._process;
        // Copying the override itself means the copy's getters answer the same way src's do.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._elementOverride;
        this._load_source_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._load_source_count;
        this._next_reader_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._next_reader_count;
        this._load_stored_fields_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._load_stored_fields_count;
        this._load_source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._load_source;
        this._next_reader = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._next_reader;
        this._load_stored_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._load_stored_fields;
        this._process_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._process_count;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown copy() {
        // Returns a shallow duplicate built by the copy constructor above.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance and returns this. With deep set, it recurses into each
     * property value that is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The compile state is added before any recursion. A cycle that leads back to this
        // instance therefore sees the flag and returns immediately instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the only effect is setting the CONSTRAINTS_VALIDATED flag. No
            // property values are visited.
            if (deep) {
                // Each property is read through its getter twice, once for the null check and once
                // for the call. With a GetterOverrideExecutor set, the executor runs twice per
                // property, and the values it computes are what get validated.
                if (this._process() != null) {
                    this._process()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._load_source_count() != null) {
                    this._load_source_count()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._next_reader_count() != null) {
                    this._next_reader_count()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._load_stored_fields_count() != null) {
                    this._load_stored_fields_count()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._load_source() != null) {
                    this._load_source()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._next_reader() != null) {
                    this._next_reader()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._load_stored_fields() != null) {
                    this._load_stored_fields()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._process_count() != null) {
                    this._process_count()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every case, including when validation was skipped because the flag was
        // already set.
        return this;
    }

}
