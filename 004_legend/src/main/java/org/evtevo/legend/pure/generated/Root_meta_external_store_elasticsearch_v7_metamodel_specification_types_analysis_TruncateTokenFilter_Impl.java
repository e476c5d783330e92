/*
 * Holds one TruncateTokenFilter node: string properties `_type` and `__pure_protocol_type`, a
 * `_length` held as a LiteralOrExpression of Long, and the inherited `_version`,
 * `_elementOverride` and `_classifierGenericType`. Reflective reads go through `KEY_INDEX` and
 * `getValueForMetaPropertyToOne`, which dispatch by name to the typed getters. Unlike the other
 * properties, `length` is read through a getter that defers to an element override when one is
 * installed, so the stored field and the visible value can differ. Setters chain by returning
 * `this`. `copy()` duplicates the stored fields, and `_validate` recurses into `length` and
 * `version` once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter
{

    public static final String tempTypeName = "TruncateTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter";
    /**
     * Six property names, grouped by declaring type: `_pure_protocol_type`, `length` and `type`
     * from TruncateTokenFilter, the two Any properties, and `version` from TokenFilterBase. The
     * builder size 6 equals this count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter", "_pure_protocol_type", "length", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").build();

    /**
     * Null when the id-only constructor is used; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;

    /**
     * Reads should go through `_length()`: reading this field directly bypasses an installed
     * getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _length;
    public String _type;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Cases call the typed getters, so "length" returns the override result when one applies, not
     * necessarily the stored field. Names outside this switch go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
            case "length":
            {
                return ValCoreInstance.toCoreInstance(this._length());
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._length = val;
        return this;
    }
    /**
     * Only the first element of the iterable is stored; further elements are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _length(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _lengthRemove()
    {
        this._length = null;
        return this;
    }

    /**
     * Sets the field like the chained setter but returns nothing. Neither this method nor the
     * sever method below touches `_elementOverride`.
     */
    public void _reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._length = val;
    }

    /**
     * Clears `_length` regardless of the argument passed; the value is not compared with the
     * stored one.
     */
    public void _sever_reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._length = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _length()
    {
        // When `_elementOverride` is a GetterOverrideExecutor, the result comes from
        // `executeToOne` with this object, the owning type path and "length", and the stored
        // `_length` is ignored. Otherwise the stored field is returned. The null test comes first
        // so `isInstance` is only asked about a real override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter", "length") : this._length;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    public String _type()
    {
        return this._type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * The copy shares every referenced object with the source, including `_elementOverride`, so
     * its `length` getter routes through the same override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter src) {
        // The copy always gets the anonymous id and no source information. `src` must be this
        // implementation class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl) src)._elementOverride;
        // Copies the stored field directly, not `_length()`, so an override's computed value is
        // not frozen into the copy.
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl) src)._length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl) src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag is set before recursing into children, so each instance is
        // validated at most once and cycles terminate here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
            // `_length()` is called twice, once for the null test and once for validation, so with
            // an override installed the override executor runs twice. Length is validated before
            // version.
            if (this._length() != null)
            {
                this._length()._validate(isRecursive, si, es);
            }
            if (this._version() != null)
            {
                this._version()._validate(isRecursive, si, es);
            }
            }
        }
        return this;
    }
}
