/*
 * Holds one IcuFoldingTokenFilter model instance: its own unicode_set_filter, type and
 * _pure_protocol_type fields, plus version, classifierGenericType and elementOverride, which live
 * in superclass fields. Each setter assigns and returns this for chaining, each RichIterable
 * overload keeps only the first element, and each Remove variant nulls the field. The
 * unicode_set_filter getter differs from the rest: when elementOverride is a
 * GetterOverrideExecutor, it asks that executor for the value instead of reading the field.
 * Reflective lookup and _validate both go through that getter, so an override affects them too.
 * _validate descends into unicode_set_filter and version only when goDeep is true.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter {
    public static final String tempTypeName = "IcuFoldingTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuFoldingTokenFilter";
    /**
     * Six keys in total: two under Any, three under IcuFoldingTokenFilter and one, version, under
     * TokenFilterBase. That sum matches the 6 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuFoldingTokenFilter", "_pure_protocol_type", "type", "unicode_set_filter")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
    .build();
    /**
     * Null unless the three-argument constructor or the copy constructor supplies it, since the
     * single-argument constructor does not touch it.
     */
    private CoreInstance classifier;
    /**
     * Stores a LiteralOrExpression over String, not a bare String. _validate therefore calls
     * _validate on it when descending.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _unicode_set_filter;
    public String _type;
    /**
     * The field name puts the usual leading underscore before the property name
     * _pure_protocol_type, hence two underscores. Its getter and setters follow the same pattern.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", so the id handed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps the six key names to their getters and wraps each result with
        // ValCoreInstance.toCoreInstance. Unmatched keys fall through to the superclass after the
        // switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // The key has one leading underscore, but the getter it calls has two.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "unicode_set_filter":
            {
                // Goes through the override-aware getter, so an executor set as elementOverride
                // decides what this key returns.
                return ValCoreInstance.toCoreInstance(this._unicode_set_filter());
            }
            // _version() is declared in a superclass. This case only exposes it under the
            // "version" key.
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is kept. An empty iterable gives null from Eclipse Collections'
        // getFirst and so clears the override.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _unicode_set_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> unicodeSetFilter)
    {
        this._unicode_set_filter = unicodeSetFilter;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _unicode_set_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> unicodeSetFilter)
    {
        // Keeps the first element only, and a null iterable throws NullPointerException.
        return this._unicode_set_filter(unicodeSetFilter.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _unicode_set_filterRemove()
    {
        this._unicode_set_filter = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    /**
     * Same assignment as the fluent setter, but void, so it cannot be chained.
     */
    public void _reverse_unicode_set_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> unicodeSetFilter)
    {
        this._unicode_set_filter = unicodeSetFilter;
    }

    /**
     * Ignores its argument and always nulls the field.
     */
    public void _sever_reverse_unicode_set_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> unicodeSetFilter)
    {
        this._unicode_set_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _unicode_set_filter()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this instance, the type path and the
        // property name "unicode_set_filter", and its result is cast to LiteralOrExpression. In
        // that case the stored field is bypassed entirely, even if it was set.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._unicode_set_filter) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuFoldingTokenFilter","unicode_set_filter"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _type(String type)
    {
        this._type = type;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public String _type()
    {
        // Read straight from the field. Unlike _unicode_set_filter(), it does not consult
        // elementOverride.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter __pure_protocol_type(String _pure_protocol_type)
    {
        // __pure_protocol_type is stored as a plain String, like _type, so _validate never
        // descends into it.
        this.__pure_protocol_type = _pure_protocol_type;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        // Takes the first string only.
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly with no override check.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _classifierGenericType(GenericType classifierGenericType)
    {
        // Assigns the superclass field and returns this typed as IcuFoldingTokenFilter, so
        // chaining keeps the subtype.
        this._classifierGenericType = classifierGenericType;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> version)
    {
        // _version is a superclass field. This override only changes the return type for chaining.
        this._version = version;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> version)
    {
        // Only the first LiteralOrExpression in the iterable is stored.
        return this._version(version.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _versionRemove()
    {
        this._version = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter copy() {
        // Delegates to the copy constructor, giving a new instance that shares every field
        // reference with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter src) {
        // The copy always takes the placeholder id and has no source information set, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException when src is not this Impl class. Seven fields are
        // copied: the classifier and six property fields, including the superclass-held
        // _elementOverride, _classifierGenericType and _version.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl)src)._elementOverride;
        // Copies the raw field, not the getter's result, so an override executor is carried over
        // through _elementOverride rather than evaluated here.
        this._unicode_set_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl)src)._unicode_set_filter;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuFoldingTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The state is added before any descent. A chain of values that leads back to this
        // instance stops at this check instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and no child value is validated.
            if (goDeep)
            {
                {
                    // Both the null check and the call use the getter. With an override executor
                    // in place, executeToOne therefore runs twice: once for the check and once for
                    // the call.
                    if (this._unicode_set_filter() != null)
                    {
                        this._unicode_set_filter()._validate(goDeep, sourceInformation, executionSupport);
                    }
                }

                {
                    // Version is reached through _version(), the getter declared in a superclass.
                    // A null version is skipped.
                    if (this._version() != null)
                    {
                        this._version()._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so a repeated call is a no-op that still
        // yields the instance.
        return this;
    }
}
