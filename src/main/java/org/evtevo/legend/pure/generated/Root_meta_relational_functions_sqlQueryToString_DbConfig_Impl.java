/*
 * Holds one database's SQL-generation settings (an extension object, a time zone string, a
 * database-type enum value and an identifier-quoting flag) and turns each SQL rendering request
 * into a call to a function stored on that extension. Each processing method reads the extension
 * through the `_dbExtension()` getter, picks the matching function and runs it with
 * `CoreGen.evaluate`, then unwraps the single result with `makeOne` or `toOne`. When the extension
 * lacks the function, some methods fall back to an identity result, a plain " as " alias, another
 * method of this class or a default Pure function. Others stop through an assertion or
 * `toOneWithMessage` whose message names the database type. The same properties are also readable
 * by name through `KEY_INDEX` and `getValueForMetaPropertyToOne`, and the DDL translation methods
 * all pass through `ddlCommandsTranslator` first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the DbConfig interface on top of the Any implementation. It declares the four
 * DbConfig fields itself, while `_classifierGenericType` and `_elementOverride` are assigned here
 * but declared by the superclass. Every fluent setter returns this instance, so calls can be
 * chained.
 */
public class Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbConfig
{
    public static final String tempTypeName = "DbConfig";
    /**
     * Fully qualified type path, returned unchanged by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbConfig";
    /**
     * Groups property names by the type that declares them: two come from Any and four from
     * DbConfig. That is six keys in all, matching the builder's argument of 6. `getKeys` and
     * `getRealKeyByName` answer straight from this index, so a new property must be added here as
     * well as to the switch in `getValueForMetaPropertyToOne`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::relational::functions::sqlQueryToString::DbConfig", "dbExtension", "dbTimeZone", "dbType", "quoteIdentifiers")
                                                      .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written without the fluent setter; reads through `_dbExtension()` may
     * still return an element-override result instead of this field.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension;
    public String _dbTimeZone;
    /**
     * Declared with the fully qualified Enum type to keep it apart from any other Enum name in
     * scope; its string form appears in the failure messages built by the processing methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;
    /**
     * Primitive boolean, so an unset config reads false, and removing the value resets it to false
     * rather than null.
     */
    public boolean _quoteIdentifiers;

    /**
     * Only passes the id up; classifier and source information stay unset.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id-only
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is applied after the id is established by the delegated constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for instances created with the id-only constructor.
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
        // Resolves a plain property name to its qualified key path via the shared index, e.g.
        // "dbType" to the DbConfig owner path plus the name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its value through the getter rather than the field and wraps it
        // with `ValCoreInstance.toCoreInstance`, so "dbExtension" honours an element override.
        // Primitive and String values become value instances the same way.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dbExtension":
            {
                return ValCoreInstance.toCoreInstance(this._dbExtension());
            }
            case "dbTimeZone":
            {
                return ValCoreInstance.toCoreInstance(this._dbTimeZone());
            }
            case "dbType":
            {
                return ValCoreInstance.toCoreInstance(this._dbType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "quoteIdentifiers":
            {
                // The primitive flag is autoboxed before wrapping; an unset flag yields a wrapped
                // false, not an empty result.
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            default:
            {
                // Any key not declared in `KEY_INDEX`'s DbConfig or Any groups is left to the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores any later ones. The same
        // first-element rule applies to every collection-taking setter in this class.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove()
    {
        // Clears the inherited field; `getClassifierGenericType` style lookups then see no generic
        // type on this instance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> val)
    {
        // Stores only the first extension given; with Eclipse Collections, `getFirst` on an empty
        // iterable yields null, which clears the field.
        return this._dbExtension(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove()
    {
        this._dbExtension = null;
        return this;
    }

    /**
     * Assigns the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = val;
    }

    /**
     * Clears the field whatever extension is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension()
    {
        // If the inherited element override is a `GetterOverrideExecutor`, the value comes from
        // its `executeToOne` call for the DbConfig owner path and the "dbExtension" property, and
        // the stored field is ignored. Otherwise the field is returned. Every processing method
        // below reads the extension through here, so an override changes all of their behaviour at
        // once. The other three DbConfig getters read their fields directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_functions_sqlQueryToString_DbExtension) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbConfig", "dbExtension") : this._dbExtension;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(String val)
    {
        this._dbTimeZone = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable leaves a null time zone via `getFirst`.
        return this._dbTimeZone(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZoneRemove()
    {
        this._dbTimeZone = null;
        return this;
    }

    @Override
    public String _dbTimeZone()
    {
        // Plain field read, with no element-override lookup unlike `_dbExtension()`.
        return this._dbTimeZone;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First element only; later enum values in the iterable are dropped.
        return this._dbType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    /**
     * Direct assignment without returning this, paired with the sever method below.
     */
    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
    }

    /**
     * Clears the type regardless of which enum value is passed in.
     */
    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        // Plain field read; the processing methods turn this value into text for their failure
        // messages.
        return this._dbType;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a `GetterOverrideExecutor` makes `_dbExtension()`
        // start delegating to it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverrideRemove()
    {
        // Removing the override returns `_dbExtension()` to reading the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // The iterable must hold at least one element, because its first value is unboxed with
        // `booleanValue()`.
        return this._quoteIdentifiers(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove()
    {
        // Resets to the primitive default rather than marking the value as absent.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public String columnNameToIdentifier(String _s, ExecutionSupport es)
    {
        // With no `columnNameToIdentifier` function on the extension, the name comes back
        // unchanged, e.g. "firstName" stays "firstName". Otherwise the single function is run with
        // the name and this config, and its one result is cast to String. The source information
        // only locates the Pure definition for error reporting if `toOne` fails.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._columnNameToIdentifier(), es) ? _s : ((String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._columnNameToIdentifier(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 157, 110, -1, -1)), _s, this))));
    }

    @Override
    public String commitQueryProcessor(Root_meta_relational_metamodel_CommitQuery _u, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // No fallback exists. `toOneWithMessage` fails with "[unsupported-api] commit not
        // supported for Database Type: " followed by the type's string form when the extension has
        // no commit function. The message is built before the check, even on success, and the
        // query and context are the function's two arguments.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOneWithMessage(this._dbExtension()._commitQueryProcessor(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] commit not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 131, 46, -1, -1)), _u, _sgc)));
    }

    @Override
    public String dataTypeToSqlText(DataType _dt, ExecutionSupport es)
    {
        // `orElse` picks the extension's `dataTypeToSqlText` function when present, else the
        // default `getColumnTypeSqlTextDefault` definition fetched from metadata by its full id.
        // The chosen value is cast to `Function`, then run with the data type as its only
        // argument.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(this._dbExtension()._dataTypeToSqlText(), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::getColumnTypeSqlTextDefault_DataType_1__String_1_"), es), Function.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 225, 43, -1, -1)), _dt)));
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator ddlCommandsTranslator(ExecutionSupport es)
    {
        // Fails with an "[unsupported-api] DDL commands translator" message naming the database
        // type when the extension has none. The assertion runs before `toOne` so the caller sees
        // that message rather than a generic multiplicity error.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._ddlCommandsTranslator(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] DDL commands translator not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        return CompiledSupport.toOne(this._dbExtension()._ddlCommandsTranslator(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 179, 47, -1, -1));
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFuncDispatch(DynaFunction _dynaFn, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Before any dispatch, the dyna function's name must appear in the list built by mapping
        // every value of the DynaFunctionRegistry enumeration through a function held under a
        // fixed key in `__functions`. An unregistered name fails here with "dyna function [name]
        // is not registered in …", so the extension never sees it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))), (Function2) core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_DbConfig_dynaFuncDispatch_20$0"), es)), _dynaFn._name(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("dyna function [", _dynaFn._name(), "] is not registered in meta::relational::functions::sqlQueryToString::DynaFunctionRegistry")), es), es);
        // Runs the extension's `dynaFuncDispatch` with the dyna function and the generation
        // context, unlike most methods here without a presence check or `toOne`, and casts the
        // single result to `DynaFunctionToSql`.
        return (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) (CompiledSupport.makeOne(CoreGen.evaluate(es, this._dbExtension()._dynaFuncDispatch(), _dynaFn, _sgc)));
    }

    @Override
    public String identifierProcessor(String _s, ExecutionSupport es)
    {
        // Always runs the extension's identifier function with the string and this config; there
        // is no presence check or default here, unlike `columnNameToIdentifier`.
        // `schemaIdentifierToString` falls back to this method.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, this._dbExtension()._identifierProcessor(), _s, this)));
    }

    @Override
    public boolean isDbReservedIdentifier(String _str, ExecutionSupport es)
    {
        // The evaluated result is cast to Boolean and unboxed, so it must be exactly one non-null
        // Boolean value.
        return (Boolean) (CompiledSupport.makeOne(CoreGen.evaluate(es, this._dbExtension()._isDbReservedIdentifier(), _str)));
    }

    @Override
    public String joinProcessor(JoinTreeNode _j, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // When the extension has no join processor, the shared default `processJoin` renders the
        // join. Otherwise the extension's function receives the join node, the config passed in
        // (not necessarily this one), the format and the extensions, all forwarded unchanged.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._joinProcessor(), es) ? core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoin_JoinTreeNode_1__DbConfig_1__Format_1__Extension_MANY__String_1_(_j, _dbConfig, _format, CompiledSupport.toPureCollection(_extensions), es) : (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._joinProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 107, 192, -1, -1)), _j, _dbConfig, _format, _extensions)));
    }

    @Override
    public String joinStringsProcessor(JoinStrings _j, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Asserts that a join-strings processor exists, failing with an "[unsupported-api]"
        // message that includes the database type. The same assert-then-evaluate shape recurs in
        // many methods below.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._joinStringsProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Join strings operation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // Once the assertion has passed, `toOne` only confirms a single function before it is run
        // with the join-strings node and the generation context.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._joinStringsProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 113, 46, -1, -1)), _j, _sgc)));
    }

    @Override
    public String lambdaParameterProcessor(Root_meta_relational_metamodel_RelationalLambdaParameter _r, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Without a lambda-parameter processor on the extension, this assertion stops with a
        // message naming the database type.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._lambdaParameterProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] relational lambda parameter processing not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // Runs the processor with the parameter and the generation context and casts the single
        // result to String.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._lambdaParameterProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 231, 49, -1, -1)), _r, _sgc)));
    }

    @Override
    public String lambdaProcessor(Root_meta_relational_metamodel_RelationalLambda _r, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Same guard as the lambda-parameter case, but for the extension's lambda processor, with
        // its own message text.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._lambdaProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] relational lambda processing not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._lambdaProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 237, 40, -1, -1)), _r, _sgc)));
    }

    @Override
    public String lateralJoinProcessor(JoinTreeNode _j, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A lateral join has no default rendering; a missing processor fails here with the
        // database type in the message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._lateralJoinProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Lateral operation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // The format passed on is built by `CompiledSupport.copy` with `newLine` set to "\n", then
        // passed through `indent`. The processor therefore gets multi-line, indented formatting
        // while the join node, config and extensions are forwarded as received.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._lateralJoinProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 102, 46, -1, -1)), _j, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(CompiledSupport.copy(_format, new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", 102, 75, 102, 96))._newLine("\n"), es), _extensions)));
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(Type _type, ExecutionSupport es)
    {
        // No presence check here: the type and the extension's literal-processor function, present
        // or not, are handed to `getLiteralProcessorForType`, which chooses the processor
        // returned.
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getLiteralProcessorForType_Type_1__Function_1__LiteralProcessor_1_(_type, this._dbExtension()._literalProcessor(), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery> preAndFinallyExecutionSQLQuery(Root_meta_external_store_relational_runtime_DatabaseConnection _dc, ExecutionSupport es)
    {
        // Unlike the other guards, this message has no "[unsupported-api]" prefix. It reports that
        // pre and finally queries are not set for the database type.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._preAndFinallyExecutionSQLQuery(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Pre & Finally Execution SQL Queries are not set for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // The function is run with this config and the connection, and its result is returned as a
        // collection of query objects rather than unwrapped to one value.
        return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._preAndFinallyExecutionSQLQuery(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 220, 56, -1, -1)), this, _dc))));
    }

    @Override
    public String procesTempTableName(String _s, Root_meta_external_store_relational_runtime_DatabaseConnection _dc, ExecutionSupport es)
    {
        // Returns the table name unchanged when the extension has no temp-table-name function.
        // Otherwise the function gets the name and the database connection instead of this config.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._processTempTableName(), es) ? _s : ((String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._processTempTableName(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 152, 106, -1, -1)), _s, _dc))));
    }

    @Override
    public String schemaIdentifierToString(String _s, ExecutionSupport es)
    {
        // The fallback is `identifierProcessor`, not identity. So with no schema-specific
        // function, a schema name still gets the extension's general identifier treatment, while a
        // present function receives the name and this config.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._schemaIdentifierToString(), es) ? this.identifierProcessor(_s, es) : ((String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._schemaIdentifierToString(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 141, 141, -1, -1)), _s, this))));
    }

    @Override
    public String schemaNameToIdentifier(String _s, ExecutionSupport es)
    {
        // Identity fallback: with no `schemaNameToIdentifier` function, "sales" is returned as
        // "sales". Otherwise the function receives the name and this config.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._schemaNameToIdentifier(), es) ? _s : ((String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._schemaNameToIdentifier(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 136, 110, -1, -1)), _s, this))));
    }

    @Override
    public String selectSQLQueryProcessor(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
    {
        // Only a query with common table expressions needs the extension's CTE processor. In that
        // case `toOneWithMessage` fails with "Common table expression not supported on DB " plus
        // the enum's `_name()` when the processor is absent. The processor gets the expressions,
        // context and sub-select flag, and with no expressions the prefix is "".
        String _cte = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_s._commonTableExpressions()), es) ? ((String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOneWithMessage(this._dbExtension()._commonTableExpressionsProcessor(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Common table expression not supported on DB ", this._dbType()._name())), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 119, 67, -1, -1)), _s._commonTableExpressions(), _sgc, _isSubSelect)))) : "";
        // Joins the CTE text and the main select text with nothing in between; for a query without
        // CTEs the result is just the extension's select processor output. The select processor is
        // run directly, without a presence check.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_cte, ((String) (CompiledSupport.makeOne(CoreGen.evaluate(es, this._dbExtension()._selectSQLQueryProcessor(), _s, _sgc, _isSubSelect)))))), es);
    }

    @Override
    public String semiStructuredElementProcessor(RelationalOperationElement _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Guards semi-structured element rendering; a missing processor fails with a message
        // naming the database type.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._semiStructuredElementProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Semi structured array element processing not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // Runs the processor with the element and the generation context, expecting one String
        // back.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._semiStructuredElementProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 82, 56, -1, -1)), _s, _sgc)));
    }

    @Override
    public String tableAlias(String _s, String _alias, ExecutionSupport es)
    {
        // Without a table-alias function the default is the name, " as ", then the alias, e.g.
        // ("orders", "t0") gives "orders as t0". A present function receives the two strings and
        // alone decides the form.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._tableAliasProcessor(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_s, " as ", _alias)), es) : (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._tableAliasProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 167, 124, -1, -1)), _s, _alias)));
    }

    @Override
    public String tableFunctionParamProcessor(RelationalOperationElement _r, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Table function parameters have no default rendering; the assertion reports the database
        // type when the processor is missing.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._tableFunctionParamProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] table function param processing not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // The element and generation context are the processor's two arguments; the single result
        // is cast to String.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._tableFunctionParamProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 95, 52, -1, -1)), _r, _sgc)));
    }

    @Override
    public String tableNameToIdentifier(String _s, ExecutionSupport es)
    {
        // Same identity fallback as the schema and column variants: the table name passes through
        // unchanged unless the extension supplies a function, which also gets this config.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._tableNameToIdentifier(), es) ? _s : ((String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._tableNameToIdentifier(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 147, 108, -1, -1)), _s, this))));
    }

    @Override
    public String tabularFunctionProcessor(String _schema, String _functionName, RichIterable<? extends FunctionParameter> _params, ExecutionSupport es)
    {
        // Tabular functions require a processor on the extension; without one this assertion fails
        // with the database type in its message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._tabularFunctionProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Tabular Functions not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // The processor receives the schema, function name and parameters as given, not this
        // config.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._tabularFunctionProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 76, 50, -1, -1)), _schema, _functionName, _params)));
    }

    @Override
    public RichIterable<? extends String> translateCreateSchema(Root_meta_relational_metamodel_CreateSchemaSQL _c, ExecutionSupport es)
    {
        // `ddlCommandsTranslator` asserts that a translator exists first. A database with no
        // translator therefore fails with that message before the create-schema check below runs.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        // Second-level guard: the translator exists but may still lack a create-schema function,
        // reported with its own message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._createSchema(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Create schema translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // Runs the function with the command and this config; the strings it yields are returned
        // as a collection rather than joined into one.
        return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._createSchema(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 186, 32, -1, -1)), _c, this))));
    }

    @Override
    public RichIterable<? extends String> translateCreateTable(Root_meta_relational_metamodel_CreateTableSQL _c, ExecutionSupport es)
    {
        // Fetches the translator through the checked accessor, so a missing translator is reported
        // before a missing create-table function.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._createTable(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Create table translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // The create-table function receives the command and this config and may yield several
        // strings, all returned.
        return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._createTable(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 200, 31, -1, -1)), _c, this))));
    }

    @Override
    public RichIterable<? extends String> translateDropSchema(Root_meta_relational_metamodel_DropSchemaSQL _d, ExecutionSupport es)
    {
        // Same two-level check as the other DDL methods, here for dropping a schema.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._dropSchema(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Drop schema translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // The resulting statement strings are returned as a collection built from the evaluation
        // result.
        return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._dropSchema(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 193, 30, -1, -1)), _d, this))));
    }

    @Override
    public RichIterable<? extends String> translateDropTable(Root_meta_relational_metamodel_DropTableSQL _d, ExecutionSupport es)
    {
        // Same two-level check as the other DDL methods, here for dropping a table.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._dropTable(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Drop table translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // The drop-table function is run with the command and this config; its strings come back
        // as a collection.
        return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._dropTable(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 207, 29, -1, -1)), _d, this))));
    }

    @Override
    public RichIterable<? extends String> translateLoadTable(Root_meta_relational_metamodel_LoadTableSQL _l, ExecutionSupport es)
    {
        // Loading a table follows the same order: translator presence first, then the load-table
        // function.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._loadTable(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Load table translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // Returns every string the load function yields, with this config passed as its second
        // argument.
        return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._loadTable(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 214, 29, -1, -1)), _l, this))));
    }

    @Override
    public String upsertSQLQueryProcessor(Root_meta_relational_metamodel_UpsertSQLQuery _u, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Like the commit case, a missing upsert processor is caught by `toOneWithMessage` instead
        // of a separate assertion. The message text is still built on every call.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOneWithMessage(this._dbExtension()._upsertSQLQueryProcessor(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Upsert operation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 127, 49, -1, -1)), _u, _sgc)));
    }

    @Override
    public String variableDeclarationProcessor(Root_meta_relational_metamodel_VariableDeclaration _r, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Guards variable declaration rendering; a missing processor fails with a message naming
        // the database type.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._variableDeclarationProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] variable dleclaration param processing not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // Runs the processor with the declaration and the generation context.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._variableDeclarationProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 88, 53, -1, -1)), _r, _sgc)));
    }

    @Override
    public String windowColumnProcessor(WindowColumn _w, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Window columns have no default rendering; the assertion fails with the database type
        // when the extension lacks a processor.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._windowColumnProcessor(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Window Columns not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es))), es), es);
        // The window column and generation context are the only arguments; the single result is
        // cast to String.
        return (String) (CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._windowColumnProcessor(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 70, 47, -1, -1)), _w, _sgc)));
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig copy()
    {
        // Builds a new instance through the copy constructor below, which gives it the anonymous
        // id.
        return new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so only instances of it can be copied this
     * way. The fields are assigned as references, so the copy shares the same extension, enum
     * value, override and generic type objects with the source.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(Root_meta_relational_functions_sqlQueryToString_DbConfig src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src).classifier;
        this._dbExtension = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._dbExtension;
        this._quoteIdentifiers = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._elementOverride;
        this._dbTimeZone = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._dbTimeZone;
        this._dbType = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path rather than anything derived from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance because the `CONSTRAINTS_VALIDATED` state is
        // checked first. The state is added before descending, so a re-entrant call on this
        // instance returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep`, only the extension is validated further, read through the getter so
            // an override's value is the one checked. The time zone, type and flag are not
            // inspected.
            if (goDeep && this._dbExtension() != null)
            {
                this._dbExtension()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
