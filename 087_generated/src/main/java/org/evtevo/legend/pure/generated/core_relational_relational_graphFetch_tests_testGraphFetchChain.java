/*
 * Runs graph-fetch tests that query Target_Firm objects through a model-to-model mapping, where
 * the source objects come from a relational mapping, and provides a setup method for those tests.
 * Each test loads a graph-fetch tree from metadata and wraps a compiled query lambda that fetches
 * all or filtered Target_Firm instances and serializes them. It then builds a runtime from the
 * relational test runtime's connections followed by a chain connection that carries
 * simpleRelationalMapping. The router executes the query against M2M_Mapping with the relational
 * extensions, and the first result value, a JSON string, is compared with an expected literal. The
 * static block fills the shared __functions registry with the property lambdas that the mapping
 * expressions look up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_graphFetch_tests_testGraphFetchChain
{
/**
 * Registry of compiled lambdas keyed by string id, filled once in the static block below. The
 * managers expression reads entries by key when it runs, not when it is registered, so the order
 * of the put calls does not matter. Every key that is read must be registered before the first
 * call.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Delegates entirely to the shared relational setup and returns its result. No tables are created
 * by the tests themselves, so their expected outputs depend on what this call leaves in the test
 * database.
 */
public static boolean Root_meta_relational_graphFetch_tests_chain_setup__Boolean_1_(ExecutionSupport es)
{
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
}

/**
 * Flat test that fetches every Target_Firm with a tree covering firmName and employeeCount, as the
 * expected JSON shows. It asserts the serialized array for all four firms.
 */
public static boolean Root_meta_relational_graphFetch_tests_chain_testRelationalChainExecutionFlat__Boolean_1_(ExecutionSupport es)
{
    // The tree is read from metadata by id rather than built here. Its shape alone decides which
    // properties the serializer writes, so changing the id changes the expected output.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3290229");
    // Pairs the lambda definition found in metadata with the Java implementation below. The router
    // can inspect the Pure definition while execution runs valueOf.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionFlat$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Exposes the captured tree as the open variable "tree" through getOpenVariables. The
        // router therefore sees the same tree object that valueOf uses, and the fixed-size map
        // cannot gain further entries.
        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda takes no parameters, so the argument list is ignored and every input
            // comes from the captured _tree.
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Reads every Target_Firm instance registered in metadata, graph-fetches them with the
            // tree, casts the result to Target_Firm and serializes it with the same tree. The cast
            // carries the Pure source position given in SourceInformation, so a type failure
            // points back to the test's query.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 35, 37, -1, -1))), _tree, es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    });
    // The query targets M2M_Mapping. Its source objects are supplied by the chain connection built
    // next, not by this mapping itself.
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::chain::M2M_Mapping");
    // The chain connection holds a fresh ModelStore element and the simpleRelationalMapping.
    // Source instances for M2M_Mapping are produced by running that relational mapping against the
    // test database.
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")));
    // Concatenates the relational test runtime's connections first and the chain connection last
    // into one runtime. The query can then reach both the database and the model store through a
    // single runtime.
    Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), _modelChainConnection)));
    // Casts the router's result to Result, again with a source position for error reporting. It
    // then takes the first value as the serialized JSON string that the query lambda returned.
    String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 45, 17, -1, -1)))._values().getFirst();
    // Joins the fragments with no separator into one expected array of four firm objects in a
    // fixed order. FIRM X has employeeCount 4 because the Target_Firm$4 lambda counts that firm's
    // four source employees.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "{\"firmName\":\"FIRM X\",\"employeeCount\":4},", "{\"firmName\":\"FIRM A\",\"employeeCount\":1},", "{\"firmName\":\"FIRM B\",\"employeeCount\":1},", "{\"firmName\":\"FIRM C\",\"employeeCount\":1}", "]")), es), _result, es);
}

/**
 * Same flow as the flat test, but with a tree that also requests each firm's employees with
 * fullName and managers. This exercises the person-level mapping lambdas registered in the static
 * block.
 */
public static boolean Root_meta_relational_graphFetch_tests_chain_testRelationalChainExecutionNested__Boolean_1_(ExecutionSupport es)
{
    // The only setup difference from the flat test is this tree id. The nested output shape below
    // follows from it.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3290274");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionNested$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Identical to the flat query body apart from the reported source position.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 71, 37, -1, -1))), _tree, es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    });
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::chain::M2M_Mapping");
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")));
    Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), _modelChainConnection)));
    String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 81, 17, -1, -1)))._values().getFirst();
    // Each expected fullName is a first and a last name, upper-cased and joined by a space. Each
    // managers value is the comma-joined chain built by Target_Person$12, and a person with no
    // manager gets an empty string. employeeCount still equals the number of employees listed for
    // each firm.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"firmName\": \"FIRM X\",", "    \"employees\": [", "      {", "        \"fullName\": \"PETER SMITH\",", "        \"managers\": \"John,Anthony\"", "      },", "      {", "        \"fullName\": \"JOHN JOHNSON\",", "        \"managers\": \"Anthony\"", "      },", "      {", "        \"fullName\": \"JOHN HILL\",", "        \"managers\": \"John,Anthony\"", "      },", "      {", "        \"fullName\": \"ANTHONY ALLEN\",", "        \"managers\": \"\"", "      }", "    ],", "    \"employeeCount\": 4", "  },", "  {", "    \"firmName\": \"FIRM A\",", "    \"employees\": [", "      {", "        \"fullName\": \"FABRICE ROBERTS\",", "        \"managers\": \"\"", "      }", "    ],", "    \"employeeCount\": 1", "  },", "  {", "    \"firmName\": \"FIRM B\",", "    \"employees\": [", "      {", "        \"fullName\": \"OLIVER HILL\",", "        \"managers\": \"\"", "      }", "    ],", "    \"employeeCount\": 1", "  },", "  {", "    \"firmName\": \"FIRM C\",", "    \"employees\": [", "      {", "        \"fullName\": \"DAVID HARRIS\",", "        \"managers\": \"\"", "      }", "    ],", "    \"employeeCount\": 1", "  }", "]")), es), _result, es);
}

/**
 * Filter test: only the firm whose firmName equals the literal "FIRM X" is fetched and serialized.
 */
public static boolean Root_meta_relational_graphFetch_tests_chain_testRelationalChainExecutionWithFilter__Boolean_1_(ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3290319");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionWithFilter$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$2"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // The select runs over all Target_Firm instances before graphFetch, so the tree is
            // applied only to the instances that pass the predicate.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_graphFetch_tests_chain_Target_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_graphFetch_tests_chain_Target_Firm _x)
                {
                    // Compares the mapped firmName, which the Target_Firm$3 lambda upper-cases,
                    // with the literal using CompiledSupport.equal.
                    return CompiledSupport.equal(_x._firmName(), "FIRM X");
                }
            })), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 151, 74, -1, -1))), _tree, es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    });
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::chain::M2M_Mapping");
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")));
    Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), _modelChainConnection)));
    String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 161, 17, -1, -1)))._values().getFirst();
    // Exactly one firm passes the filter, and the expected value is a bare JSON object rather than
    // a one-element array.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"firmName\":\"FIRM X\",\"employeeCount\":4}", _result, es);
}

/**
 * Repeats the filter test with a variable declared inside the query body, and expects the same
 * single-firm output.
 */
public static boolean Root_meta_relational_graphFetch_tests_chain_testRelationalChainExecutionWithInScopeVariableFilter__Boolean_1_(ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3290363");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionWithInScopeVariableFilter$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$2"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            String _name = "FIRM X";
            // The predicate compares with the literal "FIRM X", the same value held in _name.
            // Filtering and serialization therefore behave as in the plain filter test.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_graphFetch_tests_chain_Target_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_graphFetch_tests_chain_Target_Firm _x)
                {
                    return CompiledSupport.equal(_x._firmName(), "FIRM X");
                }
            })), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 177, 60, -1, -1))), _tree, es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    });
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::chain::M2M_Mapping");
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")));
    Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), _modelChainConnection)));
    String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 188, 17, -1, -1)))._values().getFirst();
    // Expects the same bare object as the plain filter test, since both select the same single
    // firm.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"firmName\":\"FIRM X\",\"employeeCount\":4}", _result, es);
}

/**
 * Runs once when the class is initialized, before any of its static methods execute. Every later
 * lookup into __functions therefore sees all of the entries put here.
 */
static
{
  // Returns the person's manager. It is the second hop of the three-level chain in
  // Target_Person$12.
  __functions.put("$core_relational$3291355", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Person>()
    {
      @Override
      public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // makeOne collapses the single argument in vars to one value so that the typed value
        // method can be called. The same pattern appears in every entry below.
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
      {
        return person._manager();
      }
    });
  // Returns the person's manager. It is the third hop of the three-level chain in
  // Target_Person$12.
  __functions.put("$core_relational$3291304", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Person>()
    {
      @Override
      public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
      {
        return person._manager();
      }
    });
  // Returns the person's manager. It is the second hop of the two-level chain in Target_Person$12.
  __functions.put("$core_relational$3291344", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Person>()
    {
      @Override
      public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
      {
        return person._manager();
      }
    });
  // Returns the first name at the end of the two-level chain in Target_Person$12.
  __functions.put("$core_relational$3291296", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
      {
        return person._firstName();
      }
    });
  // Holds the same firmName test as the inline predicate of the filter test, made available by
  // key. It keeps only firms whose firmName equals the literal.
  __functions.put("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionWithFilter$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$1", 
    new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_chain_Target_Firm, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_graphFetch_tests_chain_Target_Firm) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_relational_graphFetch_tests_chain_Target_Firm _x, ExecutionSupport es)
      {
        return CompiledSupport.equal(_x._firmName(), "FIRM X");
      }
    });
  // Computes fullName for Target_Person by upper-casing the first and last names and joining them
  // with one space. For example, first name "ab" and last name "cd" give "AB CD".
  __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Person$11", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_relational_tests_model_simple_Person _src, ExecutionSupport es)
      {
        // The three parts are passed to the plus function as one collection and concatenated in
        // order.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.toUpperCase(_src._firstName()), " ", FunctionsGen.toUpperCase(_src._lastName()))), es);
      }
    });
  // Returns the first name at the end of the one-level chain in Target_Person$12.
  __functions.put("$core_relational$3291289", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
      {
        return person._firstName();
      }
    });
  // Computes the managers property for Target_Person from the source person's chain of managers.
  __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Person$12", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_relational_tests_model_simple_Person _src, ExecutionSupport es)
      {
        // Builds three segments: the manager's first name, the manager's manager's first name, and
        // the first name three levels up. It concatenates them in that order and joins the result
        // with ",". A missing link leaves its segment empty, so a person with two levels above
        // yields two comma-joined names, and one with no manager yields "", as the nested test's
        // expected output shows.
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_src._manager(), (Function2)__functions.get("$core_relational$3291289"), es), CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_src._manager(), (Function2)__functions.get("$core_relational$3291344"), es), (Function2)__functions.get("$core_relational$3291296"), es)), CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_src._manager(), (Function2)__functions.get("$core_relational$3291355"), es), (Function2)__functions.get("$core_relational$3291304"), es), (Function2)__functions.get("$core_relational$3291226"), es))), ",", es);
      }
    });
  // Computes employeeCount for Target_Firm as the count of the source firm's employees, returned
  // as Long. A firm with four employees gives 4.
  __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Firm$4", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>()
    {
      @Override
      public Long execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Long value(Root_meta_relational_tests_model_simple_Firm _src, ExecutionSupport es)
      {
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_src._employees()), es);
      }
    });
  // Computes firmName for Target_Firm by upper-casing the source firm's legalName. The filter
  // predicates therefore compare against an upper-case literal.
  __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Firm$3", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_relational_tests_model_simple_Firm _src, ExecutionSupport es)
      {
        return FunctionsGen.toUpperCase(_src._legalName());
      }
    });
  // Returns the first name at the end of the three-level chain in Target_Person$12.
  __functions.put("$core_relational$3291226", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
      {
        return person._firstName();
      }
    });
  // Supplies the employees property for Target_Firm as the source firm's employees. The nested
  // tree then maps each of them through the Target_Person lambdas above.
  __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Firm$5", 
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _src, ExecutionSupport es)
      {
        // Converts the employees to a Pure collection, which the mapping expects for a property
        // that can hold many values.
        return CompiledSupport.toPureCollection(_src._employees());
      }
    });
}
}
