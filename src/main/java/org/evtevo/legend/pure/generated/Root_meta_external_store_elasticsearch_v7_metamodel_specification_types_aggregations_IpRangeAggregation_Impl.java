/*
 * Represents an IpRangeAggregation value from the Pure metamodel as a mutable Java object: one
 * field expression and a list of IP ranges declared here, plus name, meta, protocol type,
 * classifier generic type and element override kept in fields inherited from the base class.
 * Fluent setters store values and return this, while the field and ranges getters first hand
 * control to the element override when it is a GetterOverrideExecutor. Reflective access maps
 * property names through KEY_INDEX and the getValueForMetaProperty methods, which wrap values as
 * CoreInstances and defer unknown names to the superclass. copy() builds a copy through the copy
 * constructor, and _validate walks the nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation {
    public static final String tempTypeName = "IpRangeAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation";
    /**
     * Groups the seven property names under three type paths: this type's own keys, the
     * Aggregation keys and the Any keys. getKeys and getRealKeyByName answer from this index, so a
     * property added to the switch statements below also needs a key here to be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation",
                    "_pure_protocol_type",
                    "field",
                    "ranges"
            )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation",
                    "meta",
                    "name"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Property Values
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs,
        // so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the single-valued properties by name, wrapping each getter's result through
        // ValCoreInstance. Going through the getters rather than the fields means an element
        // override also applies to reflective reads of field. Any name not listed here falls
        // through to the superclass.
        switch (keyName) {
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }

            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "field": {
                return ValCoreInstance.toCoreInstance(this._field());
            }

            case "meta": {
                return ValCoreInstance.toCoreInstance(this._meta());
            }

            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // ranges is the only multi-valued property handled here; every other name is passed to the
        // superclass.
        switch (keyName) {
            case "ranges": {
                return ValCoreInstance.toCoreInstances(this._ranges());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Keeps only the first element. For an Eclipse Collections iterable, getFirst on an empty
        // one yields null, so passing an empty collection clears the field.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _fieldRemove() {
        this._field = null;
        return this;
    }

    /**
     * Reverse-link hooks set or clear the field directly, bypassing the fluent setter and its
     * return value.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "field", and the stored _field is
        // ignored. Otherwise the stored value is returned as is, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation", "field")) : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the whole-list setter stores the caller's iterable by
     * reference, which may be immutable. Every mutating method therefore checks for a MutableList
     * and, if needed, swaps in a mutable copy from toList before changing it, so the caller's
     * original collection is left untouched.
     */
    public RichIterable _ranges = Lists.mutable.with();

    /**
     * Single-element variant of the ranges setter. With add false it replaces the list by a
     * one-element list, and with add false and a null value it resets the list to empty. With add
     * true and a null value it changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val, boolean add) {
        if (val == null) {
            if (!add) {
                this._ranges = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._ranges instanceof MutableList)) {
                    this._ranges = this._ranges.toList();
                }
                ((MutableList) this._ranges).add(val);
            } else {
                this._ranges = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange[]{val});
            }
        }
        return this;
    }

    /**
     * With add true the elements are appended after making sure the list is mutable. Example:
     * after _ranges(Lists.immutable.with(a)), _rangesAddAll of [b, c] first copies to a mutable
     * [a], then appends, giving [a, b, c]. With add false the given iterable replaces the list as
     * is.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> val, boolean add) {
        if (add) {
            if (!(this._ranges instanceof MutableList)) {
                this._ranges = this._ranges.toList();
            }
            ((MutableList) this._ranges).addAllIterable(val);
        } else {
            this._ranges = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> val) {
        return this._ranges(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val) {
        // A single range is wrapped in a one-element immutable list and sent down the append path,
        // so add and addAll share one code path.
        return this._ranges(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> val) {
        return this._ranges(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesRemove() {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so an
        // iterable previously handed in by a caller is not emptied.
        this._ranges = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). A value that is
     * not present leaves the list unchanged, though an immutable list is still converted to a
     * mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val) {
        if (!(this._ranges instanceof MutableList)) {
            this._ranges = this._ranges.toList();
        }
        ((MutableList) this._ranges).remove(val);
        return this;
    }

    public void _reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val) {
        if (!(this._ranges instanceof MutableList)) {
            this._ranges = this._ranges.toList();
        }
        ((MutableList) this._ranges).add(val);
    }

    public void _sever_reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val) {
        if (!(this._ranges instanceof MutableList)) {
            this._ranges = this._ranges.toList();
        }
        ((MutableList) this._ranges).remove(val) ;
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> _ranges() {
        // Mirrors the field getter. A GetterOverrideExecutor override supplies the ranges through
        // executeToMany, and otherwise the stored iterable is returned directly, without a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation", "ranges") : this._ranges;
    }

    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation copy() {
        // Delegates to the copy constructor below. The copy gets a fresh anonymous id and no
        // source information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl(this);
    }

    /**
     * Requires src to be this _Impl class, since every field is read through a cast; another
     * implementation of the interface would throw ClassCastException. All references are shared
     * with src except ranges, which goes into a new mutable list. Adding or removing ranges on the
     * copy therefore leaves src's list alone, but the range objects themselves are shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl) src)
                .classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl) src)
                ._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl) src)
                ._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl) src)
                ._name;
        this._ranges = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl) src)
                ._ranges);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so cyclic references end
        // instead of looping, and any later call on this instance returns at once. A first call
        // with goDeep false therefore also stops a later deep call from visiting nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Nested values are read through the getters, so when an element override is
                // present, the values it returns are the ones validated. Null single values are
                // skipped, and each range is validated in list order.
                if (this._field() != null) {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange o : this._ranges()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
