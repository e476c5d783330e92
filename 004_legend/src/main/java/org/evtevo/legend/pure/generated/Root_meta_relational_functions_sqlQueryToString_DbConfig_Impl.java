/*
 * Holds one database configuration for SQL generation: an extension object, a database type enum
 * value, a time zone string and an identifier-quoting flag. Most behaviour methods get their work
 * done by function-valued properties read from the extension through `_dbExtension()` and run with
 * `CoreGen.evaluate` under the caller's `ExecutionSupport`. Many of them first assert that the
 * needed function is present, failing with a message that names the database type. Others fall
 * back to the input string or to a default routine when the function is absent. Reflective
 * property access goes through `KEY_INDEX` and the name switch in `getValueForMetaPropertyToOne`,
 * and `copy` builds a new instance that shares every field reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbConfig
{
    /**
     * Short type name, public so other code can refer to it without holding an instance.
     */
    public static final String tempTypeName = "DbConfig";
    /**
     * Fully qualified type path, returned unchanged by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbConfig";

    
    /**
     * Six property keys grouped by owning type: two inherited from Any and four declared on
     * DbConfig (2 + 4 = 6, matching the builder size). `getKeys` and `getRealKeyByName` read only
     * from this index. A new property must therefore be added here and in the switch of
     * `getValueForMetaPropertyToOne`, or reflective callers will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::sqlQueryToString::DbConfig", "dbExtension", "dbTimeZone", "dbType", "quoteIdentifiers")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    /**
     * Source of every processing function used below. Code should read it through `_dbExtension()`
     * rather than this field, because that getter can be redirected by an element override.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension;
    /**
     * Primitive, so it starts as false and the remove method resets it to false rather than null.
     * This class only stores and returns the flag.
     */
    public boolean _quoteIdentifiers;
    /**
     * Stored and returned as is. No method in this class reads it for SQL generation.
     */
    public String _dbTimeZone;
    /**
     * In this class it is only turned into text (via `pureToString`) for the failure messages of
     * the processor methods.
     */
    public Enum _dbType;
    
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
     * constructor uses. Source information and classifier are set after the name-only constructor
     * has run.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's getter rather than reading the field, so `dbExtension`
        // honours an element override here too. The result is wrapped by
        // `ValCoreInstance.toCoreInstance` so primitives such as the boolean flag come back as
        // core instances.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dbExtension":
                return ValCoreInstance.toCoreInstance(_dbExtension());
            case "dbTimeZone":
                return ValCoreInstance.toCoreInstance(_dbTimeZone());
            case "dbType":
                return ValCoreInstance.toCoreInstance(_dbType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(_quoteIdentifiers());
        }
        // Keys not listed above, including misspelled ones, are delegated to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Fluent setter: stores the value and returns this instance so calls can be chained. The other
     * single-value setters below follow the same shape.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable Eclipse
        // Collections' `getFirst` yields null, which clears the extension.
        return this._dbExtension(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove()
    {
        // Clears the stored extension. `_dbExtension()` can still return a non-null value
        // afterwards if an element override supplies one.
        this._dbExtension = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter above.
     */
    public void _reverse_dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = val;
    }

    public void _sever_reverse_dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        // Clears the field to null; the argument passed in is not consulted.
        this._dbExtension = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension()
    {
        // When the element override is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne`, called with this instance, the owning type path and the property name.
        // Otherwise the field is returned. This is the only getter in the class with this
        // redirection, so an override changes which extension supplies every processor used below.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((Root_meta_relational_functions_sqlQueryToString_DbExtension) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbConfig", "dbExtension"))
            : this._dbExtension;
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
        // Takes the first element of the iterable and unboxes it into the primitive field.
        return this._quoteIdentifiers(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove()
    {
        // A primitive cannot hold null, so removal means false. A config that never set the flag
        // and one that had it removed therefore look the same.
        this._quoteIdentifiers = false;
        return this;
    }


    @Override
    public boolean _quoteIdentifiers()
    {
        // Reads the field directly; element overrides are not consulted for this property.
        return this._quoteIdentifiers;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride val)
    {
        // The field is inherited from the parent class. Putting a `GetterOverrideExecutor` here
        // redirects `_dbExtension()` and, through it, every processing method below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override of the iterable.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        // Plain read of the stored time zone, with no default applied when it is null.
        return this._dbTimeZone;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(Enum val)
    {
        // Any `Enum` instance is accepted. Nothing here checks that it belongs to a particular
        // enumeration.
        this._dbType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(RichIterable<? extends Enum> val)
    {
        return this._dbType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public void _reverse_dbType(Enum val)
    {
        // Sets the type directly without returning this.
        this._dbType = val;
    }

    public void _sever_reverse_dbType(Enum val)
    {
        // Clears the type to null; the argument is not consulted.
        this._dbType = null;
    }

    @Override
    public Enum _dbType()
    {
        // Read without override handling. A null value here ends up inside the failure messages of
        // the processor methods as the text of `pureToString`.
        return this._dbType;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(GenericType val)
    {
        // Field inherited from the parent class, exposed to reflection under the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Runs the extension's join-strings function on the join operation and generation context, and
     * returns the single resulting string.
     */
    @Override
    public String joinStringsProcessor(JoinStrings _j, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es) {
        // The assertion comes before evaluation so that a missing function fails with
        // "[unsupported-api] Join strings operation not supported for Database Type: " followed by
        // the type's text, instead of failing inside `toOne`.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._joinStringsProcessor(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Join strings operation not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // `toOne` narrows the optional function to exactly one, carrying source information for
        // its own error. `makeOne` reduces the evaluation result to a single value before the cast
        // to `String`.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._joinStringsProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,90,46,-1,-1)),_j,_sgc));
    }

    @Override
    public boolean isDbReservedIdentifier(String _str, ExecutionSupport es)
    {
        // No presence check here, unlike most processors. The extension's function is evaluated
        // with the candidate string, and the single result is cast to `boolean`, which unboxes it.
        return (boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, this._dbExtension()._isDbReservedIdentifier(), _str));
    }

    @Override
    public String windowColumnProcessor(WindowColumn _w, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es) {
        // Same assert-then-evaluate pattern as join strings. The failure message reads "Window
        // Columns not supported".
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._windowColumnProcessor(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Window Columns not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // The window column and the context are passed to the extension's function in that order.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._windowColumnProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,67,47,-1,-1)),_w,_sgc));
    }

    @Override
    public String upsertSQLQueryProcessor(Root_meta_relational_metamodel_UpsertSQLQuery _u, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es) {
        // Uses `toOneWithMessage` instead of a separate assertion, so the missing-function case
        // reports the upsert message directly. The message string is built on every call, even
        // when the function exists.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOneWithMessage(this._dbExtension()._upsertSQLQueryProcessor(),org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Upsert operation not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,106,49,-1,-1)),_u,_sgc));
    }

    /**
     * Checks the dyna function's name against a registry before handing the call to the extension.
     * The result is a `DynaFunctionToSql` object, not SQL text.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFuncDispatch(DynaFunction _dynaFn, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es) {
        // Every value of the `DynaFunctionRegistry` enumeration is mapped through a function taken
        // from the shared `__functions` table, and the dyna function's name must be contained in
        // the mapped results. An unregistered name fails with a message quoting that name in
        // brackets.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))),(Function2)((Function2)core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_DbConfig_dynaFuncDispatch_15$0")),es)),_dynaFn._name(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("dyna function [",_dynaFn._name(),"] is not registered in meta::relational::functions::sqlQueryToString::DynaFunctionRegistry")),es), es);
        // Evaluated without `toOne` and without a presence check on the dispatch function.
        return (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(CoreGen.evaluate(es,this._dbExtension()._dynaFuncDispatch(),_dynaFn,_sgc));
    }

    @Override
    public RichIterable<? extends String> translateCreateSchema(Root_meta_relational_metamodel_CreateSchemaSQL _c, ExecutionSupport es) {
        // Fetching the translator first already asserts that the extension has a DDL translator.
        // The next assertion then checks for the create-schema function in particular.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._createSchema(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Create schema translation not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // The translator's function receives the command and this config, and returns a collection
        // of statement strings that is handed back as a Pure collection.
        return CompiledSupport.toPureCollection((RichIterable<String>)CompiledSupport.toPureCollection(CoreGen.evaluate(es,CompiledSupport.toOne(_translator._createSchema(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,150,32,-1,-1)),_c,this)));
    }

    @Override
    public RichIterable<? extends String> translateDropTable(Root_meta_relational_metamodel_DropTableSQL _d, ExecutionSupport es) {
        // Translator lookup and its presence assertion come first, as in `translateCreateSchema`.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._dropTable(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Drop table translation not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // Drop-table statements are produced by passing the command and this config to the
        // translator's function.
        return CompiledSupport.toPureCollection((RichIterable<String>)CompiledSupport.toPureCollection(CoreGen.evaluate(es,CompiledSupport.toOne(_translator._dropTable(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,171,29,-1,-1)),_d,this)));
    }

    @Override
    public String selectSQLQueryWithCTEsProcessor(Root_meta_relational_metamodel_relation_SelectSQLQueryWithCommonTableExpressions _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es) {
        // Assert-then-evaluate as above. The failure text says Common Table Expressions are not
        // supported.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._selectSQLQueryWithCTEsProcessor(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Common Table Expressions are not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // Passes the sub-select flag through unchanged, so the extension decides how nested
        // queries are rendered.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._selectSQLQueryWithCTEsProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,101,57,-1,-1)),_s,_sgc,_isSubSelect));
    }

    /**
     * Shared entry point for all five `translate*` methods. Each of them calls this first, so a
     * config without a translator fails here, with the DDL translator message.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator ddlCommandsTranslator(ExecutionSupport es) {
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._ddlCommandsTranslator(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] DDL commands translator not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // Returns the translator object itself rather than evaluating a function.
        return (Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator)CompiledSupport.toOne(this._dbExtension()._ddlCommandsTranslator(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,143,47,-1,-1));
    }

    @Override
    public String semiStructuredElementProcessor(RelationalOperationElement _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es) {
        // The failure message mentions semi-structured array elements; the element and context are
        // passed to the extension's function.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._semiStructuredElementProcessor(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Semi structured array element processing not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._semiStructuredElementProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,73,56,-1,-1)),_s,_sgc));
    }

    /**
     * Returns the pre- and finally-run SQL queries that the extension builds for a given
     * connection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery> preAndFinallyExecutionSQLQuery(Root_meta_external_store_relational_runtime_DatabaseConnection _dc, ExecutionSupport es) {
        // This message does not carry the "[unsupported-api]" prefix that the other checks use.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._preAndFinallyExecutionSQLQuery(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Pre & Finally Execution SQL Queries are not set for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // The argument order differs from the processors above: this config comes first, then the
        // connection.
        return CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery>)CompiledSupport.toPureCollection(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._preAndFinallyExecutionSQLQuery(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,184,56,-1,-1)),this,_dc)));
    }

    /**
     * Either uses the extension's lateral-join function or falls back to a default routine.
     */
    @Override
    public String lateralJoinProcessor(JoinTreeNode _j, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // An empty extension function selects `processJoinTreeNodeWithLateralJoinDefault` rather
        // than failing. Both branches receive the `_dbConfig` parameter, not this instance, so a
        // caller can render with a different config than the one dispatching.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._lateralJoinProcessor(),es) ? core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNodeWithLateralJoinDefault_JoinTreeNode_1__DbConfig_1__Format_1__Extension_MANY__String_1_(_j,_dbConfig,_format,CompiledSupport.toPureCollection(_extensions),es) : (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._lateralJoinProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,84,238,-1,-1)),_j,_dbConfig,_format,_extensions));
    }

    @Override
    public String selectSQLQueryProcessor(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es) {
        // No presence check. The select processor is evaluated directly with the query, the
        // context and the sub-select flag.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,this._dbExtension()._selectSQLQueryProcessor(),_s,_sgc,_isSubSelect));
    }

    @Override
    public RichIterable<? extends String> translateCreateTable(Root_meta_relational_metamodel_CreateTableSQL _c, ExecutionSupport es) {
        // Translator lookup first, then a check that it can create tables.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._createTable(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Create table translation not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // The command and this config go to the translator's create-table function, which yields
        // the statement strings.
        return CompiledSupport.toPureCollection((RichIterable<String>)CompiledSupport.toPureCollection(CoreGen.evaluate(es,CompiledSupport.toOne(_translator._createTable(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,164,31,-1,-1)),_c,this)));
    }

    @Override
    public String tableFunctionParamProcessor(RelationalOperationElement _r, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es) {
        // Assert-then-evaluate for table function parameters. The message keeps its spelling
        // "processeing" as written.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._tableFunctionParamProcessor(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] table function param processeing not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._tableFunctionParamProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,79,52,-1,-1)),_r,_sgc));
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(Type _type, ExecutionSupport es) {
        // Selects the literal processor for one type. The type and the extension's whole
        // literal-processor function are passed to `getLiteralProcessorForType`, which makes the
        // choice.
        return (Root_meta_relational_functions_sqlQueryToString_LiteralProcessor)core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getLiteralProcessorForType_Type_1__Function_1__LiteralProcessor_1_(_type,this._dbExtension()._literalProcessor(),es);
    }

    @Override
    public String identifierProcessor(String _s, ExecutionSupport es) {
        // The extension's function receives the raw identifier and this config. This lets it
        // consult config state such as the quoting flag.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,this._dbExtension()._identifierProcessor(),_s,this));
    }

    /**
     * Identity fallback: when the extension has no temp-table-name function, the name comes back
     * unchanged (for example "tmp_1" returns "tmp_1"). Otherwise the function receives the name
     * and the connection.
     */
    @Override
    public String procesTempTableName(String _s, Root_meta_external_store_relational_runtime_DatabaseConnection _dc, ExecutionSupport es) {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._processTempTableName(),es) ? _s : (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._processTempTableName(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,121,106,-1,-1)),_s,_dc));
    }

    @Override
    public String columnNameToIdentifier(String _s, ExecutionSupport es) {
        // Same fallback as temp table names, but the function receives this config instead of a
        // connection. A missing function returns the column name as is.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._columnNameToIdentifier(),es) ? _s : (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._columnNameToIdentifier(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,126,110,-1,-1)),_s,this));
    }

    @Override
    public RichIterable<? extends String> translateDropSchema(Root_meta_relational_metamodel_DropSchemaSQL _d, ExecutionSupport es) {
        // Translator lookup first, then a check that it supports dropping schemas.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._dropSchema(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Drop schema translation not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // Produces drop-schema statements from the command and this config.
        return CompiledSupport.toPureCollection((RichIterable<String>)CompiledSupport.toPureCollection(CoreGen.evaluate(es,CompiledSupport.toOne(_translator._dropSchema(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,157,30,-1,-1)),_d,this)));
    }

    @Override
    public String tableNameToIdentifier(String _s, ExecutionSupport es) {
        // Returns the table name unchanged when the extension defines no conversion. Otherwise the
        // name and this config are evaluated.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._tableNameToIdentifier(),es) ? _s : (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._tableNameToIdentifier(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,116,108,-1,-1)),_s,this));
    }

    @Override
    public RichIterable<? extends String> translateLoadTable(Root_meta_relational_metamodel_LoadTableSQL _l, ExecutionSupport es) {
        // Translator lookup first, then a check for load-table support.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._loadTable(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[unsupported-api] Load table translation not supported for Database Type: ",CompiledSupport.pureToString(this._dbType(),es))),es), es);
        // Load statements are built by the translator from the command and this config.
        return CompiledSupport.toPureCollection((RichIterable<String>)CompiledSupport.toPureCollection(CoreGen.evaluate(es,CompiledSupport.toOne(_translator._loadTable(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,178,29,-1,-1)),_l,this)));
    }

    @Override
    public String schemaNameToIdentifier(String _s, ExecutionSupport es) {
        // Same identity fallback as table and column names, applied to schema names.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._schemaNameToIdentifier(),es) ? _s : (String)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._dbExtension()._schemaNameToIdentifier(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure",-1,-1,111,110,-1,-1)),_s,this));
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig copy()
    {
        // Produces a new instance whose fields refer to the same objects as this one. Changing the
        // shared extension object through either copy affects both.
        return new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so passing another implementation of the
     * interface throws `ClassCastException`.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(Root_meta_relational_functions_sqlQueryToString_DbConfig src)
    {
        // The copy is given the placeholder name, not the source's name, and its source
        // information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src).classifier;
        // The raw field is copied, not the value from the getter, so an element override is
        // carried over by copying `_elementOverride` rather than by resolving it here.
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
        return tempFullTypeId;
    }

    

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated mark is added before recursing. A second call, or a cycle that leads back
        // to this instance, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation recurses only into the extension, as resolved through its getter so
            // an override applies. With `goDeep` false, the call only records the validated mark.
            if (goDeep && this._dbExtension() != null)
            {
                this._dbExtension()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

}
