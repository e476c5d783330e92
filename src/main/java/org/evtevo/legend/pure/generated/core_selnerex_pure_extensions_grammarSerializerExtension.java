/*
 * Turns Selnerex model objects (stores, tables, columns, column types and connections) into
 * grammar text, and builds a GrammarExtension that hands three of these printers to a generic
 * serializer. A store goes through the packageable element handler, which adds a section header
 * and calls printSelnerexStore. That maps each table through a registered lambda to
 * printDeephavenTable, which maps each column through an inline lambda to printDeephavenColumn,
 * which asks selnerexTypeToString for the type keyword. The only shared state is the static
 * __functions map, filled once during class initialization and read by literal key from the
 * builder and printSelnerexStore. Java completes the static initializer before an outside caller
 * can run any static method here, so those lookups see the full map.
 */
package org.evtevo.legend.pure.generated;

/**
 * Serializes the Selnerex store, its tables and columns, and Selnerex connections back to
 * grammar text. It also builds the grammar extension that plugs these printers in.
 */
public class core_selnerex_pure_extensions_grammarSerializerExtension 
{
  /**
   * Registry of the compiled lambdas in this class, keyed by their generated names. The static
   * block below fills it. The builder methods look lambdas up by the same literal keys, so a key
   * renamed in one place and not the other makes get return null for that lambda.
   */
  public static org.eclipse.collections.api.map.MutableMap<java.lang.String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
  
  /* Lambda system::imports::import::core_selnerex_pure::extensions::grammarSerializerExtension.pure:71 */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$0()
  {
    // Connection handler: prints a SelnerexConnection through printSelnerexConnection.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection, java.lang.String>()
    {
      // execute is the untyped entry used when the lambda is called with an argument list. It
      // reads only vars.get(0) because the lambda has one parameter, and it passes the
      // ExecutionSupport through unchanged.
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // makeOne unwraps the single argument passed in the vars list before delegating to value.
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      // value does the work for both entry points, so a change to how connections look belongs in
      // printSelnerexConnection rather than here; this method only enforces that exactly one
      // connection arrives.
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // toOne requires exactly one connection. The source position 71:21 is reported if that
        // does not hold.
        return org.evtevo.legend.pure.generated.core_selnerex_pure_extensions_grammarSerializerExtension.Root_meta_external_store_selnerex_grammar_serialization_printSelnerexConnection_SelnerexConnection_1__String_1_(
          org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(
            _x, 
            new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_selnerex_pure/extensions/grammarSerializerExtension.pure", -1, -1, 71, 21, -1, -1)), es
        );
      }
    };
  }
  
  
  /* Lambda system::imports::import::core_selnerex_pure::extensions::grammarSerializerExtension.pure:76 */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$4()
  {
    // Instance value handler: prints a relation store accessor that points at a Selnerex table.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor<? extends java.lang.Object>, java.lang.String>()
    {
      // Same two-entry shape as the connection handler: execute adapts an argument list, and value
      // holds the printing logic.
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // The raw RelationStoreAccessor cast drops the accessor's type argument, which Java cannot
        // check at runtime anyway because of erasure.
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      // _x supplies both halves of the output: _store() gives the element path printed before the
      // dot, and _sourceElement() gives the table whose name follows it.
      @Override
      public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor<? extends java.lang.Object> _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // The accessor's source element must be a Selnerex Table. Any other element makes the
        // cast fail, reporting source position 76:45.
        org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Table _table = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_x._sourceElement(), org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Table.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_selnerex_pure/extensions/grammarSerializerExtension.pure", -1, -1, 76, 45, -1, -1));
        // Prints the accessor as a store path and table name inside #>{ }#. For example, store
        // my::Store with table T gives "#>{my::Store.T}#". The table name is written as is here,
        // without escapeIdentifier, unlike in printSelnerexTable.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                      org.eclipse.collections.impl.factory.Lists.mutable.with(
                        "#>{",
                        org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x._store(), es),
                        ".",
                        _table._name(),
                        "}#"
                      )
                    ), es);
      }
    };
  }
  
  
  /**
   * Packageable element handler: prints a whole SelnerexStore with its section header.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$5()
  {
    // Typed SelnerexStore to String, and registered as the only packageable element handler of the
    // extension built further down.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_SelnerexStore, java.lang.String>()
    {
      // execute unwraps the first argument with makeOne and casts it to SelnerexStore, so a value
      // of another class fails that cast before any text is built.
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_SelnerexStore) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      // For store my::S with one table T holding a column a of IntType, the result is
      // "###Deephaven\nSelnerex my::S\n(\n  Table T\n  (\n    a: INT\n  )\n)\n". The header piece
      // carries its own newline, so the store line never shares a line with it.
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_SelnerexStore _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // Prefixes the store text with the ###Selnerex section header, so the printed store
        // starts its own grammar section.
        return 
        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                      org.eclipse.collections.impl.factory.Lists.mutable.with(
                        "###Deephaven\n",
                        org.evtevo.legend.pure.generated.core_selnerex_pure_extensions_grammarSerializerExtension.Root_meta_external_store_selnerex_grammar_serialization_printSelnerexStore_SelnerexStore_1__String_1_(_s, es)
                      )
                    ), es);
      }
    };
  }
  
  
  /**
   * Java runs static initializers in textual order, so __functions above is assigned before these
   * puts run. Every lambda is created once here and shared by all later calls.
   */
  static
  {
    /* Lambda system::imports::import::core_selnerex_pure::extensions::grammarSerializerExtension.pure:71 */
    
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$0", meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$0());
    
    /* Lambda system::imports::import::core_selnerex_pure::extensions::grammarSerializerExtension.pure:76 */
    
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$4", meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$4());
    
    // Store handler. All keys in this block differ, so each put adds a new entry and none replaces
    // an earlier one.
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$5", meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$5());
    
    // The seven selnerexTypeToString lambdas follow, one per type class, under suffixes 0, 1, 2,
    // 5, 6, 7 and 8. A lookup must use the exact suffix, because the numbers are not consecutive.
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$0", meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$0());
    
    // IntType lambda, which returns "INT" for every IntType instance.
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$1", meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$1());
    
    // FloatType lambda, which returns "FLOAT".
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$2", meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$2());
    
    // DecimalType lambda, the only registered type lambda whose text depends on the instance,
    // through its precision and scale.
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$5", meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$5());
    
    // StringType lambda, which returns "STRING".
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$6", meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$6());
    
    // TimestampType lambda, which returns "TIMESTAMP".
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$7", meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$7());
    
    // General Type lambda. It calls fail with the unsupported-type message before returning an
    // empty string.
    __functions.put("meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$8", meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$8());
    
    // Per-table lambda, registered last. printSelnerexStore fetches it under this key on every
    // call instead of holding its own reference.
    __functions.put("meta$external$store$selnerex$grammar$serialization$printSelnerexStore$1$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$1", meta$external$store$selnerex$grammar$serialization$printSelnerexStore$1$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$1());
  }
  
  /**
   * Per-table lambda used by printSelnerexStore through its __functions key.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$printSelnerexStore$1$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$1()
  {
    // Table to String lambda. printSelnerexStore casts the shared instance to Function2 and hands
    // it to mapToOneOverMany, which applies it to each table of the store.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Table, java.lang.String>()
    {
      // execute unwraps vars.get(0) with makeOne and casts it to Table before delegating to value.
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Table) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      // The fixed two-space indent is set only here, and printDeephavenTable derives the column
      // depth from it. For example, table "my table" with column a of IntType gives "  Table \"my
      // table\"\n  (\n    a: INT\n  )\n", because the table name passes through escapeIdentifier.
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Table _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // Tables inside a store are printed with a two-space indent, so their columns end up four
        // spaces deep.
        return 
        org.evtevo.legend.pure.generated.core_selnerex_pure_extensions_grammarSerializerExtension.Root_meta_external_store_deephaven_grammar_serialization_printDeephavenTable_Table_1__String_1__String_1_(_t, "  ", es)
        ;
      }
    };
  }
  
  /**
   * This and the following type lambdas return the same keywords as the matching branches of
   * selnerexTypeToString. A keyword changed in one place should be changed in the other.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$0()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_BooleanType, java.lang.String>()
    {
      // execute and value follow the same pattern in every type lambda below: execute narrows
      // vars.get(0) to the lambda's own type, and value returns the text.
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_BooleanType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_BooleanType _b, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // BOOLEAN is emitted without quotes or arguments, so a boolean column prints as "name:
        // BOOLEAN".
        return 
        "BOOLEAN"
        ;
      }
    };
  }
  
  /**
   * IntType lambda, registered under suffix 1.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$1()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_IntType, java.lang.String>()
    {
      // A value that is not an IntType fails the cast inside execute, so value is reached only
      // with the declared type.
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_IntType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_IntType _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // INT keyword. Whatever the IntType instance holds, the text is the same constant.
        return 
        "INT"
        ;
      }
    };
  }
  
  /**
   * FloatType lambda, registered under suffix 2.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$2()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_FloatType, java.lang.String>()
    {
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_FloatType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_FloatType _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // FLOAT keyword, the same for every FloatType instance.
        return 
        "FLOAT"
        ;
      }
    };
  }
  
  /**
   * DecimalType lambda, registered under suffix 5. Unlike the other type lambdas, its value method
   * reads fields of its argument.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$5()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_DecimalType, java.lang.String>()
    {
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // A non-DecimalType argument fails this cast, so format is never reached with another
        // type.
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_DecimalType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_DecimalType _d, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // Precision and scale are filled into the pattern in that order. For example, precision 10
        // and scale 2 give "DECIMAL(10, 2)".
        return 
        org.evtevo.legend.pure.generated.CoreGen.format(
                        "DECIMAL(%d, %d)",
                        org.eclipse.collections.impl.factory.Lists.mutable.with(
                          _d._precision(),
                          _d._scale()
                        ),
                        es)
        ;
      }
    };
  }
  
  /**
   * StringType lambda, registered under suffix 6.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$6()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_StringType, java.lang.String>()
    {
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_StringType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_StringType _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // STRING keyword, the same for every StringType instance.
        return 
        "STRING"
        ;
      }
    };
  }
  
  /**
   * TimestampType lambda, registered under suffix 7.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$7()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_TimestampType, java.lang.String>()
    {
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_TimestampType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_TimestampType _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // TIMESTAMP keyword, the same for every TimestampType instance.
        return 
        "TIMESTAMP"
        ;
      }
    };
  }
  
  /**
   * Catch-all lambda for the general Type, matching the last branch of selnerexTypeToString.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$selnerex$grammar$serialization$selnerexTypeToString$5$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$8()
  {
    // The parameter is the general Type, so execute accepts any Selnerex type instance, including
    // those the specific lambdas above also accept.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type, java.lang.String>()
    {
      @Override
      public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }
  
      // The result does not depend on which subtype arrives; every call goes through the same fail
      // call.
      @Override
      public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        // An unsupported type reports this message. The empty string exists only for the String
        // result.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Other types are not supported yet!", es);
        return 
                    "" 
        ;
      }
    };
  }
  
  /**
   * Builds a fresh GrammarExtension on each call. The PureCompiledLambda wrappers are new each
   * time, but they wrap the same lambda objects from __functions, so every extension built shares
   * those three functions. Each handler collection holds exactly one lambda.
   */
  public static org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_serialization_grammar_GrammarExtension Root_meta_external_store_selnerex_grammar_serialization_selnerexGrammarExtension__GrammarExtension_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Builds the grammar extension with three handlers: connections, instance values that are
    // relation store accessors, and packageable elements (the store). The path strings locate each
    // lambda in the expression tree of the Pure function. The map keys must equal those registered
    // in the static block.
    return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl("Anonymous_NoCounter")
    ._extraConnectionHandlers(
                  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                    new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::external::store::selnerex::grammar::serialization::selnerexGrammarExtension__GrammarExtension_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", __functions.get("meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$0"))))
    ._extraInstanceValueHandlers(
                  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                    new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::external::store::selnerex::grammar::serialization::selnerexGrammarExtension__GrammarExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", __functions.get("meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$4"))))
    ._extraPackageableElementHandlers(
                  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                    new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::external::store::selnerex::grammar::serialization::selnerexGrammarExtension__GrammarExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", __functions.get("meta$external$store$selnerex$grammar$serialization$selnerexGrammarExtension$7$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$5"))));
  }
  
  /**
   * Called from the connection handler lambda. Each spec is rendered by printNew and inserted
   * unchanged after its "name = " label. The only comma sits between the two fields, so the
   * closing ")" follows sourceSpec directly with no trailing comma. The result has no trailing
   * newline, unlike the store and table printers.
   */
  public static java.lang.String Root_meta_external_store_selnerex_grammar_serialization_printSelnerexConnection_SelnerexConnection_1__String_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _connection, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Prints the connection on a single line with no newlines. The "  " pieces only separate
    // fields. The shape is
    // "^meta::external::store::selnerex::metamodel::runtime::SelnerexConnection(  authSpec = A,
    // sourceSpec = S)", where A and S come from printNew.
    return 
    org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                  org.eclipse.collections.impl.factory.Lists.mutable.with(
                    "^meta::external::store::selnerex::metamodel::runtime::SelnerexConnection(", 
                    "  ", 
                    "authSpec = ", 
                    org.evtevo.legend.pure.generated.core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printNew_Any_1__String_1_(_connection._authSpec(), es), 
                    ",", 
                    "  ", 
                    "sourceSpec = ", 
                    org.evtevo.legend.pure.generated.core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printNew_Any_1__String_1_(_connection._sourceSpec(), es), 
                    ")"
                  )
                ), es);
  }
  
  /**
   * Prints a store as its element path followed by its tables in parentheses. Each table already
   * ends with ")\n", and the "\n" join adds one more, so consecutive tables are separated by a
   * blank line. For store my::S with one table the shape is "Selnerex my::S\n(\n  Table T\n  (\n
   * ...\n  )\n)\n".
   */
  public static java.lang.String Root_meta_external_store_selnerex_grammar_serialization_printSelnerexStore_SelnerexStore_1__String_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_SelnerexStore _selnerexStore, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Tables are printed in the order that _tables() returns them. The "\n" after the store path
    // and the "(\n" piece put the opening bracket on its own line. With no tables the join yields
    // an empty string, which gives "Selnerex my::S\n(\n)\n".
    return 
    org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                  org.eclipse.collections.impl.factory.Lists.mutable.with(
                    "Selnerex ",
                    org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_selnerexStore, es),
                    "\n",
                    "(\n",
                    org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                      org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                          org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_selnerexStore._tables()),
                          (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$external$store$selnerex$grammar$serialization$printSelnerexStore$1$system$imports$import__core_selnerex_pure_extensions_grammarSerializerExtension_pure_1$1"),
                          es)),
                      "\n",
                      es),
                    ")\n"
                  )
                ), es);
  }
  
  /**
   * Prints one table and its columns. _indent prefixes the Table line and the closing bracket, and
   * columns get _indent plus two spaces. With _indent "  " and columns a:INT and b:STRING the
   * result is "  Table T\n  (\n    a: INT,\n    b: STRING\n  )\n". The text always ends with a
   * newline.
   */
  public static java.lang.String Root_meta_external_store_deephaven_grammar_serialization_printDeephavenTable_Table_1__String_1__String_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Table _selnerexTable, java.lang.String _indent, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Columns are joined with ",\n", so commas fall only between columns, and the "\n" piece after
    // the join ends the last column line. A table with no columns yields an empty join, giving "
    // Table T\n  (\n\n  )\n" with an empty line inside the brackets. The column lambda is created
    // anew on each call, so each one captures the indent passed to that call.
    return 
    org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                  org.eclipse.collections.impl.factory.Lists.mutable.with(
                    _indent,
                    "Table ",
                    org.evtevo.legend.pure.generated.core_selnerex_pure_extensions_grammarSerializerExtension.Root_meta_external_store_selnerex_grammar_serialization_escapeIdentifier_String_1__String_1_(_selnerexTable._name(), es),
                    "\n",
                    _indent,
                    "(\n",
                    org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                      org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                          org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_selnerexTable._columns()),
                          new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Column,java.lang.String>()
                          {
                              // Captures _indent as the open variable indent, so the column lambda
                              // carries the enclosing table's indentation.
                              private final org.eclipse.collections.api.map.MutableMap<java.lang.String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("indent", _indent);
                              // getOpenVariables exposes the captured map. value reads the _indent
                              // captured by Java directly, so the map and the captured local hold
                              // the same string.
                              public org.eclipse.collections.api.map.MutableMap<java.lang.String, Object> getOpenVariables(){return __vars;}
                              
                              // execute narrows vars.get(0) to a Column with makeOne and a cast,
                              // and value does the printing.
                              @Override
                              public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                              {
                                  return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Column) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                              }
                              
                              // For a table indented by "  " this passes "    " to
                              // printDeephavenColumn; a table at indent "" would give columns two
                              // spaces deep.
                              @Override
                              public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Column _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                              {
                                // Columns sit two spaces deeper than their table.
                                return org.evtevo.legend.pure.generated.core_selnerex_pure_extensions_grammarSerializerExtension.Root_meta_external_store_deephaven_grammar_serialization_printDeephavenColumn_Column_1__String_1__String_1_(
                                  _c,
                                  org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                                      org.eclipse.collections.impl.factory.Lists.mutable.with(
                                        _indent,
                                        "  "
                                      )
                                    ), es), es);
                              }
                          }, es)), 
                        ",\n",
                        es),
                    "\n",
                    _indent,
                    ")\n"
                    )), es);
  }
  
  /**
   * Prints one column as indent, name, colon and type keyword, for example "    a: INT". The
   * column name is written as is; only table names go through escapeIdentifier.
   */
  public static java.lang.String Root_meta_external_store_deephaven_grammar_serialization_printDeephavenColumn_Column_1__String_1__String_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_store_Column _selnerexColumn, java.lang.String _indent, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // No comma and no newline are added here, because the join in printDeephavenTable supplies
    // them. For example, column amount of DecimalType with precision 10 and scale 2 at indent "
    // " gives "    amount: DECIMAL(10, 2)".
    return 
    org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                  org.eclipse.collections.impl.factory.Lists.mutable.with(
                    _indent,
                    _selnerexColumn._name(),
                    ": ",
                    org.evtevo.legend.pure.generated.core_selnerex_pure_extensions_grammarSerializerExtension.Root_meta_external_store_selnerex_grammar_serialization_selnerexTypeToString_Type_1__String_1_(_selnerexColumn._type(), es)
                  )
                ), es);
  }
  
  /**
   * Wraps a name in double quotes only when it contains a space and does not already start with a
   * quote. Examples: my table becomes "my table"; a name that already starts with a quote stays
   * unchanged; a name without a space stays unchanged even if it starts with a quote. Only the
   * space character is checked, so a tab does not trigger quoting.
   */
  public static java.lang.String Root_meta_external_store_selnerex_grammar_serialization_escapeIdentifier_String_1__String_1_(java.lang.String _name, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // quote names containing spaces unless already quoted
    return 
    org.evtevo.legend.pure.generated.CoreGen.contains(_name, " ") && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.startsWith(_name, "\"")?
                org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                      org.eclipse.collections.impl.factory.Lists.mutable.with(
                        "\"",
                        _name,
                        "\""
                      )
                    ), es):
                _name
        ;
  }
  
  /**
   * Maps a Selnerex column type to its grammar keyword. Branches are tried top to bottom. The
   * general Type branch must stay last: _type is declared as Type, so any single value matches it,
   * and moved earlier it would catch every specific type. Each test requires exactly one value
   * (multiplicity 1..1). A value that matches no branch falls through to matchFailure.
   */
  public static java.lang.String Root_meta_external_store_selnerex_grammar_serialization_selnerexTypeToString_Type_1__String_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type _type, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The conditional chain yields Object, so the result is cast back to String. Each branch
    // unwraps the single value with first before it is handled.
    return (java.lang.String) (
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_type, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_BooleanType.class, 1, 1) ?
                    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                    {
                      // Each branch creates a one-off DefendedFunction and applies it at once to
                      // first(_type), so the branch body receives the matched value as a plain
                      // Object and narrows it itself.
                      public Object valueOf(Object boolAsObject)
                      {
                        // makeOne yields a single object from the value passed in, and the cast
                        // narrows it to the class that matches just accepted.
                        org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_BooleanType b = (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_BooleanType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(boolAsObject);
                        // Same keyword as the registered BooleanType lambda.
                        return 
                        "BOOLEAN"
                        ;
                      }
                    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) :
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_type, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_IntType.class, 1, 1) ?
                    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                    {
                      // IntType branch, tested only after the BooleanType test has failed.
                      public Object valueOf(Object intAsObject)
                      {
                        // The cast follows a matches test against the same class, on the same
                        // value.
                        org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_IntType i = (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_IntType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(intAsObject);
                        // INT, as in the registered IntType lambda.
                        return 
                        "INT"
                        ;
                      }
                    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) :
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_type, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_FloatType.class, 1, 1) ?
                    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                    {
                      // FloatType branch, third in the chain.
                      public Object valueOf(Object floatAsObject)
                      {
                        // Narrowed to FloatType, the class that the preceding test accepted.
                        org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_FloatType f = (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_FloatType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(floatAsObject);
                        // FLOAT, as in the registered FloatType lambda.
                        return 
                        "FLOAT"
                        ;
                      }
                    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) :
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_type, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_DecimalType.class, 1, 1) ?
                    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                    {
                      // DecimalType branch, the only branch in the chain whose output depends on
                      // field values.
                      public Object valueOf(Object decimalAsObject)
                      {
                        // d is the narrowed value whose precision and scale the format call reads,
                        // in that order.
                        org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_DecimalType d = (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_DecimalType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(decimalAsObject);
                        // Same decimal text as the registered decimal lambda. Precision 18 and
                        // scale 4 give "DECIMAL(18, 4)".
                        return 
                        org.evtevo.legend.pure.generated.CoreGen.format(
                          "DECIMAL(%d, %d)",
                          org.eclipse.collections.impl.factory.Lists.mutable.with(
                            d._precision(),
                            d._scale()
                          ),
                          es)
                        ;
                      }
                    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) :
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_type, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_StringType.class, 1, 1) ?
                    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                    {
                      // StringType branch, fifth in the chain.
                      public Object valueOf(Object stringAsObject)
                      {
                        org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_StringType s = (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_StringType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(stringAsObject);
                        // STRING, as in the registered StringType lambda.
                        return 
                        "STRING"
                        ;
                      }
                    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) :
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_type, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_TimestampType.class, 1, 1) ?
                    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                    {
                      // TimestampType branch, the last of the specific types; only the general
                      // Type test follows it.
                      public Object valueOf(Object timestampAsObject)
                      {
                        org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_TimestampType t = (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_TimestampType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(timestampAsObject);
                        // TIMESTAMP, as in the registered TimestampType lambda.
                        return 
                        "TIMESTAMP"
                        ;
                      }
                    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) :
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_type, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type.class, 1, 1) ?
                    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                    {
                      // Reached for any Type value that none of the six class tests above
                      // accepted, such as a Type subclass without a branch of its own.
                      public Object valueOf(Object typeAsObject)
                      {
                        // Narrowed to Type; the message passed to fail is a fixed literal and does
                        // not include the type that was found.
                        org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type t = (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(typeAsObject);
                        // fail is called before the return so that an unsupported subtype reports
                        // this message instead of printing an empty type name. The empty string
                        // only satisfies the String result.
                        org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Other types are not supported yet!", es);
                        return 
                        ""
                        ;
                      }
                    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_type)) :
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_type,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_selnerex_pure/extensions/grammarSerializerExtension.pure", -1, -1, 46, 10, -1, -1)));
  }
}
