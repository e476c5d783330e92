/*
 * Represents an n-gram token filter as a reflective core instance holding max_gram, min_gram,
 * preserve_original, type and the protocol type, along with version, classifierGenericType and
 * elementOverride from its supertypes. Fluent setters store raw values in fields. The three
 * gram-related getters first check whether the element override is a GetterOverrideExecutor and,
 * if it is, return what it computes instead of the field. Name-based access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which reuse those same getters. copy() clones the instance by
 * reference through the copy constructor, and _validate walks the child values once per instance.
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
 * Fields that are assigned here but not declared here, namely _version, _elementOverride and
 * _classifierGenericType, come from the superclass chain, so the setters below write into
 * inherited state.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter {
    public static final String tempTypeName = "NGramTokenFilter";

    /**
     * Used both as the owner path for this type's keys in KEY_INDEX and as the value of
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter";

    /**
     * Keys are grouped by the type that owns them: Any owns classifierGenericType and
     * elementOverride, this type owns five, and TokenFilterBase owns version. That gives 2 + 5 + 1
     * = 8, matching the number passed to the builder. getKeys and getRealKeyByName both answer
     * from this shared static index, so adding a property means adding its key here as well as a
     * case in the switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "_pure_protocol_type", "max_gram", "min_gram", "preserve_original", "type")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same placeholder id that the copy constructor uses, so
        // anonymous instances and copies share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the public getter rather than reading the field. For example, key
        // "min_gram" goes through _min_gram(), so an active getter override also applies to
        // reflective reads. The result is wrapped with ValCoreInstance.toCoreInstance. Any key not
        // listed here, including unknown ones, falls through to the superclass.
        switch (key) {
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max_gram": {
                return ValCoreInstance.toCoreInstance(this._max_gram());
            }
            case "min_gram": {
                return ValCoreInstance.toCoreInstance(this._min_gram());
            }
            case "preserve_original": {
                return ValCoreInstance.toCoreInstance(this._preserve_original());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version": {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Holds the raw assigned value. It is public, so code that reads it directly bypasses the
     * override logic in _max_gram().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the field just as _max_gramRemove does.
        return this._max_gram(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gramRemove()
    {
        this._max_gram = null;
        return this;
    }

    /**
     * Writes the field directly with no return value. The sever variant below ignores its argument
     * and always clears the field.
     */
    public void _reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = val;
    }
    public void _sever_reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by this type's full path and the property name "max_gram", and is cast to the
        // property type. Otherwise the stored field is returned. With such an override in place,
        // setting _max_gram has no visible effect through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter", "max_gram") : this._max_gram;
    }

    /**
     * Replacing the override changes what _max_gram(), _min_gram() and _preserve_original() return
     * without touching their fields. Removing it makes those getters fall back to the stored
     * values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored the same way as _max_gram and read back through the same override check, under the
     * property name "min_gram".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._min_gram(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gramRemove()
    {
        this._min_gram = null;
        return this;
    }

    public void _reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = val;
    }
    public void _sever_reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram()
    {
        // Same routing as _max_gram(): an executor-type override answers for "min_gram", and
        // otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter", "min_gram") : this._min_gram;
    }

    /**
     * A Boolean-typed literal-or-expression, and the third property whose getter honors the
     * element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Only the first element is used, and an empty iterable leaves the field null.
        return this._preserve_original(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
    }
    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original()
    {
        // Delegates "preserve_original" to an executor-type override when one is present, and
        // returns the field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter", "preserve_original") : this._preserve_original;
    }

    /**
     * A plain string whose getter at the end of this group returns the field directly, so unlike
     * the gram properties an element override never changes it.
     */
    public String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _type(RichIterable<? extends String> val)
    {
        // As with the other multi-valued setters, only the first element is stored.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

        @Override
        public String _type()
        {
            return this._type;
        }

    /**
     * The key for this property is "_pure_protocol_type", and accessors add one more leading
     * underscore, which is why the field and methods start with two.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

        @Override
        public String __pure_protocol_type()
        {
            // Returns the field directly, with no override lookup.
            return this.__pure_protocol_type;
        }

    /**
     * These setters write the inherited field but return this narrower type, so chained calls keep
     * the NGramTokenFilter interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Sets the inherited version field and returns this type for chaining. _version() itself is
     * not redefined here, so reads use whatever the superclass defines.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter copy()
    {
        // Creates a copy that shares every referenced value with this instance, because the copy
        // constructor assigns references rather than cloning them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter src)
    {
        // Every copy gets the placeholder id. Source information and compile state are not carried
        // over from src, so a copy starts unvalidated.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Each field, including classifier and
        // elementOverride, is then assigned by reference.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src).classifier;
        this._max_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src)._max_gram;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src)._elementOverride;
        this._min_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src)._min_gram;
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src)._preserve_original;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that KEY_INDEX uses as this type's owner.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport _es)
    {
        // The validated state is recorded before any recursion. That stops cycles in the object
        // graph from recursing forever and makes every later call return immediately. A first call
        // with goDeep false therefore marks the instance without visiting children, and a later
        // deep call will not visit them either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are what gets validated. Null values are skipped. The string properties _type
                // and __pure_protocol_type are not validated here.
                if (this._max_gram() != null)
                {
                    this._max_gram()._validate(goDeep, _sourceInformation, _es);
                }
                if (this._min_gram() != null)
                {
                    this._min_gram()._validate(goDeep, _sourceInformation, _es);
                }
                if (this._preserve_original() != null)
                {
                    this._preserve_original()._validate(goDeep, _sourceInformation, _es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, _sourceInformation, _es);
                }
            }

        }
        // Returns this instance whether or not validation ran on this call, so callers can chain
        // on the result.
        return this;
    }


}
