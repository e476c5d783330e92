/*
 * Runs three relational mapping tests, each executing a query through the router against one named
 * Employee mapping, a shared test runtime, the relational extensions and a debug context, then
 * asserting on the returned Result. Each query and column lambda body is compiled into an
 * anonymous function object and stored in the static __functions map under a generated key. A test
 * wraps that object with the lambda of the same key from the metadata accessor in a
 * PureCompiledLambda, so the metadata name and the map key must match exactly. The static
 * initializer fills the map at class initialization, before any test method can read it. The
 * queries fetch every Employee, fetch Employees whose skills contain the SQL enum value, and
 * project Employees into name and skill columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * All members are static, so callers use the class directly and never create an instance of it.
 */
public class core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping
{
  /**
   * Shared registry of compiled lambda bodies keyed by generated names, and the only state in the
   * class. The test methods read it by key and cast the entry to SharedPureFunction or Function2,
   * so a key that is renamed here must also be renamed at every lookup and in the metadata.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  /**
   * Runs once when the class is initialized, so every entry below is present before any static
   * test method runs; insertion order does not matter because every read is by key.
   */
  static
  {
    // Name accessor for the filter test; the final assertion of the filter test maps each filtered
    // Employee through this entry to collect its name.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Adapts the generic call form: takes the first variable, makes it a single value with
        // makeOne, casts it to Employee and delegates to value. The other one-argument entries
        // below repeat this adapter.
        return value(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.makeOne((Object)vars.get(0))), es);
      }

      @Override
      public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
      {
        return _e._name();
      }
    });
    // Second column function of the projection query; it maps an Employee to its skill enum
    // values.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
    {
      @Override
      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.makeOne((Object)vars.get(0))), es);
      }

      @Override
      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
      {
        // Skills can hold several values, so the result is wrapped as a Pure collection instead of
        // a single Enum.
        return CompiledSupport.toPureCollection(_e._skills());
      }
    });
    // Predicate keyed under the transpose test that is true only when the Employee's name equals
    // one fixed literal.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.makeOne((Object)vars.get(0))), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
      {
        // Compares with CompiledSupport.equal against the literal rather than with Java reference
        // comparison.
        return CompiledSupport.equal(_e._name(), "Curtis");
      }
    });
    // Name accessor for the transpose test; its third step maps every returned Employee through
    // this entry before comparing the names.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.makeOne((Object)vars.get(0))), es);
      }

      @Override
      public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
      {
        return _e._name();
      }
    });
    // Zero-argument query body of the projection test, executed through the router by the key
    // looked up in the projection test method.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      // Ignores any variables, since the query takes no parameters and reads every Employee
      // instance from the metadata itself.
      @Override
      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // Passes three positional lists to the tds project function: all Employee instances, the
        // column lambdas built from keys $1 and $3, and the column names. The lambda list and the
        // name list pair by position, so the first column is the name accessor and the second the
        // skills accessor; reordering one list without the other would swap the column labels.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping.__functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3"), (SharedPureFunction)core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping.__functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name", "skill")), es);
      }
    });
    // Query body of the filter test: all Employees narrowed to those whose skills contain the SQL
    // value.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      // Like the other query bodies, it needs no variables and builds its input from the metadata
      // held by the execution support.
      @Override
      public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
      {
        // Copies the Employee instances into a mutable list so they can be wrapped as a Pure
        // collection, then keeps only the elements the predicate below accepts.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
        {
          @Override
          public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e)
          {
            // Looks up the SQL member of the Skills enum by its package path and name on each
            // call, then checks membership in the Employee's skills; an Employee with no skills
            // yields an empty collection and so is rejected.
            return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_e._skills()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::Skills", "SQL"), es);
          }
        }));
      }
    });
    // Predicate keyed under the transpose test that matches a second fixed name literal.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.makeOne((Object)vars.get(0))), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
      {
        return CompiledSupport.equal(_e._name(), "Bob");
      }
    });
    // The same SQL-membership predicate as the inline filter above, registered under its own key
    // for the filter test.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.makeOne((Object)vars.get(0))), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
      {
        // Identical body to the inline predicate of the filter query, so changing the filter rule
        // means changing both.
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_e._skills()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::Skills", "SQL"), es);
      }
    });
    // Predicate keyed under the transpose test that matches a third fixed name literal.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.makeOne((Object)vars.get(0))), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
      {
        return CompiledSupport.equal(_e._name(), "Alice");
      }
    });
    // Query body of the transpose test: every Employee with no filter, so the result size equals
    // the number of mapped Employees.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
      {
        // Lists.mutable.ofAll copies the metadata's values view into a list before it is converted
        // to a Pure collection.
        return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView()));
      }
    });
    // First column function of the projection query; returns the Employee's name for the column
    // labelled name.
    __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.makeOne((Object)vars.get(0))), es);
      }

      @Override
      public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
      {
        return _e._name();
      }
    });
  }

  /**
   * Checks that the transpose mapping yields three Employees with the expected names and that each
   * named Employee carries its expected hire date. Each assertion returns a boolean, and the
   * method returns the result of the last one.
   */
  public static boolean Root_meta_relational_tests_mapping_enumeration_testMappingWithTranspose__Boolean_1_(ExecutionSupport es)
  {
    // Executes the all-Employees query through the router with the transpose mapping, the shared
    // test runtime from the enumeration mapping tests and the relational extensions. The cast to
    // Result goes through castWithExceptionHandling, which is given the source location to report
    // if the cast fails.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMappingWithTransposeFunction"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 23, 18, -1, -1));
    // Requires exactly three values; the later single-name lookups depend on each expected name
    // occurring once.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
    // Maps every value to its name with entry $4 and compares against three expected names with
    // assertSameElements, which does not depend on the order the rows come back in.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Alice", "Bob", "Curtis")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4"), es)), es);
    // Selects Employees whose name matches the first expected name; toOne requires exactly one
    // match, so a missing or duplicated name fails here with the given source location.
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _alice = (Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
    {
      @Override
      public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e)
      {
        return CompiledSupport.equal(_e._name(), "Alice");
      }
    }), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 27, 65, -1, -1));
    // Parses the expected hire date as a strict date and compares it to the selected Employee's
    // dateOfHire, so a value that carries a time part would not be equal.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1983-03-15")), CompiledSupport.toPureCollection(_alice._dateOfHire()), es);
    // Same single-match selection for the second expected name, with its own source location for
    // the toOne failure.
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _bob = (Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
    {
      @Override
      public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e)
      {
        return CompiledSupport.equal(_e._name(), "Bob");
      }
    }), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 32, 61, -1, -1));
    // Checks the second Employee's hire date the same way, against a strict date parsed from its
    // literal.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2003-07-19")), CompiledSupport.toPureCollection(_bob._dateOfHire()), es);
    // Same single-match selection for the third expected name.
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _curtis = (Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
    {
      @Override
      public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e)
      {
        return CompiledSupport.equal(_e._name(), "Curtis");
      }
    }), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 36, 67, -1, -1));
    // The final hire-date comparison is the method's return value.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2012-08-25")), CompiledSupport.toPureCollection(_curtis._dateOfHire()), es);
  }

  /**
   * Checks that filtering on the SQL skill through the transpose mapping keeps exactly two
   * Employees with the expected names.
   */
  public static boolean Root_meta_relational_tests_mapping_enumeration_testMappingTransposeFilter__Boolean_1_(ExecutionSupport es)
  {
    // Uses the same mapping, runtime, extensions and debug context as the transpose test, so the
    // two tests differ only in the query lambda taken from the key $3.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMappingWithTransposeFunction"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 45, 17, -1, -1));
    // Expects two of the mapped Employees to have SQL among their skills.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
    // Collects the filtered Employees' names through entry $7 and returns the order-insensitive
    // comparison with the two expected names.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Bob", "Curtis")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$7"), es)), es);
  }

  /**
   * Checks that projecting Employees into name and skill columns through the transpose mapping
   * produces the expected number of rows.
   */
  public static boolean Root_meta_relational_tests_mapping_enumeration_testMappingTransposeProject__Boolean_1_(ExecutionSupport es)
  {
    // Executes the zero-argument projection query stored under key $4; the Result's values hold
    // the TabularDataSet rather than Employees.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMappingWithTransposeFunction"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 55, 18, -1, -1));
    // Takes the first result value, then index 0 of it. safeGet reports the given source location
    // when that index is missing, and the number of its rows must be 5.
    return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 58, 32, -1, -1)))._rows()), 5L, es);
  }
}
