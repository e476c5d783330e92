/*
 * Represents one instance of a metamodel class with two string properties, type and
 * _pure_protocol_type, and a Long literal-or-expression, max_token_length. It also carries the
 * version, classifierGenericType and elementOverride values held in inherited fields. Fluent
 * setters return the instance for chaining, and each RichIterable overload takes only the first
 * element. getValueForMetaPropertyToOne answers reflective reads by calling the typed getters,
 * with names resolved through KEY_INDEX. copy() shares references with the source, and _validate
 * walks nested values no more than once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer
{
    public final static String tempTypeName = "UaxEmailUrlTokenizer";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UaxEmailUrlTokenizer";

    /**
     * Records which class path declares each property name, so getRealKeyByName can resolve a
     * short name. Six keys are registered to match keyIndexBuilder(6): 1 under the tokenizer base,
     * 3 under this class and 2 under Any. A new property needs a key here, a switch case below and
     * a copy line in the copying constructor.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UaxEmailUrlTokenizer", "_pure_protocol_type", "max_token_length", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigned only by the three-argument and copying constructors; after the id-only constructor
     * it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Direct reads of this public field ignore any getter override, while _max_token_length()
     * honours it.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length;
    public  String _type;
    public  String __pure_protocol_type;

    /**
     * Every field declared in this class starts null here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id also used when copying, so that id is not unique
        // across instances.
        this((name==null) ? "Anonymous_NoCounter" : name);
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
        // Handles the six names in KEY_INDEX, each wrapped by ValCoreInstance.toCoreInstance;
        // other names go to the parent. For example, "max_token_length" yields the override's
        // result when one is installed, whereas "version" and "type" read through their plain
        // getters.
        switch (keyName)
        {
            case "_pure_protocol_type": 
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "max_token_length": 
                return ValCoreInstance.toCoreInstance(this._max_token_length());
            case "type": 
                return ValCoreInstance.toCoreInstance(this._type());
            case "version": 
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * A GetterOverrideExecutor set here redirects every later read of max_token_length through the
     * getter, including reflective ones.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    /**
     * Uses the first element only; extra elements are dropped, and an empty iterable gives null
     * from getFirst and so clears the field. Every RichIterable overload in this class follows
     * this rule.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_token_length(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _max_token_lengthRemove()
    {
        this._max_token_length = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    /**
     * Same effect as the fluent setter, but with no return value for chaining.
     */
    public void _reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
    }

    /**
     * Nulls the field without checking that the argument matches the current value.
     */
    public void _sever_reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = null;
    }

    /**
     * executeToOne receives this instance, the class path and the property name. Its result is
     * cast unchecked to the Long literal-or-expression type, so a mismatch shows up only at the
     * caller's use.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length()
    {
        // a getter-override element, when present, supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UaxEmailUrlTokenizer","max_token_length") : this._max_token_length;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _type(String val)
    {
        this._type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    /**
     * Plain field read; no getter override applies to type.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    /**
     * Plain field read; overrides do not affect _pure_protocol_type either.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _versionRemove()
    {
        this._version = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this;
    }

    /**
     * Produces a new instance whose fields point at the same objects as this one; nested values
     * are not duplicated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)this);
    }

    /**
     * src must be this implementation class or the cast throws ClassCastException. Only the fields
     * listed below are carried over, and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._elementOverride;
        this._max_token_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._max_token_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UaxEmailUrlTokenizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marking the instance before descending stops infinite recursion when nested values refer
        // back to it. The flag is kept regardless of goDeep, so a shallow first call makes any
        // later deep call a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A call with goDeep false does nothing beyond setting the flag, because this class
            // checks no constraints of its own.
            if (goDeep)
            {
                // Goes through the getter, so an override-supplied max_token_length is what gets
                // validated.
                if (this._max_token_length() != null)
                {
                    this._max_token_length()._validate(goDeep, si, es);
                }
                // version is read through its inherited getter and validated only when it is
                // present.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
