/*
 * Holds one Pure FingerprintTokenFilter instance for the Elasticsearch v7 analysis metamodel as
 * public mutable fields, with fluent setters that return the instance for chaining. Reads by
 * property name come in through getValueForMetaPropertyToOne, which calls the same public getters
 * and wraps the result with ValCoreInstance, so reflective access sees what direct calls see. The
 * max_output_size and separator getters hand the read to the element override when that override
 * implements GetterOverrideExecutor. copy and the copy constructor duplicate field references
 * only. _validate walks nested values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter
{
    /**
     * Simple type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "FingerprintTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter";
    /**
     * Maps each property name to the type path that owns it: classifierGenericType and
     * elementOverride from Any, version from TokenFilterBase, and four from
     * FingerprintTokenFilter. That makes seven keys, matching the size passed to keyIndexBuilder.
     * getKeys and getRealKeyByName answer from this table, so a property added to the switch in
     * getValueForMetaPropertyToOne must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter", "_pure_protocol_type", "max_output_size", "separator", "type").build();
    /**
     * Pure classifier of this instance, set by the three-argument constructor or taken from a copy
     * source. The one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. When an element override may apply, read it through _max_output_size(),
     * because that getter can return the override's value instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_output_size;
    /**
     * _type and __pure_protocol_type are returned by their getters exactly as stored, with no
     * element-override check.
     */
    public String _type;
    public String __pure_protocol_type;
    /**
     * Raw stored separator. Like _max_output_size, its getter may bypass this field in favour of
     * an element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way has a non-null id. The copy constructor uses the same id.
        this(name == null ? "Anonymous_NoCounter" :name);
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
        // keyName must be non-null, because Java throws NullPointerException when switching on a
        // null String. Each case reads through the public getter, so max_output_size and separator
        // reflect an active getter override. Any other name, unknown ones included, is passed to
        // the superclass.
        switch (keyName)
        {
            case "max_output_size":
                return ValCoreInstance.toCoreInstance(this._max_output_size());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "separator":
                return ValCoreInstance.toCoreInstance(this._separator());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        // The cast lets setters chain under the interface type, for example
        // impl._max_output_size(a)._separator(b).
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored. Eclipse Collections' getFirst returns null for an
        // empty iterable, so an empty argument clears the property, and elements after the first
        // are dropped. The other collection setters in this class behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverrideRemove()
    {
        // With the override cleared, the max_output_size and separator getters fall back to their
        // stored fields.
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_output_size = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_output_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_sizeRemove()
    {
        this._max_output_size = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    /**
     * Sets the field without returning the instance, as the write side of a reverse association.
     * It has the same effect as the plain setter.
     */
    public void _reverse_max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_output_size = val;
    }

    /**
     * Clears the field whatever val is passed, even when val is not the value currently held.
     */
    public void _sever_reverse_max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_output_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_output_size()
    {
        // If _elementOverride() is non-null and implements GetterOverrideExecutor, the value comes
        // from executeToOne with this instance, the full type path and the property name, and the
        // stored field is ignored. Otherwise the stored field is returned, possibly null. Any
        // other ElementOverride type leaves the stored field in effect.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter", "max_output_size") : this._max_output_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _type(String val)
    {
        this._type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public String _type()
    {
        // Unlike max_output_size and separator, this getter never consults the element override.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * _classifierGenericType and _version are declared in the superclass chain. These overrides
     * only narrow the return type to FingerprintTokenFilter so calls can chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._separator = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._separator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separatorRemove()
    {
        this._separator = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    public void _reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._separator = val;
    }

    public void _sever_reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._separator = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator()
    {
        // Same override rule as _max_output_size(). The cast narrows the executor's result to a
        // String-typed LiteralOrExpression.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter", "separator") : this._separator;
    }

    /**
     * No _version getter is declared in this class, so the reflective switch and _validate read
     * version through the inherited one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _versionRemove()
    {
        this._version = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter copy()
    {
        // Delegates to the copy constructor, so the copy points at the same nested objects as this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * raises ClassCastException. The new instance always gets the id "Anonymous_NoCounter", and
     * setSourceInformation is not called. Only references are copied: the classifier and all seven
     * properties. Raw fields are read, so an active getter override on src is carried over through
     * _elementOverride rather than resolved into values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)src)._elementOverride;
        this._max_output_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)src)._max_output_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)src)._classifierGenericType;
        this._separator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)src)._separator;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a graph that points back to this instance stops
        // here instead of recursing without end, and later calls return at once. A call with
        // goDeep false also sets the flag, so a later deep call on the same instance will not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so under an active override it is
                // the override's values that get validated. Null properties are skipped, and no
                // constraint on this instance itself is checked here.
                if (this._max_output_size() != null)
                {
                    this._max_output_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._separator() != null)
                {
                    this._separator()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, typed as the implementation class, whether or not any validation
        // ran.
        return this;
    }
}
