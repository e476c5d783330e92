/*
 * Represents one diversified-sampler aggregation node as a mutable Pure object whose properties
 * can be read by name or through typed fluent accessors. Each property has a chainable setter, a
 * setter that takes a collection and keeps its first element, and a Remove that nulls it; most
 * also have a pair of reverse hooks. The getters for max_docs_per_value, field, shard_size and
 * script first defer to an element override that is a GetterOverrideExecutor, when one is
 * installed. Reads by name go through those same getters. The copy constructor shares field
 * references with its source, and _validate walks child nodes once per instance, guarded by a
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

/**
 * Inherits storage for name, meta, classifierGenericType and elementOverride; this class writes
 * those inherited fields directly in its setters and copy constructor, next to the six fields it
 * declares itself.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation
{
    /**
     * Short type name, public static so other code can read it without an instance.
     */
    public static final String tempTypeName = "DiversifiedSamplerAggregation";
    /**
     * Fully qualified Pure path, used in three places: as the owning-type key in KEY_INDEX, as the
     * value returned by getFullSystemPath, and as the argument that tells the element override
     * which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DiversifiedSamplerAggregation";
    /**
     * Registers the ten property names, grouped under the type that declares each one, so getKeys
     * and getRealKeyByName can report a name's owner; a key added here without a matching case in
     * getValueForMetaPropertyToOne is resolved only by the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "_pure_protocol_type", "execution_hint", "field", "max_docs_per_value", "script", "shard_size")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so a direct write skips the fluent setters, and a direct read skips
     * any element override that the getters would apply.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docs_per_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    /**
     * Neither this property nor execution_hint goes through the element override when its getter
     * is called.
     */
    public String __pure_protocol_type;

    /**
     * Passes only the name to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Used when the source position and the classifier are known.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl(String __name, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced with the fixed placeholder before it reaches the superclass.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The keys come from the shared static index, so they are the same for every instance,
     * whichever fields are null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the real key path registered for it in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    /**
     * Reflective by-name read; returns the property value wrapped as a CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String id)
    {
        // Each case calls the getter rather than the field, so for field, max_docs_per_value,
        // shard_size and script an installed element override supplies the value; for example,
        // reading "field" with a GetterOverrideExecutor present returns executeToOne(this,
        // tempFullTypeId, "field"), wrapped.
        return switch (id)
        {
            case "_pure_protocol_type" -> ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "execution_hint" -> ValCoreInstance.toCoreInstance(this._execution_hint());
            case "field" -> ValCoreInstance.toCoreInstance(this._field());
            case "max_docs_per_value" -> ValCoreInstance.toCoreInstance(this._max_docs_per_value());
            case "meta" -> ValCoreInstance.toCoreInstance(this._meta());
            case "name" -> ValCoreInstance.toCoreInstance(this._name());
            case "script" -> ValCoreInstance.toCoreInstance(this._script());
            case "shard_size" -> ValCoreInstance.toCoreInstance(this._shard_size());
            // Any id not listed here, including a misspelled one, falls through to the superclass
            // lookup.
            default -> super.getValueForMetaPropertyToOne(id);
        };
    }

    /**
     * Returns this so that setters can be chained, as in _execution_hint(e)._field(f).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable gives null from getFirst and so clears the
     * property, and any further elements are dropped without notice.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _execution_hint(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _execution_hintRemove()
    {
        this._execution_hint = null;
        return this;
    }

    /**
     * Makes the same assignment as the setter but returns nothing.
     */
    public void _reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
    }

    /**
     * The argument is ignored; the property is cleared whatever value is passed.
     */
    public void _sever_reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint()
    {
        // Returns the stored field directly, with no element-override check.
        return this._execution_hint;
    }

    /**
     * Stores the raw value; the getter can later return something else if an element override is
     * installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _max_docs_per_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_docs_per_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _max_docs_per_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _max_docs_per_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _max_docs_per_valueRemove()
    {
        this._max_docs_per_value = null;
        return this;
    }

    public void _reverse_max_docs_per_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_docs_per_value = val;
    }

    public void _sever_reverse_max_docs_per_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_docs_per_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docs_per_value()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the stored field is
        // ignored and the executor computes the value for the key "max_docs_per_value" under this
        // type's path; with no override, or an ElementOverride of any other kind, the stored field
        // is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "max_docs_per_value") : this._max_docs_per_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Follows the same override rule, keyed by "field", so right after _field(x) the getter
        // can still return something other than x.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "field") : this._field;
    }

    /**
     * Installing an override changes what the getters for field, max_docs_per_value, shard_size
     * and script return, but leaves the values stored in their fields unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _elementOverrideRemove()
    {
        // With the override removed, the four overridable getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        // Follows the same override rule, keyed by "shard_size".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "shard_size") : this._shard_size;
    }

    /**
     * Writes the inherited name field; the name getter is not declared in this class, so whether
     * reads of it consult the override depends on the superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return _script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Follows the same override rule, keyed by "script"; the cast requires the executor to
        // return a Script, or it throws ClassCastException.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "script") : this._script;
    }

    /**
     * Stores the protocol type string as given, with no check against tempTypeName.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited classifierGenericType field; the separate classifier field, set by the
     * constructors, is left as it is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the PureMap reference as given, so any later change made through another holder of
     * the same map also shows here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation copy()
    {
        // The copy shares every referenced value with this instance, so changing a shared child
        // node affects both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl(this);
    }

    /**
     * The casts below require src to be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation src)
    {
        // Goes through the one-argument constructor, so the copy gets the placeholder name and
        // takes no source information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src).classifier;
        // Reads the raw fields, not the getters, so values computed by an override are not
        // captured; copying _elementOverride below makes the copy's getters behave the same way as
        // the source's.
        this._execution_hint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._execution_hint;
        this._max_docs_per_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._max_docs_per_value;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._shard_size;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._name;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Skips all work if this instance already carries the CONSTRAINTS_VALIDATED flag, so a
        // second call on it, deep or not, does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a cycle of nodes leads back to this one, the
            // nested call stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on this instance skips its
            // children.
            if (deep)
            {
                // Children are read through the getters, so when an element override is installed
                // the overridden values are validated, not the stored ones; each getter can run
                // the override twice, once for the null check and once for the call.
                if (this._max_docs_per_value() != null)
                {
                    this._max_docs_per_value()._validate(deep, parentSourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(deep, parentSourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(deep, parentSourceInformation, es);
                }
                // Only these five children are validated; execution_hint, _pure_protocol_type,
                // meta, classifierGenericType and elementOverride are not visited.
                if (this._name() != null)
                {
                    this._name()._validate(deep, parentSourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this for chaining; parentSourceInformation and es are only passed down to the
        // children.
        return this;
    }
}
