/*
 * Holds the state threaded through SQL dialect translation: a nesting level and a flag for nested
 * FreeMarker operations. Both properties have declared defaults (0 and false), which the
 * default-value lookups report and the remove methods restore. The two separator methods read the
 * translation config's format settings and the current level to build the whitespace placed
 * between SQL parts. In pretty mode that is a line break followed by indentation scaled by level
 * plus an offset; otherwise it is a single space, or nothing at all. Validation only marks the
 * instance, because this class declares no constraints.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState
{
    public static final String tempTypeName = "SqlDialectTranslationState";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationState";
    /**
     * Maps classifierGenericType and elementOverride to Any, and level and
     * nestedFreeMarkerOperation to this type, for name-based property access.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationState", "level", "nestedFreeMarkerOperation")
        .build();

    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names fall back to the shared "Anonymous_NoCounter" id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The primitive level and the flag are boxed by ValCoreInstance before being returned
            // as core instances.
            case "level": return ValCoreInstance.toCoreInstance(this._level());
            case "nestedFreeMarkerOperation": return ValCoreInstance.toCoreInstance(this._nestedFreeMarkerOperation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    /**
     * Keeps only the first element, and an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * A primitive field, so it can never be null, and a new instance starts at 0 through Java
     * field initialisation, which matches the declared default.
     */
    public long _level;

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _level(long val)
    {
        this._level = val;
        return  this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _level(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, so the longValue call throws
        // NullPointerException instead of clearing the level.
        return _level(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _levelRemove()
    {
        // Resets to the declared default of 0 rather than to an absent value, because a primitive
        // cannot hold one.
        this._level = 0L;
        return this;
    }


    @Override
    public long _level()
    {
        return (this._level);
    }




    /**
     * Starts false, matching the declared default.
     */
    public boolean _nestedFreeMarkerOperation;

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperation(boolean val)
    {
        this._nestedFreeMarkerOperation = val;
        return  this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperation(RichIterable<? extends Boolean> val)
    {
        // As with level, an empty iterable fails on unboxing instead of resetting the flag.
        return _nestedFreeMarkerOperation(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperationRemove()
    {
        this._nestedFreeMarkerOperation = false;
        return this;
    }


    @Override
    public boolean _nestedFreeMarkerOperation()
    {
        return (this._nestedFreeMarkerOperation);
    }







    @Override
    public String separator(long _offsetIndex, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es)
    {
        // In pretty mode this returns the line separator followed by the indent repeated level
        // plus offsetIndex times and joined. For example, with level 2, offsetIndex 1 and an
        // indent of two spaces, the result is the line separator followed by six spaces. When
        // pretty is off it returns a single space.
        return _config._formatConfig()._pretty() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_config._formatConfig()._lineSeparator(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat(_config._formatConfig()._indent(), ((Long) CompiledSupport.plus(Lists.mutable.with(_level(), _offsetIndex))).longValue())), es))), es) : " ";
    }

    @Override
    public String separatorIfPretty(long _offsetIndex, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es)
    {
        // Builds the same pretty-mode string as separator, but returns an empty string when pretty
        // is off, for places where compact output needs no gap.
        return _config._formatConfig()._pretty() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_config._formatConfig()._lineSeparator(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat(_config._formatConfig()._indent(), ((Long) CompiledSupport.plus(Lists.mutable.with(_level(), _offsetIndex))).longValue())), es))), es) : "";
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState src)
    {
        // Uses the placeholder id, so the copy keeps neither the source's name nor its source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl )src).classifier;
        this._elementOverride = (( Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl )src)._elementOverride;
        // The level and the flag are primitives copied by value; the classifier, override and
        // generic type are shared by reference.
        this._level = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl )src)._level;
        this._classifierGenericType = (( Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl )src)._classifierGenericType;
        this._nestedFreeMarkerOperation = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl )src)._nestedFreeMarkerOperation;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint runs here, and goDeep is unused because this class holds no
            // object-valued properties to descend into.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }


    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the properties that have declared defaults; getDefaultValue supplies their values.
        return Lists.immutable.with("level", "nestedFreeMarkerOperation");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            // The defaults are wrapped as Pure collections. Any property not listed gives an empty
            // collection, meaning it has no default.
            case "level": return CompiledSupport.toPureCollection(0L);
            case "nestedFreeMarkerOperation": return CompiledSupport.toPureCollection(false);
            default: return Lists.immutable.empty();
        }
    }



}
