/*
 * Holds one database configuration for SQL generation: a database extension, a database type enum,
 * a time zone string, a quoting flag, and element override and classifier generic type slots. Each
 * SQL-producing method (identifier mapping, DDL translation, dyna function dispatch, window
 * columns, literals and more) reads a function value from the extension through _dbExtension() and
 * runs it with CoreGen.evaluate, passing the inputs and often this config itself. Optional
 * name-mapping functions are skipped when absent, returning the input unchanged; most other
 * functions are first checked for presence by an assert whose message names the database type.
 * Because every method reads the extension through _dbExtension(), a GetterOverrideExecutor
 * installed as element override changes the extension that all of them see. Reflective access by
 * key, chaining setters, a shallow copy and one-time validation complete the object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * State lives in public fields that the setters write directly. The extension must be set before
 * any qualified property method runs, since each one dereferences _dbExtension() without a null
 * check.
 */
public class Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbConfig
{
    public static final String tempTypeName = "DbConfig";

    /**
     * Set only by the three-argument constructor and the copy constructor. After the name-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension;
    /**
     * Primitive, so it starts as false and cannot hold null; its remove setter resets it to false.
     */
    public boolean _quoteIdentifiers;
    public String _dbTimeZone;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same six keys that getValueForMetaPropertyToOne switches on. A new property
        // must be added to both this list and that switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("dbExtension", "quoteIdentifiers", "elementOverride", "dbTimeZone", "dbType", "classifierGenericType");
    }
    /**
     * Passed with the property name to executeToOne when an override supplies dbExtension.
     * getFullSystemPath returns the same path text.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbConfig";
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, the same name the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    // Getters
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key wraps the value from its getter, not the raw field. So dbExtension goes through
        // any element override, and quoteIdentifiers is boxed before wrapping. Unknown keys fall
        // through to the superclass.
        switch (key)
        {
            case "dbExtension":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dbExtension());
            }
            case "quoteIdentifiers":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "dbTimeZone":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dbTimeZone());
            }
            case "dbType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dbType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    // Setters
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = val;
        // Returning this lets callers chain setters, for example
        // _dbType(t)._quoteIdentifiers(true).
        return this;
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the extension rather than leaving the old one.
        return this._dbExtension(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove()
    {
        this._dbExtension = null;
        return this;
    }
    
    /**
     * Same effect as the plain setter but returns nothing.
     */
    public void _reverse_dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = val;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * extension.
     */
    public void _sever_reverse_dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = null;
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this object, the type path and the property name, and the stored
        // field is bypassed. Of the getters shown, only this one consults the override;
        // quoteIdentifiers, dbTimeZone and dbType always return their fields.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_relational_functions_sqlQueryToString_DbExtension)(((GetterOverrideExecutor)(((GetterOverrideExecutor)this._elementOverride()))).executeToOne(this, tempFullTypeId, "dbExtension"));
        }
        // With no override, or one of another kind, the stored field is returned, which may be
        // null.
        return this._dbExtension;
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
        // getFirst yields null on an empty iterable, and unboxing that throws
        // NullPointerException, so at least one value is required here.
        return this._quoteIdentifiers(val.getFirst().booleanValue());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove()
    {
        // After this a read cannot tell a removed flag from one explicitly set to false.
        this._quoteIdentifiers = false;
        return this;
    }
    
    @Override
    public boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride val)
    {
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
        // Like the other iterable setters, only the first value is kept, and an empty iterable
        // stores null.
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
        return this._dbType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }
    
    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
    }
    
    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Same rule as the dbExtension sever method: the passed value is ignored and the field is
        // cleared.
        this._dbType = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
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
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Qualified Properties
    
    @Override
    public String tableNameToIdentifier(String _s, ExecutionSupport es)
    {
        // If the extension has no table name function, the name passes through unchanged;
        // otherwise toOne extracts the single function and it is evaluated with the name and this
        // config as arguments. Example: with no function set, "trade" comes back as "trade".
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._tableNameToIdentifier(),es) ?
            _s :
            ((String)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._dbExtension()._tableNameToIdentifier() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 92, 108, -1, -1)), _s, this)));
    }
    
    @Override
    public String joinStringsProcessor(JoinStrings _j, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // The presence check comes first; its message joins the fixed text with the string form of
        // _dbType(). After it, the processor is taken with toOne and evaluated with the
        // JoinStrings element and the generation context, without this config.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._joinStringsProcessor(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] Join strings operation not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        return ((String)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._dbExtension()._joinStringsProcessor() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 77, 46, -1, -1)), _j, _sgc)));
    }
    
    @Override
    public RichIterable<? extends String> translateDropSchema(Root_meta_relational_metamodel_DropSchemaSQL _d, ExecutionSupport es)
    {
        RichIterable<? extends String> ret = null;
        // Fetching the translator first runs ddlCommandsTranslator's own presence check. So two
        // checks guard this path: one for the translator, then one for its dropSchema function.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._dropSchema(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] Drop schema translation not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        
        // The evaluated result is turned into a Pure collection, cast to a collection of strings
        // and converted again. dropSchema gets only the command, not this config.
        ret = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends java.lang.String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_translator._dropSchema() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 128, 30, -1, -1)), _d))));
        return ret;
    }
    
    @Override
    public String columnNameToIdentifier(String _s, ExecutionSupport es)
    {
        // Same pass-through rule as tableNameToIdentifier, but with the extension's column name
        // function. With none set, a column name such as "id" is returned as is.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._columnNameToIdentifier(),es) ?
            _s :
            ((String)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._dbExtension()._columnNameToIdentifier() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 97, 110, -1, -1)), _s, this)));
    }
    
    @Override
    public String semiStructuredElementProcessor(RelationalOperationElement _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Guarded like joinStringsProcessor. The processor receives the element and the generation
        // context but not this config.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._semiStructuredElementProcessor(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] Semi structured array element processing not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        return ((String)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._dbExtension()._semiStructuredElementProcessor() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 71, 56, -1, -1)), _s, _sgc)));
    }
    
    @Override
    public RichIterable<? extends String> translateCreateTable(Root_meta_relational_metamodel_CreateTableSQL _c, ExecutionSupport es)
    {
        RichIterable<? extends String> ret = null;
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        // The second check is for the translator's createTable function; the translator itself was
        // already checked inside ddlCommandsTranslator.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._createTable(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] Create table translation not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        
        // Unlike dropSchema, createSchema and dropTable, createTable is evaluated with this config
        // as a second argument after the command.
        ret = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends java.lang.String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_translator._createTable() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 135, 31, -1, -1)), _c, this))));
        return ret;
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFuncDispatch(DynaFunction _dynaFn, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // the dyna function must be one of the DynaFunctionRegistry values
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))), (Function2) core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_DbConfig_dynaFuncDispatch_10$0"), es)), _dynaFn._name(), es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("dyna function [", _dynaFn._name(), "] is not registered in meta::relational::functions::sqlQueryToString::DynaFunctionRegistry")),es),
                es);
        // Before this point every DynaFunctionRegistry enum value is mapped through a stored
        // function, and the resulting list must contain this dyna function's name. The failure
        // message quotes that name and the registry path.
        Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _result = null;
        // No toOne step here: the dispatch function is passed straight to evaluate with the dyna
        // function and the context, and the result is cast to DynaFunctionToSql.
        _result = (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, this._dbExtension()._dynaFuncDispatch(), _dynaFn, _sgc));
        return _result;
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator ddlCommandsTranslator(ExecutionSupport es)
    {
        // Asserts that the extension has a DDL translator and returns it via toOne. Every
        // translate method calls this first, so a missing translator is reported here with the
        // database type in the message.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._ddlCommandsTranslator(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] DDL commands translator not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        return ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._dbExtension()._ddlCommandsTranslator() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 114, 47, -1, -1))));
    }
    
    @Override
    public String schemaNameToIdentifier(String _s, ExecutionSupport es)
    {
        // Same pass-through rule as the table and column variants, using the extension's schema
        // name function; an absent function leaves the schema name unchanged.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._schemaNameToIdentifier(),es) ?
            _s :
            ((String)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._dbExtension()._schemaNameToIdentifier() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 87, 110, -1, -1)), _s, this)));
    }
    
    @Override
    public RichIterable<? extends String> translateCreateSchema(Root_meta_relational_metamodel_CreateSchemaSQL _c, ExecutionSupport es)
    {
        RichIterable<? extends String> ret = null;
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._createSchema(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] Create schema translation not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        
        // createSchema is evaluated with the command alone. Its result goes through the same
        // collection conversion as the other translate methods.
        ret = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends java.lang.String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_translator._createSchema() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 121, 32, -1, -1)), _c))));
        return ret;
    }
    
    @Override
    public RichIterable<? extends String> translateDropTable(Root_meta_relational_metamodel_DropTableSQL _d, ExecutionSupport es)
    {
        RichIterable<? extends String> ret = null;
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        // Checks the translator's dropTable function after the translator check done inside
        // ddlCommandsTranslator.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._dropTable(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] Drop table translation not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        
        // dropTable gets only the command, like dropSchema and createSchema.
        ret = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends java.lang.String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_translator._dropTable() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 142, 29, -1, -1)), _d))));
        return ret;
    }
    
    @Override
    public boolean isDbReservedIdentifier(String _str, ExecutionSupport es)
    {
        // No presence check: the reserved-word function is evaluated directly with the string. The
        // result is cast to Boolean and unboxed, so a null result throws NullPointerException.
        return ((Boolean)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, this._dbExtension()._isDbReservedIdentifier(), _str)));
    }
    
    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(Type _type, ExecutionSupport es)
    {
        // Passes the type and the extension's literal processor function to
        // getLiteralProcessorForType, which returns the LiteralProcessor. This method adds no
        // check or lookup of its own.
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getLiteralProcessorForType_Type_1__Function_1__LiteralProcessor_1_(_type, this._dbExtension()._literalProcessor(),es);
    }
    
    @Override
    public String identifierProcessor(String _s, ExecutionSupport es)
    {
        // Unchecked like isDbReservedIdentifier. The function gets the identifier and this config,
        // in that order, and its result is cast to String.
        return ((String)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, this._dbExtension()._identifierProcessor(), _s, this)));
    }
    
    @Override
    public RichIterable<? extends String> translateLoadTable(Root_meta_relational_metamodel_LoadTableSQL _l, ExecutionSupport es)
    {
        RichIterable<? extends String> ret = null;
        // As in the other DDL methods, this checks the translator's loadTable function after the
        // translator check inside ddlCommandsTranslator.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._loadTable(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] Load table translation not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        
        // Like createTable, loadTable is evaluated with this config after the command.
        ret = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends java.lang.String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_translator._loadTable() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 149, 29, -1, -1)), _l, this))));
        return ret;
    }
    
    @Override
    public String selectSQLQueryProcessor(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
    {
        // Evaluated without a presence check. The function gets the query, the generation context
        // and the sub-select flag, in that order.
        return ((String)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, this._dbExtension()._selectSQLQueryProcessor(), _s, _sgc, _isSubSelect)));
    }
    
    @Override
    public String windowColumnProcessor(WindowColumn _w, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Guarded like joinStringsProcessor, with a window-columns message that names the database
        // type.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._windowColumnProcessor(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[unsupported-api] Window Columns not supported for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        // The processor gets the window column and the context. Its result is cast to String.
        return ((String)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._dbExtension()._windowColumnProcessor() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 65, 47, -1, -1)), _w, _sgc)));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery> preAndFinallyExecutionSQLQuery(ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery> ret = null;
        // The message has no "[unsupported-api]" prefix, unlike the other checks here, but still
        // names the database type.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._preAndFinallyExecutionSQLQuery(),es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Pre & Finally Execution SQL Queries are not set for Database Type: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._dbType(), es))),es), es);
        
        // The function is evaluated with this config as its only argument, and its result becomes
        // a collection of PreAndFinallyExecutionSQLQuery values.
        ret = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._dbExtension()._preAndFinallyExecutionSQLQuery() , new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 155, 56, -1, -1)), this))));
        return ret;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous name, not this object's
        // name.
        return new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(Root_meta_relational_functions_sqlQueryToString_DbConfig src)
    {
        // src must be this Impl class, because every field is read through a cast; another
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src).classifier;
        // References are copied as they are, so the copy shares the extension, element override,
        // enum and generic type objects with the source. A change inside one of those objects
        // shows in both.
        this._dbExtension = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._dbExtension;
        this._quoteIdentifiers = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._elementOverride;
        this._dbTimeZone = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._dbTimeZone;
        this._dbType = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path text as tempFullTypeId.
        return "Root::meta::relational::functions::sqlQueryToString::DbConfig";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion. So a second call, or a cycle that leads back
        // here through the extension, returns at once without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked. A later deep call then returns early
            // and never descends into the extension.
            if (goDeep)
            {
                // Reads through the getter, so an overridden extension is the one validated. A
                // null extension is skipped.
                if (this._dbExtension() != null)
                {
                    this._dbExtension()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
