/*
 * Holds a compiled-runtime instance of an Elasticsearch 7 store index: an index name, a list of
 * index properties, and the classifier generic type and element override it shares with Any.
 * Reflective reads by key go through KEY_INDEX and the two getValueForMetaProperty switches, which
 * call the typed getters, so a getter override also applies to reflective reads of properties.
 * Setters change fields in place and return this for chaining. The properties field may hold any
 * RichIterable, so every in-place add or remove first turns it into a MutableList. _validate
 * checks two constraint functions once per instance and can then recurse into each property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex {
    public static final String tempTypeName = "Elasticsearch7StoreIndex";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex";
    /**
     * Files the four keys under the class that declares them: classifierGenericType and
     * elementOverride under Any, and indexName and properties under this class. getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex", "indexName", "properties")
            .build();

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _indexName;

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles the three to-one keys and reads them through their getters rather than the
        // fields; any other key, including unknown ones, goes to the superclass.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "indexName": {
                return ValCoreInstance.toCoreInstance(_indexName());
            }
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // properties is the only to-many key handled here, and it is read through _properties(),
        // so a getter override decides what reflective callers see.
        return "properties".equals(key) ? ValCoreInstance.toCoreInstances(_properties())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and the rest are ignored; with an empty iterable,
        // getFirst yields null and the override is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexName(String val) {
        this._indexName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val) {
        return this._indexName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexNameRemove() {
        this._indexName = null;
        return this;
    }

    @Override
    public String _indexName() {
        return this._indexName;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * passes, including an immutable one. For that reason the raw type is used and every mutating
     * method checks instanceof MutableList before casting.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Single-value helper with four cases. A null val with add false clears the list, and a null
     * val with add true does nothing. A non-null val with add true is appended; otherwise the list
     * is replaced by a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val, boolean add) {
        if (val == null) {
            if (!add) {
                this._properties = Lists.mutable.with();
            }
        } else {
            if (add) {
                // The stored iterable may be immutable, in which case the cast below would fail,
                // so it is first copied into a list. For example, after
                // _properties(Lists.immutable.with(p)), a call to _propertiesAdd(q) copies the
                // list to [p] and then appends q, giving [p, q].
                if (!(_properties instanceof MutableList)) {
                    this._properties = _properties.toList();
                }
                ((MutableList) this._properties).add(val);
            } else {
                this._properties = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false, the caller's iterable reference is stored as is, without a copy. Later
     * changes the caller makes to a mutable argument therefore show up here, and a later add
     * converts an immutable argument into a list first.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val, boolean add) {
        if (add) {
            if (!(_properties instanceof MutableList)) {
                this._properties = _properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        } else {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val) {
        return _properties(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val) {
        // The value is wrapped in a one-element immutable list so that it goes through the same
        // iterable path as _propertiesAddAll.
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val) {
        return _properties(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesRemove() {
        // Replaces the list with a new empty mutable list instead of clearing it in place, so a
        // list shared with a caller or a copy is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val under the List.remove(Object) contract; if none
     * matches, the list is unchanged apart from the possible conversion.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing. _sever_reverse_properties below undoes it
     * by removing one matching element.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties() {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the result comes from executeToMany, given this instance, the full class path and
        // "properties". Otherwise the raw field is returned. Setters always write the field, so
        // with such an override in place a set value may not be what this getter returns.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._properties : ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex)this, "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex", "properties"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex copy() {
        // Delegates to the copy constructor below, which reads raw fields, so getter overrides are
        // not applied to the copied properties.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex src) {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so a src of another implementation of the
        // interface throws ClassCastException. The classifier, override, name and generic type are
        // shared references, while properties gets a new mutable list of the same elements, so
        // adding to the copy leaves the source unchanged.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl)src)._elementOverride;
        this._indexName = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl)src)._indexName;
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The compile-state flag makes the checks run at most once. After it is set, every later
        // call returns at once, including a deep call that follows an earlier shallow one, so the
        // properties are then never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint is a generated function looked up by name and run with this instance
            // as its only argument, and the result is unboxed as Boolean. hasProperties is checked
            // before noDuplicatedProperties, and a false result throws with the caller's source
            // information.
            if (!(Boolean) core_elasticsearch_seven_metamodel_store_store.__functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$1").execute(Lists.mutable.with(this), executionSupport)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[hasProperties] violated in the Class Elasticsearch7StoreIndex");
            }
            if (!(Boolean) core_elasticsearch_seven_metamodel_store_store.__functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$5").execute(Lists.mutable.with(this), executionSupport)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[noDuplicatedProperties] violated in the Class Elasticsearch7StoreIndex");
            }
            // The flag is added only after both checks pass, so an instance that failed is checked
            // again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates through _properties(), so an override executor's list is validated
                // rather than the stored field. Each property receives the same deep flag and
                // source information.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty o : this._properties()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
