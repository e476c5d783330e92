/*
 * Holds one pattern-replace token filter object in an Elasticsearch metamodel and gives it both
 * typed and reflective access. Four properties (replacement, flags, pattern, all) hold
 * literal-or-expression values, and two (type, _pure_protocol_type) hold plain strings; version,
 * classifierGenericType and elementOverride are stored in fields declared by the base class.
 * Fluent setters assign a field and return this, collection setters keep only the first element,
 * and remove methods null the field. The getters for the four expression properties first check
 * whether the element override is a GetterOverrideExecutor, and if it is they return its result
 * instead of the field. Reflective lookups through KEY_INDEX and getValueForMetaPropertyToOne go
 * through those same getters, and _validate walks the nested expression values at most once per
 * object.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter
{
    public static final String tempTypeName = "PatternReplaceTokenFilter";
    /**
     * Same path string that getFullSystemPath returns and that the overriding getters pass to the
     * executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceTokenFilter";
    /**
     * Registers every property key under the type path that declares it: six under this filter
     * type, two under Any and one under TokenFilterBase. That is nine keys in all, matching the 9
     * given to the builder. getKeys and getRealKeyByName answer from this table, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceTokenFilter", "_pure_protocol_type", "all", "flags", "pattern", "replacement", "type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").
            build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public and hold the raw stored values. Reading them directly skips any
     * getter override, whereas the matching underscore getters apply it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _replacement;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _flags;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _pattern;
    public java.lang.String  _type;
    public java.lang.String  __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  _all;
    /**
     * Leaves every property and the classifier null; callers fill them through the fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the id
        // constructor runs, so the base class never receives a null id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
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
        // The key set is static, so every instance reports the same nine keys whatever values it
        // holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a short property name to the path-plus-name list registered in KEY_INDEX, for
        // example "version" to the TokenFilterBase path and "version".
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so for "flags" with an
        // executor override the override's value is wrapped and returned, and without one the
        // stored _flags is. Any key not listed here, including unknown ones, is handed to the
        // superclass. The value is wrapped by ValCoreInstance.toCoreInstance so callers always get
        // a CoreInstance.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "all":
                return ValCoreInstance.toCoreInstance(this._all());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flags":
                return ValCoreInstance.toCoreInstance(this._flags());
            case "pattern":
                return ValCoreInstance.toCoreInstance(this._pattern());
            case "replacement":
                return ValCoreInstance.toCoreInstance(this._replacement());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                // version has no getter in this class; the inherited _version() answers it.
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  replacement)
    {
        this._replacement = replacement;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped. A null iterable throws before
     * anything is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _replacement(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> >  replacement)
    {
        return this._replacement(replacement.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _replacementRemove()
    {
        this._replacement = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  replacement)
    {
        this._replacement = replacement;
    }

    /**
     * Clears the field whatever argument is passed; it does not check that the argument is the
     * value currently held.
     */
    public void _sever_reverse_replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  replacement)
    {
        this._replacement = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _replacement()
    {
        // The override is consulted only when it is a GetterOverrideExecutor. Any other
        // ElementOverride, or none, falls back to the stored field. The executor result is cast
        // through the raw LiteralOrExpression type, so a result of another type fails with
        // ClassCastException here. _elementOverride() is evaluated twice per call.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceTokenFilter", "replacement")) : this._replacement;
    }

    /**
     * Changing the override changes what the four expression getters, and therefore reflective
     * lookups and _validate, return, even though their own fields stay untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _elementOverride(RichIterable<? extends ElementOverride>  elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  flags)
    {
        this._flags = flags;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> >  flags)
    {
        return this._flags(flags.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _flagsRemove()
    {
        this._flags = null;
        return this;
    }

    /**
     * Same contract as _reverse_replacement: a void store with no chaining.
     */
    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  flags)
    {
        this._flags = flags;
    }

    /**
     * Ignores its argument and always clears _flags.
     */
    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  flags)
    {
        this._flags = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _flags()
    {
        // Same override rule as _replacement(): an executor override wins, otherwise the stored
        // flags are returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceTokenFilter", "flags")) : this._flags;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  pattern)
    {
        this._pattern = pattern;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> >  pattern)
    {
        return this._pattern(pattern.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    /**
     * Void store of the pattern, like the other reverse methods.
     */
    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  pattern)
    {
        this._pattern = pattern;
    }

    /**
     * Clears _pattern unconditionally; the argument is not compared with the current value.
     */
    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  pattern)
    {
        this._pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _pattern()
    {
        // The override executor is asked for the "pattern" property of this filter type; without
        // one, the stored pattern is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceTokenFilter", "pattern")) : this._pattern;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _type(java.lang.String type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _type(RichIterable<? extends java.lang.String>  type)
    {
        // The first string is kept. Unlike the expression properties, type has no reverse or sever
        // methods.
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        // Unlike the expression getters, this returns the field directly, so an element override
        // never affects type.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter __pure_protocol_type(java.lang.String __pure_protocol_type)
    {
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter __pure_protocol_type(RichIterable<? extends java.lang.String>  __pure_protocol_type)
    {
        // Only the first string of the iterable is stored.
        return this.__pure_protocol_type(__pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        // Returned as stored; this property is also exempt from element overrides.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _classifierGenericType(GenericType classifierGenericType)
    {
        // Writes the field declared in the base class. getValueForMetaPropertyToOne reads it back
        // through the inherited getter.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _classifierGenericType(RichIterable<? extends GenericType>  classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  all)
    {
        // all holds a Boolean-valued literal or expression, unlike the three String-valued
        // expression properties.
        this._all = all;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _all(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> >  all)
    {
        return this._all(all.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _allRemove()
    {
        this._all = null;
        return this;
    }

    public void _reverse_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  all)
    {
        this._all = all;
    }

    /**
     * Ignores its argument and always clears _all.
     */
    public void _sever_reverse_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  all)
    {
        this._all = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  _all()
    {
        // Same override rule as the other expression getters, asking the executor for "all".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceTokenFilter", "all")) : this._all;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  version)
    {
        // The version field and its getter live in the base class. This override only narrows the
        // return type so chaining keeps the filter type.
        this._version = version;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> >  version)
    {
        return this._version(version.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter copy()
    {
        // Shallow copy: the new object shares the same expression, generic type and override
        // instances as this one, so mutating a shared nested object affects both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter src)
    {
        // The copy always gets the placeholder id rather than the source's id, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. The fields are read directly, so the copy gets the
        // raw stored values, and the override itself is copied rather than applied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src).classifier;
        this._replacement = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src)._replacement;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src)._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src)._flags;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src)._pattern;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src)._classifierGenericType;
        this._all = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src)._all;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter_Impl _validate(boolean includeRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any nested call, so a cycle that leads back to this object
        // stops here instead of recursing forever. Later calls return at once, even with a
        // different includeRoot.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // With includeRoot false, the only effect is marking this object as validated; none
             // of its nested values are visited.
             if (includeRoot)
             {
                // Values are read through the getters, so with an executor override the overridden
                // values are validated, and the override runs twice per property.
                if (this._replacement() != null)
                {
                    this._replacement()._validate(includeRoot, sourceInformation, es);
                }
                if (this._flags() != null)
                {
                    this._flags()._validate(includeRoot, sourceInformation, es);
                }
                if (this._pattern() != null)
                {
                    this._pattern()._validate(includeRoot, sourceInformation, es);
                }
                if (this._all() != null)
                {
                    this._all()._validate(includeRoot, sourceInformation, es);
                }
                // Only the five expression-valued properties are walked; the plain string
                // properties type and _pure_protocol_type have nothing nested to validate.
                if (this._version() != null)
                {
                    this._version()._validate(includeRoot, sourceInformation, es);
                }
             }
        }
        // Returns this instance in all cases, whether or not validation ran on this call.
        return this;
    }
}
