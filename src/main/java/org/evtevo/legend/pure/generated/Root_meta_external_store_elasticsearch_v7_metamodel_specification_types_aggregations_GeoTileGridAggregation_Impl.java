/*
 * Holds one geo tile grid aggregation node of the metamodel as a mutable object. It keeps its own
 * field, bounds, precision, shard size, size and protocol type, plus name, meta, classifier
 * generic type and element override in inherited fields. Fluent setters store values and return
 * this. Five of the six own getters, and the reflective lookup that calls them, first ask an
 * element override of type GetterOverrideExecutor for the value and fall back to the stored field.
 * Reflective callers reach properties by key through getValueForMetaPropertyToOne and the static
 * KEY_INDEX, while _validate walks the same getters once per instance and copy() builds a shallow
 * clone.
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
 * Extends the bucket aggregation base; the _name, _meta, _classifierGenericType and
 * _elementOverride fields assigned below are not declared in this class, so they come from its
 * supertypes.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation {
    public static final String tempTypeName = "GeoTileGridAggregation";
    /**
     * Same path string that getFullSystemPath returns and that the override-aware getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregation";

    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an instance built with just a name reports null.
     */
    private CoreInstance classifier;
    /**
     * Stored values for the five override-aware properties; their public getters may return
     * something else when an element override is set, so read through the getters when the
     * override matters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _precision;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size;
    /**
     * Held and returned as-is: unlike the other own properties, its getter never consults the
     * element override.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder name before delegating to the
        // one-argument constructor, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and every property unset; callers fill properties through the fluent
     * setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Answers from the shared static KEY_INDEX, so every instance reports the same ten keys
     * regardless of which properties hold values.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }


    /**
     * Resolution is delegated to KEY_INDEX, which groups each key under the path of the type it
     * was registered with; what it returns for an unknown name is decided there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the ten keys listed in KEY_INDEX by calling the matching getter and wrapping the
     * result with ValCoreInstance.toCoreInstance, so override-aware getters apply here too; any
     * other key falls through to the superclass lookup. A null key throws NullPointerException, as
     * any switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "meta" : return ValCoreInstance.toCoreInstance(this._meta());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field" : return ValCoreInstance.toCoreInstance(this._field());
            case "bounds" : return ValCoreInstance.toCoreInstance(this._bounds());
            case "precision" : return ValCoreInstance.toCoreInstance(this._precision());
            case "shard_size" : return ValCoreInstance.toCoreInstance(this._shard_size());
            // The reflective key has a single leading underscore while the field and accessor use
            // two; this case is what maps one to the other.
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "size" : return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Fluent setter: stores the value as given, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; an empty iterable yields
     * null from getFirst, which clears the property the same way _fieldRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    /**
     * Clears the stored value; the getter can still return non-null afterwards if an element
     * override supplies one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field like the setter but returns nothing.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    /**
     * Clears the field unconditionally; the argument is not compared with the current value.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    /**
     * Consults the element override only when it is a GetterOverrideExecutor, passing this
     * instance, the full type path and the property name to executeToOne and casting the result;
     * any other override type, or none, returns the stored field. Example: after _field(x) with no
     * override set, this returns x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregation", "field")) : this._field;
    }

    /**
     * Same setter pattern as field, for the GeoBounds value that deep validation also visits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val)
    {
        this._bounds = val;
        return this;
    }

    /**
     * First element wins, as with _field; an empty iterable clears bounds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds> val)
    {
        return this._bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _boundsRemove()
    {
        this._bounds = null;
        return this;
    }

    public void _reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val)
    {
        this._bounds = val;
    }

    public void _sever_reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val)
    {
        this._bounds = null;
    }

    /**
     * Override-aware getter following the same GetterOverrideExecutor check as _field, keyed by
     * the property name bounds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregation", "bounds")) : this._bounds;
    }

    /**
     * Assigns the inherited override that the override-aware getters read; setting a
     * GetterOverrideExecutor here changes what _field, _bounds, _precision, _shard_size and _size
     * return without touching their stored values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes those getters return the stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts any Number-typed literal or expression; no range is checked here, and _validate only
     * delegates to the value's own _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _precisionRemove()
    {
        this._precision = null;
        return this;
    }

    public void _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._precision = val;
    }

    public void _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._precision = null;
    }

    /**
     * Override-aware in the same way as _field, with the property name precision.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _precision()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregation", "precision")) : this._precision;
    }

    /**
     * Shard size is typed to Long, like size, while precision accepts any Number.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._shard_size = null;
    }

    /**
     * Override-aware in the same way as _field, with the property name shard_size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregation", "shard_size")) : this._shard_size;
    }

    /**
     * Writes the inherited _name field; the return type is narrowed to this aggregation type so
     * chained calls keep access to its own setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Protocol type string, kept outside the LiteralOrExpression wrapper the other own properties
     * use.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly; an element override has no effect on this property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Inherited classifier generic type, exposed under the key classifierGenericType; like the
     * other inherited setters it returns this typed as the aggregation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the PureMap in the inherited _meta field, which getValueForMetaPropertyToOne exposes
     * under the key meta.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Size setter, typed to Long like shard_size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    /**
     * This class defines reverse hooks only for field, bounds, precision, shard_size and size.
     */
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._size = null;
    }

    /**
     * Override-aware in the same way as _field, with the property name size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregation", "size")) : this._size;
    }

    /**
     * Returns a new instance built by the copy constructor; the copy shares each referenced value
     * with the original rather than cloning it, so mutating a shared LiteralOrExpression affects
     * both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation copy() {

        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl(this);
    }

    /**
     * Starts from the placeholder name, then copies the classifier and all ten property references
     * field by field. The cast means src must be this implementation class; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._field;
        this._bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._bounds;
        // The element override is copied too, so the copy's getters resolve through the same
        // override as the original's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._elementOverride;
        this._precision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._precision;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._shard_size;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._meta;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl) src)._size;
    }

    /**
     * Fixed path, identical for every instance and equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregation";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED flag is checked and then set
     * before any child is visited, so a reference cycle leading back here returns at once instead
     * of recursing without end. Because the flag is set even when deep is false, a shallow first
     * call means a later deep call skips the children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation_Impl _validate(boolean deep,
            SourceInformation parentSourceInfo,
            ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep, each child is read through its getter, so override-supplied values are
            // the ones validated, and null children are skipped. The children visited are field,
            // bounds, precision, shard_size, name and size, each given parentSourceInfo unchanged.
            if (deep) {
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field = this._field();
                if (field != null) {
                    field._validate(deep, parentSourceInfo, es);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds bounds = this._bounds();
                if (bounds != null) {
                    bounds._validate(deep, parentSourceInfo, es);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> precision = this._precision();
                if (precision != null) {
                    precision._validate(deep, parentSourceInfo, es);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> shard_size = this._shard_size();
                if (shard_size != null) {
                    shard_size._validate(deep, parentSourceInfo, es);
                }
                // The local named aggregation_name holds the inherited name property.
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> aggregation_name = this._name();
                if (aggregation_name != null) {
                    aggregation_name._validate(deep, parentSourceInfo, es);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> size = this._size();
                if (size != null) {
                    size._validate(deep, parentSourceInfo, es);
                }
            }
        }
        
        // Returns this on every path, whether or not validation ran.
        return this;
    }

    /**
     * Ten keys in total, matching the 10 passed to the builder: two under Aggregation, two under
     * Any and six declared here. Adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregation", "_pure_protocol_type", "bounds", "field", "precision", "shard_size", "size")
    .build();

}
