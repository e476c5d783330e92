/*
 * Holds one TrimTokenFilter node as a mutable Java object with two string properties of its own,
 * `_type` and `__pure_protocol_type`, plus `_version`, `_elementOverride` and
 * `_classifierGenericType`, which are inherited fields. Reflective callers look up property names
 * through `KEY_INDEX` and read values through `getValueForMetaPropertyToOne`, which routes each
 * name to its typed getter. Typed callers use the chained setters, each of which returns `this`,
 * and the matching `Remove` methods, which null the field. `copy()` builds a field-by-field copy
 * through the copy constructor. `_validate` does its work once per instance, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter
{

    public static final String tempTypeName = "TrimTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TrimTokenFilter";
    /**
     * Lists the five property names grouped by the type that declares them:
     * `classifierGenericType` and `elementOverride` from Any, `_pure_protocol_type` and `type`
     * from TrimTokenFilter, and `version` from TokenFilterBase. The builder size 5 equals this
     * count. `getKeys` and `getRealKeyByName` answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TrimTokenFilter", "_pure_protocol_type", "type").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields that the accessors below read and write with no indirection, so writing them
     * directly has the same effect as calling the setters.
     */
    public String _type;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the id passed up is never null.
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
     * Each case calls the typed getter rather than reading the field, and wraps the result with
     * `ValCoreInstance.toCoreInstance`. For example, "type" with `_type` equal to "trim" yields a
     * CoreInstance wrapping "trim". Any name not listed here falls through to the superclass.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest; the same pattern holds
     * for every iterable overload in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    public String _type()
    {
        return this._type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * The copy shares the source's referenced objects (classifier, override, generic type,
     * version), so mutating one of those objects is visible through both instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter src) {
        // The copy always gets the anonymous id, whatever the source was named, and no source
        // information is set on it. The cast means `src` must be this implementation class, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl) src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TrimTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle that leads back to this
        // instance stops at this check. A second call does nothing even when `isRecursive` is
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
            // Only `_version` is descended into, and only when it is non-null and recursion was
            // requested.
            if (this._version() != null)
            {
                this._version()._validate(isRecursive, si, es);
            }
            }
        }
        return this;
    }
}
