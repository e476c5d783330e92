/*
 * Holds one instance of the pattern-replace char filter type from an Elasticsearch v7
 * specification model as plain Java fields, with fluent setters that assign a field and return the
 * same object so calls can be chained. Reflective callers reach the same values by property name
 * through a fixed key index and a name switch that routes through the getters. The replacement,
 * flags and pattern getters defer to an installed element override when it can execute getters, so
 * both direct and reflective reads see overridden values. A copy constructor and a one-time
 * constraint validation pass complete the life cycle.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter 
{
    /**
     * Short type name; the qualified form is in tempFullTypeId below.
     */
    public static final String tempTypeName = "PatternReplaceCharFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter";
    
    /**
     * The 8 passed to the builder equals the number of keys registered below: five owned by this
     * type, one (version) by the char filter base, and two by Any. getKeys and getRealKeyByName
     * answer only from this index, so a new property must be added here and in the switch of
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys(tempFullTypeId, "_pure_protocol_type", "flags", "pattern", "replacement", "type")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Like flags and pattern, read this through _replacement() rather than the field, since the
     * getter may answer from an element override instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern;
    /**
     * Unlike the three expression-valued fields above, type and the protocol type have getters
     * that return the field directly and ignore any element override.
     */
    public String _type;
    public String __pure_protocol_type;



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so instances built without
        // a name all share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Each listed name is answered through its getter, so overrides apply, and the value is
     * wrapped by ValCoreInstance.toCoreInstance; any other name, including one not in KEY_INDEX,
     * is passed to the superclass unchanged.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "flags":
            {
                return ValCoreInstance.toCoreInstance(this._flags());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
            }
            case "replacement":
            {
                return ValCoreInstance.toCoreInstance(this._replacement());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // The version field is inherited from the char filter base, but this switch still
            // answers for it so the key registered under that base type resolves here.
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._replacement = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable; any further elements are dropped, and for an
     * empty iterable getFirst yields null, which clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacement(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._replacement(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacementRemove()
    {
        this._replacement = null;
        return this;
    }





    /**
     * Sets the field directly without returning this, unlike the fluent setter above.
     */
    public void _reverse_replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._replacement = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._replacement = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement()
    {
        // Uses the override only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor; it is then asked for the value of "replacement" under this
        // type's full path, and the result is cast. Any other override, or none, returns the
        // stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter", "replacement") : (this._replacement);
    }

    /**
     * The _elementOverride field is inherited; setting it changes what the replacement, flags and
     * pattern getters return from then on.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes the three overridable getters return their stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._flags(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flagsRemove()
    {
        this._flags = null;
        return this;
    }





    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = val;
    }

    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags()
    {
        // Same override rule as _replacement(), asking the executor for the "flags" property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter", "flags") : (this._flags);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pattern(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _patternRemove()
    {
        this._pattern = null;
        return this;
    }





    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val;
    }

    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern()
    {
        // Same override rule as _replacement(), asking the executor for the "pattern" property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter", "pattern") : (this._pattern);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the protocol type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stores into the inherited _classifierGenericType field; the classifier field set by the
     * constructor is separate and is not touched here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    /**
     * Assigns the inherited _version field but returns this type, so chained calls keep the
     * pattern-replace filter's setters in view.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _versionRemove()
    {
        this._version = null;
        return this;
    }







    /**
     * Delegates to the copy constructor, so the result has the fixed anonymous id rather than this
     * instance's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares its expression objects, override and
     * generic type with the source. The cast means src must be this implementation class,
     * otherwise a ClassCastException is thrown. Source information is not copied here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter src)
    {
        // Chaining to the id constructor first gives the copy the "Anonymous_NoCounter" id before
        // the fields are filled in.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src).classifier;
        this._replacement = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src)._replacement;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src)._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src)._flags;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src)._pattern;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId and the string passed to the getter
        // override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested validation runs, so a second call, or a cycle that
        // leads back here, returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and checks nothing
            // nested.
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // with an override installed the executor runs twice. Only the four
                // expression-valued properties are descended into; type, protocol type and
                // classifier generic type are not validated here.
                if (this._replacement() != null)
                {
                    this._replacement()._validate(goDeep, sourceInformation, es);
                }
                if (this._flags() != null)
                {
                    this._flags()._validate(goDeep, sourceInformation, es);
                }
                if (this._pattern() != null)
                {
                    this._pattern()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained after construction.
        return this;
    }
}
