/*
 * Holds one stemmer token filter of a Pure metamodel class as mutable Java fields, adding
 * language, type and protocol type to the version, element override and classifier generic type
 * fields it inherits. Each property has a fluent setter that returns this, a setter taking a
 * RichIterable that keeps only its first element, and a Remove method that sets it to null.
 * Reflective callers reach the same values by string key through KEY_INDEX and
 * getValueForMetaPropertyToOne. The language getter hands off to an element override that
 * implements GetterOverrideExecutor, and _validate descends into language and version at most once
 * per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter {
    public static final String tempTypeName = "StemmerTokenFilter";
    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerTokenFilter";
    /**
     * Groups property names under the path of the class that declares them: this class's own
     * three, the two from Any, and version from TokenFilterBase. The builder is sized for 6 keys,
     * which matches 3 + 2 + 1 entries here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys(
                            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerTokenFilter",
                            "_pure_protocol_type",
                            "language",
                            "type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey(
                            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase",
                            "version")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public field that the copy constructor reads directly; the _language() getter may return
     * something else while an element override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _language;
    public String _type;
    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl(
            String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles the same six keys that KEY_INDEX lists and passes any other key to the
        // superclass. Each value is wrapped by ValCoreInstance.toCoreInstance. Language is read
        // through _language(), so an override applies here too. The "type" key returns the _type
        // string, not the classifier.
        switch (key) {
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "language": {
                return ValCoreInstance.toCoreInstance(_language());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "version": {
                return ValCoreInstance.toCoreInstance(_version());
            }
            default: {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _elementOverride(RichIterable<? extends ElementOverride> val) {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the override; any elements after the first are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _language(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._language = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _language(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Same first-element rule as the other iterable setters: empty input stores null, and
        // extra values are ignored.
        return _language(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _languageRemove() {
        this._language = null;
        return this;
    }

    /**
     * Writes the field directly like the fluent setter but returns nothing.
     */
    public void _reverse_language(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._language = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_language(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._language = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>
    _language() {
        // When the element override implements GetterOverrideExecutor, the value comes from
        // executeToOne with this class's path and the property name "language", and the stored
        // field is ignored. An override of any other type, or none, falls back to the field.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class
                .isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerTokenFilter",
                        "language")) : this._language);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _type(RichIterable<? extends String> val) {
        // Stores null on an empty iterable and only the first element otherwise.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        // Unlike _language(), this getter has no override path and always returns the stored
        // field.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    __pure_protocol_type(RichIterable<? extends String> val) {
        // Stores null on an empty iterable and only the first element otherwise.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Stores null on an empty iterable and only the first element otherwise.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _version(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Writes the inherited field; this class declares no version field of its own.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _version(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Stores null on an empty iterable and only the first element otherwise.
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
    _versionRemove() {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter copy
            () {
        // Hands off to the copy constructor below, so the result shares every referenced object
        // with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl(
                this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter src) {
        // The copy always gets the anonymous name, and source information is not carried over.
        // Each field is read straight from the source, so an overridden language is copied as its
        // stored value and not as the override's result. The casts mean a source of any other
        // implementing class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier =
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl)
                        src).classifier;
        this._elementOverride =
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl)
                        src)._elementOverride;
        // Only the reference is copied, so later changes inside the shared language object show in
        // both instances.
        this._language =
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl)
                        src)._language;
        this._type =
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl)
                        src)._type;
        this.__pure_protocol_type =
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl)
                        src).__pure_protocol_type;
        this._classifierGenericType =
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl)
                        src)._classifierGenericType;
        this._version =
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl)
                        src)._version;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string used as the first key group in KEY_INDEX and in the language override
        // call.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerTokenFilter";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl _validate(
            boolean deep, SourceInformation si, ExecutionSupport es) {
        // The flag is added before any recursion, so a cycle back to this instance stops here and
        // repeated calls do nothing. Because it is set even when deep is false, a later deep call
        // on the same instance will not descend.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Reads through the getter, so when an element override is set, the object
                // validated is the one the override returns. The type and protocol type strings
                // have no validation step.
                if (this._language() != null) {
                    this._language()._validate(deep, si, es);
                }
                // Version is the inherited property; a null value is skipped just like language.
                if (this._version() != null) {
                    this._version()._validate(deep, si, es);
                }
            }
        }
        // Returns this on every path, including when validation already ran earlier.
        return this;
    }
}
