/*
 * Holds one EdgeNGramTokenFilter value as a mutable Java object that also answers generic,
 * name-based property lookups. Typed fields store the properties, fluent setters assign them and
 * return this, and getters read them back. Reflective access goes through getKeys and
 * getRealKeyByName, both backed by a static key index, and through getValueForMetaPropertyToOne,
 * which routes a property name to the matching typed getter. The getters for max_gram, min_gram
 * and preserve_original first check the installed elementOverride, so installing an override
 * changes what reads return without touching the fields. copy makes a shallow duplicate field by
 * field, and _validate checks the LiteralOrExpression-typed properties once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter
{
    public static final String tempTypeName = "EdgeNGramTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Public, so reading this field directly skips the elementOverride lookup that the _max_gram()
     * getter performs; code that must honour overrides should call the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;

    /**
     * Unlike the three LiteralOrExpression fields above, this value is read back by _side() with
     * no override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side;

    public String _type;

    /**
     * Backs the key "_pure_protocol_type"; the accessor adds one more leading underscore, the same
     * way "max_gram" maps to _max_gram.
     */
    public String __pure_protocol_type;

    /**
     * Nine keys grouped by their owning type: two from Any (classifierGenericType,
     * elementOverride), one from TokenFilterBase (version) and six from EdgeNGramTokenFilter,
     * which matches the size 9 given to the builder. Adding a property means adding its key here,
     * a case in getValueForMetaPropertyToOne and a line in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter", "_pure_protocol_type", "max_gram", "min_gram", "preserve_original", "side", "type")
            .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after the id constructor runs, because
        // this() must be the first statement.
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
        // Returns the nine names registered in KEY_INDEX, not only the ones whose fields are
        // currently non-null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short name such as "min_gram" to its path under the owning type from the key
        // index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case converts the getter's result with ValCoreInstance.toCoreInstance. The getters
        // are called rather than the fields read, so for "min_gram" with a GetterOverrideExecutor
        // installed, the override's result is returned instead of _min_gram.
        switch (keyName)
        {
            case "max_gram":
            {
                return ValCoreInstance.toCoreInstance(this._max_gram());
            }
            case "min_gram":
            {
                return ValCoreInstance.toCoreInstance(this._min_gram());
            }
            case "preserve_original":
            {
                return ValCoreInstance.toCoreInstance(this._preserve_original());
            }
            case "side":
            {
                return ValCoreInstance.toCoreInstance(this._side());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names not matched above are passed up to the TokenFilterBase implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Plain assignment with no check; null is accepted and has the same effect as
        // _max_gramRemove.
        this._max_gram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _max_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty
        // collection, so passing an empty collection clears the property, and any further elements
        // are dropped.
        return this._max_gram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _max_gramRemove()
    {
        this._max_gram = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = val;
    }

    public void _sever_reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._max_gram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and "max_gram", and is cast to LiteralOrExpression. An
        // override of any other class is ignored and the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter", "max_gram") : this._max_gram);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _max_gram(), _min_gram() and _preserve_original()
        // return, and so what getValueForMetaPropertyToOne and _validate see for those keys.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other collection setters, only the first element is used and an empty
        // collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _min_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_gram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _min_gramRemove()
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
        // Same lookup as _max_gram(), with "min_gram" as the property name passed to the executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter", "min_gram") : this._min_gram);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._preserve_original(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _preserve_originalRemove()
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
        // Same lookup as _max_gram(), with "preserve_original" as the property name passed to the
        // executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter", "preserve_original") : this._preserve_original);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._side = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._side(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _sideRemove()
    {
        this._side = null;
        return this;
    }

    public void _reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the enum without returning this; _sever_reverse_side below clears it whatever
        // argument it receives.
        this._side = val;
    }

    public void _sever_reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._side = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side()
    {
        // Returns the stored enum directly; elementOverride plays no part here, unlike the three
        // LiteralOrExpression getters.
        return this._side;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Direct field read with no override lookup, the same as __pure_protocol_type().
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _version are assigned here but only read through the
        // inherited getters, which getValueForMetaPropertyToOne and _validate call.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Takes a LiteralOrExpression of String; _validate checks it whenever it is non-null and
        // runtime validation is on.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter copy()
    {
        // Delegates to the copy constructor, so the copy holds the same object references as this
        // instance rather than cloned values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id is, and
        // source information is not among the values assigned below.
        this("Anonymous_NoCounter");
        // Each line casts src to this Impl class, so src must be an instance of it (or a
        // subclass), or the cast throws ClassCastException. The copy reads raw fields, so it keeps
        // the override object and the stored values, not the overridden results.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src).classifier;
        this._max_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._max_gram;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._elementOverride;
        this._min_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._min_gram;
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._preserve_original;
        this._side = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._side;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the getters pass to executeToOne and that KEY_INDEX registers
        // for this type's keys.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter_Impl _validate(boolean runtimeValidation, final SourceInformation sourceInfo, final ExecutionSupport executionSupport)
    {
        // The flag is added before any child is validated, so a repeated or re-entrant call on the
        // same instance returns at once. A first call with runtimeValidation false still sets the
        // flag, and a later call with true then skips the checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runtimeValidation)
            {
                // Values are read through the getters, so under a GetterOverrideExecutor the
                // overridden values are checked, and the getter runs twice per property: once for
                // the null test and once for the call.
                if (this._max_gram() != null)
                {
                    this._max_gram()._validate(runtimeValidation, sourceInfo, executionSupport);
                }
                if (this._min_gram() != null)
                {
                    this._min_gram()._validate(runtimeValidation, sourceInfo, executionSupport);
                }
                if (this._preserve_original() != null)
                {
                    this._preserve_original()._validate(runtimeValidation, sourceInfo, executionSupport);
                }
                if (this._version() != null)
                {
                    // Among this object's properties, only the four LiteralOrExpression-typed ones
                    // are validated; side, type, _pure_protocol_type and classifierGenericType are
                    // left unchecked.
                    this._version()._validate(runtimeValidation, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this instance either way, so callers can chain on the result whether or not
        // validation ran.
        return this;
    }

}
