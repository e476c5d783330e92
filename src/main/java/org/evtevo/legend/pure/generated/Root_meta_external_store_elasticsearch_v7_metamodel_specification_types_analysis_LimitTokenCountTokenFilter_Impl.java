/*
 * Builds a mutable Pure object for a limit-token-count token filter. It holds a max token count
 * and a consume-all-tokens flag as LiteralOrExpression values, plus two plain strings. It also
 * holds version, keyed under TokenFilterBase, and the Any properties, whose fields are declared
 * outside this class. Fluent setters store a value and return this. The getters for the two
 * LiteralOrExpression properties first ask a GetterOverrideExecutor element override for the
 * value. Reflective reads use the static key index and getValueForMetaPropertyToOne, and both
 * route through the same getters. _validate visits the LiteralOrExpression children once per
 * instance, guarded by a compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter
{
    public static final String tempTypeName = "LimitTokenCountTokenFilter";
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an object built with the name-only constructor keeps null here.
     */
    private CoreInstance classifier;
    /**
     * Raw stored max_token_count value. Reads should go through _max_token_count(), which returns
     * an element-override result instead of this field when one applies. The field is public, so a
     * direct write skips the fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_count;
    /**
     * Raw stored consume_all_tokens value; like max_token_count, its getter may replace it with an
     * element-override result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _consume_all_tokens;
    /**
     * Plain string property; its getter returns this field directly, with no override check.
     */
    public String _type;
    /**
     * Backing field for the Pure property _pure_protocol_type. Field names here are the property
     * name with one extra leading underscore, so "type" maps to _type and "_pure_protocol_type"
     * maps to this field.
     */
    public String __pure_protocol_type;

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LimitTokenCountTokenFilter";

    /**
     * Maps each property name to the class path that declares it. There are two keys from Any,
     * four from this class and one from TokenFilterBase, which gives the 7 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName read from this index, so a property left out
     * here is not listed reflectively even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LimitTokenCountTokenFilter", "_pure_protocol_type", "consume_all_tokens", "max_token_count", "type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();


    /**
     * Name-only constructor; it leaves classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor for when the classifier is known. A null name is replaced by the fixed
     * anonymous placeholder before delegating to the name-only constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name for reflective callers, and
     * ValCoreInstance.toCoreInstance wraps each result. Each case calls the public getter, so the
     * override logic in _max_token_count and _consume_all_tokens applies here too. A name not in
     * the switch is passed up to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max_token_count":
            {
                return ValCoreInstance.toCoreInstance(this._max_token_count());
            }
            case "consume_all_tokens":
            {
                return ValCoreInstance.toCoreInstance(this._consume_all_tokens());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_count = val;
        return this;
    }

    /**
     * Multi-valued setter form. It keeps only the first element of val, so a two-element list sets
     * the first value and drops the second. An empty iterable gives null from getFirst, which
     * clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_token_count(val.getFirst());
    }

    /**
     * Clears the stored value. The getter can still return a non-null result while a
     * GetterOverrideExecutor element override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_countRemove()
    {
        this._max_token_count = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_count = val;
    }

    /**
     * Sets the field to null whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_count = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns the result of executeToOne
     * called with this object, the owning class path and the property name. With no override, or
     * an ElementOverride of any other type, it returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_count()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LimitTokenCountTokenFilter", "max_token_count")) : this._max_token_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokens(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._consume_all_tokens = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokens(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._consume_all_tokens(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokensRemove()
    {
        this._consume_all_tokens = null;
        return this;
    }

    public void _reverse_consume_all_tokens(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._consume_all_tokens = val;
    }

    public void _sever_reverse_consume_all_tokens(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._consume_all_tokens = null;
    }

    /**
     * Same override lookup as _max_token_count(), keyed by "consume_all_tokens". The cast checks
     * only the LiteralOrExpression type, not its Boolean type argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _consume_all_tokens()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LimitTokenCountTokenFilter", "consume_all_tokens")) : this._consume_all_tokens;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * No override lookup here, unlike the LiteralOrExpression getters.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl(this) ;
    }

    /**
     * Copies every field reference from src, including fields declared outside this class. The
     * copy therefore shares the same LiteralOrExpression, GenericType and ElementOverride objects
     * with src. src must be this Impl class, because each read casts it and any other
     * implementation of the interface throws ClassCastException. The name is reset to the
     * anonymous placeholder, and this constructor does not carry over source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) src).classifier;
        this._max_token_count =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) src)._max_token_count;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) src)._elementOverride;
        this._consume_all_tokens =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) src)._consume_all_tokens;
        this._type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) src)._type;
        this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) src)._classifierGenericType;
        this._version =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before any recursion, so a repeat call, or re-entry
     * through a cycle, returns at once. With deep true it validates each non-null
     * LiteralOrExpression child reached through the getters, so an element override decides which
     * objects are checked. A first call with deep false still sets the flag, so a later deep call
     * on the same instance does not recurse.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter_Impl _validate(boolean deep, SourceInformation sourceInfo,ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._max_token_count() != null)
                {
                    this._max_token_count()._validate(deep, sourceInfo, es);
                }
                if (this._consume_all_tokens() != null)
                {
                    this._consume_all_tokens()._validate(deep, sourceInfo, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this in every case, so calls can be chained.
        return this;
    }
}
