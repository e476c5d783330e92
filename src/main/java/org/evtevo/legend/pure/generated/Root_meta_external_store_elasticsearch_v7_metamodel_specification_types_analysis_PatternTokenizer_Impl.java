/*
 * Holds the compiled runtime form of a Pure pattern-tokenizer instance. It keeps five of its own
 * property values in public fields, and version, classifier generic type and element override in
 * inherited fields. Fluent setters store a value and return this, and their iterable overloads
 * keep only the first element. The flags, pattern and group getters first defer to a
 * GetterOverrideExecutor when one is set as the element override. Reflective callers reach the
 * same values by key name through KEY_INDEX and getValueForMetaPropertyToOne. copy() duplicates
 * field references into a new instance, and _validate descends into the literal-or-expression
 * properties at most once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer
{
    public static final String tempTypeName = "PatternTokenizer";
    /**
     * Qualified Pure path of this type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer";
    /**
     * Maps each of the eight property keys to the Pure type that declares it: version comes from
     * TokenizerBase, classifierGenericType and elementOverride from Any, and the other five from
     * PatternTokenizer. The builder is sized for exactly these eight, and getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer", "_pure_protocol_type", "flags", "group", "pattern", "type")
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields are read raw here, so code reading _flags directly skips any getter override
     * that _flags() would apply.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern;
    /**
     * A plain String rather than a literal-or-expression, so _validate has nothing to descend into
     * for it.
     */
    public  String _type;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _group;
    public  String __pure_protocol_type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder id, so the id constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the value for a one-valued key as a CoreInstance. It goes through the getters, so
     * flags, pattern and group reflect an active getter override just as direct calls do.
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
            case "flags":
            {
                return ValCoreInstance.toCoreInstance(this._flags());
            }
            case "group":
            {
                return ValCoreInstance.toCoreInstance(this._group());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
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
        // Any key not matched above, including names outside KEY_INDEX, is left to the superclass
        // to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverride(ElementOverride val)
    {
        // Installing an override that is a GetterOverrideExecutor redirects the flags, pattern and
        // group getters; any other ElementOverride is stored but those getters ignore it.
        this._elementOverride = val; 
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and later ones are dropped; an empty iterable yields null
        // from getFirst and so clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverrideRemove()
    {
        // With the override cleared, the flags, pattern and group getters fall back to their
        // stored fields.
        this._elementOverride = null;
        return this;
    }

    //Begin Property flags

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = val; 
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored, and
        // an empty iterable stores null.
        return this._flags(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flagsRemove()
    {
        this._flags = null;
        return this;
    }

    /**
     * Assigns the field just as _flags(val) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = val;
    }
    /**
     * The argument is never compared with the stored value; whatever flags value is held is
     * cleared unconditionally.
     */
    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags()
    {
        // Example: when _elementOverride() is a GetterOverrideExecutor, the result is
        // executeToOne(this, the PatternTokenizer path, "flags") and the stored _flags is not
        // consulted at all. When the override is null or another ElementOverride type, _flags is
        // returned. _elementOverride() is called up to three times, so an overriding subclass
        // getter must return the same object each time.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer","flags") : this._flags;
    }

    //End Property flags



    //Begin Property pattern

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val; 
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only; an empty iterable leaves pattern null.
        return this._pattern(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val;
    }
    /**
     * Clears pattern regardless of which value is passed in.
     */
    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern()
    {
        // Same override rule as flags, keyed by "pattern": an executor-backed override wins over
        // the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer","pattern") : this._pattern;
    }

    //End Property pattern



    //Begin Property type

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _type(String val)
    {
        this._type = val; 
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves type null.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike flags, pattern and group, this getter never consults the element override, so an
        // executor cannot change the type value.
        return this._type;
    }

    //End Property type



    //Begin Property group

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._group = val; 
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _group(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First element only; an empty iterable leaves group null.
        return this._group(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _groupRemove()
    {
        this._group = null;
        return this;
    }

    public void _reverse_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._group = val;
    }
    /**
     * Clears group regardless of which value is passed in.
     */
    public void _sever_reverse_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._group = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _group()
    {
        // Same override rule as flags, keyed by "group", with the result typed as a Long-valued
        // literal-or-expression.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer","group") : this._group;
    }

    //End Property group



    //Begin Property _pure_protocol_type

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val; 
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves the protocol type null.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returned straight from the field with no override check, like type.
        return this.__pure_protocol_type;
    }

    //End Property _pure_protocol_type



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; only the return type is narrowed here so
        // chained calls stay on PatternTokenizer.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited version field, which _validate later checks through _version() when
        // descending.
        this._version = val; 
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only; an empty iterable leaves version null.
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer copy()
    {
        // A shallow copy: the new instance shares every property object with this one rather than
        // cloning it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer src)
    {
        // The copy gets the placeholder id, and no source information is set from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other PatternTokenizer
        // implementation throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src).classifier;
        
        
        
        // Copying the override keeps getter redirection in the copy, so its flags, pattern and
        // group getters resolve through the same executor.
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src)._elementOverride;

        // The raw field is copied, not the getter result, so an override's computed value is not
        // frozen into the copy.
        this._flags=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src)._flags;

        this._pattern=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src)._pattern;

        this._type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src)._type;

        this._group=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src)._group;

        this.__pure_protocol_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src).__pure_protocol_type;
        // The inherited classifierGenericType and version fields are copied too, so the copy
        // matches the source across all eight keys.
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src)._classifierGenericType;
        this._version=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes this method run at most once per instance; later calls
        // return immediately whatever goDeep says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle leading back to this instance stops
            // here. A shallow call also sets it, so a later deep call on the same instance will
            // not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used rather than the field, so an override's value is what gets
                // validated. The getter runs twice, once for the null test and once for the call,
                // so an executor is invoked twice.
                if (_flags() != null)
                {
                    _flags()._validate(goDeep,sourceInfo,executionSupport);
                }
                if (_pattern() != null)
                {
                    _pattern()._validate(goDeep,sourceInfo,executionSupport);
                }
                if (_group() != null)
                {
                    _group()._validate(goDeep,sourceInfo,executionSupport);
                }
                // Version is declared in TokenizerBase, but its nested value is validated here
                // alongside the other literal-or-expression properties.
                if (_version() != null)
                {
                    _version()._validate(goDeep,sourceInfo,executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can chain.
        return this;
    }
}
