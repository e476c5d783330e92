/*
 * Implements the Pure class SqlDialectTranslationState as a mutable Java object that holds an
 * indentation level and a nestedFreeMarkerOperation flag, plus the classifierGenericType and
 * elementOverride fields it inherits. Typed fluent setters write these fields and return the same
 * instance so calls can be chained, while getValueForMetaPropertyToOne and KEY_INDEX expose the
 * same four properties by name for reflective access. The separator methods read the level
 * together with a config's format settings to build the whitespace placed between generated SQL
 * fragments. copy and the copy constructor make a shallow clone, and getDefaultValue supplies the
 * values that the Remove methods reset to.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState
{
    public static final String tempTypeName = "SqlDialectTranslationState";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationState";
    /**
     * Declares four property names, in two groups that record the declaring type:
     * classifierGenericType and elementOverride under Any, level and nestedFreeMarkerOperation
     * under this class; getKeys and getRealKeyByName only delegate to this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationState", "level", new String[] {"nestedFreeMarkerOperation"})
 .build();
    private CoreInstance classifier;
    public long _level;
    public boolean _nestedFreeMarkerOperation;
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter"; the classifier is kept as
     * given and returned unchanged by getClassifier.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves each of the four indexed keys to its typed getter and wraps the result with
        // ValCoreInstance, so primitives such as the level are also returned as CoreInstance; any
        // other key falls through to the superclass.
        switch (keyName)
        {
                        case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                        case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                        case "level":
            {
                return ValCoreInstance.toCoreInstance(this._level());
            }
                        case "nestedFreeMarkerOperation":
            {
                return ValCoreInstance.toCoreInstance(this._nestedFreeMarkerOperation());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses only the first element of the collection; on an empty Eclipse Collections iterable
     * getFirst returns null, which clears the field.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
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
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _level(long val)
    {
        this._level = (Long) val;
        return this;
    }

    /**
     * The collection must hold at least one element: getFirst on an empty iterable returns null,
     * and unboxing that null to long throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _level(RichIterable<? extends Long> val)
    {
        return this._level(val.getFirst());
    }

    /**
     * Resetting to 0 matches the default that getDefaultValue reports for level.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _levelRemove()
    {
        this._level = 0l;
        return this;
    }

    @Override
    public long _level()
    {
        return this._level;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperation(boolean val)
    {
        this._nestedFreeMarkerOperation = (Boolean) val;
        return this;
    }

    /**
     * As with _level, an empty collection gives a null Boolean that cannot be unboxed, so a
     * non-empty collection is required.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperation(RichIterable<? extends Boolean> val)
    {
        return this._nestedFreeMarkerOperation(val.getFirst());
    }

    /**
     * Resetting to false matches the default that getDefaultValue reports for this flag.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperationRemove()
    {
        this._nestedFreeMarkerOperation = false;
        return this;
    }

    @Override
    public boolean _nestedFreeMarkerOperation()
    {
        return this._nestedFreeMarkerOperation;
    }

    @Override
    public String separator(long _offsetIndex, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es)
    {
        // In pretty mode the result is the line separator followed by the joined output of
        // FunctionsGen.repeat over the indent, with count level + offsetIndex; for example level 2
        // with offset 1 passes a count of 3. Outside pretty mode it is a single space, so adjacent
        // tokens still stay apart.
        return _config._formatConfig()._pretty() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_config._formatConfig()._lineSeparator(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat(_config._formatConfig()._indent(), ((long) (CompiledSupport.plus(Lists.mutable.with(this._level(), _offsetIndex)))))), es))), es) : " ";
    }

    @Override
    public String separatorIfPretty(long _offsetIndex, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es)
    {
        // Same computation as separator, except that outside pretty mode it returns an empty
        // string, for positions where no space is required when output is not formatted.
        return _config._formatConfig()._pretty() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_config._formatConfig()._lineSeparator(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat(_config._formatConfig()._indent(), ((long) (CompiledSupport.plus(Lists.mutable.with(this._level(), _offsetIndex)))))), es))), es) : "";
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its classifier,
     * generic type and override with the source. The source must be this Impl class or the cast
     * fails, and the copy always gets the id "Anonymous_NoCounter" with no source information set
     * here.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl) src)._elementOverride;
        this._level = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl) src)._level;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl) src)._classifierGenericType;
        this._nestedFreeMarkerOperation = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl) src)._nestedFreeMarkerOperation;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time; goDeep,
        // sourceInformation and es are not read, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with("level","nestedFreeMarkerOperation");
    }

    /**
     * Returns 0 for level and false for nestedFreeMarkerOperation, the values the Remove methods
     * restore; any other property name, including the inherited ones, yields an empty immutable
     * list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "level":
                return CompiledSupport.toPureCollection(0L);
            case "nestedFreeMarkerOperation":
                return CompiledSupport.toPureCollection(false);
            default:
                return (RichIterable<?>) Lists.immutable.empty();
        }
    }

}
