/*
 * Converts a Selnerex TDS result, whose rows arrive as maps, into a parsed TDS value by way of a
 * CSV text form. A static map of lambdas is filled once when the class loads.
 * getSelnerexTDSResultFromProtocol fetches its column-listing and name-quoting lambdas from that
 * map by key. Column names come from the relation type's columns, each passed through
 * manageNameForSelnerex, and header cells add each column's return type path and multiplicity.
 * Rows are rendered cell by cell in the order of those names, joined into lines under the header,
 * and the whole text goes to the TDS parser.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.dsl.tds.compiled.TDSNativeImplementation;

/**
 * All members are static and nothing is kept per instance. The only shared state is the function
 * map, which is written in the static block and afterwards only read.
 */
public class core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute {
    /**
     * Lambdas used by getSelnerexTDSResultFromProtocol are fetched from this map by exact key.
     * The numeric suffix of each key is what ties a lookup to its function, so keys and lookups
     * must change together.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Key suffix 14 holds a lambda that returns the columns of a RelationType argument. The
        // header builder looks it up to get the Column objects whose return types and
        // multiplicities it prints.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getSelnerexTDSResultFromProtocol$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute_pure_1$14",
                columnsOfRelationFunction1());

        // Key suffix 22 holds a lambda that passes one String through toCSVString. This is the
        // same call the row renderer makes inline for String cells.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getSelnerexTDSResultFromProtocol$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute_pure_1$22",
                toCsvFunction());

        // Key suffix 23 holds a lambda that turns any single value into text with pureToString.
        // This matches the inline branch used for cells that are not Strings.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getSelnerexTDSResultFromProtocol$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute_pure_1$23",
                toStringFunction());

        // Key suffix 5 lists a relation's columns exactly as suffix 14 does.
        // getSelnerexTDSResultFromProtocol uses it first, when it derives the column names.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getSelnerexTDSResultFromProtocol$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute_pure_1$5",
                columnsOfRelationFunction2());

        // Key suffix 7 maps a Column to its name after manageNameForSelnerex. It is applied to
        // each column that the suffix 5 lambda lists.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getSelnerexTDSResultFromProtocol$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute_pure_1$7",
                manageNameFunction());
    }

    /**
     * Trims the name, then returns it unchanged if it starts with a single quote or is made only
     * of ASCII letters, digits and underscores; otherwise it wraps it in single quotes. For
     * example, "  id " becomes "id", "first name" becomes "'first name'", and "'x y'" stays as it
     * is. An empty or all-blank name fails the regex, so it becomes two quotes.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_manageNameForSelnerex_String_$0_1$__String_1_(String name, ExecutionSupport es)
    {
        String s = CoreGen.trim(CompiledSupport.toOne(name, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 40, 24, -1, -1)));
        // Only the leading character is tested for a quote, so a name such as 'abc with no closing
        // quote still counts as simple and is not wrapped again.
        boolean isSimple = (CompiledSupport.startsWith(s, "'") || FunctionsGen.matches(s, "^[a-zA-Z0-9_]+$"));

        // Both branches share one plus call: a simple name gets empty strings on each side, any
        // other name gets a quote on each side.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((isSimple ? "" : "'"), s, (isSimple ? "" : "'"))), es);
    }

    /**
     * Rebuilds a TDS from a Selnerex result by rendering it as CSV text and parsing that text.
     * The column headers come from the relation type in the first type argument of type.
     */
    public static RichIterable<? extends Object> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getSelnerexTDSResultFromProtocol_SelnerexTDSResult_1__GenericType_1__Extension_MANY__Any_MANY_(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult r, GenericType type, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each element is one row; its cells are read later through getMap() using the quoted
        // column names as keys.
        RichIterable<? extends PureMap> objects = r._objects();

        // Names are derived only when the raw type of the first type argument is a RelationType.
        // Its columns are listed by the suffix 5 lambda and each one is converted by the suffix 7
        // lambda, keeping column order. Any other raw type gives an empty list, so the header and
        // every row line come out as empty text.
        RichIterable<? extends String> columnNames = RelationType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(type._typeArguments(), 0L, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 53, 53, -1, -1)))._rawType(), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 53, 68, -1, -1)))
                ? CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToManyOverOne(
                                                CompiledSupport.castWithExceptionHandling(((GenericType) CompiledSupport.safeGet(type._typeArguments(), 0L, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 54, 56, -1, -1)))._rawType(), RelationType.class, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 54, 71, -1, -1)),
                                                (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getSelnerexTDSResultFromProtocol$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute_pure_1$5"),
                                                es
                                        )
                                ),
                                (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getSelnerexTDSResultFromProtocol$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute_pure_1$7"),
                                es
                        )
                )
        )

                : CompiledSupport.toPureCollection(null);

        // Header cells repeat the RelationType test. The names and the Column list both come from
        // the same relation in the same order, so position i in one matches position i in the
        // other.
        RichIterable<? extends String> columns = RelationType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(type._typeArguments(), 0L, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 60, 49, -1, -1)))._rawType(), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 60, 64, -1, -1)))
                ? CompiledSupport.toPureCollection(
                new LambdaZero<RichIterable<? extends String>>()
                {
                    @Override
                    public RichIterable<? extends String> execute()
                    {
                        // The Column objects are needed here for their return type and
                        // multiplicity, which the quoted names alone do not carry.
                        RichIterable<? extends Column<?, ?>> tdsColumns = CompiledSupport.mapToManyOverOne(
                                CompiledSupport.castWithExceptionHandling(((GenericType) CompiledSupport.safeGet(type._typeArguments(), 0L, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 61, 68, -1, -1)))._rawType(), RelationType.class, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 61, 83, -1, -1)),
                                (Function2) core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getSelnerexTDSResultFromProtocol$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_invocation_execution_selnerex_execute_pure_1$14"),
                                es
                        );

                        // Iterates over indices rather than columns so that each header cell can
                        // pair a quoted name with its Column. A range over the name count yields 0
                        // to n-1; for example, three names give 0, 1 and 2.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(columnNames), es)),
                                        new DefendedPureLambdaFunction1<Long, String>()
                                        {
                                            // Outer values the lambda captures, keyed by variable
                                            // name and returned from getOpenVariables.
                                            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("columnNames", columnNames, "tdsColumns", tdsColumns);

                                            // Arguments arrive as a list; the first is unwrapped
                                            // to a single Long index and handed to value.
                                            @Override
                                            public String execute(ListIterable<?> vars, ExecutionSupport es)    {return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);}

                                            // Builds one header cell of the form
                                            // name:typePath[multiplicity] for the column at the
                                            // given index.
                                            public String value(Long idx, ExecutionSupport es)
                                            {
                                                // The index is within range because it comes from
                                                // the name count, and the names were built from
                                                // these same columns.
                                                Column<?, ?> currentColumn = (Column) CompiledSupport.safeGet(tdsColumns, idx, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 63, 59, -1, -1));
                                                // This multiplicity is read from the column's
                                                // return, then used only for the bracketed part of
                                                // the header cell.
                                                Multiplicity multiplicity = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(currentColumn, es);

                                                // The type part is the path of the column's raw
                                                // return type after bypassExtendedPrimitives is
                                                // applied to it. A ZeroMany multiplicity is printed
                                                // as PureOne, so a column declared [*] gets
                                                // PureOne's printed form; every other multiplicity
                                                // is printed as it is. The quoted name goes in
                                                // unchanged, so a column named first name yields a
                                                // cell starting 'first name':.
                                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                (String) CompiledSupport.safeGet(columnNames, idx.longValue(), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 65, 40, -1, -1)),
                                                                ":",
                                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                                        core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_bypassExtendedPrimitives_Type_1__Type_1_(
                                                                                CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(currentColumn, es)._rawType(), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 65, 101, -1, -1)),
                                                                                es
                                                                        ),
                                                                        es
                                                                ),
                                                                "[",
                                                                core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(CompiledSupport.equal(multiplicity, ((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))) ? ((PackageableMultiplicity)((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")) : (multiplicity), es),
                                                                "]"
                                                        )),
                                                        es
                                                );
                                            }

                                            // Exposes the captured names and columns to the
                                            // runtime that invokes this lambda.
                                            public MutableMap<String, Object> getOpenVariables() { return openVariables; }
                                        },
                                        es
                                )
                        );
                    }
                }.execute()
        )

                : CompiledSupport.toPureCollection(null);

        // Assembles the CSV text: header cells joined by commas, one newline, then row lines
        // joined by newlines. With two columns and two rows the text is h1,h2\na1,a2\nb1,b2. With
        // no rows it is the header followed by a trailing newline.
        String str = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(columns), ",", es),
                        "\n",
                        platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(objects),
                                                new DefendedPureLambdaFunction1<PureMap, String>()
                                                {
                                                    // The row lambda captures only the names. Every row
                                                    // is rendered in name order, so each cell lines up
                                                    // under its header.
                                                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("columnNames", columnNames);

                                                    // Unwraps the first list argument to a single
                                                    // PureMap row and delegates to value.
                                                    @Override
                                                    public String execute(ListIterable<?> vars, ExecutionSupport es)    {return value((PureMap) CompiledSupport.makeOne((Object) vars.get(0)), es);}
                                                    // Renders one row map as its cells joined by commas,
                                                    // one cell per column name.
                                                    public String value(PureMap obj, ExecutionSupport es)
                                                    {
                                                        // makeString puts a comma between cells only, so a
                                                        // row of three cells yields x,y,z with no trailing
                                                        // comma.
                                                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(
                                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                        CompiledSupport.toPureCollection(columnNames),
                                                                        new DefendedPureLambdaFunction1<String, String>()
                                                                        {
                                                                            // The inner cell lambda captures the current row so
                                                                            // that each column name can be looked up in it.
                                                                            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("obj", obj);

                                                                            // Unwraps the first list argument to a single column
                                                                            // name and delegates to value.
                                                                            @Override
                                                                            public String execute(ListIterable<?> vars, ExecutionSupport es)    {return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);}
                                                                            // Produces the text of one cell for the given column
                                                                            // name in the captured row.
                                                                            public String value(String colName, ExecutionSupport es)
                                                                            {
                                                                                // The lookup key is the name as returned by
                                                                                // manageNameForSelnerex, so a name that was wrapped
                                                                                // in quotes is looked up with its quotes. Each row
                                                                                // map has to be keyed the same way, or every cell of
                                                                                // that column comes out as null.
                                                                                Object cellValue = obj.getMap().get(colName);
                                                                                // A cell becomes the literal text null when the key
                                                                                // is absent or holds nothing, or when the value is a
                                                                                // TDSNull. A String value goes through toCSVString,
                                                                                // and any other single value through pureToString.
                                                                                // For example, an Integer 42 renders as 42, and a
                                                                                // row with no entry for the column renders as null.
                                                                                return (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(cellValue, es) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(cellValue, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 74, 56, -1, -1))))
                                                                                        ? (String) ((Pure.matches(CompiledSupport.toOne(cellValue, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 76, 37, -1, -1)), String.class, 1, 1))
                                                                                                ? new DefendedFunction()
                                                                                        {
                                                                                            // Applies the String branch to the first element of
                                                                                            // the cell value.
                                                                                            public Object valueOf(Object sAsObject)
                                                                                            {
                                                                                                // makeOne narrows the argument to one value before
                                                                                                // the cast to String.
                                                                                                String s = (String) CompiledSupport.makeOne(sAsObject);
                                                                                                // Same conversion that the suffix 22 lambda
                                                                                                // performs, written inline here.
                                                                                                return core_functions_relation_relation_functions_toCSVString.Root_meta_pure_functions_relation_toCSVString_String_1__String_1_(s, es);
                                                                                            }
                                                                                        }.valueOf(CompiledSupport.first(CompiledSupport.toOne(cellValue, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 76, 37, -1, -1))))
                                                                                                : ((Pure.matches(CompiledSupport.toOne(cellValue, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 76, 37, -1, -1)), Object.class, 1, 1))
                                                                                                ? new DefendedFunction()
                                                                                        {
                                                                                            // Applies the branch for non-String values to the
                                                                                            // first element of the cell value.
                                                                                            public Object valueOf(Object aAsObject)
                                                                                            {
                                                                                                // makeOne narrows the argument to one value before
                                                                                                // it is printed.
                                                                                                Object a = CompiledSupport.makeOne(aAsObject);
                                                                                                // Same conversion that the suffix 23 lambda
                                                                                                // performs, written inline here.
                                                                                                return CompiledSupport.pureToString(a, es);
                                                                                            }
                                                                                        }.valueOf(CompiledSupport.first(CompiledSupport.toOne(cellValue, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 76, 37, -1, -1))))
                                                                                                : CompiledSupport.matchFailure(CompiledSupport.toOne(cellValue, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 76, 37, -1, -1)), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 76, 46, -1, -1))
                                                                                        ))
                                                                                        : "null";
                                                                            }

                                                                            // Exposes the captured row to the runtime that
                                                                            // invokes this lambda.
                                                                            public MutableMap<String, Object> getOpenVariables() { return openVariables; }
                                                                        },
                                                                        es
                                                                )),
                                                                ",",
                                                                es
                                                        );
                                                    }

                                                    // Exposes the captured names to the runtime that
                                                    // invokes this lambda.
                                                    public MutableMap<String, Object> getOpenVariables() { return openVariables; }
                                                },
                                                es
                                        )),
                                        "\n",
                                        es
                                )
                        )),
                        es
                );

        // The parser receives the whole text in one call, so the header format built above must be
        // one it reads as name, type and multiplicity. The parsed TDS is returned as a Pure
        // collection.
        return CompiledSupport.toPureCollection(TDSNativeImplementation.parse(str,new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure", -1, -1, 84, 16, -1, -1), es));
    }

    // ===================== Factory helpers =====================

    private static SharedPureFunction<?> columnsOfRelationFunction1() {
        // Builds the suffix 14 lambda, which returns the column list of a relation type.
        return new DefaultPureLambdaFunction1<RelationType<?>, RichIterable<? extends Column<?, ?>>>() {
            @Override
            public RichIterable<? extends Column<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // The runtime passes arguments as a list; the first is unwrapped to one
                // RelationType and handed to value.
                return value((RelationType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Column<?, ?>> value(RelationType<?> relation, ExecutionSupport es) {
                // Wraps the relation's columns as a Pure collection and keeps their declared
                // order, which the header builder depends on when it indexes them.
                return CompiledSupport.toPureCollection(relation._columns());
            }
        };
    }

    /**
     * Builds the suffix 22 lambda for escaping String cell text.
     */
    private static SharedPureFunction<?> toCsvFunction() {
        return new DefaultPureLambdaFunction1<String, String>() {
            @Override
            public  String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first argument to a single String before delegating.
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(String s, ExecutionSupport es) {
                return core_functions_relation_relation_functions_toCSVString.Root_meta_pure_functions_relation_toCSVString_String_1__String_1_(s, es);
            }
        };
    }

    /**
     * Builds the suffix 23 lambda, which prints any single value as text.
     */
    private static SharedPureFunction<?> toStringFunction() {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first argument to a single value of any type before delegating.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object a, ExecutionSupport es) {
                return CompiledSupport.pureToString(a, es);
            }
        };
    }

    /**
     * Builds the suffix 5 lambda; it behaves exactly like the suffix 14 lambda, listing a
     * relation's columns in order.
     */
    private static SharedPureFunction<?> columnsOfRelationFunction2() {
        return new DefaultPureLambdaFunction1<RelationType<?>, RichIterable<? extends Column<?, ?>>>() {
            @Override
            public RichIterable<? extends Column<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RelationType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Column<?, ?>> value(RelationType<?> relation, ExecutionSupport es) {
                // Column order here sets the order of the names, and so the order of both header
                // cells and row cells.
                return CompiledSupport.toPureCollection(relation._columns());
            }
        };
    }

    /**
     * Builds the suffix 7 lambda, which turns one Column into its quoted name.
     */
    private static SharedPureFunction<?> manageNameFunction() {
        return new DefaultPureLambdaFunction1<Column<?, ?>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Column<?, ?> column, ExecutionSupport es) {
                // Passes the raw column name through manageNameForSelnerex, so these names are the
                // keys used when cells are read from each row map.
                return Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_manageNameForSelnerex_String_$0_1$__String_1_(column._name(), es);
            }
        };
    }
}
