/*
 * Tests that scanRelations builds the expected relation tree for a TDS query over Party, read
 * through TopMapping with the relational extensions. The static block registers three lambdas in
 * __functions under generated keys ending in $1, $2 and $3. The test wraps $3, together with its
 * metadata from the metadata accessor, in a PureCompiledLambda and hands it to scanRelations. $3
 * projects every Party through $2 into an "id" column and takes distinct rows. $2 maps each of a
 * party's identifiers through $1, which returns the identifier string. The resulting tree is
 * rendered to text and compared with a fixed multi-line string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions
{
    /**
     * Mutable because the static block fills it when the class is initialised. Each key must match
     * the lambda id requested from the metadata accessor, since both lookups use the same string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions
            = Maps.mutable.empty();

    public static RichIterable<? extends Object> Root_meta_pure_lineage_scanRelations_test_testRelationalTreeCalculation__Any_MANY_(final ExecutionSupport es)
    {
        // The query lambda is passed as a definition together with TopMapping and the relational
        // extensions, and scanRelations returns the tree of relations the query reaches. $3 only
        // runs if scanRelations evaluates it.
        Root_meta_pure_lineage_scanRelations_RelationTree rt = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$3"), __functions.get("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::lineage::scanRelations::test::TopMapping")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text is one node per line, joined with plus. It indents two more spaces per
        // level of depth, and a nested "root" appears under the AltID_View entry. Each node lists
        // a name, an optional name in parentheses and its columns in brackets.
        String expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Entity [entityID]\n", "    ------> (v) AltID_View(Entity_AltId_View) [entityID, txt]\n", "      root\n", "        ------> (t) AltIDToEntityMapping [alternativeID, entityID]\n", "          ------> (t) AlternativeID(AltIDToEntityMapping_AlternativeID) [alternativeID, alternativeNameTXT, alternativeTypeID]\n", "            ------> (t) LookupTable(AlternativeID_AltIdentifierType) [altrnIdentTypeCD, altrnIdentTypeID, altrnIdentTypeNameTXT]\n", "    ------> (t) Entity(Entity_Self) [entityID]\n")), es);
        // assertEquals returns a Boolean. It is boxed and wrapped with toPureCollection to match
        // this function's Any[*] return type.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(rt, es)), es)));
    }

    static
    {
        // Lambda $1 takes one Identifier and returns its identifier string. Lambda $2 applies it
        // to each of a party's identifiers.
        __functions.put("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanRelations_test_Identifier, String>()
                {
                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Generic entry point: makeOne turns the first argument into a single
                        // Identifier and delegates to value.
                        return this.value((Root_meta_pure_lineage_scanRelations_test_Identifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(final Root_meta_pure_lineage_scanRelations_test_Identifier ident, final ExecutionSupport es)
                    {
                        return ident._identifier();
                    }
                });
        // Lambda $2 maps a Party to the strings of all its identifiers. It is used as the
        // projection function for the "id" column.
        __functions.put("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanRelations_test_Party, RichIterable<? extends String>>()
                {
                    @Override
                    public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_lineage_scanRelations_test_Party) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(final Root_meta_pure_lineage_scanRelations_test_Party party, final ExecutionSupport es)
                    {
                        // $1 is fetched from __functions each time this runs, not when it is
                        // registered. It only has to be present by call time, which the static
                        // block guarantees.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(party._identifier()), (Function2<Root_meta_pure_lineage_scanRelations_test_Identifier, ExecutionSupport, String>) __functions.get("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$1"), es));
                    }
                });
        // Lambda $3 takes no arguments and builds the TDS query that the test scans.
        __functions.put("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$3",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // All Party instances in the metadata are copied into a list and projected
                        // with $2 into a single column named "id". The result is then passed
                        // through distinct. $2 is wrapped in a PureCompiledLambda with its
                        // metadata, in the same way the test wraps $3.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::lineage::scanRelations::test::Party").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$2"))), CompiledSupport.toPureCollection("id"), es), es);
                    }
                });
    }
}
