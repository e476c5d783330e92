/*
 * Holds one LengthTokenFilter value: min and max as LiteralOrExpression of Long, type and
 * _pure_protocol_type as strings, plus version, classifierGenericType and elementOverride. Setters
 * return this, so calls can be chained. The min and max getters hand off to the element override
 * when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne reads through those same
 * getters, so a lookup by name sees the same value as a direct call. KEY_INDEX names the seven
 * properties for reflection, copy() builds a new instance that shares the field references, and
 * _validate marks the instance once before it visits min, max and version.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter
{
    /* generated fields start */
    public static final String tempTypeName = "LengthTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter";
    /**
     * Seven keys, grouped by owning type: four for LengthTokenFilter, two for Any and one for
     * TokenFilterBase, which matches the builder's size of 7. getKeys and getRealKeyByName answer
     * only from this index, so a new property must be listed here before getKeys will report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter",
                      "_pure_protocol_type",
                      "max",
                      "min",
                      "type")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase",
                     "version")
            .build();

    /* generated fields end */

    /* default-constructor start */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter". The id constructor runs first,
        // and then source information and classifier are set on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // This classifier is what getClassifier returns and what the copy constructor carries
        // over.
        this.classifier = classifier;
    }
    /* default-constructor end */

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min;
    /**
     * min and max hold a literal-or-expression, not a raw number. null means unset, which is the
     * state _minRemove and _maxRemove restore and which _validate skips.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max;
    public String _type;

        /**
         * Stores the value and returns this, so calls chain, e.g. f._min(a)._max(b)._type(t) sets
         * three properties on the same instance.
         */
        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
            this._min = val;
         return this;
         }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals) {
            // Only the first element is kept and any further elements are ignored. An empty
            // iterable makes getFirst return null, which clears min.
            return this._min(vals.getFirst());
        }

         @Override
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _minRemove() {
            this._min = null;
            return this;
         }

         /**
          * Sets the field directly, like the setter but with no return value.
          */
         public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
             this._min = val;         }

         public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
             // Clears min whatever value is passed in; the argument is never compared with the
             // current value.
             this._min = null;         }

        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min() {
                // When the override is a GetterOverrideExecutor, the stored field is skipped and
                // the value comes from executeToOne, given this instance, the class path and the
                // name "min". Any other override type, or none, falls through to the field.
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter", "min");
                }
            return this._min;
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverride(ElementOverride val) {
            // An override that is a GetterOverrideExecutor changes what _min() and _max() return
            // from then on, while the _min and _max fields stay as they were.
            this._elementOverride = val;
         return this;
         }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverride(RichIterable<? extends ElementOverride> vals) {
            return this._elementOverride(vals.getFirst());
        }

         @Override
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverrideRemove() {
            this._elementOverride = null;
            return this;
         }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
            this._max = val;
         return this;
         }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals) {
            // Same first-element rule as min: extra elements are dropped, and an empty iterable
            // sets max to null.
            return this._max(vals.getFirst());
        }

         @Override
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _maxRemove() {
            this._max = null;
            return this;
         }

         public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
             this._max = val;         }

         public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
             this._max = null;         }

        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max() {
                // Same delegation as _min(), with the property name "max"; the field is returned
                // only when no such executor is set.
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter", "max");
                }
            return this._max;
        }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _type(String val) {
            this._type = val;
         return this;
         }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _type(RichIterable<? extends String> vals) {
            return this._type(vals.getFirst());
        }

         @Override
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _typeRemove() {
            this._type = null;
            return this;
         }

        /**
         * Unlike min and max, type is read straight from the field, and no override is consulted.
         */
        @Override
    public String _type() {
            return this._type;
        }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_type(String val) {
                this.__pure_protocol_type = val;
        return this;
            }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_type(RichIterable<? extends String> vals) {
            return this.__pure_protocol_type(vals.getFirst());
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_typeRemove() {
            this.__pure_protocol_type = null;
        return this;
            }
        /**
         * The field is declared after its setters; its getter reads it directly, with no override
         * check.
         */
        public String __pure_protocol_type;
        @Override
        public String __pure_protocol_type() {
                    return this.__pure_protocol_type;
            }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        // Writes the version field held by the superclass and returns this typed as
        // LengthTokenFilter, so chained calls keep this type's setters.
        this._version = property;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        return _version(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter src)
    {
        // Starts from the placeholder id, so the copy does not take src's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl) src).classifier;
        // Fields are copied by reference, so the copy and src share the same min, max, override
        // and version objects. A change made inside one of those objects is seen through both
        // instances.
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl) src)._min;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl) src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl) src)._max;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl) src)._version;
    }

    @Override
    public RichIterable<String> getKeys()
    {
         // Keys come from the shared static index, so every instance reports the same seven names.
         return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter";
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are exact simple property names. min, max and version go through their getters, so
        // an override applies here too. Any unlisted key goes to the superclass, and a null key
        // throws NullPointerException from the String switch.
        switch (key)
        {
            case "version" :
                return ValCoreInstance.toCoreInstance(this._version());
            case "min" :
                return ValCoreInstance.toCoreInstance(this._min());
            case "max" :
                return ValCoreInstance.toCoreInstance(this._max());
            case "type" :
                return ValCoreInstance.toCoreInstance(this._type());
            case "_pure_protocol_type" :
                    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Reached only for keys not matched above; the superclass decides what to return for them.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl _validate(boolean needToReturnValidatedInstance, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The state is added before the nested calls, so a cycle that leads back to this instance
        // returns at once instead of recursing. Later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With the flag false, the instance is only marked as validated; its children are
            // neither visited nor marked.
            if (needToReturnValidatedInstance)
            {

                // _min() is called rather than the field, so a value supplied by an override is
                // what gets validated; type and _pure_protocol_type are not visited.
                if (this._min() != null)
                {
                    this._min()._validate(needToReturnValidatedInstance, parentSrcInfo, es);
                }

                if (this._max() != null)
                {
                    this._max()._validate(needToReturnValidatedInstance, parentSrcInfo, es);
                }

                if (this._version() != null)
                {
                    this._version()._validate(needToReturnValidatedInstance, parentSrcInfo, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain.
        return this;
    }

}
