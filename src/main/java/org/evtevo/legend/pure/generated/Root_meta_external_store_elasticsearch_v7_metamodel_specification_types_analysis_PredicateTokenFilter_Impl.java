/*
 * Holds one PredicateTokenFilter metamodel object as plain fields, with fluent setters that return
 * this, remove methods that set a field to null, and lookup by property name for the runtime.
 * KEY_INDEX lists its six property names with the class that declares each, and
 * getValueForMetaPropertyToOne reads those same six by key, handing any other key to
 * TokenFilterBase_Impl. Unlike the type and protocol getters, the script getter checks
 * elementOverride first, so an override that is a GetterOverrideExecutor supplies the script seen
 * by getValueForMetaPropertyToOne and by _validate. getDefaultValue names "predicate_token_filter"
 * for type and "predicateTokenFilter" for _pure_protocol_type, but no code in this class applies
 * them to the fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter {

    public static final String tempTypeName = "PredicateTokenFilter";
    /**
     * Returned by getFullSystemPath; this form keeps the "Root::" prefix, unlike the path passed
     * to executeToOne in the script getter.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter";

    /**
     * The builder size matches the keys added: 1 from TokenFilterBase, 2 from Any and 3 from
     * PredicateTokenFilter give 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter", "_pure_protocol_type", "script", "type")
            .build();



    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs, and
     * the classifier is stored as given, even null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a property name to its qualified key path from the same index as getKeys, so a key
     * added there needs no separate mapping.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String signature)
    {
        return KEY_INDEX.getRealKeyByName(signature);
    }

    /**
     * The "script" case goes through the override-aware getter, so the runtime sees an overridden
     * script rather than the stored field; keys not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    
    /**
     * Public and copied directly by the copy constructor; its getter returns it without any
     * override lookup.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_type(String protocolType)
    {
        this.__pure_protocol_type = protocolType;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops any others; a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    /**
     * Assigns a field declared outside this class; the matching getter is not defined here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Setting an element override that is a GetterOverrideExecutor changes what the script getter
     * returns, even though the script field itself is untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Holds the script set directly; callers that read through the getter may get a different
     * object when an override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script script)
    {
        this._script = script;
        return this;
    }

    /**
     * As with the other list setters, only the first script is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> _script)
    {
        return this._script(_script.getFirst());
    }

    /**
     * Clearing the field does not stop an element override from supplying a script through the
     * getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter that returns this.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever script it held, even one other than
     * val.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }


    /**
     * The override is called with the path lacking the "Root::" prefix and the property name
     * "script", and its result is cast to Script, so an override returning another type throws
     * ClassCastException here; with no override, or one of another kind, the stored field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // A getter-override element override supplies the value in place of the stored field
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter", "script") : this._script);
    }

    /**
     * Read directly by the getter below, with no element-override check, unlike script.
     */
    public String _type ;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _type(String type)
    {
        this._type = type;
        return this;
    }

    /**
     * Only the first string is kept; an empty iterable gives whatever getFirst returns for it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _typeRemove()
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
     * Version is a LiteralOrExpression of String that _validate asks to validate itself when
     * non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> version)
    {
        this._version = version;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _version)
    {
        return this._version(_version.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    /**
     * Builds a new object through the copy constructor below, so the copy shares each field value
     * by reference, including script.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(this);
    }

    /**
     * The copy always gets the name "Anonymous_NoCounter" and no source information; the
     * classifier and the seven property fields are carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl) src)._type;
        // The raw field is copied, not the getter result, so an overridden script is reproduced
        // only through the copied element override.
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl) src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The validated state is recorded before the nested checks run, so a cycle back to this object
     * stops at once and later calls do nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl _validate(boolean rollbackIfFail, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Script and version are validated only when rollbackIfFail is true; otherwise the
            // object is marked validated with no nested checks.
            if(rollbackIfFail) {
                {
                    // Uses the getter, so an overridden script is the one validated, and the
                    // getter is called twice, once for the null check and once to validate.
                    if(this._script() != null) {
                        this._script()._validate(rollbackIfFail,sourceInformation,es);
                    }
                }
                 {
                    if(this._version() != null) {
                        this._version()._validate(rollbackIfFail,sourceInformation,es);
                    }
                }
            }
        }
        return this;
    }

/**
 * Lists exactly the two keys that getDefaultValue answers with a non-empty collection; script and
 * version have no default.
 */
@Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
                "type",
                "_pure_protocol_type"
        );
    }

    /**
     * For example, key "_pure_protocol_type" yields a one-element collection holding
     * "predicateTokenFilter", while "script" reaches the fall-through.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("predicateTokenFilter");
            case "type":
                return CompiledSupport.toPureCollection("predicate_token_filter");
        }
        // Keys without a default get an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
